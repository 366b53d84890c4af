// Stands in for a module the first commit lacks (the live video page's components): hands out a page's components by class.
package com.alibaba.android.dingtalk.live.video.component;

public interface ComponentProvider {
    <T> T getComponent(Class<T> type);
}
