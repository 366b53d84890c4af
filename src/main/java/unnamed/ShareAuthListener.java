/*
 * The auth-change callback does nothing unless a subclass overrides it.
 */
package unnamed;

public class ShareAuthListener {
    public void onShareAuthChanged(int type, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPasswordObject) {}
}
