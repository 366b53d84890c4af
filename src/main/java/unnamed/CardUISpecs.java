package unnamed;

public class CardUISpecs {
    public String getUniqueId() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public java.util.Map<String,String> getBizParams() { return null; }
    public java.util.Map<String,String> getExtParams() { return null; }
}
