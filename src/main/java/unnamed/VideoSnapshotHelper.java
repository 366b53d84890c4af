/*
 * Snapshot helper implementation with only a no-argument constructor.
 */
package unnamed;

public class VideoSnapshotHelper implements com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper {
    public VideoSnapshotHelper() {
    }
}
