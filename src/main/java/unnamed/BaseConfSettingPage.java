/*
 * A conference settings page that owns one optional content view, inflated from its layout id, and
 * exposes that view as the page's view, root view and visibility. A subclass supplies the layout
 * and fills the page in through initContext and the empty setting, value and style hooks.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.teleconf.moban.interfaces.IStyle;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import androidx.fragment.app.FragmentManager;

/**
 * A settings page of the conference: its content view is inflated from getLayoutId() when the page
 * is set up, and initContext then lets the page fill it in.
 */
public class BaseConfSettingPage extends AbstractTeleConfView {
    private View contentView;

    @Override
    public void init(InitContext initContext) {
        super.init(initContext);
        initContext(initContext);
    }

    @Override
    public void initView(InitContext initContext) {
        // A layout id of 0 means no content view. It stays null, the view getters return null,
        // getVisibility reports GONE and setVisibility is ignored.
        if (getLayoutId() != 0) {
            // The view is inflated against the container so it gets the container's layout params,
            // but it is not attached to it here.
            contentView = LayoutInflater.from(initContext.getContext())
                    .inflate(getLayoutId(), initContext.getContainerView(), false);
        }
    }

    public void initContext(InitContext initContext) {
    }

    public int getLayoutId() {
        return 0;
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public View getView() {
        return contentView;
    }

    public View getRootView() {
        return contentView;
    }

    public int getVisibility() {
        return contentView == null ? View.GONE : contentView.getVisibility();
    }

    public void setVisibility(int visibility) {
        if (contentView != null) {
            contentView.setVisibility(visibility);
        }
    }

    public FragmentManager getFragmentManager() {
        // This is null until the page has an init context.
        return getInitContext() == null ? null : getInitContext().getFragmentManager();
    }

    public Activity getHostActivity() {
        // This is null when the page's context is not an Activity, for example an application
        // context.
        return getContext() instanceof Activity ? (Activity) getContext() : null;
    }

    public void onSettingChanged(TeleSettingKey key, Object value) {
    }

    public void onValueChange(String key, String oldValue, String newValue) {
    }

    public void setStyle(IStyle style) {
    }
}
