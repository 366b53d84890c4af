package unnamed;

public class PermissionInfo {
    public Object key;
}
