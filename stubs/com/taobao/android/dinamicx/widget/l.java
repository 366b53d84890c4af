// Stands in for com.taobao.android.dinamicx.widget.l, a class of the app's shrunk (renamed) build of
// the DinamicX template engine, which the first commit lacks: a widget node that makes its own view.
// build(obj) gives a new node of the same kind; q1(context) makes the node's view.
package com.taobao.android.dinamicx.widget;

import android.content.Context;
import android.view.View;

public class l extends DXWidgetNode {

    public DXWidgetNode build(Object obj) {
        return new l();
    }

    public View q1(Context context) {
        return new View(context);
    }
}
