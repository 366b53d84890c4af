package unnamed;

public class AdWrapper {
    public AdWrapper() {
    }
    public AdWrapper(unnamed.AdDialogConfig p0, com.alibaba.android.dingtalk.wave.plugin.ad.ADView p1) {
    }
    public com.alibaba.android.dingtalk.wave.plugin.ad.ADView getADView() { return null; }
    public com.alibaba.android.dingtalk.wave.plugin.ad.ADView getAdView() { return null; }
    public unnamed.AdDialogConfig getConfig() { return null; }
    public int getHeight() { return 0; }
    public int getRealHeight() { return 0; }
    public int getRealWidth() { return 0; }
    public int getWidth() { return 0; }
    public void setSize(int p0, int p1) {}
}
