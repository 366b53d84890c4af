package com.alibaba.android.dingtalkim.mdrender;

// Stands in for MarkDownManager of the markdown render module (com.alibaba.android.dingtalkim.mdrender), a module not in this
// source tree: the markdown being written in the chat input, if any.
public class MarkDownManager {
    private Object markdownInfo;

    public Object getMarkdownInfo() {
        return markdownInfo;
    }

    public void setMarkdownInfo(Object markdownInfo) {
        this.markdownInfo = markdownInfo;
    }
}
