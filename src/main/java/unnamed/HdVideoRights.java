/*
 * HD video rights: queryRights and updateRights do nothing, and VideoLimits holds four size-limit
 * fields, normal and origin, each plain or compressed.
 */
package unnamed;

public class HdVideoRights {
    public static void queryRights(androidx.fragment.app.FragmentActivity activity, long uid, com.alibaba.wukong.Callback callback) {
    }
    public static void updateRights(boolean p0, boolean p1) {
    }

    public static class VideoLimits {
        public long normalCompressSizeLimit;
        public long normalSizeLimit;
        public long originCompressSizeLimit;
        public long originSizeLimit;
    }
}
