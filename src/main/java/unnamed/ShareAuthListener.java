/*
 * onShareAuthChanged ignores the auth type and password object and does nothing.
 */
package unnamed;

public class ShareAuthListener {
    public void onShareAuthChanged(int p0, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p1) {}
}
