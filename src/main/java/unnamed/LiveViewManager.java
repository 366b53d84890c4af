/*
 * Keeps a single live tag view in a container in step with the conference. attach and onResume
 * both call update, which reads the session's ConfInfo. It adds the tag when liveUuid is non-empty
 * and removes it otherwise. release removes the tag and drops the container and session, so later
 * updates do nothing until attach is called again.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.IConfSession;

/** The live tag among the conference's status tags: shown while the conference has a live stream. */
public class LiveViewManager {
    private ViewGroup container;
    private IConfSession session;
    private View tagView;

    public void attach(ViewGroup container, IConfSession session) {
        this.container = container;
        this.session = session;
        update();
    }

    public void onResume() {
        update();
    }

    public void onPause() {
    }

    public void release() {
        if (container != null && tagView != null) {
            container.removeView(tagView);
        }
        tagView = null;
        container = null;
        session = null;
    }

    private void update() {
        if (container == null) {
            return;
        }
        ConfInfo info = session == null ? null : session.getConfInfo();
        boolean live = info != null && !TextUtils.isEmpty(info.liveUuid);
        // Checking tagView first stops a second tag from being added when update runs again while
        // the conference is still live.
        if (live && tagView == null) {
            tagView = StatusTagViews.create(container.getContext(), Color.BLUE);
            container.addView(tagView);
        } else if (!live && tagView != null) {
            container.removeView(tagView);
            tagView = null;
        }
    }
}
