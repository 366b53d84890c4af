// Stands in for PopupDisplayAsyncObject of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.popup.

package com.alibaba.android.dingtalkbase.widgets.popup;

public class PopupDisplayAsyncObject {
    public unnamed.AsyncValue<com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject.ContentInfo> getContentValue() {
        return null;
    }
    public unnamed.AsyncValue<com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject.ExtraInfo> getExtraValue() {
        return null;
    }

    public static class ContentInfo {
    }

    public static class ExtraInfo {
    }
}
