// Stand-in for the EasyImage library (pl.aprilapps.easyphotopicker), which no registry serves:
// written from its callers in this project, with only the members they use.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Starts the camera or the gallery for a result from a fragment, and turns that result into a
 * local image file. The camera writes to a file in {@code cacheDir/EasyImage/}, handed to it as a
 * content Uri of the app's FileProvider (authority {@code <package>.easyphotopicker.fileprovider},
 * declared in the manifest with a cache-path for {@code EasyImage/}); the file is remembered in the
 * app's preferences until the result comes. A gallery pick is copied from its Uri into the same dir.
 * The caller's {@code type} travels in the low byte of the request code.
 */
public class EasyImage {

    public enum ImageSource { GALLERY, CAMERA_IMAGE }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    private static final int REQ_CAMERA = 0x3400;
    private static final int REQ_GALLERY = 0x3500;
    /** Authority suffix of the FileProvider the app declares for {@code cacheDir/EasyImage/}. */
    private static final String AUTHORITY = ".easyphotopicker.fileprovider";
    private static final String PREFS = "pl.aprilapps.easyphotopicker";
    private static final String CAMERA_FILE = "camera_file";

    private static File imageDir(Context context) {
        File dir = new File(context.getCacheDir(), "EasyImage");
        dir.mkdirs();
        return dir;
    }

    public static void openCamera(Fragment fragment, int type) {
        Context context = fragment.requireContext();
        File file = new File(imageDir(context), "camera_" + System.currentTimeMillis() + ".jpg");
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(CAMERA_FILE, file.getAbsolutePath()).commit();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY, file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.startActivityForResult(intent, REQ_CAMERA | (type & 0xFF));
    }

    public static void openGallery(Fragment fragment, int type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        fragment.startActivityForResult(intent, REQ_GALLERY | (type & 0xFF));
    }

    /** Hands a camera or gallery result to the callbacks; results of other requests are left alone. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        ImageSource source;
        if ((requestCode & ~0xFF) == REQ_CAMERA) {
            source = ImageSource.CAMERA_IMAGE;
        } else if ((requestCode & ~0xFF) == REQ_GALLERY) {
            source = ImageSource.GALLERY;
        } else {
            return;
        }
        int type = requestCode & 0xFF;
        try {
            File file = source == ImageSource.CAMERA_IMAGE ? takeCameraFile(activity) : null;
            if (resultCode != Activity.RESULT_OK) {
                if (file != null) {
                    file.delete();
                }
                callbacks.onCanceled(source, type);
                return;
            }
            if (source == ImageSource.GALLERY) {
                if (data == null || data.getData() == null) {
                    throw new IOException("The gallery returned no image");
                }
                file = copyToCache(activity, data.getData());
            } else if (file == null || !file.isFile() || file.length() == 0) {
                throw new IOException("The camera wrote no image to " + file);
            }
            callbacks.onImagesPicked(Collections.singletonList(file), source, type);
        } catch (Exception e) {
            callbacks.onImagePickerError(e, source, type);
        }
    }

    private static File takeCameraFile(Context context) {
        String path = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(CAMERA_FILE, null);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(CAMERA_FILE).commit();
        return path == null ? null : new File(path);
    }

    private static File copyToCache(Context context, Uri uri) throws IOException {
        File file = new File(imageDir(context), "gallery_" + System.currentTimeMillis() + ".jpg");
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
