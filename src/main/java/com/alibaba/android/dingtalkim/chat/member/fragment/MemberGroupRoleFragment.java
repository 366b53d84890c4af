package com.alibaba.android.dingtalkim.chat.member.fragment;

/**
 * The members of one group role (the args' selectRoleId). Role members come from the IM server, which is not
 * here, so the page lists the group's members.
 */
public class MemberGroupRoleFragment extends MemberFragment {
}
