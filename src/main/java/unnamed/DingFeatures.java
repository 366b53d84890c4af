/*
 * Ding card feature switches, each hard-wired to false, so every feature they gate stays off.
 */
package unnamed;

public class DingFeatures {
    public static boolean isSpaceSeparatorEnabled() { return false; }
    public static boolean isVoicePlayerEnabled() { return false; }
    public static boolean isSideMarginEnabled() { return false; }
    public static boolean isCardV2Enabled() { return false; }
    public static boolean isForwardCombineEnabled() { return false; }
}
