package unnamed;

public class RejectReason {
    public static Object describe(unnamed.RejectReason p0) {
        return null;
    }
    public int getSubStatus() {
        return 0;
    }
    public static Object of(int p0) {
        return null;
    }
}
