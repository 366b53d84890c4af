// Stands in for CubeModel of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.model.

package com.alibaba.android.user.settings.dingtalkx.framework.model;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** One entry ("cube") of an item-list block: its key, title, second text and what a tap does. */
public class CubeModel {
    /** The entry's key (the config switches and filters name entries by it). */
    public String id;
    public CharSequence title;
    /** Text on the right of the row (e.g. a state); none when null. */
    public CharSequence actionText;
    /** Handles a tap on the row; returns whether it handled it. */
    public Function1<? super View, Boolean> clickListener;

    public CubeModel() {
    }

    public CubeModel(String id, CharSequence title, Function1<? super View, Boolean> clickListener) {
        this.id = id;
        this.title = title;
        this.clickListener = clickListener;
    }

    /** Runs the entry's tap handler; false when it has none. */
    public boolean onClick(View view) {
        if (clickListener == null) {
            return false;
        }
        Boolean handled = clickListener.invoke(view);
        return handled != null && handled;
    }
}
