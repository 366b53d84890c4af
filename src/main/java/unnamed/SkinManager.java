package unnamed;

public class SkinManager {
    private static SkinManager instance_;
    public Object createCustomSkinObject(com.alibaba.android.dingtalkbase.skin.SkinItem p0, java.lang.String p1) {
        return null;
    }
    public static unnamed.SkinManager getInstance() {
        if (instance_ == null) instance_ = new SkinManager();
        return instance_;
    }
    public Object getSkinGroup(java.lang.String p0) {
        return null;
    }
}
