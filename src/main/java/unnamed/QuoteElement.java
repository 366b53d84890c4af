package unnamed;

public class QuoteElement {
    public Object getData() {
        return null;
    }
}
