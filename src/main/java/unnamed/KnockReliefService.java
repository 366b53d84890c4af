/*
 * Wraps four calls on the KnockReliefIService remote interface, each looked up through
 * ServiceLocator2, and adapts their LoadCallback results onto an ApiEventListener. Each method
 * returns at once when listener is null, so no request is sent. Failures are logged with code,
 * message and throwable, then forwarded with code and message only, and the throwable is dropped.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.knockRelief.idl.KnockReliefIService;
import com.alibaba.android.knockRelief.idl.model.KnockReliefInitModel;
import com.alibaba.android.knockRelief.idl.object.KnockReliefClickRuleObject;

import java.util.Map;

public class KnockReliefService {
    public static void initKnockRelief(String corpId, final ApiEventListener<KnockReliefClickRuleObject> listener) {
        if (listener == null) {
            return;
        }
        // Only initialization wraps the lookup and call in a try; an exception thrown there is
        // logged, and the listener is never told.
        try {
            ServiceLocator2.getService(KnockReliefIService.class).initBrief(corpId, new LoadCallback<KnockReliefInitModel>() {
                @Override
                public void onLoadSuccess(KnockReliefInitModel knockReliefInitModel) {
                    if (knockReliefInitModel == null) {
                        // A null model is reported as code "-100" through this callback's own
                        // onException, so it is logged and reaches listener.onException like a
                        // remote failure.
                        onException("-100", "get null", null);
                    } else {
                        // The IDL model is converted to a KnockReliefClickRuleObject before
                        // delivery.
                        listener.onDataReceived(KnockReliefClickRuleObject.fromIDLModel(knockReliefInitModel));
                    }
                }

                @Override
                public void onException(String s, String s1, Throwable throwable) {
                    LogUtils3.logError("KnockReliefService.init error code: " + s + ", message: " + s1 + ", throwable:" + throwable);
                    listener.onException(s, s1);
                }
            });
        } catch (Exception e) {
            LogUtils3.logException(e, "KnockReliefService.init");
        }
    }

    public static void drawLottery(String corpUid, long shopId, long requestId, final ApiEventListener<Long> listener) {
        if (listener == null) {
            return;
        }
        // No try here: an exception from the lookup or call reaches the caller, as in the two
        // methods below.
        ServiceLocator2.getService(KnockReliefIService.class).lottery(corpUid, shopId, requestId, new LoadCallback<Long>() {
            @Override
            public void onException(String s, String s1, Throwable throwable) {
                LogUtils3.logError("KnockReliefService.lottery error code: " + s + ", message: " + s1 + ", throwable:" + throwable);
                listener.onException(s, s1);
            }

            @Override
            public void onLoadSuccess(Long l) {
                listener.onDataReceived(l);
            }
        });
    }

    public static void validatePraiseWord(String word, final ApiEventListener<Boolean> listener) {
        if (listener == null) {
            return;
        }
        // The word is passed through unchanged, and the Boolean result is forwarded as received,
        // null included.
        ServiceLocator2.getService(KnockReliefIService.class).praiseWordValidate(word, new LoadCallback<Boolean>() {
            @Override
            public void onException(String s, String s1, Throwable throwable) {
                LogUtils3.logError("KnockReliefService.praiseWordValidate error code: " + s + ", message: " + s1 + ", throwable:" + throwable);
                listener.onException(s, s1);
            }

            @Override
            public void onLoadSuccess(Boolean aBoolean) {
                listener.onDataReceived(aBoolean);
            }
        });
    }

    public static void updateKnockConfig2(String param, Map<String, String> map, final ApiEventListener<Boolean> listener) {
        if (listener == null) {
            return;
        }
        // The param string and map go to the service as given, and the Boolean outcome is
        // forwarded to the listener.
        ServiceLocator2.getService(KnockReliefIService.class).updateKnockConfig(param, map, new LoadCallback<Boolean>() {
            @Override
            public void onException(String s, String s1, Throwable throwable) {
                LogUtils3.logError("KnockReliefService.updateKnockConfig error code: " + s + ", message: " + s1 + ", throwable:" + throwable);
                listener.onException(s, s1);
            }

            @Override
            public void onLoadSuccess(Boolean aBoolean) {
                listener.onDataReceived(aBoolean);
            }
        });
    }
}
