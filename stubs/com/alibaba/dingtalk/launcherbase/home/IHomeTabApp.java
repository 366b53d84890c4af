// Stands in for IHomeTabApp of a module this fragment lacks (com.alibaba.dingtalk.launcherbase.home):
// a bottom tab of the home, and the content it shows when selected.
package com.alibaba.dingtalk.launcherbase.home;

public class IHomeTabApp {

    /** What a selected tab shows: a header above the page fragment. */
    public static class TabContent {
        public final android.view.View header;
        public final androidx.fragment.app.Fragment fragment;

        public TabContent() {
            this(null, null);
        }

        public TabContent(android.view.View header, androidx.fragment.app.Fragment fragment) {
            this.header = header;
            this.fragment = fragment;
        }
    }

    public static class a_2 {
    }
}
