package unnamed;

public class HomeMenuWrapper {
    public HomeMenuWrapper() {
    }
    public HomeMenuWrapper(com.alibaba.android.dingtalk.openapi.home.extensionpoint.EpHomeMenu p0, int p1) {
    }
}
