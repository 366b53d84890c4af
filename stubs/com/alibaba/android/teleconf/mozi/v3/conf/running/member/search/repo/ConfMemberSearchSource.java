// Stands in for ConfMemberSearchSource of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo.
// Where a member search result comes from.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo;

public enum ConfMemberSearchSource {
    Contact
}
