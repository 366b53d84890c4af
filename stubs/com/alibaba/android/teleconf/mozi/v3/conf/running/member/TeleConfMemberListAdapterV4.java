// Stands in for TeleConfMemberListAdapterV4 of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

public class TeleConfMemberListAdapterV4 {
}
