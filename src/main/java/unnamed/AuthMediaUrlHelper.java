package unnamed;

/** Urls of space media that carry the space file they belong to, so the media server can check access. */
public class AuthMediaUrlHelper {
    private static final AuthMediaUrlHelper INSTANCE = new AuthMediaUrlHelper();

    public String genAuthMediaUrl(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        if (android.text.TextUtils.isEmpty(p0)) {
            return p0;
        }
        return android.net.Uri.parse(p0).buildUpon().appendQueryParameter("spaceId", p1).appendQueryParameter("fileId", p2).build().toString();
    }
    public static unnamed.AuthMediaUrlHelper getInstance() {
        return INSTANCE;
    }
}
