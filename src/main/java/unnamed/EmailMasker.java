package unnamed;

/** Masks an email address for display: the first letter of the name stays, the rest becomes "***". */
public class EmailMasker {
    public static String mask(String email) {
        if (email == null) {
            return null;
        }
        int at = email.indexOf('@');
        if (at <= 0) {
            return email;
        }
        return email.charAt(0) + "***" + email.substring(at);
    }
}
