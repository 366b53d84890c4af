// Stands in for TeleVideoConfViewPluginContext of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.videoconf.

package com.alibaba.android.teleconf.moban.interfaces.videoconf;

public class TeleVideoConfViewPluginContext {
    public boolean activity;
    public Object activityAction;
    public Object createConfIntent;
    public com.alibaba.android.mozisdk.request.CreateConfRequest createConfRequest;
    public androidx.fragment.app.Fragment fragment;

    public static class ITeleVideoConfAction {
        public void setConfNickEdt(android.widget.EditText p0) {
        }
        public void setConfTitleEdt(android.widget.EditText p0) {
        }
    }
}
