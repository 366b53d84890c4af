package unnamed;

import com.alibaba.android.dingtalk.moban.config.MobanConfigValue;

/**
 * The template (moban) config as the config server sends it. The server is not part of this app,
 * so no value is known.
 */
public class MobanConfigService {
    private static final MobanConfigService INSTANCE = new MobanConfigService();

    public static MobanConfigService getInstance() {
        return INSTANCE;
    }

    /** The value of {@code key} for org {@code orgId}; null: none known. */
    public MobanConfigValue getConfigValue(String key, long orgId) {
        return null;
    }
}
