package unnamed;

import android.view.View;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;

/**
 * The avatar corner of the home header (the view holding my_avatar, iv_work_status and my_reddot):
 * shows the signed-in user's avatar, the work status icon when allowed, and the red dot of the
 * personal page.
 */
public class AvatarController {
    private android.view.View avatarView;
    private boolean statusIconVisible = true;

    public AvatarController() {
    }
    public AvatarController(android.content.Context p0, android.view.View p1) {
        this.avatarView = p1;
    }
    /** Loads the signed-in user's avatar again and applies the status icon's visibility. */
    public void refresh() {
        if (avatarView == null) {
            return;
        }
        View avatar = avatarView.findViewById(com.alibaba.android.rimet.hznu.R.id.my_avatar);
        if (avatar instanceof AvatarImageView) {
            ((AvatarImageView) avatar).loadAvatar(UserEngineInterface.f().getCurrentUserName(), null);
        }
        if (!statusIconVisible) {
            ViewUtils2.setVisibility(avatarView.findViewById(com.alibaba.android.rimet.hznu.R.id.iv_work_status), View.GONE);
        }
    }
    /** Lets go of the listeners set on the avatar. */
    public void release() {
        if (avatarView != null) {
            avatarView.setOnClickListener(null);
            avatarView.setOnLongClickListener(null);
        }
    }
    public void setAvatarClickListener(android.view.View.OnClickListener p0) {
        if (avatarView != null) {
            avatarView.setOnClickListener(p0);
        }
    }
    public void setLogoLongClickListener(android.view.View.OnLongClickListener p0) {
        if (avatarView != null) {
            avatarView.setOnLongClickListener(p0);
        }
    }
    public void setStatusIconVisible(boolean p0) {
        statusIconVisible = p0;
    }
    public void updateRedDot(unnamed.MenuPageModel p0) {
        if (avatarView != null) {
            ViewUtils2.setVisibility(avatarView.findViewById(com.alibaba.android.rimet.hznu.R.id.my_reddot), p0 != null && p0.isShowRedDot() ? View.VISIBLE : View.GONE);
        }
    }
}
