// Stands in for AbstractFloatContentView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.minimize.floatview.
// What a conference floating window shows: its content view, its style, and what happens when the
// content is shown or hidden.

package com.alibaba.android.teleconf.mozi.v3.minimize.floatview;

import android.view.View;
import android.view.ViewGroup;

public abstract class AbstractFloatContentView {
    public abstract TeleFloatStyle getFloatStyle();

    /** Whether the window may float over other apps. */
    public boolean isFloatable() {
        return false;
    }

    public View getContentView(ViewGroup parent) {
        return null;
    }

    public void showContent() {
    }

    public void hideContent() {
    }
}
