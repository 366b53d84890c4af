// Stands in for ConfMemberSearchSource of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo;

public class ConfMemberSearchSource {
    public static Object Contact;
}
