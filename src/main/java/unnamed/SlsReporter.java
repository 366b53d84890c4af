package unnamed;

import com.alibaba.android.dingtalk.videokit.monitor.sls.PlayerSlsConfig;
import com.alibaba.android.dingtalkbase.sls.LogProducerResult;

import java.util.Map;

/** Sends logs to the SLS log service (analytics): plain stand-in, no log is produced or sent. */
public class SlsReporter {
    public SlsReporter(android.content.Context context, String namespace) {
    }

    public void initialize(PlayerSlsConfig config) {
    }

    public void updateConfig(PlayerSlsConfig config) {
    }

    /** No log producer here, so no result. */
    public LogProducerResult addLog(Map<String, String> params) {
        return null;
    }

    public void release() {
    }
}
