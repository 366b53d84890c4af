package unnamed;

public class ConvertingListener<T, U> {
    public U convertDo(T p0) {
        return null;
    }
    public void onDataReceived(com.alibaba.android.dingtalkbase.widgets.promotion.ProInfoObject p0) {
    }
    public void onException(String p0, String p1) {
    }
    public void onProgress(Object p0, int p1) {
    }
}
