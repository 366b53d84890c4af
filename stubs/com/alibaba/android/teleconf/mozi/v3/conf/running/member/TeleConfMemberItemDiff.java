// Stands in for TeleConfMemberItemDiff of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

public class TeleConfMemberItemDiff {
}
