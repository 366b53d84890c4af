package unnamed;

public class DialSearchResultAdapter {
    public DialSearchResultAdapter() {
    }
    public DialSearchResultAdapter(android.app.Activity p0) {
    }
    public void setCheckable(boolean p0) {
    }
    public void setData(java.util.List<com.alibaba.android.teleconf.data.TeleConfSearchObject> p0) {
    }
}
