package unnamed;

public class RejectReason {
    public static Object describe(unnamed.RejectReason p0) {
        return null;
    }
    public Object getSubStatus() {
        return null;
    }
    public static Object of(int p0) {
        return null;
    }
}
