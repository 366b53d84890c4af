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
    public AvatarController(android.content.Context context, android.view.View view) {
        this.avatarView = view;
    }
    /** Loads the signed-in user's avatar again and applies the status icon's visibility. */
    public void refresh() {
        if (avatarView == null) {
            return;
        }
        View avatar = avatarView.findViewById(com.alibaba.android.rimet.hznu.R.id.my_avatar);
        if (avatar instanceof AvatarImageView) {
            ((AvatarImageView) avatar).loadAvatar(UserEngineInterface.getInstance().getCurrentUserName(), null);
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
    public void setAvatarClickListener(android.view.View.OnClickListener avatarClickListener) {
        if (avatarView != null) {
            avatarView.setOnClickListener(avatarClickListener);
        }
    }
    public void setLogoLongClickListener(android.view.View.OnLongClickListener logoLongClickListener) {
        if (avatarView != null) {
            avatarView.setOnLongClickListener(logoLongClickListener);
        }
    }
    public void setStatusIconVisible(boolean newStatusIconVisible) {
        statusIconVisible = newStatusIconVisible;
    }
    public void updateRedDot(unnamed.MenuPageModel menuPageModel) {
        if (avatarView != null) {
            ViewUtils2.setVisibility(avatarView.findViewById(com.alibaba.android.rimet.hznu.R.id.my_reddot), menuPageModel != null && menuPageModel.isShowRedDot() ? View.VISIBLE : View.GONE);
        }
    }
}
