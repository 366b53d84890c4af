package unnamed;

public class TextElement {
    public boolean getContent() {
        return false;
    }
    public com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode.NodeSize getHeight() {
        return null;
    }
    public Object getSpannable() {
        return null;
    }
    public com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode.NodeSize getWidth() {
        return null;
    }
    public boolean hasClickText() {
        return false;
    }
    public void setHasClickText(boolean p0) {
    }
    public void setSpannable(android.text.Spannable p0) {
    }
}
