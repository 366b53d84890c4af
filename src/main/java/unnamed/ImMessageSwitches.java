package unnamed;

public class ImMessageSwitches {
    public static boolean isEliminateEnabled() { return false; }
    public static boolean isMarkdownToRichTextEnabled() { return false; }
    public static boolean isMessageReplyFlagV2Enabled() { return false; }
}
