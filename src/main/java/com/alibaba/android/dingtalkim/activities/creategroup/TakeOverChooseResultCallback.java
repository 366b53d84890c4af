/*
 * A callback base whose onInterrupt hook does nothing unless overridden.
 */
package com.alibaba.android.dingtalkim.activities.creategroup;

public class TakeOverChooseResultCallback {
    public void onInterrupt() { }
}
