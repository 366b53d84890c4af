/*
 * Holds skin items in a public list that starts out null.
 */
package com.alibaba.android.dingtalkbase.skin;

public class SkinGroup {
    public java.util.List<SkinItem> items;
}
