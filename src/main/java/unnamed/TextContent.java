package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The runs of one text node, and whether any of them is an at or a link.
 */
public class TextContent {
    private final List<TextItem> items = new ArrayList<>();
    private boolean linkFlag;

    public List<TextItem> getItems() {
        return items;
    }

    public boolean hasLink() {
        return linkFlag;
    }

    public void setLinkFlag(boolean linkFlag) {
        this.linkFlag = linkFlag;
    }
}
