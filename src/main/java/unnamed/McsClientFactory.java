package unnamed;

import android.content.Context;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * Builds the Mcs media client a conference session runs on. The Mcs media engine is not part of
 * this program, so no client can be built: the callback hears the failure.
 */
public class McsClientFactory {
    public static void create(Context context, ConfBizDelegate bizDelegate, SessionConfig sessionConfig, ConfInfo confInfo, IConfSession.ConfCause cause, DDCallback<McsClientInterface> callback) {
        CallbackHelper.notifyFail(callback, ErrorInfo2.fromMessage("no Mcs media engine"));
    }
}
