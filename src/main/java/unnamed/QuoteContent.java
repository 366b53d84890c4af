/*
 * Holds the nodes of a quote and turns a null list into an empty one, so getNodes never returns
 * null.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The nodes inside a quote.
 */
public class QuoteContent {
    private final List<RichTextNode> nodes;

    public QuoteContent(List<RichTextNode> nodes) {
        this.nodes = nodes != null ? nodes : new ArrayList<RichTextNode>();
    }

    public List<RichTextNode> getNodes() {
        return nodes;
    }
}
