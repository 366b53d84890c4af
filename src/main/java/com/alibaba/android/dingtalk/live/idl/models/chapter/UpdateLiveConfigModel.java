/*
 * Carries one update to a live room's configuration. decode fills the boxed fields by field id, so
 * a field that never arrives stays null, and toString prints all four values in a fixed order.
 */
package com.alibaba.android.dingtalk.live.idl.models.chapter;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.io.Serializable;

/**
 * 更新直播间的配置
 */
public final class UpdateLiveConfigModel implements Marshal, Serializable {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public Long type; // 配置字段的类型
    @FieldId(2)
    public Boolean liveAIChapter; // 是否开启AI章节
    @FieldId(3)
    public Boolean enableWatchLiveOnlyDingtalk; // 设置仅钉钉内部用户可观看
    @FieldId(4)
    public Integer watchUserDidCount;

    @Override
    public void decode(int fieldID, Object fieldObject) {
        IpChange ipChange = $ipChange;
        // If the runtime supports this key, the $ipChange hook handles decoding instead of the
        // switch.
        if (AndroidInstantRuntime.support(ipChange, "-546202001")) {
            ipChange.ipc$dispatch("-546202001", new Object[]{this, Integer.valueOf(fieldID), fieldObject});
            return;
        }
        switch (fieldID) {
            case 1:
                this.type = (Long) fieldObject;
                break;
            case 2:
                this.liveAIChapter = (Boolean) fieldObject;
                break;
            case 3:
                this.enableWatchLiveOnlyDingtalk = (Boolean) fieldObject;
                break;
            case 4:
                this.watchUserDidCount = (Integer) fieldObject;
                break;
        }
    }

    @Override
    public String toString() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-490339666") ? (String) ipChange.ipc$dispatch("-490339666", new Object[]{this}) : "{type=" + this.type + ", liveAIChapter=" + this.liveAIChapter + ", enableWatchLiveOnlyDingtalk=" + this.enableWatchLiveOnlyDingtalk + ", watchUserDidCount=" + this.watchUserDidCount + "}";
    }
}
