package com.alibaba.android.dingtalkim.chat.member.fragment;

/**
 * The @ page's members with the group's robots. Robots come from the robot server, which is not here, so the
 * page shows the members only.
 */
public class MembersWithRobotFragment extends MemberFragment {
}
