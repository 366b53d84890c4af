/*
 * Shows a vertical list of chosen chat members, each row with an avatar, a name and a remove
 * button. The adapter keeps the caller's member list and uid set by reference, not as copies.
 * Tapping remove deletes the member from that same list, then tells the registered
 * RemoveClickListener which member went. When the flag held in disableSelectedMembers is on, a
 * member whose uid is in the set gets a disabled remove button and stays in the list.
 */
package com.alibaba.android.dingtalkim.chat.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkim.chat.member.RemoveClickListener;
import com.alibaba.android.dingtalkui.widget.button.DtButton;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashSet;
import java.util.List;

import unnamed.ChatMember;
import unnamed.FeatureFlags;
import unnamed.LayoutIds;
import unnamed.ViewIds3;

public class SelectResultAdapter extends RecyclerView.Adapter<SelectResultAdapter.SelectResultViewHolder> {
    private static transient IpChange $ipChange;
    /**
     * Read once when the class loads, so a later change to the flag is not seen by this field.
     */
    public static boolean disableSelectedMembers = FeatureFlags.isFixMemberGlobalFragmentEnabled();
    /**
     * Shared by reference with the owner, so a removal made in the click handler changes the
     * owner's list directly.
     */
    @NonNull
    public final List<ChatMember> items;
    /**
     * Optional; if it stays null, removal still edits items, but nothing outside the adapter is
     * told.
     */
    public RemoveClickListener removeListener;
    /**
     * Uids whose remove button is disabled while the flag is on; the adapter only reads this set
     * and never changes it.
     */
    public final HashSet<Long> selectedIds;

    public void setRemoveListener(RemoveClickListener removeClickListener) {
        // When the runtime hook supports this method id, the call goes to the hook and the body
        // below is skipped; the same guard opens every method in both files.
        if (AndroidInstantRuntime.support($ipChange, "-306951796")) {
            $ipChange.ipc$dispatch("-306951796", new Object[]{this, removeClickListener});
            return;
        }
        this.removeListener = removeClickListener;
    }

    public SelectResultAdapter(@NonNull List<ChatMember> list, @NonNull HashSet<Long> hashSet) {
        this.items = list;
        this.selectedIds = hashSet;
    }

    public SelectResultViewHolder onCreateViewHolder(ViewGroup viewGroup, int i11) {
        if (AndroidInstantRuntime.support($ipChange, "-1211287618")) {
            return (SelectResultViewHolder) $ipChange.ipc$dispatch("-1211287618", new Object[]{this, viewGroup, Integer.valueOf(i11)});
        }
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; the view
        // type argument is ignored since every row uses one layout.
        return new SelectResultViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_at_select_result, viewGroup, false));
    }

    /**
     * Looks up the three row views once per inflated row, so later binds reuse them instead of
     * searching the view tree.
     */
    public static class SelectResultViewHolder extends RecyclerView.ViewHolder {
        public AvatarImageView avatar;
        public TextView name;
        public DtButton removeButton;

        public SelectResultViewHolder(View view) {
            super(view);
            this.avatar = (AvatarImageView) view.findViewById(ViewIds3.iv_avatar);
            this.name = (TextView) view.findViewById(ViewIds3.tv_name);
            this.removeButton = (DtButton) view.findViewById(ViewIds3.tv_remove);
        }
    }

    public void onBindViewHolder(SelectResultViewHolder selectResultViewHolder, int i11) {
        if (AndroidInstantRuntime.support($ipChange, "-372169224")) {
            $ipChange.ipc$dispatch("-372169224", new Object[]{this, selectResultViewHolder, Integer.valueOf(i11)});
            return;
        }
        ChatMember chatMember = this.items.get(i11);
        // A null entry skips binding, so that row gets no new avatar, name or button state.
        if (chatMember == null) {
            return;
        }
        selectResultViewHolder.avatar.setAvatar(chatMember.getDisplayName(), chatMember.getAvatar());
        selectResultViewHolder.name.setText(chatMember.getDisplayName());
        // Members that were already requested cannot be removed
        if (!disableSelectedMembers || !this.selectedIds.contains(chatMember.getUid())) {
            // Reached when the flag is off or the uid is not in selectedIds; e.g. with the flag on
            // and selectedIds {7}, uid 7 goes to the else branch and uid 9 comes here.
            selectResultViewHolder.removeButton.setEnabled(true);
            selectResultViewHolder.removeButton.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                public void onClick(View view) {
                    if (AndroidInstantRuntime.support($ipChange, "1348484817")) {
                        $ipChange.ipc$dispatch("1348484817", new Object[]{this, view});
                        return;
                    }
                    // Reads the position at click time rather than using the bound index, because
                    // earlier removals shift the rows; a row no longer in the adapter reports -1,
                    // and the range check ignores that tap.
                    int adapterPosition = selectResultViewHolder.getAdapterPosition();
                    if (adapterPosition >= 0 && adapterPosition < SelectResultAdapter.this.items.size()) {
                        // Removal comes before the listener call, so a listener that reads the
                        // shared list already sees the new size.
                        SelectResultAdapter.this.items.remove(adapterPosition);
                        if (SelectResultAdapter.this.removeListener != null) {
                            SelectResultAdapter.this.removeListener.remove(chatMember);
                        }
                        // Rebinds every remaining row, which also gives each one a fresh click
                        // handler and button state for its new position.
                        SelectResultAdapter.this.notifyDataSetChanged();
                    }
                }
            });
        } else {
            selectResultViewHolder.removeButton.setEnabled(false);
        }
    }

    public int getItemCount() {
        if (AndroidInstantRuntime.support($ipChange, "-18914694")) {
            return ((Integer) $ipChange.ipc$dispatch("-18914694", new Object[]{this})).intValue();
        }
        // The count follows the shared list, so items the owner adds appear once the owner calls
        // notifyDataSetChanged.
        return this.items.size();
    }
}
