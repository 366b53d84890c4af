/*
 * Filters the session's visible members locally and, for searchNew, combines that with an
 * asynchronous contact search into one MemberSearchResult. search answers at once, while searchNew
 * shows the members only after the contact search calls back. A counter drops the answers of
 * superseded searches. init must set the session before searching, or no members are found.
 */
package com.alibaba.android.teleconf.mozi.v3.conf.running.member.search;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ConfMemberSearchParams;
import unnamed.ConfMemberSearchResult;
import unnamed.ContactMemberSearch;
import unnamed.ErrorInfo2;
import unnamed.MemberSearchResult;

/**
 * Searches the members of the conference session for a word: a member matches when its nick, the
 * pinyin of its nick or its uid contains the word, whatever the case. The new search adds the contacts
 * the contact search finds and reports the result once that search has answered.
 */
public class TeleConfMemberSearchPresenter implements TeleConfMemberSearchContract.Presenter {
    private final TeleConfMemberSearchContract.View view;
    private IConfSession session;
    /** Counts the new searches, so an answer of an older one is dropped. */
    private int searchCount;

    public TeleConfMemberSearchPresenter(TeleConfMemberSearchContract.View view) {
        this.view = view;
    }

    @Override
    public void init(IConfSession session) {
        this.session = session;
    }

    @Override
    public void onViewCreated() {
        view.initViewAndData();
    }

    @Override
    public void search(String word) {
        if (TextUtils.isEmpty(word)) {
            // The cast selects the List overload of showResult, since a bare null would be
            // ambiguous between the two.
            view.showResult((List<ConfMember>) null);
            return;
        }
        view.showResult(findMembers(word));
    }

    @Override
    public void searchNew(String word) {
        // The counter goes up on every call, including empty words, so clearing the box also voids
        // a pending contact search; for example, after calls 1 and 2, the answer to call 1 is
        // dropped.
        final int count = ++searchCount;
        final MemberSearchResult result = new MemberSearchResult();
        if (TextUtils.isEmpty(word)) {
            // An empty word shows an empty result at once, without calling setSearchDone and
            // without starting a contact search.
            view.showResult(result);
            return;
        }
        // Members are found before loading is shown, but they are displayed only together with the
        // contact answer.
        result.getMembers().addAll(findMembers(word));
        view.showLoading();
        new ContactMemberSearch(session).search(word, new ConfMemberSearchParams(), new DDCallback<ConfMemberSearchResult>() {
            @Override
            public void onSuccess(ConfMemberSearchResult data) {
                // Only the latest search's answer reaches the view; an older one returns here
                // unseen.
                if (count != searchCount) {
                    return;
                }
                if (data != null && data.members != null) {
                    result.getContacts().addAll(data.members);
                }
                result.setSearchDone(true);
                view.showResult(result);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                if (count != searchCount) {
                    return;
                }
                // A failed contact search still completes the result, showing the members found
                // without any contacts.
                result.setSearchDone(true);
                view.showResult(result);
            }
        });
    }

    private List<ConfMember> findMembers(String word) {
        if (session == null) {
            return new ArrayList<>();
        }
        // Lower-casing both sides with Locale.ROOT keeps matching independent of the device
        // locale.
        final String key = word.toLowerCase(Locale.ROOT);
        List<ConfMember> members = session.getMemberList(new Filter<ConfMember>() {
            @Override
            public boolean filter(ConfMember member) {
                UserAgent agent = member.getAgent();
                // Hidden members never match, and a member with no agent can match by uid only.
                return member.isVisible() && (contains(member.getUid(), key)
                        || (agent != null && (contains(agent.userNick, key) || contains(agent.nickPinyin, key))));
            }
        });
        // The matches go into a fresh list the caller can add to, and a null from the session
        // becomes an empty list.
        return members == null ? new ArrayList<>() : new ArrayList<>(members);
    }

    private static boolean contains(String text, String key) {
        // A null field never matches; findMembers is reached only with a non-empty word, so the
        // key is never empty.
        return text != null && text.toLowerCase(Locale.ROOT).contains(key);
    }
}
