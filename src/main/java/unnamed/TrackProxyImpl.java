package unnamed;

public class TrackProxyImpl {
    public TrackProxyImpl() {
    }
    public TrackProxyImpl(Object p0) {
    }
}
