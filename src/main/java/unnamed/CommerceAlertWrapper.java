package unnamed;

public class CommerceAlertWrapper {
    public java.lang.Object adContent;
    public CommerceAlertWrapper() {
    }
    public CommerceAlertWrapper(com.alibaba.android.dingtalk.live.idl.models.AlertModel p0) {
    }
}
