// Stands in for com.taobao.android.dinamicx.view.DXNativeListLayout of the DinamicX template engine,
// a module the first commit lacks: the view of a native list widget, holding the list's item views.
package com.taobao.android.dinamicx.view;

import android.content.Context;
import android.widget.FrameLayout;

public class DXNativeListLayout extends FrameLayout {

    public DXNativeListLayout(Context context) {
        super(context);
    }
}
