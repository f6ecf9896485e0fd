/*
 * Stand-in for Realm Java's RealmConfiguration (see stubs/io/realm/README.md). It names the
 * Realm file (files directory + "default.realm") whose in-memory store the Realm opens, and
 * carries the options App sets. The schema version and deleteRealmIfMigrationNeeded are kept but
 * have no effect: the in-memory store has no schema versions to migrate.
 */
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.Objects;

public class RealmConfiguration {

    static final String DEFAULT_REALM_NAME = "default.realm";

    private final File directory;
    private final String fileName;
    private final long schemaVersion;
    private final boolean deleteRealmIfMigrationNeeded;
    private final boolean allowQueriesOnUiThread;
    private final boolean allowWritesOnUiThread;

    private RealmConfiguration(Builder b) {
        this.directory = b.directory;
        this.fileName = b.fileName;
        this.schemaVersion = b.schemaVersion;
        this.deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
        this.allowQueriesOnUiThread = b.allowQueriesOnUiThread;
        this.allowWritesOnUiThread = b.allowWritesOnUiThread;
    }

    String getPath() {
        // The path is absolute but not canonical, as it is in Realm, so two spellings of one file
        // (through ".." or a symbolic link) name two separate stores here.
        return new File(directory, fileName).getAbsolutePath();
    }

    boolean isAllowQueriesOnUiThread() {
        return allowQueriesOnUiThread;
    }

    boolean isAllowWritesOnUiThread() {
        return allowWritesOnUiThread;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmConfiguration)) {
            return false;
        }
        RealmConfiguration that = (RealmConfiguration) o;
        return schemaVersion == that.schemaVersion
                && deleteRealmIfMigrationNeeded == that.deleteRealmIfMigrationNeeded
                && allowQueriesOnUiThread == that.allowQueriesOnUiThread
                && allowWritesOnUiThread == that.allowWritesOnUiThread
                && getPath().equals(that.getPath());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getPath(), schemaVersion, deleteRealmIfMigrationNeeded, allowQueriesOnUiThread,
                allowWritesOnUiThread);
    }

    @Override
    public String toString() {
        return "realmDirectory: " + directory + "\nrealmFileName : " + fileName
                + "\nschemaVersion: " + schemaVersion
                + "\ndeleteRealmIfMigrationNeeded: " + deleteRealmIfMigrationNeeded
                + "\nallowQueriesOnUiThread: " + allowQueriesOnUiThread
                + "\nallowWritesOnUiThread: " + allowWritesOnUiThread;
    }

    public static class Builder {
        private File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean allowQueriesOnUiThread = true;
        private boolean allowWritesOnUiThread = false;

        /** Needs Realm.init(Context) first: the file goes in that context's files directory. */
        public Builder() {
            this(BaseRealm.applicationContext);
        }

        Builder(Context context) {
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = context.getFilesDir();
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: "
                        + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            this.allowQueriesOnUiThread = allowQueriesOnUiThread;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
