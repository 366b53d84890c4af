/*
 * A callback that receives the Android view it was fired for.
 */
package com.alibaba.android.user.namecard.widget;

public interface OnClickListener {
    void onClick(android.view.View view);
}
