/*
 * Registers under the realm_is_kankan_media_downloadable id; each getFpConfig call converts a
 * fresh WatermarkConfig to FpConfig.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;

@RegisterPlugin("realm_is_kankan_media_downloadable")
public class MediaDownloadableFpConfig extends EmptyFpConfigPlugin {
    @Override
    public FpConfig getFpConfig() {
        return new WatermarkConfig().toFpConfig();
    }

    @Override
    public String getFpConfigId() {
        return "realm_is_kankan_media_downloadable";
    }
}
