package unnamed;

public class CalendarShareRiskInfo {
    public String getDetailUrl() {
        return null;
    }
    public com.alibaba.laiwang.photokit.browser.PhotoObject getMessage() {
        return null;
    }
    public java.util.Collection<?> getUserIds() {
        return null;
    }
}
