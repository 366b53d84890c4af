package unnamed;

public class ThirdPartyAppInfo {
    public Object getName() {
        return null;
    }
    public Object getRoleMask() {
        return null;
    }
    public Object getUrl() {
        return null;
    }
}
