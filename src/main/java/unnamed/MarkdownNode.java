package unnamed;

import org.commonmark.node.CustomNode;

/**
 * Base of the app's own markdown nodes. As commonmark custom nodes they reach a visitor through
 * visit(CustomNode).
 */
public abstract class MarkdownNode extends CustomNode {

}
