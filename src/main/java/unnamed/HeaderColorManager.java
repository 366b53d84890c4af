package unnamed;

public class HeaderColorManager {
    public HeaderColorManager() {
    }
    public HeaderColorManager(android.app.Activity p0, com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.SelectorHeaderColorChangeContract p1) {
    }
    public Object createAnimators(boolean p0) {
        return null;
    }
    public void prepare() {
    }
    public void reset() {
    }
}
