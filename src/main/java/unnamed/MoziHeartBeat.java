package unnamed;

public class MoziHeartBeat {
    public MoziHeartBeat() {
    }
    public MoziHeartBeat(Object p0) {
    }
}
