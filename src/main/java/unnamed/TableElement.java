package unnamed;

public class TableElement {
    public unnamed.TableLayoutData getData() {
        return null;
    }
    public unnamed.TableStyle getStyle() {
        return null;
    }
}
