// Stands in for ConfRecordContract of a module this fragment lacks: com.alibaba.android.teleconf.presenters.conf.

package com.alibaba.android.teleconf.presenters.conf;

public interface ConfRecordContract {

    /** The host of the conference home pages: the biz number info it loaded (null until then). */
    public interface OnFragmentDataChangeListener {
        com.alibaba.dingtalk.telebase.models.TelBizNumInfo getBizInfo();
    }

    public interface BizCallNavigator {
        void nav2BizCall();
    }
}
