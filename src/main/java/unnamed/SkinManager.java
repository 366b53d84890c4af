package unnamed;

import com.alibaba.android.dingtalkbase.skin.CustomSkinObject;
import com.alibaba.android.dingtalkbase.skin.SkinGroup;
import com.alibaba.android.dingtalkbase.skin.SkinItem;

/**
 * The skin groups offered for preview. They come down from the skin server, which this build has
 * none of: no group is known, so a preview finds nothing to show.
 */
public class SkinManager {
    private static SkinManager instance_;
    public CustomSkinObject createCustomSkinObject(SkinItem p0, java.lang.String p1) {
        return null;
    }
    public static unnamed.SkinManager getInstance() {
        if (instance_ == null) instance_ = new SkinManager();
        return instance_;
    }
    public SkinGroup getSkinGroup(java.lang.String p0) {
        return null;
    }
}
