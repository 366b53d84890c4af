package unnamed;

public class LargeConfHeartBeat {
    public LargeConfHeartBeat() {
    }
    public LargeConfHeartBeat(Object p0) {
    }
}
