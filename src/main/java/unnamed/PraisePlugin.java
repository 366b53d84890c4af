/*
 * Connects a live-room praise view to the plugin's event bus and player data. onCreate copies
 * player data into a PraiseState via refreshState, and only then builds the PraiseViewController
 * over that same state object. Later events update the state in place. The controller reports user
 * actions back through the IPraiseListener callbacks, which the plugin turns into outgoing events.
 * When a combo finishes at or above a threshold, it is published to the UI and sent to the server
 * as a like-combo request, capped at 99.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;

import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.dingtalk.live.idl.models.UserLikeComboReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UserLikeComboRspModel;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.wukong.Callback;

public class PraisePlugin extends LiveScenePlugin implements
        PraiseManager.IPraiseListener {

    public final ViewGroup container;
    public final ViewGroup.LayoutParams layoutParams;
    public final ViewStub viewStub;

    public PraiseViewController praiseController;
    /**
     * There is one state object per plugin, handed to the controller once; refreshState and
     * onEvent later change it in place rather than replacing it.
     */
    public final PraiseState praiseState = new PraiseState();
    private boolean firstPraised;

    public PraisePlugin(@NonNull ViewGroup container,
                        ViewGroup.LayoutParams layoutParams, ViewStub viewStub) {
        this.container = container;
        this.layoutParams = layoutParams;
        this.viewStub = viewStub;
    }

    @Override
    public void onDestroy() {
        // The controller's last update time is written back to player data, where refreshState
        // reads it. The null checks cover onDestroy running before onCreate, and the controller is
        // released only after super.onDestroy.
        if (null != praiseController) {
            getPlayerData().setLastUpdateTime(praiseController.getLastUpdateTime());
        }
        super.onDestroy();
        if (null != praiseController) {
            praiseController.release();
        }
    }

    @Override
    public void onEvent(Event event, Object data) {
        switch (event) {
            case DATA_DISABLE_PRAISE:
                if (data instanceof Boolean) {
                    praiseState.setDisableThumbup((boolean) data);
                }
                return;
            case DATA_PRAISE_COUNT_UPDATE:
                // The timestamp comes from player data, and the event payload is ignored.
                praiseState.setLastUpdateTime(getPlayerData().getLastUpdateTime());
                return;
            case PM_INTERACTION_SETTING_CHANGED:
                if (!(data instanceof LiveInteractionSettingObject)) {
                    return;
                }
                LiveInteractionSettingObject object = (LiveInteractionSettingObject) data;
                praiseState.setDisableThumbup(object.disableThumbup);
                break;
            case COMMON_USER_ENTER_ROOM:
                praiseState.setMaxCommentLines(getPlayerData().getMaxCommentLines());
                break;
        }
    }

    @Override
    public void onCreate() {
        // refreshState must run before the controller is built so it starts with the current uuid,
        // interaction setting, timestamp and player.
        refreshState();
        praiseController = new PraiseViewController(container, layoutParams, viewStub, praiseState);
        praiseController.setPraiseListener(this);
    }

    public final void refreshState() {
        PlayerData playerData = getPlayerData();
        LiveInteractionSettingObject object = playerData.getInteractionSetting();
        praiseState.setUuid(playerData.getUuid());
        if (null != object) {
            praiseState.setDisableThumbup(object.disableThumbup);
        }
        praiseState.setLastUpdateTime(playerData.getLastUpdateTime());
        praiseState.setPrimaryPlayer(playerData.getPrimaryPlayer());
        praiseState.setMaxCommentLines(getPlayerData().getMaxCommentLines());
    }

    @Override
    public void onUserPraise() {
        sendEvent(Event.UI_USER_PRAISE);
    }

    @Override
    public void onComboEnd(long comboCount) {

        // Sends COMMON_USER_FIRST_PRAISED only while the flag is false, so it goes out once per
        // plugin instance.
        if(!firstPraised){
            firstPraised = true;
            sendEvent(Event.COMMON_USER_FIRST_PRAISED);
        }
        //触发连击的最小次数，默认 4
        int maxLines = 4;
        if (getPlayerData().getMaxCommentLines() > 0) {
            maxLines = getPlayerData().getMaxCommentLines();
        }

        LiveLogger.log("[PraisePlugin]: ", "onComboEnd comboCount = ", comboCount, "; minComboCount = ", maxLines);
        // The threshold comes from player data's max comment lines when positive, else 4. For
        // example, with 0 stored the threshold is 4, so a combo of 3 returns here and a combo of 5
        // goes on.
        if (comboCount < maxLines) {
            return;
        }

        // Counts above 99 are sent as 99, e.g. 150 becomes 99, and this cap also keeps the
        // narrowing to int exact.
        final int comboTmpCount = comboCount > 99 ? 99 : (int) comboCount;
        //连击UI响应
        publishEvent(Event.UI_PRAISE_COMBO, comboTmpCount);
        //客户端主动发出连击请求
        UserLikeComboReqModel model = new UserLikeComboReqModel();
        model.roomId = getPlayerData().getUuid();
        model.likeCount = comboTmpCount;
        // The request result is only logged. On failure a toast appears only when
        // ErrorCodeChecker2 accepts the code, and the combo UI event above has already gone out
        // either way.
        LiveRpcCalls.userLikeCombo2(model, new Callback<UserLikeComboRspModel>() {
            @Override
            public void onSuccess(UserLikeComboRspModel model) {
                LiveLogger.log("[PraisePlugin]: ", "rpc userLikeCombo success, comboCount = ", comboCount);
            }

            @Override
            public void onException(String s, String s1) {
                LiveLogger.log("[PraisePlugin]: ", "rpc userLikeCombo onException s = ", s, "; s1 = ", s1);
                if (ErrorCodeChecker2.isShowableError(s)) {
                    LiveToast.show(s1);
                }
            }

            @Override
            public void onProgress(UserLikeComboRspModel model, int i) {

            }
        });
    }

    @Override
    public void onPraiseBoom() {
        sendEvent(Event.UI_SHOW_PRAISE_BOOM);
    }
}
