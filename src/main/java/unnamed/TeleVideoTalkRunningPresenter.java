package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.v3.video.TeleVideoTalkRunningContract;

import java.util.Locale;

/**
 * Drives the running video talk screen from the current session: the talk time each second while
 * it runs, and the end page (with its close button) once the session ends.
 */
public class TeleVideoTalkRunningPresenter implements IConfSession.ConfStateListener {
    private final TeleVideoTalkRunningContract.View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IConfSession session;
    private long startTime;

    private final Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            view.updateCallTimer(formatDuration(SystemClock.elapsedRealtime() - startTime));
            handler.postDelayed(this, 1000);
        }
    };

    public TeleVideoTalkRunningPresenter(TeleVideoTalkRunningContract.View view) {
        this.view = view;
    }

    public void init() {
        session = ConfEngine.getInstance().getCurrentSession();
        if (session == null) {
            return;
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

    /** "mm:ss", or "h:mm:ss" from one hour on. */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, (seconds % 3600) / 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
