/*
 * Receives a link click with the context, a typed resource helper and a string.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

public interface ILinkCallback<T> {
    void onClickLink(android.content.Context p0, unnamed.ResourceHelper<T> p1, String p2);
}
