package unnamed;

public class CardUISpecs {
    public Object getUniqueId() { return null; }
    public boolean getBizParams() { return false; }
    public Object getWidth() { return null; }
    public Object getHeight() { return null; }
    public boolean getExtParams() { return false; }
}
