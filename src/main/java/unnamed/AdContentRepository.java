package unnamed;

import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationPresentContent;

import java.util.List;
import java.util.Map;

/**
 * Fetches the conference's ad contents from the ad server: a plain stand-in, there is no ad
 * server here, so a fetch fails.
 */
public class AdContentRepository {
    public static final AdContentRepository instance = new AdContentRepository();

    public void fetchBatchAdContents(Map<String, String> params, DDCallback<List<AdOperationPresentContent>> callback) {
        CallbackHelper.notifyFail(callback, ErrorInfo2.fromMessage("no ad server"));
    }
}
