package unnamed;

public class InviteInfo {
    public Object getUrlByType(int p0) {
        return null;
    }
}
