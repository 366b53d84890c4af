package unnamed;

public class TextStyle {
    public Object getAttributes() {
        return null;
    }
    public void setAttributes(Object p0) {
    }
}
