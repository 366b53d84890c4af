/*
 * Public fields of one anchor push event: an int type, the live uuid, and parts such as a toast
 * text, a status change or a setting change.
 */
package unnamed;

public class AnchorPushEvent {
    public unnamed.ActionTipData actionTip;
    public unnamed.AnchorPushEvent.CommonToast commonToast;
    public com.alibaba.android.dingtalk.live.rpc.model.setting.LiveSettingChangeObject liveSettingChange;
    public java.lang.Object liveStopHint;
    public java.lang.CharSequence liveUuid;
    public unnamed.LiveStatusChange statusChange;
    public int type;
    public java.lang.Object watchLimitHint;
    public static class CommonToast {
        public java.lang.String text;
    }
}
