/*
 * Detail of one clip as decoded from a response. It holds identity, text, media URLs, timing and
 * counts, creator information, and the same sprite polling and commerce fields as the share
 * permission response. decode is the only method here that sets fields from data. It switches on
 * the field id, 1 to 24, and casts the value to the field's type. Fields whose ids never arrive
 * remain null, so readers must handle null for every one of them.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

import com.alibaba.android.dingtalk.live.idl.models.CommerceAbility;
import com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class GetClipDetailRspModel implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String liveUuid;
    @FieldId(2)
    public String clipId;
    @FieldId(3)
    public String introduction;
    @FieldId(4)
    public String title;
    @FieldId(5)
    public String coverUrl;
    @FieldId(6)
    public Long duration;
    @FieldId(7)
    public Long startTime;
    @FieldId(8)
    public Long uv;
    @FieldId(9)
    public String playUrl;
    @FieldId(10)
    public String liveRoomUrl;
    @FieldId(11)
    public String creatorNick;
    @FieldId(12)
    public Long creatorId;
    @FieldId(13)
    public Long createTime;
    /**
     * isLandScape and liveStatus are stored as raw Integer codes. Nothing in this class maps them
     * to booleans or names, so callers interpret the numbers themselves.
     */
    @FieldId(14)
    public Integer isLandScape;
    @FieldId(15)
    public Integer liveStatus;
    @FieldId(16)
    public String creatorAvatarMediaId;
    @FieldId(17)
    public LiveInteractionSetting liveInteractionSetting;
    @FieldId(18)
    public SpritesModel spritesModel;
    @FieldId(19)
    public CommerceAbility commerceAbility;
    /**
     * Ids 20 to 24 hold the same names and types as ids 7 to 11 in
     * CheckShareClipPermissionRspModel, so both responses carry sprite polling settings in the
     * same shape.
     */
    @FieldId(20)
    public Boolean shouldLoopFetchSprites;
    @FieldId(21)
    public Integer fetchSpritesRetryMaxTimes;
    @FieldId(22)
    public Long fetchSpritesRetryIntervalMS;
    @FieldId(23)
    public Integer maxDescriptionLength;
    @FieldId(24)
    public Long waitResultMessageTimeoutMS;


    @Override
    public void decode(int fieldID, Object fieldObject) {
        IpChange ipChange = $ipChange;
        // If the runtime supports this method's key, the $ipChange hook receives the object, the
        // id and the value, and the switch does not run.
        if (AndroidInstantRuntime.support(ipChange, "-1352123609")) {
            ipChange.ipc$dispatch("-1352123609", new Object[]{this, Integer.valueOf(fieldID), fieldObject});
            return;
        }
        switch (fieldID) {
            case 1:
                this.liveUuid = (String) fieldObject;
                break;
            case 2:
                this.clipId = (String) fieldObject;
                break;
            case 3:
                this.introduction = (String) fieldObject;
                break;
            case 4:
                this.title = (String) fieldObject;
                break;
            case 5:
                this.coverUrl = (String) fieldObject;
                break;
            case 6:
                this.duration = (Long) fieldObject;
                break;
            case 7:
                this.startTime = (Long) fieldObject;
                break;
            case 8:
                this.uv = (Long) fieldObject;
                break;
            case 9:
                this.playUrl = (String) fieldObject;
                break;
            case 10:
                this.liveRoomUrl = (String) fieldObject;
                break;
            case 11:
                this.creatorNick = (String) fieldObject;
                break;
            case 12:
                this.creatorId = (Long) fieldObject;
                break;
            case 13:
                this.createTime = (Long) fieldObject;
                break;
            case 14:
                this.isLandScape = (Integer) fieldObject;
                break;
            case 15:
                this.liveStatus = (Integer) fieldObject;
                break;
            case 16:
                this.creatorAvatarMediaId = (String) fieldObject;
                break;
            case 17:
                this.liveInteractionSetting = (LiveInteractionSetting) fieldObject;
                break;
            case 18:
                this.spritesModel = (SpritesModel) fieldObject;
                break;
            case 19:
                this.commerceAbility = (CommerceAbility) fieldObject;
                break;
            case 20:
                this.shouldLoopFetchSprites = (Boolean) fieldObject;
                break;
            case 21:
                this.fetchSpritesRetryMaxTimes = (Integer) fieldObject;
                break;
            case 22:
                this.fetchSpritesRetryIntervalMS = (Long) fieldObject;
                break;
            case 23:
                this.maxDescriptionLength = (Integer) fieldObject;
                break;
            case 24:
                this.waitResultMessageTimeoutMS = (Long) fieldObject;
                break;
        }
    }
}
