/*
 * Message feature switches as static methods that each always return false, so any code that
 * branches on one of them takes its switched-off path. None reads a config or takes an argument.
 */
package unnamed;

public class ImMessageSwitches {
    public static boolean isEliminateEnabled() { return false; }
    public static boolean isMarkdownToRichTextEnabled() { return false; }
    public static boolean isMessageReplyFlagV2Enabled() { return false; }
    public static boolean isDeviceFlagOn() { return false; }
    public static boolean isDeviceCapabilityOn() { return false; }
    public static boolean isBaseFeatureReady() { return false; }
    public static boolean isCategoryV2Enabled() { return false; }
    public static boolean isDestroySysMsgBurnChatEnabled() { return false; }
}
