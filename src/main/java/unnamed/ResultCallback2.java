package unnamed;

public class ResultCallback2<T> {
    public void onSuccess(com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject p0) { }
    public void onException(String p0, String p1) { }
}
