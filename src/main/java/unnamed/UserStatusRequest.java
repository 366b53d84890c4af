package unnamed;

public class UserStatusRequest {
    public static final String FLAG_BY_HOST = "FLAG_BY_HOST";
    public UserStatusRequest() {
    }
    public UserStatusRequest(Object p0, java.lang.Integer[] p1) {
    }
    public Object setFlag(int p0) {
        return null;
    }
}
