package unnamed;

public class InviteConfig {
    public Object confCode;
    public Object continuityVendor;
    public Object joinCallback;
    public boolean joinDirectly;
    public Object source;
}
