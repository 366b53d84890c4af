package unnamed;

/** Urls of space media that carry the space file they belong to, so the media server can check access. */
public class AuthMediaUrlHelper {
    private static final AuthMediaUrlHelper INSTANCE = new AuthMediaUrlHelper();

    public String genAuthMediaUrl(java.lang.String url, java.lang.String spaceId, java.lang.String fileId) {
        if (android.text.TextUtils.isEmpty(url)) {
            return url;
        }
        return android.net.Uri.parse(url).buildUpon().appendQueryParameter("spaceId", spaceId).appendQueryParameter("fileId", fileId).build().toString();
    }
    public static unnamed.AuthMediaUrlHelper getInstance() {
        return INSTANCE;
    }
}
