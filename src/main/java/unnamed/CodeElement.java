package unnamed;

public class CodeElement {
    public com.alibaba.android.dingtalkbase.widgets.richtext.code.CodeBlockView getCodeBlockView() {
        return null;
    }
    public boolean getData() {
        return false;
    }
    public com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode.NodeSize getHeight() {
        return null;
    }
    public Object getNodeId() {
        return null;
    }
    public unnamed.CodeBlockPadding getStyle() {
        return null;
    }
    public void setCodeBlockView(com.alibaba.android.dingtalkbase.widgets.richtext.code.CodeBlockView p0) {
    }
}
