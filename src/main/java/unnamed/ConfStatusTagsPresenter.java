package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.mozisdk.conf.IConfSession;

/** The row of status tags under the conference title: shown while it holds a tag, hidden while empty. */
public class ConfStatusTagsPresenter {
    private final ViewGroup container;

    public ConfStatusTagsPresenter(Context context, IConfSession session, ViewGroup container) {
        this.container = container;
    }

    public void onPause() {
    }

    public void onResume() {
        container.setVisibility(container.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }
}
