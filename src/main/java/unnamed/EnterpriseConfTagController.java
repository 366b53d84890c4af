/*
 * Adds one dark grey status tag to a container when the session is an enterprise conference; pause
 * and resume do nothing.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.mozisdk.conf.IConfSession;

/** The enterprise tag among the conference's status tags, for an enterprise conference. */
public class EnterpriseConfTagController {
    private ViewGroup container;
    private View tagView;

    public void attach(ViewGroup container, IConfSession session) {
        this.container = container;
        // Because tagView is set, a later attach never adds a second tag, even when it is given a
        // different container or session; the container field still takes the newest container.
        if (tagView == null && ConfSessionUtils.isEnterpriseConf(session)) {
            tagView = StatusTagViews.create(container.getContext(), Color.DKGRAY);
            container.addView(tagView);
        }
    }

    public void pause() {
    }

    public void resume() {
    }
}
