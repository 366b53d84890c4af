package unnamed;

public class ParagraphContent {
    public Object getNodes() {
        return null;
    }
}
