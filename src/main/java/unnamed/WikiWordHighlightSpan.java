package unnamed;

public class WikiWordHighlightSpan {
}
