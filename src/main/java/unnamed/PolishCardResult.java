package unnamed;

public class PolishCardResult {
    public Object getCardId() { return null; }
}
