package unnamed;

public class DelegatingPathConfig {
    public DelegatingPathConfig() {
    }
    public DelegatingPathConfig(int p0, com.alibaba.android.dingtalkbase.filescan.IPathConfig p1) {
    }
    public boolean isMatch(String p0) {
        return false;
    }
    public void onFileCleaned(Object p0) {
    }
}
