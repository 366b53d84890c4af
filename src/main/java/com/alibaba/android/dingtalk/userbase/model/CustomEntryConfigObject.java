/*
 * Plain data holder with a single integer field, showCircle, and no behaviour.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class CustomEntryConfigObject {
    public int showCircle;
}
