package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeVisitor;

/**
 * Static helper only. The private constructor stops anyone from creating an instance.
 */
public class ElementCollector {
  /**
   * Build a list of elements, by visiting root and every descendant of root, and testing it against
   * the evaluator.
   * @param evaluator Evaluator to test elements against
   * @param root     root of tree to descend
   * @return list of matches; empty if none
   */
  public static org.jsoup.select.Elements collect (Evaluator evaluator, Element root) {
    org.jsoup.select.Elements elements = new org.jsoup.select.Elements();
    new NodeTraversor(new ElementCollector.CollectingVisitor(root, elements, evaluator)).traverse(root);
    return elements;
  }

  /**
   * Adds matches to the list it was given. Nothing is tested in tail, so all the work happens in
   * head.
   */
  public static class CollectingVisitor implements NodeVisitor {
    public final Element root;
    public final org.jsoup.select.Elements elements;
    public final Evaluator evaluator;

    public CollectingVisitor(Element root, org.jsoup.select.Elements elements, Evaluator evaluator) {
      this.root = root;
      this.elements = elements;
      this.evaluator = evaluator;
    }

    @Override
    public void head(Node node, int depth){
      // Only Element nodes are tested. Text and other node kinds are skipped.
      if (node instanceof Element) {
        Element el = (Element) node;
        // The evaluator also receives the collection root, so whether an element matches can
        // depend on that root.
        if (evaluator.matches(root, el))
          elements.add(el);
      }
    }

    @Override
    public void tail(Node node, int depth) {
    }
  }

  private ElementCollector() {}
}
