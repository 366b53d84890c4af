package unnamed;

public class ConfStore {
    public ConfStore() {
    }
    public ConfStore(java.lang.Object p0) {
    }
    public Object addCommandReceiver(unnamed.CommandReceiver p0) {
        return null;
    }
    public void dispatch(Object p0, com.alibaba.android.mozisdk.conf.ConfCommand p1) {
    }
    public Object removeCommandReceiver(unnamed.CommandReceiver p0) {
        return null;
    }
}
