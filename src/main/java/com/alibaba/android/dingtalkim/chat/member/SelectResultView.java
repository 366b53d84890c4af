/*
 * A horizontal bar that summarizes a member selection with a count text, a row of avatars and a
 * confirm button. Callers push the current selection in through setSelectedMembers or
 * updateSelection. Both replace selectedMembers, set the button's enabled state and refresh the
 * avatar adapter, which reads from that same list. Tapping the confirm button forwards to the
 * EnsureClickListener. Tapping anywhere else opens MemberSelectResultDialogFragment with the
 * selected uids, and the dialog's confirm and remove callbacks are routed back through this view's
 * listeners.
 */
package com.alibaba.android.dingtalkim.chat.member;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkim.chat.member.fragment.MemberSelectResultDialogFragment;
import com.alibaba.android.dingtalkui.widget.button.DtButton;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.taobao.taopai.business.image.edit.tag.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.ChatMember;
import unnamed.FeatureFlags;
import unnamed.LayoutConstants;
import unnamed.LayoutIds;
import unnamed.AppContextHolder;
import unnamed.StringRes2;
import unnamed.CollectionUtils4;
import unnamed.ViewIds3;

public class SelectResultView extends LinearLayout implements View.OnClickListener {
    private static transient IpChange $ipChange;
    /**
     * Read once when the class loads. When true, the dialog also receives a copy of
     * selectedOrgIds.
     */
    public static boolean useRequestIds = FeatureFlags.isRequestListEnabled();
    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    public String conversationId;
    public TextView countText;
    public EnsureClickListener ensureListener;
    public RemoveClickListener removeListener;
    /**
     * Captured at construction from a feature flag. When set, confirming passes the selected list
     * to the listener, and the dialog's callbacks are wrapped so that removals also update
     * selectedMembers.
     */
    public final boolean multiSelectEnabled;
    public DtButton okButton;
    /**
     * Size of the last list passed in, or zero for null. A zero count keeps the summary dialog
     * from opening.
     */
    public int selectedCount;
    /**
     * Backing list of the avatar adapter. The setters replace its contents rather than the list
     * object, so the adapter's reference stays valid.
     */
    public final List<ChatMember> selectedMembers;
    /**
     * Organization ids set by setSelectedOrgList. In updateSelection, OK is enabled only while
     * selected members outnumber these ids: 3 members with 2 ids enables it, while 2 with 2 does
     * not.
     */
    public final HashSet<Long> selectedOrgIds;

    public SelectResultView(Context context) {
        this(context, null);
    }

    public SelectResultView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectResultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.selectedMembers = new ArrayList<>();
        this.selectedOrgIds = new HashSet<>();
        this.multiSelectEnabled = FeatureFlags.isFixGroupSelectedDataSortEnabled();
        initViews();
    }

    /**
     * Inflates the layout into this view and wires the clicks. The bar itself, the list and every
     * avatar all route to onClick, which tells them apart from the OK button only by view id.
     */
    public final void initViews() {
        if (AndroidInstantRuntime.support($ipChange, "1846746198")) {
            $ipChange.ipc$dispatch("1846746198", new Object[]{this});
            return;
        }
        View.inflate(getContext(), LayoutIds.layout_multi_select_result, this);
        this.okButton = (DtButton) findViewById(ViewIds3.btn_ok);
        this.countText = (TextView) findViewById(ViewIds3.tv_selected_count);
        RecyclerView recyclerView = (RecyclerView) findViewById(ViewIds3.rv_selected_list);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the avatars run in one scrolling
        // row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        setOnClickListener(this);
        recyclerView.setOnClickListener(this);
        this.okButton.setOnClickListener(this);
        recyclerView.addItemDecoration(new SpaceItemDecoration(LayoutConstants.itemSpacing));
        RecyclerView.Adapter<RecyclerView.ViewHolder> selectedAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private static transient IpChange $ipChange;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                if (AndroidInstantRuntime.support($ipChange, "-1249887677")) {
                    return (RecyclerView.ViewHolder) $ipChange.ipc$dispatch("-1249887677", new Object[]{this, viewGroup, Integer.valueOf(i)});
                }
                AvatarImageView imageView = new AvatarImageView(SelectResultView.this.getContext());
                imageView.setTextSize(8.0f);
                imageView.setLayoutParams(new RecyclerView.LayoutParams(LayoutConstants.avatarSize, LayoutConstants.avatarSize));
                imageView.setOnClickListener(SelectResultView.this);
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                if (AndroidInstantRuntime.support($ipChange, "546278675")) {
                    $ipChange.ipc$dispatch("546278675", new Object[]{this, viewHolder, Integer.valueOf(i)});
                    return;
                }
                AvatarImageView imageView = (AvatarImageView) viewHolder.itemView;
                // Position i indexes selectedMembers directly, matching the count that
                // getItemCount reports.
                ChatMember chatMember = (ChatMember) SelectResultView.this.selectedMembers.get(i);
                imageView.loadAvatar(chatMember.getName(), chatMember.getAvatarUrl());
            }

            @Override
            public int getItemCount() {
                if (AndroidInstantRuntime.support($ipChange, "-1994373082")) {
                    return ((Integer) $ipChange.ipc$dispatch("-1994373082", new Object[]{this})).intValue();
                }
                return SelectResultView.this.selectedMembers.size();
            }
        };
        this.adapter = selectedAdapter;
        recyclerView.setAdapter(selectedAdapter);
    }

    /**
     * Replaces the selection. A null or empty list shows the hint text and disables OK; otherwise
     * the count text shows the list size and OK is enabled. The OK label itself is left unchanged.
     */
    public void setSelectedMembers(String cid, List<ChatMember> selectMembers) {
        if (AndroidInstantRuntime.support($ipChange, "955073104")) {
            $ipChange.ipc$dispatch("955073104", new Object[]{this, cid, selectMembers});
            return;
        }
        this.conversationId = cid;
        this.selectedMembers.clear();
        this.selectedCount = selectMembers != null ? selectMembers.size() : 0;
        if (!(selectMembers == null || selectMembers.isEmpty())) {
            this.countText.setText(getResources().getString(StringRes2.dt_im_at_selected_count, Integer.valueOf(selectMembers.size())));
            this.selectedMembers.addAll(selectMembers);
            this.okButton.setEnabled(true);
        } else {
            this.countText.setText(getResources().getString(StringRes2.dt_choose_kit_select_hint));
            this.okButton.setEnabled(false);
        }
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Like setSelectedMembers, but it also writes the label as the sure string followed by
     * (selected/total); for example, 3 of 20 gives (3/20). OK is enabled only while members
     * outnumber selectedOrgIds.
     */
    public void updateSelection(String cid, List<ChatMember> selectMembers, int totalCount) {
        if (AndroidInstantRuntime.support($ipChange, "-1890416561")) {
            $ipChange.ipc$dispatch("-1890416561", new Object[]{this, cid, selectMembers, Integer.valueOf(totalCount)});
            return;
        }
        this.conversationId = cid;
        this.selectedMembers.clear();
        this.selectedCount = selectMembers != null ? selectMembers.size() : 0;
        this.okButton.setText(String.format("%s(%d/%d)", AppContextHolder.getInstance().getContext().getString(StringRes2.sure), Integer.valueOf(this.selectedCount), Integer.valueOf(totalCount)));
        if (CollectionUtils4.isEmpty(selectMembers)) {
            this.countText.setText(getResources().getString(StringRes2.dt_choose_kit_select_hint));
            this.okButton.setEnabled(false);
        } else {
            this.countText.setText(getResources().getString(StringRes2.dt_im_at_selected_count, Integer.valueOf(selectMembers.size())));
            this.selectedMembers.addAll(selectMembers);
            this.okButton.setEnabled(selectMembers.size() > this.selectedOrgIds.size());
        }
        this.adapter.notifyDataSetChanged();
    }

    /**
     * The OK button id goes to the ensure listener, with the member list when multiSelectEnabled
     * is set. Any other click opens the summary dialog, but only when something is selected and
     * the context is a DingtalkBaseActivity, which is then cast to FragmentActivity for its
     * fragment manager.
     */
    @Override
    public void onClick(View v) {
        if (AndroidInstantRuntime.support($ipChange, "-1870884201")) {
            $ipChange.ipc$dispatch("-1870884201", new Object[]{this, v});
        } else if (v.getId() == ViewIds3.btn_ok) {
            EnsureClickListener ensureClickListener = this.ensureListener;
            if (ensureClickListener != null) {
                if (this.multiSelectEnabled) {
                    ensureClickListener.onClick(v, this.selectedMembers);
                } else {
                    ensureClickListener.onClick(v);
                }
            }
        } else if (this.selectedCount != 0 && (getContext() instanceof DingtalkBaseActivity)) {
            FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
            MemberSelectResultDialogFragment dialogFragment = new MemberSelectResultDialogFragment();
            Bundle bundle = new Bundle();
            // Null members are skipped, and the dialog receives uids rather than ChatMember
            // objects.
            ArrayList<Long> ids = new ArrayList<>();
            for (ChatMember member : this.selectedMembers) {
                if (member != null) {
                    ids.add(Long.valueOf(member.getUid()));
                }
            }
            if (useRequestIds) {
                // Puts a new set built from selectedOrgIds into the bundle, not the field itself.
                bundle.putSerializable("intent_key_request_list", new HashSet<>(this.selectedOrgIds));
            }
            bundle.putString("cid", this.conversationId);
            bundle.putSerializable("intent_key_at_select_list", ids);
            dialogFragment.setArguments(bundle);
            // In multi-select mode, the wrappers read ensureListener and removeListener at call
            // time, so both must be set before the dialog's callbacks fire. A removal also drops
            // the member from selectedMembers. Otherwise, this view's current listeners are handed
            // to the dialog directly.
            if (this.multiSelectEnabled) {
                dialogFragment.setEnsureListener(new EnsureClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onClick(View view) {
                        if (AndroidInstantRuntime.support($ipChange, "-456903735")) {
                            $ipChange.ipc$dispatch("-456903735", new Object[]{this, view});
                            return;
                        }
                        SelectResultView.this.ensureListener.onClick(view);
                    }

                    @Override
                    public void onClick(View view, List<ChatMember> selectedMembers) {
                        if (AndroidInstantRuntime.support($ipChange, "-1270083910")) {
                            $ipChange.ipc$dispatch("-1270083910", new Object[]{this, view, selectedMembers});
                            return;
                        }
                        SelectResultView.this.ensureListener.onClick(view, selectedMembers);
                    }
                });
                dialogFragment.setRemoveListener(new RemoveClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void remove(ChatMember member) {
                        if (AndroidInstantRuntime.support($ipChange, "585569303")) {
                            $ipChange.ipc$dispatch("585569303", new Object[]{this, member});
                            return;
                        }
                        SelectResultView.this.selectedMembers.remove(member);
                        SelectResultView.this.removeListener.remove(member);
                    }
                });
            } else {
                dialogFragment.setEnsureListener(this.ensureListener);
                dialogFragment.setRemoveListener(this.removeListener);
            }
            dialogFragment.show(fragmentManager, "MemberSelectResultDialogFragment");
        }
    }

    public void setEnsureClickListener(EnsureClickListener ensureClickListener) {
        if (AndroidInstantRuntime.support($ipChange, "-1979593511")) {
            $ipChange.ipc$dispatch("-1979593511", new Object[]{this, ensureClickListener});
        } else {
            this.ensureListener = ensureClickListener;
        }
    }

    public void setRemoveClickListener(RemoveClickListener removeListener2) {
        if (AndroidInstantRuntime.support($ipChange, "-273891995")) {
            $ipChange.ipc$dispatch("-273891995", new Object[]{this, removeListener2});
        } else {
            this.removeListener = removeListener2;
        }
    }

    /**
     * Null or empty input is ignored, so the previous ids are kept; a non-empty set replaces them.
     */
    public void setSelectedOrgList(HashSet<Long> ids) {
        if (AndroidInstantRuntime.support($ipChange, "921895308")) {
            $ipChange.ipc$dispatch("921895308", new Object[]{this, ids});
        } else if (ids != null && !ids.isEmpty()) {
            this.selectedOrgIds.clear();
            this.selectedOrgIds.addAll(ids);
        }
    }
}
