package unnamed;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.object.McsUserInfo;
import com.alibaba.android.teleconf.mozi.v3.incoming.TeleConfFloatIncomingContract;

/**
 * Presenter of an incoming conference: shows who invites (the session's remote member) and the
 * conference title; accepting turns the camera on only for the video button.
 */
public class IncomingPresenter implements TeleConfFloatIncomingContract.Presenter {
    protected final TeleConfFloatIncomingContract.View view;
    protected final IConfSession session;

    public IncomingPresenter(TeleConfFloatIncomingContract.View view, IConfSession session) {
        this.view = view;
        this.session = session;
    }

    @Override
    public void loadIncomingInfo() {
        if (session == null) {
            return;
        }
        ConfMember inviter = session.getRemoteMember();
        McsUserInfo user = new McsUserInfo();
        if (inviter != null && inviter.getAgent() != null) {
            user.nick = inviter.getAgent().userNick;
            user.avatarMediaId = inviter.getAgent().avatarMediaId;
        }
        ConfInfo confInfo = session.getConfInfo();
        view.showIncomingInfo(user, user.nick, confInfo == null ? null : confInfo.title, 0);
    }

    /** One of the accept buttons was tapped. */
    public void onAcceptClick(int buttonId) {
        if (session != null) {
            session.toggleCamera(buttonId == IdRes.conf_accept_video_btn);
        }
    }
}
