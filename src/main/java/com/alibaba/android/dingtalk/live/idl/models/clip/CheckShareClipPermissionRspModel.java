/*
 * Response to a clip share permission check: playback and cover URLs, sprite data, interaction and
 * commerce settings, and limits for polling sprites and waiting for a result message. decode
 * copies each value into the field whose @FieldId equals the id passed in, casting it to that
 * field's type. Every field is boxed, so null means the id never arrived.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

import com.alibaba.android.dingtalk.live.idl.models.CommerceAbility;
import com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CheckShareClipPermissionRspModel implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String playUrl;
    @FieldId(2)
    public SpritesModel spritesModel;
    @FieldId(3)
    public String coverUrl;
    @FieldId(4)
    public LiveInteractionSetting liveInteractionSetting;
    @FieldId(5)
    public Boolean showAIClipWriteIntro;
    @FieldId(6)
    public CommerceAbility commerceAbility;
    @FieldId(7)
    public Boolean shouldLoopFetchSprites;
    @FieldId(8)
    public Integer fetchSpritesRetryMaxTimes;
    @FieldId(9)
    public Long fetchSpritesRetryIntervalMS;
    @FieldId(10)
    public Integer maxDescriptionLength;
    @FieldId(11)
    public Long waitResultMessageTimeoutMS;

    @Override
    public void decode(int fieldID, Object fieldObject) {
        IpChange ipChange = $ipChange;
        // When the runtime reports support for this key, the call goes to the $ipChange hook and
        // none of the cases run.
        if (AndroidInstantRuntime.support(ipChange, "1547069260")) {
            ipChange.ipc$dispatch("1547069260", new Object[]{this, Integer.valueOf(fieldID), fieldObject});
            return;
        }
        switch (fieldID) {
            case 1:
                this.playUrl = (String) fieldObject;
                return;
            case 2:
                this.spritesModel = (SpritesModel) fieldObject;
                return;
            case 3:
                this.coverUrl = (String) fieldObject;
                return;
            case 4:
                this.liveInteractionSetting = (LiveInteractionSetting) fieldObject;
                return;
            case 5:
                this.showAIClipWriteIntro = (Boolean) fieldObject;
                return;
            case 6:
                this.commerceAbility = (CommerceAbility) fieldObject;
                return;
            case 7:
                this.shouldLoopFetchSprites = (Boolean) fieldObject;
                return;
            case 8:
                this.fetchSpritesRetryMaxTimes = (Integer) fieldObject;
                return;
            case 9:
                this.fetchSpritesRetryIntervalMS = (Long) fieldObject;
                return;
            case 10:
                this.maxDescriptionLength = (Integer) fieldObject;
                return;
            case 11:
                this.waitResultMessageTimeoutMS = (Long) fieldObject;
                return;
            default:
                return;
        }
    }
}
