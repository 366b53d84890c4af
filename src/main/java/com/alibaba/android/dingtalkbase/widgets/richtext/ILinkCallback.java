/*
 * Receives a link's url together with the context and a ResourceHelper of the same type T.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

public interface ILinkCallback<T> {
    void onClickLink(android.content.Context context, unnamed.ResourceHelper<T> resourceHelper, String url);
}
