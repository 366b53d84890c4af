package unnamed;

public class BaseConfCommandHandler {
    public Object ConfMicHelper;
    public void handleCommand(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.mozisdk.conf.ConfCommand p1) {
    }
}
