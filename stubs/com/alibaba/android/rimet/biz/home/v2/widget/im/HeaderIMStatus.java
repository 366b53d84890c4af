// Stands in for HeaderIMStatus of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.widget.im.
// The header content with the user's personal status under the title.

package com.alibaba.android.rimet.biz.home.v2.widget.im;

import android.content.Context;
import android.view.View;

import com.alibaba.android.dingtalkbase.widgets.PersonStatusView;

public class HeaderIMStatus extends BaseHomeHeaderIM {
    private PersonStatusView statusView;

    public HeaderIMStatus(Context context) {
        super(context);
    }

    @Override
    public void init() {
        super.init();
        if (statusView == null) {
            statusView = new PersonStatusView(getContext());
            statusView.setSingleLine(true);
            // no status is set until the personal module gives one
            statusView.setVisibility(View.GONE);
            contentView.addView(statusView);
        }
    }

    public PersonStatusView getStatusView() {
        return statusView;
    }
}
