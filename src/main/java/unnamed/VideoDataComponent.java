package unnamed;

import com.alibaba.android.dingtalk.live.video.listener.IVideoDataListener;

/**
 * The data component of a video session: tells the session's data listeners what data changed
 * (no listener of this fragment registers with it).
 */
public class VideoDataComponent {

    public void notifyChange(IVideoDataListener.DataChangeType type) {
    }

    public void notifyDataChanged(IVideoDataListener.DataChangeType type) {
        notifyChange(type);
    }
}
