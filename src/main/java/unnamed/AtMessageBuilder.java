package unnamed;

public class AtMessageBuilder {
    /** The text with the character after it; a null text counts as empty. */
    public static String withSuffix(CharSequence text, char suffix) {
        return (text == null ? "" : text.toString()) + suffix;
    }
    /** The text to send with its role mentions: the mentioned ids and their names go into the out map, the text stays. */
    public static String buildAtRoleText(String p0, Object p1, java.util.HashMap<Long,String> p2) { return build(p0, p1, p2); }
    /** The text to send with its mentions: the mentioned ids and their names go into the out map, the text stays. */
    public static String build(String p0, Object p1, java.util.HashMap<Long,String> p2) {
        if (p1 instanceof java.util.Map && p2 != null) {
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) p1).entrySet()) {
                if (entry.getKey() instanceof Long) {
                    p2.put((Long) entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
                }
            }
        }
        return p0;
    }
}
