/*
 * Loads Jetifier's default configuration, builds one processor from it and passes every input and
 * output file pair from the command line to a single transform call.
 */
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/** Rewrites support-library AARs to androidx: java -cp "jetifier-lib/*" Jetify.java in1 out1 [in2 out2 ...] */
public class Jetify {
    public static void main(String[] a) {
        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
        Processor p = Processor.Companion.createProcessor3(config, false, false, true, false, true, null);
        Set<FileMapping> m = new LinkedHashSet<>();
        // Arguments are read two at a time, input then output; an odd last argument is ignored,
        // and fewer than two arguments give an empty set.
        for (int i = 0; i + 1 < a.length; i += 2) m.add(new FileMapping(new File(a[i]), new File(a[i + 1])));
        p.transform2(m, false, false);
    }
}
