package unnamed;

public class CardUISpecs {
    public CharSequence getUniqueId() { return null; }
    public boolean getBizParams() { return false; }
    public float getWidth() { return 0; }
    public float getHeight() { return 0; }
    public boolean getExtParams() { return false; }
}
