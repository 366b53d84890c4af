package unnamed;

public class RichTextTitleBuilder {
}
