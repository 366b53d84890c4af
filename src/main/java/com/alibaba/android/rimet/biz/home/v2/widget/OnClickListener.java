/*
 * A one-method click callback of its own, not Android's View.OnClickListener.
 */
package com.alibaba.android.rimet.biz.home.v2.widget;

public interface OnClickListener {
    void onClick(android.view.View view);
}
