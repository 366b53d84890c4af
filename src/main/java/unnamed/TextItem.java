package unnamed;

public class TextItem {
    public unnamed.ElementData getData() {
        return null;
    }
    public unnamed.TextStyle getStyle() {
        return null;
    }
    public String getType() {
        return null;
    }
}
