/*
 * A method-less interface, separate from View.OnTouchListener.
 */
package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

public interface OnTouchListener {
}
