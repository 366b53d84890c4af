// Stands in for ConfContract of a module this fragment lacks: com.alibaba.android.teleconf.presenters.conf.

package com.alibaba.android.teleconf.presenters.conf;

public class ConfContract {

    public static class ConfAction {
    }
}
