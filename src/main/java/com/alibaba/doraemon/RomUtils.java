package com.alibaba.doraemon;

import android.os.Build;

/**
 * Which vendor ROM the device runs, told from its brand and manufacturer.
 */
public class RomUtils {
    public static boolean isXiaomiRom() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isRedmiRom() {
        return "redmi".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivoRom() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
