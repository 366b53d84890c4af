package unnamed;

public class ConfigManager3 {
    public static unnamed.ConfigManager3 getInstance() {
        return null;
    }
    public Object getConfig(java.lang.String p0) {
        return null;
    }
    public com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig getRawConfig(Object p0) {
        return null;
    }
}
