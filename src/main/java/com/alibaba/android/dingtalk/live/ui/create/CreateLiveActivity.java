/*
 * Runs the full-screen create-live screen. onCreate builds the view and the presenter and lets the
 * presenter read the launch intent. It then fetches any existing live or room info, after first
 * loading the org list when that path is on. Both outcomes lead to initCreateLive, which binds the
 * view to the presenter, settles the screen orientation and starts the presenter. Later lifecycle
 * callbacks and results from the settings screen (request code 291) are forwarded to the presenter
 * and the view.
 */
package com.alibaba.android.dingtalk.live.ui.create;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.live.business.LiveSessionManager;
import com.alibaba.android.dingtalk.live.ui.IActivityOnResultListener;
import com.alibaba.android.dingtalk.live.ui.contract.CreateLiveContract;
import com.alibaba.android.dingtalk.live.ui.presenter.CreateLivePresenter;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.HashMap;
import java.util.Map;

import unnamed.CallbackWrapper;
import unnamed.ErrorInfo2;
import unnamed.IntentUtils;
import unnamed.LiveFeatureFlags;
import unnamed.LiveInfoHelper;
import unnamed.LiveLogger;
import unnamed.ActivityUtils2;
import unnamed.DeviceUtils;
import unnamed.OrientationUtils;
import unnamed.SimpleCallback;

/**
 * Function : 创建直播（全屏模式）
 */
public class CreateLiveActivity extends DingtalkBaseActivity implements CreateLiveContract.View, IActivityOnResultListener {

    /**
     * Created in onCreate; almost every other method dereferences it, so none of them may run
     * before onCreate.
     */
    public CreateLiveContract.Presenter presenter;
    public ICreateView createView;
    /**
     * Starts at 0, so the first configuration change with any other orientation value is always
     * passed on to the view.
     */
    public int lastOrientation; // 记录上一次横竖屏状态
    /**
     * Set in onPause and cleared in onResume; while it is true, onConfigurationChanged does not
     * forward anything to the view.
     */
    public boolean paused;
    /**
     * Besides gating startup logs, onCreate reads this flag to choose its path: when true, the
     * org-info step is skipped.
     */
    public boolean logEnabled = false;

    /**
     * When the presenter reports an owner org, the org list is fetched first, and
     * fetchLiveOrRoomInfo runs only from that fetch's onSuccess. Otherwise it is called directly.
     */
    public final void init() {
        if (presenter.hasOwnerOrg()) {
            presenter.fetchOrgInfoList(new SimpleCallback<Void>() {
                @Override
                public void onSuccess(Void voidArg) {
                    CreateLiveActivity.continueAfterOrgInfo(CreateLiveActivity.this);
                }
            });
        } else {
            fetchLiveOrRoomInfo();
        }
    }

    /**
     * Reached from both the success and the failure callback of fetchLiveOrRoomInfo.
     * presenter.init runs last, after liveInfo.isLandscape has been set in the adaptive branch.
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void initCreateLive() {
        dismissLoading();
        createView.setPresenter(presenter);
        createView.initView();
        int prev = getRequestedOrientation();
        // The requested orientation is only replaced while it is still SCREEN_ORIENTATION_BEHIND,
        // so an explicit request made elsewhere is kept. Landscape-only devices get LANDSCAPE.
        // When the feature flag is off or the device cannot rotate, the request becomes PORTRAIT.
        // Otherwise it follows the current device orientation.
        if (OrientationUtils.isLandscapeOnly()) {
            if (prev == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else if (!LiveFeatureFlags.isCreateLiveLandscapeModeEnabled() || !DeviceUtils.supportsOrientationChange(this)) {
            LiveLogger.log("ignore cal create live orientation, req=" + prev);
            if (prev == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else {
            boolean isLandscape;
            int curr = getResources().getConfiguration().orientation;
            LiveInfoObject liveInfo = presenter.getLiveInfo();
            isLandscape = OrientationUtils.isLandscape(this);
            // Stored as 1 or 0 before the view updates, so the view, the presenter and getPageArgs
            // all read the same direction. A device held sideways gives 1, and BEHIND then becomes
            // LANDSCAPE.
            liveInfo.isLandscape = isLandscape ? 1 : 0; // 更新创建页直播直播方向
            createView.updateUiOrientation();
            LiveLogger.log(StringUtils.concat("cal create live isLandscape=", liveInfo.isLandscape, "; req=", prev));
            if (prev == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
                setRequestedOrientation(!liveInfo.isLandscape() ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
        presenter.init();
    }

    @Override
    public boolean isActive() {
        return ActivityUtils2.isActivityActive(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results are only logged. OK results with any request code other than 291, the
        // value getReqCode returns, are ignored.
        if (resultCode != Activity.RESULT_OK) {
            LiveLogger.log("CreateLiveV2Activity-onActivityResult: requestCode = ", Integer.valueOf(requestCode), "; resultCode = ", Integer.valueOf(resultCode));
            return;
        }
        if (requestCode != 291) {
            return;
        }
        // The view is refreshed even when the extra is missing and the settings stay unchanged.
        LiveInfoObject liveInfoObject = (LiveInfoObject) IntentUtils.getSerializableExtra(data, "intent_extra_live_info");
        if (liveInfoObject != null) {
            presenter.updateCreateSetting(liveInfoObject);
        }
        createView.updateView();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Back");
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (paused) {
            return;
        }
        // The change is forwarded when the orientation differs from the last one forwarded, or
        // when the stored live direction no longer matches the actual screen. lastOrientation is
        // updated only when a change is forwarded.
        if (lastOrientation != configuration.orientation || presenter.getLiveInfo().isLandscape() != OrientationUtils.isLandscape(this)) {
            lastOrientation = configuration.orientation;
            createView.onConfigurationChanged(configuration);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEnabled = LiveFeatureFlags.isOptLiveCreateStartupEnabled();
        if (logEnabled) {
            LiveLogger.log("[CreateLiveActivity]: ", "onCreate");
        }
        setFullScreen();
        createView = new CreateView(this);
        // The view must exist before setContentView, because it supplies the layout resource.
        setContentView(createView.getLayoutRes());
        presenter = new CreateLivePresenter(this);
        presenter.handleIntent(getIntent());
        // The org-info step in init runs only when logEnabled is false and the org-member
        // permission flag is on.
        if (logEnabled || !LiveFeatureFlags.isOrgMemberStartLivePermissionEnabled()) {
            fetchLiveOrRoomInfo();
        } else {
            init();
        }
        if (LiveFeatureFlags.isAvBarOnLiveCreateEnabled()) {
            LiveLogger.log("create live, fetchAllFloatingWindows");
            LiveSessionManager.getInstance().fetchAllFloatingWindows();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down before the view.
        presenter.destroy();
        createView.onDestroy();
    }

    @Override
    public void onGetOrgInfoList() {
        LiveLogger.log("[CreateLiveActivity]: ", "onGetOrgInfoList");
        createView.onGetOrgInfoList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Back");
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (logEnabled) {
            LiveLogger.log("[CreateLiveActivity]: ", "onResume");
        }
        paused = false;
    }

    @Override
    public void onSaveInstanceState(Bundle save) {
        super.onSaveInstanceState(save);
        LiveInfoHelper.saveState(save);
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.pause();
        createView.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            OrientationUtils.onWindowFocused(this);
        }
        createView.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void showLoading() {
        // Tapping outside does not dismiss the loading dialog; dismissLoading closes it when
        // initCreateLive starts.
        showLoadingDialog();
        setCanceledOnTouchOutside(false);
    }

    public final void setFullScreen() {
        if (getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Called from the anonymous callback in init to continue startup once the org list has loaded.
     */
    public static void continueAfterOrgInfo(CreateLiveActivity activity) {
        activity.fetchLiveOrRoomInfo();
    }

    @Override
    public void disableHD() {
        createView.disableHD();
    }

    @Override
    public void dismissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public String getPageName() {
        return "OneLive_CreateLive";
    }

    @Override
    public String getPageSpmCnt() {
        return "a213l2.b68869909";
    }

    @Override
    public int getReqCode() {
        // The same value that onActivityResult checks before applying returned settings.
        return 291;
    }

    @Override
    public void initSoCompleted() {
        createView.initSoCompleted();
    }

    @Override
    public boolean isFixedOrientation() {
        return true;
    }

    @Override
    public void onSettingChanaged() {
        createView.onSettingChanaged();
    }

    @Override
    @Nullable
    public Map<String, String> getPageArgs() {
        // Builds tracking arguments from the current settings. comment and living are fixed at 1
        // and 0. codeLevel 3 gives clarity 2, and any other value gives 1. recordSeenLevel 0 gives
        // ReplaySave 1. A front camera gives camera 0. Portrait gives direction 1, and landscape
        // gives 2.
        Map<String, String> map = new HashMap<String, String>();
        LiveInfoObject liveInfo = presenter.getLiveInfo();
        boolean isEnableLinkMic = liveInfo.enableLinkMic;
        boolean isJustSave = liveInfo.recordSeenLevel == 0;
        int clarity = liveInfo.codeLevel == 3 ? 2 : 1;
        boolean isCameraFront = presenter.isCameraFront();
        boolean isBeautyOn = presenter.isBeautyOn();
        boolean isLandscape = liveInfo.isLandscape();
        map.put("comment", String.valueOf(1));
        map.put("living", String.valueOf(0));
        map.put("Golive", String.valueOf(isEnableLinkMic ? 1 : 0));
        map.put("ReplaySave", String.valueOf(isJustSave ? 1 : 0));
        map.put("clarity", String.valueOf(clarity));
        map.put("camera", String.valueOf(isCameraFront ? 0 : 1));
        map.put("filter", String.valueOf(isBeautyOn ? 1 : 0));
        map.put("direction", String.valueOf(!isLandscape ? 1 : 2));
        return map;
    }

    @Override
    public void refreshBeauty(boolean hdOn, boolean beautyOn) {
        createView.refreshBeauty(hdOn, beautyOn);
    }

    /**
     * Left empty, because onCreate creates the presenter itself.
     */
    @Override
    public void setPresenter(CreateLiveContract.Presenter aPresenter) {
    }

    /**
     * Both callbacks proceed to initCreateLive, so the screen opens even when the lookup fails.
     * The result object is not read here.
     */
    public final void fetchLiveOrRoomInfo() {
        presenter.fetchExistLiveOrRoomInfo(new DDCallback<Object>() {
            @Override
            public void onFail(ErrorInfo2 error) {
                LiveLogger.log("[CreateLiveActivity]: ", "fetchExistLiveOrRoomInfo failed initCreateLive");
                initCreateLive();
            }

            @Override
            public void onSuccess(Object result) {
                LiveLogger.log("[CreateLiveActivity]: ", "fetchExistLiveOrRoomInfo success initCreateLive");
                initCreateLive();
            }
        });
    }

    @Override
    public void showError(String errorCode, String errorMsg) {
        ActivityUtils2.showErrorTip(errorCode, errorMsg);
    }
}
