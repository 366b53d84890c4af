// Stands in for HomeSubHeaderContact of a module this fragment lacks: com.alibaba.android.rimet.biz.home.widget.
// The plain sub-header of the contact tab: a frame around its content view.

package com.alibaba.android.rimet.biz.home.widget;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class HomeSubHeaderContact extends FrameLayout {
    public View contentView;

    public HomeSubHeaderContact(Activity activity) {
        super(activity);
        contentView = new View(activity);
        addView(contentView);
    }
}
