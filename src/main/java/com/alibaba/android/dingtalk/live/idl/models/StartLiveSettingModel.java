/*
 * Holds the settings received when a live session starts. They are filled one value at a time by
 * decode, which matches each incoming field id to the field carrying the same @FieldId.
 */
package com.alibaba.android.dingtalk.live.idl.models;

import com.alibaba.android.dingtalk.live.idl.models.subtitle.AISubtitleConfigModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public class StartLiveSettingModel implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public Boolean disableSyncGroupMsg;
    @FieldId(11)
    public AISubtitleConfigModel aiSubtitleConfigModel;
    @FieldId(2)
    public Integer securityCutScreenFrequency;
    @FieldId(3)
    public Integer securityUploadFrequency;
    @FieldId(8)
    public Boolean allowAIChapter;

    /**
     * Declaration order does not matter, because the switch goes by id: id 11 is declared second
     * but handled last. Ids other than 1, 2, 3, 8 and 11 are ignored, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public void decode(int fieldId, Object fieldObject) {
        IpChange ipChange = $ipChange;
        // When the runtime reports support for this method's key, the $ipChange hook takes the
        // call and the switch is skipped.
        if (AndroidInstantRuntime.support(ipChange, "1902991781")) {
            ipChange.ipc$dispatch("1902991781", new Object[]{this, Integer.valueOf(fieldId), fieldObject});
            return;
        }
        switch (fieldId) {
            case 1:
                this.disableSyncGroupMsg = (Boolean) fieldObject;
                break;
            case 2:
                this.securityCutScreenFrequency = (Integer) fieldObject;
                break;
            case 3:
                this.securityUploadFrequency = (Integer) fieldObject;
                break;
            case 8:
                this.allowAIChapter = (Boolean) fieldObject;
                break;
            case 11:
                this.aiSubtitleConfigModel = (AISubtitleConfigModel) fieldObject;
                break;
        }
    }
}
