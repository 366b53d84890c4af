/*
 * Drives a clip playback screen. It binds itself to the view, picks or creates a clip video
 * session, and reads the clip id and fallback URL from the launching intent. On init it fetches
 * the clip details. A successful fetch stores them on the session's shared data and signals the
 * view, the session and the data component. A failed fetch opens the fallback web page and closes
 * the screen. All clip state lives in the session's data object, so the session must be set before
 * any data is read.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailReqModel;
import com.alibaba.android.dingtalk.live.video.IVideoSession;
import com.alibaba.android.dingtalk.live.video.VideoBizType;
import com.alibaba.android.dingtalk.live.video.listener.IVideoDataListener;
import com.alibaba.android.dingtalk.live.video.presenter.ClipContract;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.wukong.Callback;

public class ClipPresenter implements ClipContract.Presenter {

    /**
     * Supplies the source activity used for the intent, permission request, module loading and
     * navigation.
     */
    public final ClipContract.View view;

    public final IVideoSession session;

    public ClipPresenter(ClipContract.View view) {
        super();

        LiveLogger.log("[VideoClipPresenter] ", "construction");

        this.view = view;
        // This runs before the session field is assigned, so the view must not call getData or
        // getSession inside setPresenter.
        view.setPresenter(this);

        IVideoSession currentSession = VideoSessionManager.getInstance().getCurrentSession();

        // reuse the current session only when it already serves clips
        if (currentSession != null && currentSession.getData().bizType == VideoBizType.CLIP) {
            session = currentSession;
        } else {
            // A current session of another type is released before a fresh clip session is created
            // in its place.
            VideoSessionManager.getInstance().releaseCurrentSession();
            session = VideoSessionManager.getInstance().createSession(VideoBizType.CLIP);
        }

        // Must follow the session assignment because parseIntentExtras writes through getData,
        // which reads the session.
        parseIntentExtras();

    }

    @Override
    public void init() {
        // Both branches reach loadClipDetail only from their success callback, so if that callback
        // never fires the detail is never fetched.
        if (LiveFeatureFlags.isVideoKitFeatureEnabled()) {
            ModuleLoader.loadModule("dingtalk_live_clip", view.getSourceActivity(), new ModuleLoader.LoadCallback() {
                @Override
                public void onSuccess(Void arg) {
                    LiveLogger.log("[VideoClipPresenter] ", "checkDynamicSo onSuccess !");
                    ClipPresenter.this.loadClipDetail();
                }
            });
        } else {
            PermissionHelper2.requestPermissions(view.getSourceActivity(), new PermissionHelper2.PermissionCallback() {
                @Override
                public void onSuccess(Void arg) {
                    LiveLogger.log("[VideoClipPresenter] ", "checkDynamicSo onSuccess !");
                    ClipPresenter.this.loadClipDetail();
                }
            });

        }
    }

    @Override
    public void destroy() {

    }

    @NonNull
    @Override
    public ComponentContext getData() {
        return getSession().getData();
    }

    @NonNull
    @Override
    public IVideoSession getSession() {
        return session;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    public final void loadClipDetail() {
        GetClipDetailReqModel params = new GetClipDetailReqModel();
        params.clipId = getData().clipId;
        LiveClipApi.getClipDetail2(params, CallbackWrapper.wrap(new Callback<ClipDetailObject>() {
            @Override
            public void onSuccess(ClipDetailObject response) {
                // A null response is only logged: the view is not notified and no fallback page is
                // opened, so the screen stays waiting.
                if (response == null) {
                    LiveLogger.log("[VideoClipPresenter] ", "getClipDetail-onSuccess, but response is null");
                    return;
                }
                LiveLogger.log("[VideoClipPresenter] ", "getClipDetail-onSuccess");
                // Both fields are set before notifyDataReady so listeners see the full detail.
                getData().clipDetail = response;
                getData().detailInfo = response.data;
                notifyDataReady();
            }

            @Override
            public void onException(String code, String reason) {
                LiveLogger.log("[VideoClipPresenter] ", "[WARNING] getClipDetail-onException, code = ", code, ", reason = ", reason);
                // Any server or network failure falls back to the source URL page.
                navigateToH5Page();
            }

            @Override
            public void onProgress(ClipDetailObject response, int step) {

            }
        }, Callback.class, view.getSourceActivity()));
    }

    public final void parseIntentExtras() {
        Intent intent = view.getSourceActivity().getIntent();
        String clipId = IntentUtils.getStringExtra(intent, "intent_extra_live_clip_id");
        ComponentContext data = getData();
        // The clip id becomes the request key in loadClipDetail, and sourceUrl is the only
        // fallback target in navigateToH5Page.
        data.clipId = clipId;
        data.sourceUrl = IntentUtils.getStringExtra(intent, "intent_extra_source_url");
    }

    public final void notifyDataReady() {
        // Notifies in a fixed order: the view first, then the session, then the data component's
        // listeners with DataReady.
        view.onGetDataSuccess();
        session.onPlayDataReadied();
        session.getComponentManager().getComponent(VideoDataComponent.class).notifyChange(IVideoDataListener.DataChangeType.DataReady);
    }

    public final void navigateToH5Page() {
        if (!ActivityUtils2.isActivityAlive(view.getSourceActivity())) {
            LiveLogger.log("[VideoClipPresenter] ", "onGetDataFailed, activity not active");
            return;
        }
        LiveLogger.log("[VideoClipPresenter] ", "onGetDataFailed, will nav to H5 Page, jumpUrl = ", getData().sourceUrl);
        //extra 不为空，nav 到 H5 详情页面，并且自己finish；
        if (TextUtils.isEmpty(getData().sourceUrl)) {
            return;
        }

        // The navigation runs 500 ms later. It opens the URL with interception disabled,
        // suppresses the transition animation and finishes this activity.
        MainHandler3.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                Bundle bundle = new Bundle();
                bundle.putString("url", getData().sourceUrl);
                bundle.putBoolean("no_intercept_url", true);
                MainModuleInterface.getInstance().handleActivityCreate(view.getSourceActivity(), bundle);
                view.getSourceActivity().overridePendingTransition(0, 0);
                view.getSourceActivity().finish();
            }
        }, 500);
    }

}
