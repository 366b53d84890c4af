// Stands in for HeaderIMRealmLogo of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.widget.im.
// The header content of a realm (an exclusive organisation): the realm's logo in place of the title.
// The logo comes with the realm's server config, which this build has none of, so there is no logo.

package com.alibaba.android.rimet.biz.home.v2.widget.im;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class HeaderIMRealmLogo extends BaseHomeHeaderIM {
    private ImageView logoView;

    public HeaderIMRealmLogo(Context context) {
        super(context);
    }

    @Override
    public void init() {
        super.init();
        if (logoView == null) {
            logoView = new ImageView(getContext());
            logoView.setAdjustViewBounds(true);
            logoView.setVisibility(View.GONE);
            contentView.addView(logoView, 0);
        }
    }

    public boolean hasLogo() {
        return logoView != null && logoView.getDrawable() != null;
    }

    public void refreshData() {
        refresh();
    }
}
