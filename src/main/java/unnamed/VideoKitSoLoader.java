/*
 * Checks whether the native libraries for two supported player types are present and, if they are
 * not, asks DynamicSoManager to check and fetch them. Each type maps to a fixed list of library
 * names. For the second type the libraries count as bundled when AudioToTextFeature.isEnabled() is
 * true, and then no check runs. checkDynamicSo wraps the caller's callback so that it logs, can
 * show and dismiss a loading dialog, and forwards every event. isDynamicSoReady answers at once
 * and starts a silent background check when the answer is no.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.dso.DynamicSoManager;
import com.alibaba.android.dingtalkbase.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态库加载工具类
 */
public class VideoKitSoLoader {

    private static final String TAG = "[PlayerLogTag][VideoKitDynamicSoUtils]";
    private static final String SAAS_PLAY_TYPE = "aliplayer";
    private static final String TB_PLAY_TYPE = "taobao";

    /**
     * Holds the library names checked for each player type, filled once in the static block with
     * one entry each.
     */
    public final static List<String> saasSoNames = new ArrayList<>();
    public final static List<String> taobaoSoNames = new ArrayList<>();

    static {
        //aliplayer so库
        saasSoNames.add("saasCorePlayer");

        //taobaoplayer so库
        taobaoSoNames.add("taobaoplayer-dingtalk");
    }

    /**
     * @param playType               播放器类型
     * @param isNeedShowLoadingDialog 是否需要显示Loading节目
     * @param activity               activity引用，如果需要显示Loading界面，此参数则不能为空
     * @param checkListener          校验监听器
     */
    public static void checkDynamicSo(final String playType, final boolean isNeedShowLoadingDialog, final Activity activity, final DynamicSoManager.OnDynamicSoLoadCallback checkListener) {
        // Any other type, null included, throws before any callback runs.
        if (!isSupportedType(playType)) {
            throw new IllegalArgumentException("[ERROR] not support type, playType=" + playType);
        }

        // When the libraries are bundled, success is reported at once without contacting
        // DynamicSoManager; with a null listener nothing is reported at all.
        if (isSoEmbedded(playType)) {
            if (checkListener != null) {
                AppLog.log(TAG + " ", "checkDynamicSo, playType=", playType, ", so embed in normal channel");
                checkListener.onSuccess(null);
            }
            return;
        }

        AppLog.log(StringUtils.concat(TAG + " ", "checkDynamicSo playType=", playType));
        DynamicSoManager.OnDynamicSoLoadCallback listener = new DynamicSoManager.OnDynamicSoLoadCallback() {

            @Override
            public void onStart() {
                AppLog.log(TAG + " ", "checkDynamicSoList-start, playType=", playType);

                // The dialog is shown on start and dismissed on both success and exception, so
                // every finished check closes it.
                if (isNeedShowLoadingDialog) {
                    showLoading(activity);
                }

                if (checkListener != null) {
                    checkListener.onStart();
                }
            }

            @Override
            public void onException(String exceptionCode, String exceptionReason) {
                AppLog.log(TAG + " ", "checkDynamicSoList-onException, playType=", playType, ", code", exceptionCode, ", reason=", exceptionReason);

                if (isNeedShowLoadingDialog) {
                    dismissLoading(activity);
                }

                if (checkListener != null) {
                    checkListener.onException(exceptionCode, exceptionReason);
                }
            }

            @Override
            public void onProgress(Void aVoid, int i) {
                if (checkListener != null) {
                    // Progress is forwarded with a null payload and the raw progress value.
                    checkListener.onProgress(null, i);
                }
            }

            @Override
            public void onSuccess(Void aVoid) {
                AppLog.log(TAG + " ", "checkDynamicSoList-onSuccess, playType=", playType);

                if (isNeedShowLoadingDialog) {
                    dismissLoading(activity);
                }

                if (checkListener != null) {
                    checkListener.onSuccess(null);
                }
            }
        };

        // isSupportedType has already passed, so exactly one branch runs.
        if (isSaasPlayer(playType)) {
            DynamicSoManager.getInstance().checkDynamicSoList(saasSoNames, listener);
        } else if (isTaobaoPlayer(playType)) {
            DynamicSoManager.getInstance().checkDynamicSoList(taobaoSoNames, listener);
        }
    }

    /**
     * 静默地校验并下载动态so库，无任何弹窗显示
     */
    public static void checkDynamicSoSilently(final String playType, final DynamicSoManager.OnDynamicSoLoadCallback checkListener) {
        AppLog.log(TAG + " ", "checkDynamicSoSilent, playType=", playType);
        checkDynamicSo(playType, false, null, checkListener);
    }

    /**
     * 动态加载是否支持指定类型的播放器实例
     *
     * @param playType 播放器类型
     */
    public static boolean isDynamicSoReady(String playType) {
        if (!isSupportedType(playType)) {
            throw new IllegalArgumentException("[ERROR] not support type, playType=" + playType);
        }

        // For the first type the result is whether every listed library is available; for the
        // second type it is true outright when the libraries are bundled.
        boolean isReady;
        boolean isSoEmbed;
        List<String> soNames = null;
        if (isSaasPlayer(playType)) {
            soNames = saasSoNames;
        } else if (isTaobaoPlayer(playType)) {
            soNames = taobaoSoNames;
        }

        isSoEmbed = isSoEmbedded(playType);
        isReady = isSoEmbed || areAllSoLoaded(soNames);
        AppLog.log(TAG + " ", "isDynamicSoReady, playType=", playType, ", isReady=", isReady, ", isSoEmbed=", isSoEmbed);
        // A false answer starts a silent check with no listener, so later calls may return true
        // once the libraries are available; this call still returns false.
        if (!isReady) {
            checkDynamicSoSilently(playType, null);
        }
        return isReady;
    }

    private static void showLoading(Activity activity) {
        showLoadingDialog2(activity);
    }

    private static void dismissLoading(Activity activity) {
        dismissLoadingDialog2(activity);
    }


    /**
     * 是否支持指定类型的播放器实例
     */
    public static boolean isSupportedType(String playType) {
        return isTaobaoPlayer(playType) || isSaasPlayer(playType);
    }

    /**
     * 是否是淘宝播放器
     */
    public static boolean isTaobaoPlayer(String playType) {
        return TextUtils.equals(playType, TB_PLAY_TYPE);
    }

    /**
     * 是否是Saas播放器
     */
    public static boolean isSaasPlayer(String playType) {
        return TextUtils.equals(playType, SAAS_PLAY_TYPE);
    }

    /**
     * 淘宝引擎so库是否打在包内
     */
    public static boolean isSoEmbedded(String playType) {
        // Only the second type can ever count as bundled.
        return isTaobaoPlayer(playType) && AudioToTextFeature.isEnabled();
    }

    /**
     * 判断列表中的 SO 是否都在当前 App 中存在
     */
    public static boolean areAllSoLoaded(List<String> list) {
        // A list that CollectionUtils7.isEmpty reports as empty skips the loop and yields true.
        if (!CollectionUtils7.isEmpty(list)) {
            for (String soname : list) {
                //SO包不存在
                if (!DynamicSoManager.getInstance().isSoAvailable(soname)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void showLoadingDialog2(Activity activity) {
        // Both dialog helpers do nothing for other activity types, for a null activity, or for one
        // that ActivityUtils2 reports as invalid, which is why the silent path can pass null.
        if (activity instanceof DingtalkBaseActivity && ActivityUtils2.isActivityValid(activity)) {
            ((DingtalkBaseActivity) activity).showLoadingDialog();
        }
    }

    public static void dismissLoadingDialog2(Activity activity) {
        if (activity instanceof DingtalkBaseActivity && ActivityUtils2.isActivityValid(activity)) {
            ((DingtalkBaseActivity) activity).dismissLoadingDialog();
        }
    }

}
