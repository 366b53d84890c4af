/*
 * A markdown node that records a run of one delimiter character in the source text: the character,
 * where the run starts, how long it is and a tag. The fields are plain values set through the
 * setters. accept gives the node to the visitor.
 */
package unnamed;

import org.commonmark.node.Visitor;

public class DelimiterNode extends MarkdownNode {
    public String source;
    public char delimiter;
    public int startIndex;
    public int length;
    public String tag;

    public DelimiterNode() {
    }

    public void setSource(String source) {
        this.source = source;
    }

    public char getDelimiter() {
        return this.delimiter;
    }

    public void setDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getLength() {
        return this.length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
