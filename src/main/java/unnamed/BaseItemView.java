package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

/**
 * A row of the conference settings list: inflated from getLayoutId() into the list's container,
 * with a title, a subtitle, a status text and a red dot; the whole row is the click target.
 */
public class BaseItemView extends AbstractTeleConfView {
    private View clickView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView statusView;
    private View redDotView;

    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(InitContext initContext) {
        clickView = LayoutInflater.from(initContext.getContext()).inflate(getLayoutId(), initContext.getContainerView(), false);
        titleView = clickView.findViewById(com.alibaba.android.teleconf.R.id.base_item_title);
        subtitleView = clickView.findViewById(com.alibaba.android.teleconf.R.id.base_item_subtitle);
        statusView = clickView.findViewById(com.alibaba.android.teleconf.R.id.base_item_status);
        redDotView = clickView.findViewById(com.alibaba.android.teleconf.R.id.base_item_red_dot);
        if (initContext.getContainerView() != null) {
            initContext.getContainerView().addView(clickView);
        }
    }

    @Override
    public View getView() {
        return clickView;
    }

    public View getClickView() {
        return clickView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getSubtitleView() {
        return subtitleView;
    }

    public TextView getStatusView() {
        return statusView;
    }

    public View getRedDotView() {
        return redDotView;
    }
}
