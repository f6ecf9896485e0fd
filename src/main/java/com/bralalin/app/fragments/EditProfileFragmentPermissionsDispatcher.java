/*
 * Guards the edit profile fragment's photo change behind the camera and external-storage write
 * permissions. changePhotoWithPermissionCheck calls changePhoto at once when both are already
 * held. Otherwise it either shows a rationale, handing over a request object whose proceed or
 * cancel continues the flow, or asks the system directly under request code 0. The system's answer
 * must be passed to onRequestPermissionsResult, which calls changePhoto when access is granted or
 * picks one of two denial messages.
 */
package com.bralalin.app.fragments;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class EditProfileFragmentPermissionsDispatcher {
  private static final int REQUEST_CHANGEPHOTO = 0;

  private static final String[] PERMISSION_CHANGEPHOTO = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private EditProfileFragmentPermissionsDispatcher() {
  }

  static void changePhotoWithPermissionCheck(EditProfileFragment target) {
    FragmentActivity activity = target.getActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_CHANGEPHOTO)) {
      target.changePhoto();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHANGEPHOTO)) {
        target.showRationaleForCamera(new EditProfileFragmentChangePhotoPermissionRequest(target));
      } else {
        target.requestPermissions(PERMISSION_CHANGEPHOTO, REQUEST_CHANGEPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(EditProfileFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CHANGEPHOTO:
      // Both permissions must be granted before changePhoto runs.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.changePhoto();
      } else {
        // After a denial, Android reports that no rationale is needed when the user has blocked
        // further prompts, so that case gets the never-ask message.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHANGEPHOTO)) {
          target.showNeverAskForCamera();
        } else {
          target.showDeniedForCamera();
        }
      }
      break;
      default:
      break;
    }
  }

  private static final class EditProfileFragmentChangePhotoPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep a destroyed fragment alive. proceed and
     * cancel do nothing once the fragment is collected.
     */
    private final WeakReference<EditProfileFragment> weakTarget;

    private EditProfileFragmentChangePhotoPermissionRequest(EditProfileFragment target) {
      this.weakTarget = new WeakReference<EditProfileFragment>(target);
    }

    @Override
    public void proceed() {
      EditProfileFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_CHANGEPHOTO, REQUEST_CHANGEPHOTO);
    }

    @Override
    public void cancel() {
      EditProfileFragment target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForCamera();
    }
  }
}
