package com.alibaba.android.dingtalkim.chat.member.fragment;

import com.alibaba.wukong.im.Conversation;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChatMember;

/**
 * The group's members with its owner first, then its managers, then everyone else in list order.
 */
public class MembersAdminTopFragment extends MemberFragment {
    @Override
    protected List<ChatMember> filterMembers() {
        List<ChatMember> members = super.filterMembers();
        Conversation conversation = mArgs.getConversation();
        // Without a conversation the owner id is 0, and the check below then puts nobody first.
        long ownerId = conversation == null ? 0 : conversation.getOwnerId();
        List<ChatMember> owner = new ArrayList<>();
        List<ChatMember> managers = new ArrayList<>();
        List<ChatMember> others = new ArrayList<>();
        for (ChatMember member : members) {
            // The owner test runs before the manager test, so an owner who is also a manager is
            // placed once, as owner.
            if (ownerId != 0 && member.getUid() == ownerId) {
                owner.add(member);
            } else if (mArgs.getManagerUids().contains(member.getUid())) {
                managers.add(member);
            } else {
                others.add(member);
            }
        }
        // For example, A, B (owner), C (manager), D becomes B, C, A, D, and order is kept within
        // each group.
        owner.addAll(managers);
        owner.addAll(others);
        return owner;
    }
}
