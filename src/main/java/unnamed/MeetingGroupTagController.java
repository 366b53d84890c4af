/*
 * Adds a green status tag view to the container while the session's meeting group is enabled and
 * removes it otherwise, rechecking on attach and on resume.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.mozisdk.conf.IConfSession;

/** The meeting group tag among the conference's status tags: shown while the meeting group is enabled. */
public class MeetingGroupTagController {
    private ViewGroup container;
    private IConfSession session;
    private View tagView;

    public void attach(ViewGroup container, IConfSession session) {
        this.container = container;
        this.session = session;
        update();
    }

    public void pause() {
    }

    public void resume() {
        update();
    }

    private void update() {
        if (container == null) {
            return;
        }
        boolean enabled = MeetingGroupUtils.isMeetingGroupEnabled(session);
        // tagView doubles as the shown flag, so a repeated update in the same state adds or
        // removes nothing and the container never holds two tags.
        if (enabled && tagView == null) {
            tagView = StatusTagViews.create(container.getContext(), Color.GREEN);
            container.addView(tagView);
        } else if (!enabled && tagView != null) {
            container.removeView(tagView);
            tagView = null;
        }
    }
}
