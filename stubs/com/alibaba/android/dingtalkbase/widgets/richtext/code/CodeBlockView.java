// Stands in for CodeBlockView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.richtext.code.

package com.alibaba.android.dingtalkbase.widgets.richtext.code;

public class CodeBlockView {
    public CodeBlockView() {
    }
    public CodeBlockView(android.content.Context p0) {
    }
    public Object getMeasuredHeight() {
        return null;
    }
    public void measure(int p0, int p1) {
    }
    public void setCode(Object p0, Object p1, unnamed.RichTextEnv p2, Object p3, Object p4) {
    }
    public void setHScrollChangeListener(com.alibaba.android.dingtalkbase.widgets.richtext.code.CodeBlockView.IHScrollChangeListener p0) {
    }

    public interface IHScrollChangeListener {
        void onHScrollChange(int p0);
    }
}
