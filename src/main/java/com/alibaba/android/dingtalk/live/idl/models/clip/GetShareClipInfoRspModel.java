/*
 * Share information for a clip: share URL, source, title, covers and share texts, decoded by field
 * id into boxed fields. isLandscape() turns the Integer orientation code into a boolean through
 * NumberParser.toInt, giving callers a yes or no answer instead of the raw value.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import unnamed.NumberParser;

public final class GetShareClipInfoRspModel implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String clipShareUrl;
    @FieldId(2)
    public ClipFromSourceModel clipFromSource;
    @FieldId(3)
    public String title;
    @FieldId(4)
    public String coverUrl;
    /**
     * This field and the isLandscape() method share a name. Java keeps fields and methods in
     * separate namespaces, so the field access and the call refer to different members.
     */
    @FieldId(5)
    public Integer isLandscape;
    @FieldId(6)
    public String shareTitle;
    @FieldId(7)
    public String shareDescription;
    @FieldId(8)
    public String shareCoverUrl;


    @Override
    public void decode(int fieldID, Object fieldObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1037330973")) {
            ipChange.ipc$dispatch("1037330973", new Object[]{this, Integer.valueOf(fieldID), fieldObject});
            return;
        }
        switch (fieldID) {
            case 1:
                this.clipShareUrl = (String) fieldObject;
                break;
            case 2:
                this.clipFromSource = (ClipFromSourceModel) fieldObject;
                break;
            case 3:
                this.title = (String) fieldObject;
                break;
            case 4:
                this.coverUrl = (String) fieldObject;
                break;
            case 5:
                this.isLandscape = (Integer) fieldObject;
                break;
            case 6:
                this.shareTitle = (String) fieldObject;
                break;
            case 7:
                this.shareDescription = (String) fieldObject;
                break;
            case 8:
                this.shareCoverUrl = (String) fieldObject;
                break;
        }
    }

    /**
     * Returns true only when NumberParser.toInt of the stored code equals 1. A code of 0 or 2
     * gives false. When the hook takes the call, its Boolean result is unboxed instead.
     */
    public boolean isLandscape() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1090967027") ? ((Boolean) ipChange.ipc$dispatch("-1090967027", new Object[]{this})).booleanValue() : NumberParser.toInt(this.isLandscape) == 1;
    }
}
