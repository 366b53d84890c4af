// Stands in for IHomeTabApp of a module this fragment lacks: com.alibaba.dingtalk.launcherbase.home.

package com.alibaba.dingtalk.launcherbase.home;

public class IHomeTabApp {

    public static class TabContent {
        public TabContent() {
        }
        public TabContent(android.view.View p0, androidx.fragment.app.Fragment p1) {
        }
    }

    public static class a_2 {
    }
}
