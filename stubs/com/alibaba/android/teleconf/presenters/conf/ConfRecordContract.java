// Stands in for ConfRecordContract of a module this fragment lacks: com.alibaba.android.teleconf.presenters.conf.

package com.alibaba.android.teleconf.presenters.conf;

public interface ConfRecordContract {

    public interface BizCallNavigator {
        void nav2BizCall();
    }
}
