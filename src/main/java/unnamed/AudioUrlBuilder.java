package unnamed;

public class AudioUrlBuilder {
    /** The url to play the audio from: the authorised url when there is one, else the plain url. */
    public static String build(Object p0, Object p1) {
        if (p1 != null && !android.text.TextUtils.isEmpty(String.valueOf(p1))) {
            return String.valueOf(p1);
        }
        return p0 == null ? null : String.valueOf(p0);
    }
}
