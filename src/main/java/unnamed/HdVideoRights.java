/*
 * Static rights calls with empty bodies, which return at once without calling the callback, plus a
 * holder of four size limits.
 */
package unnamed;

public class HdVideoRights {
    public static void queryRights(androidx.fragment.app.FragmentActivity p0, long p1, com.alibaba.wukong.Callback p2) {
    }
    public static void updateRights(boolean p0, boolean p1) {
    }

    /**
     * A plain mutable holder whose four limits start at 0 until a caller sets them.
     */
    public static class VideoLimits {
        public long normalCompressSizeLimit;
        public long normalSizeLimit;
        public long originCompressSizeLimit;
        public long originSizeLimit;
    }
}
