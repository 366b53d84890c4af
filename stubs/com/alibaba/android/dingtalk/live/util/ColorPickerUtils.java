// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.util;

public class ColorPickerUtils {
    public static void pickBackgroundColor(com.alibaba.android.dingtalk.videokit.base.IVideoKit p0, com.alibaba.android.dingtalk.live.util.ColorPickerUtils.IBackGroundColorCallback p1) {}
    public static void pickColor(com.alibaba.android.dingtalk.videokit.base.IVideoKit p0, IBackGroundColorCallback p1) {}
    public interface IBackGroundColorCallback {
        void onColorGet(int p0);
    }
}
