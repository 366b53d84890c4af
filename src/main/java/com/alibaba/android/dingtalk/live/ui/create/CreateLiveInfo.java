/*
 * Holds the settings of a live session being created: feature switches, bitrates, camera, reminder
 * type and several config objects received from the server, all in public mutable fields, in a
 * Serializable form. The static helpers accept a null info and return false or null instead of
 * throwing; otherwise they pass the nested object to that type's own static check.
 */
package com.alibaba.android.dingtalk.live.ui.create;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.idl.model.BatchCreateLotteryReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.LiveStreamConfigObject;
import com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject;
import com.alibaba.android.dingtalk.live.rpc.model.ShareGroupAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.StartLiveSettingObject;
import com.alibaba.android.dingtalk.live.rpc.model.shop.LiveRoomPromoteProductObject;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;
import com.alibaba.android.dingtalk.livebase.model.LiveEventUploadRspObject;

import java.io.Serializable;
import java.util.List;

public class CreateLiveInfo implements Serializable {
    /**
     * A fixed ID lets Java serialization read back stored instances as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -5556598643109547987L;

    public String liveUuid;

    /**
     * HD defaults to on; hardware coding and HD beauty default to off.
     */
    public boolean isEnableHD = true, isEnableHwCode, isEnableHDBeauty;
    public boolean isEnableLinkMic, isEnableLinkMicSubstitute;
    public boolean isEnableSaveLive;
    public boolean isBeautyOn;

    /**
     * Defaults are 1500 for both the 1080P and HD bitrates and 700 for the normal one. bitrateH265
     * defaults to 0.
     */
    public int bitrate1080 = 1500;// 1080P的码率
    public int bitrateHD = 1500;
    public int bitrate = 700;
    public boolean degradeMCS;
    public int bitrateH265;

    public int cameraId = 0;

    public boolean isClassGroup;

    public int dingRemindType = 0;

    public boolean isBarrageOn = true;// 是否打开弹幕

    @Nullable
    public LiveEventUploadRspObject liveEventUploadConfig;

    /**
     * Created eagerly, so it is non-null unless it is reassigned. streamConfig, ownerOrgInfo and
     * the other object fields start as null.
     */
    public CommerceAbilityObject commerceAbility = new CommerceAbilityObject();

    public LiveStreamConfigObject streamConfig;

    @Nullable
    public OwnerOrgInfoObject ownerOrgInfo;

    // 直播设置里的一些编码相关字段
    public LiveEncodeInfo liveEncodeInfo;

    public StartLiveSettingObject startLiveSetting;

    public BatchCreateLotteryReqModel batchCreateLotteryReqModel;

    @Nullable
    public List<String> promotePoductIdList;

    @Nullable
    public List<LiveRoomPromoteProductObject> recommendCardList;

    public AuthPasswordObject originAuthPassword;

    /**
     * Returns false for a null info. Otherwise the answer comes from
     * StartLiveSettingObject.allowRiskControl on the stored setting.
     */
    public static boolean allowRiskControl(CreateLiveInfo info) {
        return null != info && StartLiveSettingObject.allowRiskControl(info.startLiveSetting);
    }

    /**
     * Returns false for a null info. Otherwise CommerceAbilityObject decides from the stored
     * commerce ability.
     */
    public static boolean allowLinkMic(CreateLiveInfo info) {
        return null != info && CommerceAbilityObject.allowLinkMic(info.commerceAbility);
    }

    /**
     * Returns null for a null info, so callers must handle a missing share-group ability.
     */
    public static ShareGroupAbilityObject shareGroupAbility(CreateLiveInfo info) {
        if (null != info) {
            return CommerceAbilityObject.shareGroupAbility(info.commerceAbility);
        }
        return null;
    }

    /**
     * Returns null for a null info. Otherwise the URL comes from the commerce ability.
     */
    public static String commerceJumpUrl(CreateLiveInfo info) {
        if (null != info) {
            return CommerceAbilityObject.commerceJumpUrl(info.commerceAbility);
        }
        return null;
    }

    /**
     * Returns false while no stream config has been received. Otherwise it returns that config's
     * gray-control subtitle flag.
     */
    public boolean enableAISubtitleForGrayControl() {
        return null != streamConfig && streamConfig.enableAISubtitleForGrayControl;
    }

    @Override
    @NonNull
    public String toString() {
        // Prints every field except promotePoductIdList. Null references appear as "null" through
        // string concatenation.
        return "CreateLiveInfo{" +
                "liveUuid='" + liveUuid + '\'' +
                ", isEnableHD=" + isEnableHD +
                ", isEnableHwCode=" + isEnableHwCode +
                ", isEnableHDBeauty=" + isEnableHDBeauty +
                ", isEnableLinkMic=" + isEnableLinkMic +
                ", isEnableLinkMicSubstitute=" + isEnableLinkMicSubstitute +
                ", isEnableSaveLive=" + isEnableSaveLive +
                ", isBeautyOn=" + isBeautyOn +
                ", bitrate1080=" + bitrate1080 +
                ", bitrateHD=" + bitrateHD +
                ", bitrate=" + bitrate +
                ", degradeMCS=" + degradeMCS +
                ", bitrateH265=" + bitrateH265 +
                ", cameraId=" + cameraId +
                ", isClassGroup=" + isClassGroup +
                ", dingRemindType=" + dingRemindType +
                ", isBarrageOn=" + isBarrageOn +
                ", commerceAbility=" + commerceAbility +
                ", streamConfig=" + streamConfig +
                ", ownerOrgInfo=" + ownerOrgInfo +
                ", liveEncodeInfo=" + liveEncodeInfo +
                ", startLiveSetting=" + startLiveSetting +
                ", liveEventUploadConfig=" + liveEventUploadConfig +
                ", batchCreateLotteryReqModel=" + batchCreateLotteryReqModel +
                ", recommendCardList=" + recommendCardList +
                ", originAuthPassword=" + originAuthPassword +
                '}';
    }
}
