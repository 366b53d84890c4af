/*
 * Holds an ad content result; both constructors leave adContent null.
 */
package unnamed;

public class CommerceAlertWrapper {
    public unnamed.AdContentResult adContent;
    public CommerceAlertWrapper() {
    }
    public CommerceAlertWrapper(com.alibaba.android.dingtalk.live.idl.models.AlertModel alertModel) {
    }
}
