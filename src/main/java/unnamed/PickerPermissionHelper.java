/*
 * Drives runtime permission requests for the picker fragment: storage before loading album data
 * and camera before opening the camera. A request method either runs the action at once, sends the
 * user to app settings, shows a rationale whose PermissionRequest callback later issues the system
 * request, or issues that request directly. The system answer is handled by onPermissionResult.
 * Request code 0 pairs with storagePermissions and 1 with cameraPermissions across all these
 * paths, and most steps are reported to Statistics and, for requests and results, to
 * PermissionTracker.
 */
package unnamed;

import android.Manifest;

import com.alibaba.android.dingtalk.permission.annotation.PermissionRequest;
import com.alibaba.android.dingtalk.permission.compat.statistic.Statistics;
import com.alibaba.laiwang.photokit.picker.PickerFragment3;

import java.lang.ref.WeakReference;

/**
 * 选择器权限的申请回调，统一封装
 */
public final class PickerPermissionHelper {

    private PickerPermissionHelper() {

    }

    /**
     * Passed through PermissionUtils.adaptPermissions once at class load; this same array is used
     * for checking, requesting and tracking storage access.
     */
    public static final String[] storagePermissions = PermissionUtils.adaptPermissions(new String[] {
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_IMAGES
    });

    /**
     * Camera capture also asks for write and media read access, and the array is adapted once at
     * class load like storagePermissions.
     */
    public static final String[] cameraPermissions = PermissionUtils.adaptPermissions(new String[] {
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_IMAGES
    });

    /**
     * Only codes 0 and 1 are handled; any other request code is ignored.
     */
    public static void onPermissionResult(PickerFragment3 fragment, int requestCode, int[] grantResults) {
        if (requestCode == 0) {
            if (PermissionUtils.verifyGrantResults(fragment.getActivity(), storagePermissions, grantResults)) {
                fragment.loadAlbumData();
                Statistics.trackFragment(fragment, storagePermissions, Statistics.Type.grant);
            } else if (!PermissionUtils.shouldShowRationale(fragment.getActivity(), storagePermissions)) {
                PermissionUtils.openAppSettings(fragment.getActivity(), storagePermissions); // 开启App设置
                Statistics.trackFragment(fragment, storagePermissions, Statistics.Type.onNeverAsk);
            } else {
                PermissionUtils.showDeniedToast(fragment.getActivity(), storagePermissions); // toast提示
                Statistics.trackFragment(fragment, storagePermissions, Statistics.Type.onDenied);
            }
            // Runs for every outcome of the storage request, after the branch-specific handling.
            new PermissionTracker().trackResult(fragment.getActivity(), storagePermissions);

        } else if (requestCode == 1) {
            if (PermissionUtils.verifyGrantResults(fragment.getActivity(), cameraPermissions, grantResults)) {
                fragment.openCamera();
                Statistics.trackFragment(fragment, cameraPermissions, Statistics.Type.grant);
            } else if (!PermissionUtils.shouldShowRationale(fragment.getActivity(), cameraPermissions)) {
                PermissionUtils.openAppSettings(fragment.getActivity(), cameraPermissions);
                Statistics.trackFragment(fragment, cameraPermissions, Statistics.Type.onNeverAsk);
            } else {
                PermissionUtils.showDeniedToast(fragment.getActivity(), cameraPermissions);
                Statistics.trackFragment(fragment, cameraPermissions, Statistics.Type.onDenied);
            }
            new PermissionTracker().trackResult(fragment.getActivity(), cameraPermissions);
        }
    }

    /**
     * The checks are ordered: granted first, then permanently denied, then rationale, so settings
     * opens only when asking again cannot help. Only the last branch issues the system request,
     * and it uses code 1 so onPermissionResult routes the answer to the camera branch.
     */
    public static void requestCameraPermission(PickerFragment3 fragment) {
        if (PermissionUtils.hasPermissions(fragment.getActivity(), cameraPermissions)) {
            fragment.openCamera();
        } else if (PermissionUtils.isPermanentlyDenied(fragment.getActivity(), cameraPermissions)) {
            PermissionUtils.openAppSettings(fragment.getActivity(), cameraPermissions);
        } else if (PermissionUtils.shouldShowRationale(fragment.getActivity(), cameraPermissions)) {
            PermissionUtils.showRationale(fragment, cameraPermissions, new CameraPermissionRequest(fragment));

            Statistics.trackFragment(fragment, cameraPermissions, Statistics.Type.showRation);

        } else {
            new PermissionTracker().trackRequest(fragment.getActivity(), cameraPermissions);
            fragment.requestPermissions(cameraPermissions, 1);

            Statistics.trackFragment(fragment, cameraPermissions, Statistics.Type.requestPermissions);
        }
    }

    /**
     * Follows the same decision order as requestCameraPermission but uses code 0, so the result
     * reaches the storage branch and, on grant, loadAlbumData.
     */
    public static void requestStoragePermission(PickerFragment3 fragment) {
        if (PermissionUtils.hasPermissions(fragment.getActivity(), storagePermissions)) {
            fragment.loadAlbumData();
        } else if (PermissionUtils.isPermanentlyDenied(fragment.getActivity(), storagePermissions)) {
            PermissionUtils.openAppSettings(fragment.getActivity(), storagePermissions);
        } else if (PermissionUtils.shouldShowRationale(fragment.getActivity(), storagePermissions)) {
            PermissionUtils.showRationale(fragment, storagePermissions, new StoragePermissionRequest(fragment));
            Statistics.trackFragment(fragment, storagePermissions, Statistics.Type.showRation);

        } else {
            new PermissionTracker().trackRequest(fragment.getActivity(), storagePermissions);
            fragment.requestPermissions(storagePermissions, 0);
            Statistics.trackFragment(fragment, storagePermissions, Statistics.Type.requestPermissions);
        }
    }

    /**
     * Callback handed to the rationale UI: proceed issues the real storage request with code 0,
     * and cancel shows the denied toast. The fragment is held weakly so a pending rationale does
     * not keep it alive, and if it has been collected both methods do nothing.
     */
    public static final class StoragePermissionRequest implements PermissionRequest {
        public final WeakReference<PickerFragment3> fragmentRef;

        public StoragePermissionRequest(PickerFragment3 fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void proceed() {
            PickerFragment3 fragment = fragmentRef.get();
            if (fragment == null) return;

            new PermissionTracker().trackRequest(fragment.getActivity(), storagePermissions);
            fragment.requestPermissions(storagePermissions, 0);
            // Reported through trackActivity with the fragment's activity, unlike the
            // trackFragment calls in the outer methods.
            Statistics.trackActivity(fragment.getActivity(), storagePermissions, Statistics.Type.requestPermissions);
        }

        @Override
        public void cancel() {
            PickerFragment3 fragment = fragmentRef.get();
            if (fragment == null) return;
            PermissionUtils.showDeniedToast(fragment.getActivity(), storagePermissions);
            Statistics.trackActivity(fragment.getActivity(), storagePermissions, Statistics.Type.onDenied);
        }
    }

    /**
     * Camera counterpart of StoragePermissionRequest; it uses code 1 so the answer lands in the
     * camera branch of onPermissionResult.
     */
    public static final class CameraPermissionRequest implements PermissionRequest {
        public final WeakReference<PickerFragment3> fragmentRef;

        public CameraPermissionRequest(PickerFragment3 fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void proceed() {
            PickerFragment3 fragment= fragmentRef.get();
            if (fragment == null) return;

            new PermissionTracker().trackRequest(fragment.getActivity(), cameraPermissions);
            fragment.requestPermissions(cameraPermissions, 1);
            Statistics.trackActivity(fragment.getActivity(), cameraPermissions, Statistics.Type.requestPermissions);
        }

        @Override
        public void cancel() {
            PickerFragment3 fragment = fragmentRef.get();
            if (fragment == null) return;
            PermissionUtils.showDeniedToast(fragment.getActivity(), cameraPermissions);
            Statistics.trackActivity(fragment.getActivity(), cameraPermissions, Statistics.Type.onDenied);
        }
    }
}
