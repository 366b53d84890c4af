package unnamed;

public class UrlUtils {
    /** The key a URL is kept under: the MD5 of its text (UTF-8) in lower-case hex; null for null. */
    public static java.lang.String computeKey(java.lang.String url) {
        if (url == null) {
            return null;
        }
        try {
            StringBuilder key = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(url.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                key.append(String.format(java.util.Locale.ROOT, "%02x", b));
            }
            return key.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return url;
        }
    }
}
