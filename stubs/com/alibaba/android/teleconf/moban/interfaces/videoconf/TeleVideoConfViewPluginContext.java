// Stands in for TeleVideoConfViewPluginContext of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.videoconf.
// What the plugins of the create-conference screen are given: the screen, its fragment, and the
// conference being created (its intent and request).
package com.alibaba.android.teleconf.moban.interfaces.videoconf;

public class TeleVideoConfViewPluginContext extends unnamed.ViewPluginContext {
    public com.alibaba.android.teleconf.mozi.activity.CreateConfIntent createConfIntent;
    public com.alibaba.android.mozisdk.request.CreateConfRequest createConfRequest;
    public androidx.fragment.app.Fragment fragment;
    public static class ITeleVideoConfAction {
        public void setConfNickEdt(android.widget.EditText nickEdit) {
        }
        public void setConfTitleEdt(android.widget.EditText titleEdit) {
        }
    }
}
