package unnamed;

public class QuoteContent {
    public Object getNodes() {
        return null;
    }
}
