/*
 * Holds only an empty nested ShareFunction class, with no behavior.
 */
package com.alibaba.android.teleconf.mozi.dialog;

public class ShareConfSelectDialog {

    public static class ShareFunction {
    }
}
