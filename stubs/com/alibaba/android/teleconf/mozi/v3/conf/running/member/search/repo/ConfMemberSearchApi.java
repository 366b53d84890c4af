// Stands in for ConfMemberSearchApi of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo.
// One source the conference member search asks: it searches a word and answers with its result.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo;

public interface ConfMemberSearchApi<T> {
    void search(String word, unnamed.ConfMemberSearchParams params, com.alibaba.android.mozisdk.utils.DDCallback<T> callback);

    ConfMemberSearchSource source();
}
