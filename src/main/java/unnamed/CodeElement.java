/*
 * Parses a type-10 rich text node from its JSON item: "data" becomes a CodeBlockData of code and
 * language, and "style" a CodeBlockPadding. getData stays null until parse runs, and a view handed
 * to setCodeBlockView is kept on the node for later reads.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.android.dingtalkbase.widgets.richtext.code.CodeBlockView;
import com.alibaba.fastjson.JSONObject;

/**
 * A code block (type 10): the "code" and "language" of its data, and the view measuring made for
 * it.
 */
public class CodeElement extends RichTextNode {
    private CodeBlockData data;
    /**
     * Built at construction from a null style, so getStyle returns an object even before parse
     * runs.
     */
    private CodeBlockPadding style = new CodeBlockPadding(null);
    private CodeBlockView codeBlockView;

    public CodeElement() {
        super(10);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        JSONObject dataObj = JsonMapParser.getObject(itemObj, "data", null);
        // A missing "data" object leaves data null; missing "code" or "language" inside it are
        // passed on as null.
        data = dataObj == null ? null : new CodeBlockData(JsonMapParser.getString(dataObj, "code", null),
            JsonMapParser.getString(dataObj, "language", null));
        // Replaced on each parse, so a node parsed twice keeps only the latest style.
        style = new CodeBlockPadding(JsonMapParser.getObject(itemObj, "style", null));
    }

    public CodeBlockData getData() {
        return data;
    }

    public CodeBlockPadding getStyle() {
        return style;
    }

    public CodeBlockView getCodeBlockView() {
        return codeBlockView;
    }

    public void setCodeBlockView(CodeBlockView codeBlockView) {
        this.codeBlockView = codeBlockView;
    }
}
