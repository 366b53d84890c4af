package unnamed;

public class TrackProxyImpl {
}
