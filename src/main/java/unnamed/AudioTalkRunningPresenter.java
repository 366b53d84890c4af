package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.object.McsUserInfo;
import com.alibaba.android.teleconf.mozi.v3.audio.TeleAudioTalkRunningContractV3;

/**
 * Drives the running audio talk screen from the current session: who the other side is, the talk
 * time each second, and the end page (with the recall buttons) once the session ends. Calling again
 * and the biz call need the conference server, which this build lacks.
 */
public class AudioTalkRunningPresenter implements IConfSession.ConfStateListener {
    private final TeleAudioTalkRunningContractV3.View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IConfSession session;
    private long startTime;

    private final Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            view.updateCallTimer(TeleVideoTalkRunningPresenter.formatDuration(SystemClock.elapsedRealtime() - startTime));
            handler.postDelayed(this, 1000);
        }
    };

    public AudioTalkRunningPresenter(TeleAudioTalkRunningContractV3.View view) {
        this.view = view;
    }

    public void init() {
        session = ConfEngine.getInstance().getCurrentSession();
        if (session == null) {
            return;
        }
        ConfMember remote = session.getRemoteMember();
        if (remote != null && remote.getAgent() != null) {
            McsUserInfo info = new McsUserInfo();
            info.nick = remote.getAgent().userNick;
            info.avatarMediaId = remote.getAgent().avatarMediaId;
            view.updateTalkerInfo(info);
        }
        session.addConfStateListener(this);
        startTime = SystemClock.elapsedRealtime();
        handler.removeCallbacks(timerTask);
        timerTask.run();
        view.updateControlView();
    }

    /** Stops the talk timer and stops listening to the session; call when the screen is destroyed. */
    public void destroy() {
        handler.removeCallbacks(timerTask);
        if (session != null) {
            session.removeConfStateListener(this);
        }
    }

    @Override
    public void onStateChange(IConfSession.ConfState oldState, IConfSession.ConfState newState) {
        if (newState == IConfSession.ConfState.Ended) {
            handler.removeCallbacks(timerTask);
            session.removeConfStateListener(this);
            view.showEndPageRemain("", true);
        }
    }

    /** Whether the org may place a biz call; the privilege comes from the server, so it is never granted here. */
    public boolean isBizCallValid() {
        return false;
    }

    public void createBizCall() {
    }

    public void createNormalCall() {
    }

    public void recall() {
    }

    public void navToDingDetail() {
    }
}
