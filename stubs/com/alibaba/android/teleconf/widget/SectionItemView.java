// Stands in for SectionItemView of a module this fragment lacks: com.alibaba.android.teleconf.widget.
// The header of a group of settings: its title, and a hint under it when one is given.

package com.alibaba.android.teleconf.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SectionItemView extends AbstractTeleConfView {
    private final int titleRes;
    private final CharSequence hint;
    private LinearLayout view;

    public SectionItemView(int titleRes, CharSequence hint) {
        this.titleRes = titleRes;
        this.hint = hint;
    }

    @Override
    public void initView(InitContext initContext) {
        view = new LinearLayout(initContext.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(initContext.getContext());
        title.setText(titleRes);
        view.addView(title);
        if (hint != null) {
            TextView hintView = new TextView(initContext.getContext());
            hintView.setText(hint);
            view.addView(hintView);
        }
    }

    @Override
    public View getView() {
        return view;
    }
}
