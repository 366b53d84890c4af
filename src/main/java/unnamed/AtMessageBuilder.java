package unnamed;

public class AtMessageBuilder {
    /** The text with the character after it; a null text counts as empty. */
    public static String withSuffix(CharSequence text, char suffix) {
        return (text == null ? "" : text.toString()) + suffix;
    }
    /** The text to send with its role mentions: the mentioned ids and their names go into the out map, the text stays. */
    public static String buildAtRoleText(String messageText, Object mentions, java.util.HashMap<Long,String> outMap) { return build(messageText, mentions, outMap); }
    /** The text to send with its mentions: the mentioned ids and their names go into the out map, the text stays. */
    public static String build(String messageText, Object mentions, java.util.HashMap<Long,String> outMap) {
        if (mentions instanceof java.util.Map && outMap != null) {
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) mentions).entrySet()) {
                if (entry.getKey() instanceof Long) {
                    outMap.put((Long) entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
                }
            }
        }
        return messageText;
    }
}
