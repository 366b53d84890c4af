/*
 * Builds a white TextView that shows the title of the current conference session, inserts it as
 * the container's first child and returns it. When the activity or the container is null, nothing
 * is added and null is returned.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;

/** The title bar of a running conference: its title, laid at the top of the screen's container. */
public class RunningTitleHelper {
    public View addTitleView(Activity activity, ViewGroup container) {
        if (activity == null || container == null) {
            return null;
        }
        IConfSession session = ConfEngine.getInstance().getCurrentSession();
        TextView title = new TextView(activity);
        title.setId(R.id.conf_running_title);
        title.setTextColor(Color.WHITE);
        // If there is no session or no conference info, the text is null and the view is still
        // added, just empty.
        title.setText(session == null || session.getConfInfo() == null ? null : session.getConfInfo().title);
        // Index 0 puts the title ahead of any children already in the container.
        container.addView(title, 0);
        return title;
    }
}
