package unnamed;

/** Encodes an id into the url-safe text the space takes as a local token. */
public class IdEncoder {
    public static String encode(java.lang.String id) {
        if (id == null) {
            return null;
        }
        return android.util.Base64.encodeToString(id.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
    }
}
