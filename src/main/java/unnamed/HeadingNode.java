/*
 * A markdown node that holds a heading level and passes itself to a commonmark Visitor in accept.
 */
package unnamed;

import org.commonmark.node.Visitor;

public class HeadingNode extends MarkdownNode {
  public int level;

  @Override
  public void accept(final Visitor visitor) {
    visitor.visit(this);
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(final int level) {
    this.level = level;
  }
}
