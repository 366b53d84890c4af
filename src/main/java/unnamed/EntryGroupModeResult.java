package unnamed;

public class EntryGroupModeResult {
    public Object getPrice() { return null; }
}
