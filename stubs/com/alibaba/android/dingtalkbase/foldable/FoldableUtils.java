// Stands in for FoldableUtils of a module this fragment lacks: com.alibaba.android.dingtalkbase.foldable.

package com.alibaba.android.dingtalkbase.foldable;

public class FoldableUtils {
    /** Whether the device folds: it has a hinge angle sensor. */
    public static boolean isFoldableDevice(com.alibaba.android.user.UserBaseActivity activity) {
        return activity.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_SENSOR_HINGE_ANGLE);
    }
}
