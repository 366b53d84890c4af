package unnamed;

public class ConfUtTrackBizImpl {
    public static Object track(Object p0, Object p1) {
        return null;
    }
}
