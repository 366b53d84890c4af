package unnamed;

import com.alibaba.android.teleconf.mozi.v3.incoming.TeleIncomingStubSession;
import com.alibaba.android.teleconf.mozi.v3.video.TeleVideoConfIncomingStubFragment;

/**
 * Presenter of an incoming conference whose session does not exist yet: the screen shows what the
 * stub session (from the invitation) tells, and a tapped accept button waits as a loading view
 * until the session arrives.
 */
public class StubIncomingPresenter extends IncomingPresenter {
    private final TeleVideoConfIncomingStubFragment fragment;
    private final TeleIncomingStubSession stubSession;

    public StubIncomingPresenter(TeleVideoConfIncomingStubFragment fragment, TeleIncomingStubSession stubSession) {
        super(fragment, null);
        this.fragment = fragment;
        this.stubSession = stubSession;
    }

    @Override
    public void loadIncomingInfo() {
        if (stubSession == null) {
            return;
        }
        com.alibaba.android.teleconf.mozi.object.McsUserInfo user = new com.alibaba.android.teleconf.mozi.object.McsUserInfo();
        user.nick = stubSession.inviterNick;
        view.showIncomingInfo(user, stubSession.inviterNick, stubSession.title, 0);
    }

    @Override
    public void onAcceptClick(int buttonId) {
        fragment.showAcceptLoading(buttonId);
    }
}
