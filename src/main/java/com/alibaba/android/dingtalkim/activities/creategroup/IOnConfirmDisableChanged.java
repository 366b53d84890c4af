/*
 * Declares one callback, onChanged, which takes a disabled flag.
 */
package com.alibaba.android.dingtalkim.activities.creategroup;

public class IOnConfirmDisableChanged {
    public void onChanged(boolean disabled) { }
}
