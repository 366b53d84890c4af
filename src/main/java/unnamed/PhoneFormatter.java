package unnamed;

/** Formats a mobile number for display: an 11-digit number is grouped 3-4-4, e.g. "138 0013 8000". */
public class PhoneFormatter {
    public static String format(String mobile) {
        if (mobile == null) {
            return null;
        }
        String trimmed = mobile.trim();
        if (trimmed.length() != 11) {
            return trimmed;
        }
        return trimmed.substring(0, 3) + " " + trimmed.substring(3, 7) + " " + trimmed.substring(7);
    }
}
