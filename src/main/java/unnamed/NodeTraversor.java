package unnamed;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

/**
 * Walks a node tree depth-first, giving each node to the visitor on the way down (head) and on
 * the way back up (tail).
 */
public class NodeTraversor {

    public final NodeVisitor visitor;

    public NodeTraversor(NodeVisitor visitor) {
        this.visitor = visitor;
    }

    public void traverse(Node root) {
        org.jsoup.select.NodeTraversor.traverse(visitor, root);
    }
}
