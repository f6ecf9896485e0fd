// Stand-in for the EasyImage library (pl.aprilapps.easyphotopicker), which no registry serves:
// written from its callers in this project, with only the members they use.
package pl.aprilapps.easyphotopicker;

/** Callbacks that ignore errors and cancels; only onImagesPicked is left to the caller. */
public abstract class DefaultCallback implements EasyImage.Callbacks {

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int type) {
    }
}
