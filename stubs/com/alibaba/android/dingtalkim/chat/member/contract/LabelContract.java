// Stands in for LabelContract of the member list module (com.alibaba.android.dingtalkim.chat.member.contract), which
// this fragment lacks: the member page's labels (custom group roles), its view and presenter.

package com.alibaba.android.dingtalkim.chat.member.contract;

import com.alibaba.android.dingtalkbase.bizframework.presenter.BasePresenter;

import java.util.List;

import unnamed.LabelItem;

public interface LabelContract {
    interface View {
        void showLoading();

        void dismissLoading();

        void showError(String code, String reason);

        void onLabelInit(List<LabelItem> list);

        void onLabelSelectedChange(long pid);

        void setPresenter(BasePresenter presenter);
    }

    /** Told when the labels of the conversation are loaded. */
    interface LabelInitListener {
        void onLabelInit(List<LabelItem> list);
    }

    interface Presenter extends BasePresenter {
        void loadLabels(String conversationId, List<Long> members, LabelInitListener listener);

        void clearLabelSeleted();
    }

    interface Callback {
        void onCallback();
    }
}
