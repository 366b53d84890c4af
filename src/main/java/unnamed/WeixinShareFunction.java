/*
 * Share function subclass; both constructors have empty bodies and keep nothing, the activity
 * included.
 */
package unnamed;

public class WeixinShareFunction extends com.alibaba.android.teleconf.mozi.dialog.ShareConfSelectDialog.ShareFunction {
    public WeixinShareFunction() {
    }
    public WeixinShareFunction(android.app.Activity activity) {
    }
}
