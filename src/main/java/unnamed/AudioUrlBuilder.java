package unnamed;

public class AudioUrlBuilder {
    /** The url to play the audio from: the authorised url when there is one, else the plain url. */
    public static String build(Object plainUrl, Object authorisedUrl) {
        if (authorisedUrl != null && !android.text.TextUtils.isEmpty(String.valueOf(authorisedUrl))) {
            return String.valueOf(authorisedUrl);
        }
        return plainUrl == null ? null : String.valueOf(plainUrl);
    }
}
