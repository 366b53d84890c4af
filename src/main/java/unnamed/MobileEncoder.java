package unnamed;

/** Tracking properties never carry a plain phone number: it goes out as its SHA-256 hex digest. */
public class MobileEncoder {
    public static String encode(java.lang.String mobile) {
        if (mobile == null || mobile.isEmpty()) {
            return "";
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(mobile.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }
}
