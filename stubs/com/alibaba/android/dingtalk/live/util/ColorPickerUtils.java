// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.util;

public class ColorPickerUtils {
    public static void pickBackgroundColor(com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit, com.alibaba.android.dingtalk.live.util.ColorPickerUtils.IBackGroundColorCallback callback) {}
    public static void pickColor(com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit, IBackGroundColorCallback callback) {}
    public interface IBackGroundColorCallback {
        void onColorGet(int color);
    }
}
