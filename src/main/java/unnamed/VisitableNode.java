/*
 * Double dispatch: accept hands this node to the visitor's visit.
 */
package unnamed;

import org.commonmark.node.Visitor;

public class VisitableNode extends MarkdownNode {
    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
