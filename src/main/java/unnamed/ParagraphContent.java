package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The nodes inside a list item or table cell.
 */
public class ParagraphContent {
    private final List<RichTextNode> nodes;

    public ParagraphContent(List<RichTextNode> nodes) {
        this.nodes = nodes != null ? nodes : new ArrayList<RichTextNode>();
    }

    public List<RichTextNode> getNodes() {
        return nodes;
    }
}
