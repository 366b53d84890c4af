package unnamed;

import com.alibaba.android.teleconf.mozi.statistics.ITrackFragment;
import com.alibaba.android.teleconf.mozi.statistics.ITrackProxy;

/** Page tracking of a tracked screen (analytics: a plain stand-in, nothing is sent). */
public class TrackProxyImpl extends ITrackProxy {
    private final ITrackFragment fragment;

    public TrackProxyImpl() {
        this(null);
    }

    public TrackProxyImpl(ITrackFragment fragment) {
        this.fragment = fragment;
    }
}
