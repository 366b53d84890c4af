package unnamed;

public class RecruitmentDispatcher {
    public static Object init(java.lang.Object p0, android.os.Bundle p1) {
        return null;
    }
    public static Object start(java.lang.Object p0, android.os.Bundle p1) {
        return null;
    }
    public static Object stop(java.lang.Object p0, android.os.Bundle p1) {
        return null;
    }
}
