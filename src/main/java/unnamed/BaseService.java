package unnamed;

public class BaseService {
    public void initialize(Object p0, Object p1) {
    }
    public void initialize(android.content.Context p0, com.alibaba.android.mozisdk.conf.IConfSession p1) {
    }
}
