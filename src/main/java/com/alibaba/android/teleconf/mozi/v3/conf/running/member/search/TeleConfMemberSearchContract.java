package com.alibaba.android.teleconf.mozi.v3.conf.running.member.search;

import com.alibaba.android.dingtalkbase.mvp.core.BaseMvpPresenter;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.List;

import unnamed.MemberSearchResult;

/** The conference member search: the search page and what searches for it. */
public class TeleConfMemberSearchContract {

    public interface View {
        void showLoading();

        /** The members matching the word; null while there is no word to match. */
        void showResult(List<ConfMember> list);

        void showResult(MemberSearchResult searchResult);

        /** Builds the page once its view exists. */
        void initViewAndData();
    }

    public interface Presenter extends BaseMvpPresenter {
        void init(IConfSession session);

        /** Searches the conference's members. */
        void search(String word);

        /** Searches the conference's members and the contacts. */
        void searchNew(String word);
    }
}
