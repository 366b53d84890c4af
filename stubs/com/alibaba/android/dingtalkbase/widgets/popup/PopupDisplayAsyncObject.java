// Stands in for PopupDisplayAsyncObject of a module this fragment lacks (com.alibaba.android.dingtalkbase.widgets.popup):
// what a reminder popup shows, loaded while it waits in the queue: its content text and its extra info.

package com.alibaba.android.dingtalkbase.widgets.popup;

public class PopupDisplayAsyncObject {
    private final unnamed.AsyncValue<ContentInfo> contentValue = new unnamed.AsyncValue<>();
    private final unnamed.AsyncValue<ExtraInfo> extraValue = new unnamed.AsyncValue<>();

    public unnamed.AsyncValue<com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject.ContentInfo> getContentValue() {
        return contentValue;
    }
    public unnamed.AsyncValue<com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject.ExtraInfo> getExtraValue() {
        return extraValue;
    }
    public static class ContentInfo {
        private final String content;

        public ContentInfo(String content) {
            this.content = content;
        }
        public String getContent() {
            return content;
        }
    }
    public static class ExtraInfo {
        public final String text;

        public ExtraInfo(String text) {
            this.text = text;
        }
    }
}
