// Stands in for TeleConfMemberItemDiff of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.
// The difference between two member lists: rows with one key are the same row; a row changes when its
// text or separator changed, or when its member is one of the updated members.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

import androidx.recyclerview.widget.DiffUtil;

import com.alibaba.android.mozisdk.conf.ConfMember;

import java.util.List;

import unnamed.ConfMemberItem;

public class TeleConfMemberItemDiff extends DiffUtil.Callback {
    private final List<TeleConfMemberItem> oldList;
    private final List<TeleConfMemberItem> newList;
    private final List<ConfMember> updateList;

    public TeleConfMemberItemDiff(List<TeleConfMemberItem> oldList, List<TeleConfMemberItem> newList, List<ConfMember> updateList) {
        this.oldList = oldList;
        this.newList = newList;
        this.updateList = updateList;
    }

    @Override
    public int getOldListSize() {
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).getKey().equals(newList.get(newItemPosition).getKey());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        TeleConfMemberItem oldItem = oldList.get(oldItemPosition);
        TeleConfMemberItem newItem = newList.get(newItemPosition);
        if (oldItem.getClass() != newItem.getClass() || !oldItem.getText().equals(newItem.getText())) {
            return false;
        }
        if (oldItem instanceof ConfMemberItem && ((ConfMemberItem) oldItem).showLine != ((ConfMemberItem) newItem).showLine) {
            return false;
        }
        ConfMember member = newItem.getMember();
        if (member != null && updateList != null) {
            for (ConfMember updated : updateList) {
                if (updated != null && member.getUid() != null && member.getUid().equals(updated.getUid())) {
                    return false;
                }
            }
        }
        return true;
    }
}
