package unnamed;

public class MailSignatureHelper {
    public static String getSignature(java.lang.String p0) {
        return null;
    }
    public static void setSignature(java.lang.String p0, java.lang.String p1) {
    }
}
