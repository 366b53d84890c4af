package unnamed;

import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.biz.adoperation.AdOperationResourceType;
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationPresentContent;

import java.util.Map;

/** Asks the ad server for the content of an ad place (ads: plain stand-in, the query fails). */
public class AdOperationManager {
    public static void queryContent(AdOperationResourceType type, String bizId, Map<String, String> params,
            DDCallback<AdOperationPresentContent> callback) {
        if (callback != null) {
            callback.onFail(ErrorInfo2.of("-1", "no ad server"));
        }
    }
}
