package unnamed;

public class CardUISpecs {
    public CharSequence getUniqueId() { return null; }
    public float getWidth() { return 0; }
    public float getHeight() { return 0; }
    public java.util.Map<String,String> getBizParams() { return null; }
    public java.util.Map<String,String> getExtParams() { return null; }
}
