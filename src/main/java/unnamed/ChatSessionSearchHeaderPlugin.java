/*
 * Registers, under the key chat_sessionSearch_header_p and with no plugin caching, a session
 * header plugin whose only change from its parent is reporting the SEARCH header type.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.PluginCacheType;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;

@RegisterPlugin(value = "chat_sessionSearch_header_p",
    cacheType = PluginCacheType.NO_CACHE
)
public class ChatSessionSearchHeaderPlugin extends SessionSearchHeaderPlugin {

    @Override
    public SessionHeaderType getHeaderType() {
        return SessionHeaderType.SEARCH;
    }
}
