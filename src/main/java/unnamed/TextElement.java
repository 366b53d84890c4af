package unnamed;

import android.text.Spannable;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONObject;

/**
 * A text node (type 1): consecutive text, at and link items rendered in one text view. Each
 * parse appends one item. Measuring caches the built spannable and whether it has click text.
 */
public class TextElement extends RichTextNode {
    private final TextContent content = new TextContent();
    private Spannable spannable;
    private boolean hasClickText;

    public TextElement() {
        super(1);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        content.getItems().add(new TextItem(itemObj));
    }

    public TextContent getContent() {
        return content;
    }

    public Spannable getSpannable() {
        return spannable;
    }

    public void setSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public boolean hasClickText() {
        return hasClickText;
    }

    public void setHasClickText(boolean hasClickText) {
        this.hasClickText = hasClickText;
    }
}
