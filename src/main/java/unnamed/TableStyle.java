package unnamed;

public class TableStyle {
    public Object getBorderColor() {
        return null;
    }
    public Object getBorderWidth() {
        return null;
    }
    public Object getCellPaddingBottom() {
        return null;
    }
    public Object getCellPaddingLeft() {
        return null;
    }
    public Object getCellPaddingRight() {
        return null;
    }
    public Object getCellPaddingTop() {
        return null;
    }
    public Object getMarginBottom() {
        return null;
    }
    public Object getMarginLeft() {
        return null;
    }
    public Object getMarginRight() {
        return null;
    }
    public Object getMarginTop() {
        return null;
    }
    public Object getMaxColumnWidth() {
        return null;
    }
    public Object getMinColumnWidth() {
        return null;
    }
}
