package com.alibaba.laiwang.photokit.picker;

public class OnPickListener {
    public static Object PickMode;
    public void onPickStatusChange(com.alibaba.laiwang.photokit.picker.media.ImageItem p0) {
    }
    public void onSearch() {
    }

    public static class PickMode {
    }
}
