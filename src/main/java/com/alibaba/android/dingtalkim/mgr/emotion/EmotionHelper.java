package com.alibaba.android.dingtalkim.mgr.emotion;

public class EmotionHelper {
    public static int getBackgroundRes(Object p0) { return 0; }
    /** The text colour of a text emotion: black, on the plain background (the background art is not in this build). */
    public static int getTextColor(Object p0) { return android.graphics.Color.BLACK; }
    public static boolean isAddLimitReached() { return false; }
    public static boolean isVipLimitReached() { return false; }
    public static int getLimitCount() { return 0; }
    public static int getMaxCount() { return 0; }
    public static boolean shouldShowEnergyTabGuide() { return false; }
}
