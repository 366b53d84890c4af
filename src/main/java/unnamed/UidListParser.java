package unnamed;

public class UidListParser {
    /** The uids in the text, in order: every run of digits ("1,2,3" or "[1,2,3]"); empty for none. */
    public static java.util.List<Long> parse(java.lang.String text) {
        java.util.List<Long> uids = new java.util.ArrayList<>();
        if (text == null) {
            return uids;
        }
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\d+").matcher(text);
        while (matcher.find()) {
            try {
                uids.add(Long.parseLong(matcher.group()));
            } catch (NumberFormatException ignored) {
            }
        }
        return uids;
    }
}
