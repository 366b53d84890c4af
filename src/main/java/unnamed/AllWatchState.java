package unnamed;

public class AllWatchState {
    public AllWatchState() {
    }
    public AllWatchState(Object p0, Object p1) {
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getMember() {
        return null;
    }
}
