/*
 * Shows a bottom sheet of the members chosen for a conversation, with a count line, a back button
 * and a confirm button. initView wires the views and builds an adapter over this fragment's own
 * selectedMembers list and selectedIds set, then fills them asynchronously from the arguments
 * Bundle. With the feature flag on, loadRequestedMembers also records the uids already requested,
 * and confirm stays disabled until more members are shown than were requested. With the flag off,
 * initData only fills the list. A removal in the adapter flows back through the remove callback
 * here, which refreshes the count and confirm state and then tells an outside listener; confirm
 * passes either the view alone or the view plus the current list, depending on a second flag.
 */
package com.alibaba.android.dingtalkim.chat.member.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.chat.member.EnsureClickListener;
import com.alibaba.android.dingtalkim.chat.member.RemoveClickListener;
import com.alibaba.android.dingtalkim.chat.member.adapter.SelectResultAdapter;
import com.alibaba.android.dingtalkim.views.IMBottomSheetDialogFragment;
import com.alibaba.android.dingtalkui.widget.button.DtButton;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import unnamed.CallbackWrapper;
import unnamed.ChatMember;
import unnamed.CollectionUtils3;
import unnamed.FeatureFlags;
import unnamed.LayoutIds;
import unnamed.Logger8;
import unnamed.MemberService2;
import unnamed.StringRes2;
import unnamed.ViewIds3;

public class MemberSelectResultDialogFragment extends IMBottomSheetDialogFragment {
    private static transient IpChange $ipChange;
    /**
     * Decides which loading path runs and whether confirm starts disabled; it is fixed when the
     * class loads.
     */
    public static boolean selectionMode = FeatureFlags.isFixMemberGlobalFragmentEnabled();
    public EnsureClickListener ensureListener;
    /**
     * Fixed per instance; when true, confirm hands the current member list to the ensure listener.
     */
    public final boolean includeListOnConfirm = FeatureFlags.isFixGroupSelectedDataSortEnabled();
    /**
     * Filled only by loadRequestedMembers; its size is the bar that selectedMembers must pass for
     * confirm to be enabled.
     */
    public final HashSet<Long> selectedIds = new HashSet<>();
    /**
     * Given by reference to the adapter, which deletes from it directly when a row's remove button
     * is tapped.
     */
    public final List<ChatMember> selectedMembers = new ArrayList();
    /**
     * Set in initView before either load starts, because both load callbacks call
     * notifyDataSetChanged on it.
     */
    public SelectResultAdapter resultAdapter;
    public RemoveClickListener removeListener;

    public final void loadRequestedMembers(final View view) {
        if (AndroidInstantRuntime.support($ipChange, "1015644493")) {
            $ipChange.ipc$dispatch("1015644493", new Object[]{this, view});
            return;
        }
        // Nothing is queried without arguments, a non-empty cid and a non-null selected-uid list,
        // and the sheet then stays empty.
        Bundle arguments = getArguments();
        if (arguments != null) {
            final String string = arguments.getString("cid");
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Both values come from unchecked casts inside the try, so a wrongly typed
                    // argument is logged by the catch below; the requested set may be absent.
                    final HashSet requestedIds = (HashSet) arguments.getSerializable("intent_key_request_list");
                    final List selectedUids = (List) arguments.getSerializable("intent_key_at_select_list");
                    if (selectedUids != null) {
                        // Queries by conversation id alone, then narrows the result to the
                        // selected uids locally; the result arrives through a wrapped callback
                        // tied to the hosting activity.
                        MemberService2.getInstance().query(string, CallbackWrapper.wrap(new Callback<List<ChatMember>>() {
                            private static transient IpChange $ipChange;

                            public void onException(String str, String str2) {
                                if (AndroidInstantRuntime.support($ipChange, "-2115092159")) {
                                    $ipChange.ipc$dispatch("-2115092159", new Object[]{this, str, str2});
                                    return;
                                }
                                // A failure is only logged, so the list, count text and confirm
                                // state keep their initial values.
                                Logger8.error("MemberSelectResultDialogFragment", "get member error, code", str, ", reason:", str2);
                            }

                            public void onProgress(List<ChatMember> list, int i11) {
                                if (AndroidInstantRuntime.support($ipChange, "375801585")) {
                                    $ipChange.ipc$dispatch("375801585", new Object[]{this, list, Integer.valueOf(i11)});
                                }
                            }

                            public void onSuccess(List<ChatMember> list) {
                                if (AndroidInstantRuntime.support($ipChange, "80374570")) {
                                    $ipChange.ipc$dispatch("80374570", new Object[]{this, list});
                                } else if (!CollectionUtils3.isEmpty(list)) {
                                    HashMap hashMap = new HashMap();
                                    for (ChatMember chatMember : list) {
                                        if (chatMember != null) {
                                            // Indexes the members by uid; if two members share a
                                            // uid, the later one replaces the earlier.
                                            hashMap.put(chatMember.getUid(), chatMember);
                                        }
                                    }
                                    // Keep the order of the selected uids
                                    ArrayList arrayList = new ArrayList();
                                    // Walks selectedUids in order so the rows follow it; e.g. uids
                                    // [5, 3] with results for 3, 5 and 8 give rows 5 then 3, and a
                                    // uid with no result is skipped.
                                    for (Long next : (List<Long>) selectedUids) {
                                        ChatMember chatMember2 = (ChatMember) hashMap.get(next);
                                        if (chatMember2 != null) {
                                            arrayList.add(chatMember2);
                                        }
                                    }
                                    HashSet hashSet = requestedIds;
                                    // Requested uids are added only after a successful, non-empty
                                    // query, so until then selectedIds is empty.
                                    if (hashSet != null && !hashSet.isEmpty()) {
                                        MemberSelectResultDialogFragment.this.selectedIds.addAll(requestedIds);
                                    }
                                    // Appends to the list that the adapter shares, then notifies
                                    // the adapter so the new rows are drawn.
                                    MemberSelectResultDialogFragment.this.selectedMembers.addAll(arrayList);
                                    MemberSelectResultDialogFragment.this.resultAdapter.notifyDataSetChanged();
                                    // Looks up the views from the root passed to initView, which
                                    // the callback captured when the load started.
                                    MemberSelectResultDialogFragment.this.showSelectCount((TextView) view.findViewById(ViewIds3.tv_select_count));
                                    MemberSelectResultDialogFragment memberSelectResultDialogFragment = MemberSelectResultDialogFragment.this;
                                    // E.g. 2 requested uids and 3 rows enable confirm, while 2 and
                                    // 2 keep it disabled.
                                    memberSelectResultDialogFragment.updateConfirmState((DtButton) view.findViewById(ViewIds3.tv_select_confirm));
                                }
                            }
                        }, Callback.class, getActivity()));
                    }
                } catch (Exception e11) {
                    Logger8.error("MemberSelectResultDialogFragment", "get data error, ", e11.getMessage());
                }
            }
        }
    }

    public final void showSelectCount(TextView textView) {
        if (AndroidInstantRuntime.support($ipChange, "-1989461526")) {
            $ipChange.ipc$dispatch("-1989461526", new Object[]{this, textView});
        } else if (this.selectedMembers.isEmpty()) {
            textView.setText(getResources().getString(StringRes2.dt_choose_kit_select_hint));
        } else {
            textView.setText(getResources().getString(StringRes2.dt_im_at_selected_result, Integer.valueOf(this.selectedMembers.size())));
        }
    }

    public final void initData() {
        if (AndroidInstantRuntime.support($ipChange, "-1249190271")) {
            $ipChange.ipc$dispatch("-1249190271", new Object[]{this});
            return;
        }
        // Used only when selectionMode is off, and it reads the same argument keys as
        // loadRequestedMembers except the requested list.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("cid");
            try {
                final List selectedUids = (List) arguments.getSerializable("intent_key_at_select_list");
                if (!TextUtils.isEmpty(string) && selectedUids != null) {
                    // Passes the uid list along with the cid, yet still reorders the results by
                    // selectedUids below and drops uids that are not returned.
                    MemberService2.getInstance().query(string, selectedUids, CallbackWrapper.wrap(new Callback<List<ChatMember>>() {
                        private static transient IpChange $ipChange;

                        public void onException(String str, String str2) {
                            if (AndroidInstantRuntime.support($ipChange, "-189558848")) {
                                $ipChange.ipc$dispatch("-189558848", new Object[]{this, str, str2});
                                return;
                            }
                            Logger8.error("MemberSelectResultDialogFragment", "get member error, code", str, ", reason:", str2);
                        }

                        public void onProgress(List<ChatMember> list, int i11) {
                            if (AndroidInstantRuntime.support($ipChange, "-1735488784")) {
                                $ipChange.ipc$dispatch("-1735488784", new Object[]{this, list, Integer.valueOf(i11)});
                            }
                        }

                        public void onSuccess(List<ChatMember> list) {
                            if (AndroidInstantRuntime.support($ipChange, "-270425367")) {
                                $ipChange.ipc$dispatch("-270425367", new Object[]{this, list});
                            } else if (!CollectionUtils3.isEmpty(list)) {
                                HashMap hashMap = new HashMap();
                                for (ChatMember chatMember : list) {
                                    if (chatMember != null) {
                                        hashMap.put(chatMember.getUid(), chatMember);
                                    }
                                }
                                ArrayList arrayList = new ArrayList();
                                for (Long next : (List<Long>) selectedUids) {
                                    ChatMember chatMember2 = (ChatMember) hashMap.get(next);
                                    if (chatMember2 != null) {
                                        arrayList.add(chatMember2);
                                    }
                                }
                                MemberSelectResultDialogFragment.this.selectedMembers.addAll(arrayList);
                                // Only the list is refreshed on this path; confirm was left
                                // enabled by initView because selectionMode is off.
                                MemberSelectResultDialogFragment.this.resultAdapter.notifyDataSetChanged();
                            }
                        }
                    }, Callback.class, getActivity()));
                }
            } catch (Exception e11) {
                Logger8.error("MemberSelectResultDialogFragment", "get data error, ", e11.getMessage());
            }
        }
    }

    // Confirm is only enabled when more members are selected than were already requested
    public final void updateConfirmState(DtButton dtButton) {
        if (AndroidInstantRuntime.support($ipChange, "-446718926")) {
            $ipChange.ipc$dispatch("-446718926", new Object[]{this, dtButton});
            return;
        }
        dtButton.setEnabled(this.selectedMembers.size() > this.selectedIds.size());
    }

    public void initView(View view) {
        if (AndroidInstantRuntime.support($ipChange, "-1822544532")) {
            $ipChange.ipc$dispatch("-1822544532", new Object[]{this, view});
            return;
        }
        ((TextView) view.findViewById(ViewIds3.tv_back)).setOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            public void onClick(View view) {
                if (AndroidInstantRuntime.support($ipChange, "478777821")) {
                    $ipChange.ipc$dispatch("478777821", new Object[]{this, view});
                    return;
                }
                MemberSelectResultDialogFragment.this.dismiss();
            }
        });
        final TextView textView = (TextView) view.findViewById(ViewIds3.tv_select_count);
        // Runs while the list is still empty, so the hint text shows until a load fills the list.
        showSelectCount(textView);
        final DtButton dtButton = (DtButton) view.findViewById(ViewIds3.tv_select_confirm);
        dtButton.setOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            public void onClick(View view) {
                if (AndroidInstantRuntime.support($ipChange, "-1531326020")) {
                    $ipChange.ipc$dispatch("-1531326020", new Object[]{this, view});
                    return;
                }
                // Without an ensure listener, confirm still closes the sheet.
                if (MemberSelectResultDialogFragment.this.ensureListener != null) {
                    if (MemberSelectResultDialogFragment.this.includeListOnConfirm) {
                        MemberSelectResultDialogFragment.this.ensureListener.onClick(view, MemberSelectResultDialogFragment.this.selectedMembers);
                    } else {
                        MemberSelectResultDialogFragment.this.ensureListener.onClick(view);
                    }
                }
                MemberSelectResultDialogFragment.this.dismiss();
            }
        });
        // In selection mode confirm starts disabled; only updateConfirmState, after a load or a
        // removal, can turn it on.
        if (selectionMode) {
            dtButton.setEnabled(false);
        }
        RecyclerView recyclerView = (RecyclerView) view.findViewById(ViewIds3.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets this fragment's own list and set, so the adapter's removals and this
        // fragment's loads act on the same data.
        SelectResultAdapter selectResultAdapter = new SelectResultAdapter(this.selectedMembers, this.selectedIds);
        this.resultAdapter = selectResultAdapter;
        recyclerView.setAdapter(selectResultAdapter);
        this.resultAdapter.setRemoveListener(new RemoveClickListener() {
            private static transient IpChange $ipChange;

            public void remove(ChatMember chatMember) {
                if (AndroidInstantRuntime.support($ipChange, "-1282784764")) {
                    $ipChange.ipc$dispatch("-1282784764", new Object[]{this, chatMember});
                    return;
                }
                // The adapter has already removed the member from selectedMembers when this runs,
                // so the count and confirm state read the new size.
                MemberSelectResultDialogFragment memberSelectResultDialogFragment = MemberSelectResultDialogFragment.this;
                memberSelectResultDialogFragment.showSelectCount(textView);
                // Outside selection mode, confirm is not re-checked on removal and stays enabled,
                // even at zero rows.
                if (MemberSelectResultDialogFragment.selectionMode) {
                    MemberSelectResultDialogFragment memberSelectResultDialogFragment2 = MemberSelectResultDialogFragment.this;
                    memberSelectResultDialogFragment2.updateConfirmState(dtButton);
                }
                // The outside listener hears of each removal only after this sheet's own views are
                // updated.
                if (MemberSelectResultDialogFragment.this.removeListener != null) {
                    MemberSelectResultDialogFragment.this.removeListener.remove(chatMember);
                }
            }
        });
        // Loading starts only after resultAdapter is set above, because both load callbacks call
        // notifyDataSetChanged on it.
        if (selectionMode) {
            loadRequestedMembers(view);
        } else {
            initData();
        }
    }

    @Override
    public boolean isExpandedByDefault() {
        if (AndroidInstantRuntime.support($ipChange, "1508626376")) {
            return ((Boolean) $ipChange.ipc$dispatch("1508626376", new Object[]{this})).booleanValue();
        }
        return true;
    }

    public void setEnsureListener(EnsureClickListener ensureClickListener) {
        // Read only when confirm is tapped, so it can be set before or after the sheet is shown.
        if (!AndroidInstantRuntime.support($ipChange, "1761136334")) {
            this.ensureListener = ensureClickListener;
        } else {
            $ipChange.ipc$dispatch("1761136334", new Object[]{this, ensureClickListener});
        }
    }

    public void setRemoveListener(RemoveClickListener removeClickListener) {
        // Read on each removal, so it can be set or replaced at any time while the sheet is open.
        if (!AndroidInstantRuntime.support($ipChange, "-828129446")) {
            this.removeListener = removeClickListener;
        } else {
            $ipChange.ipc$dispatch("-828129446", new Object[]{this, removeClickListener});
        }
    }

    public void show(FragmentManager fragmentManager, String str) {
        if (AndroidInstantRuntime.support($ipChange, "-2019562953")) {
            $ipChange.ipc$dispatch("-2019562953", new Object[]{this, fragmentManager, str});
            return;
        }
        // Any exception from the base show is logged and not rethrown, so the sheet may simply not
        // appear.
        try {
            super.show(fragmentManager, str);
        } catch (Exception e11) {
            Logger8.error("MemberSelectResultDialogFragment", "show MemberSelectResultDialogFragment exception = ", e11.getMessage());
        }
    }

    public int getLayoutId() {
        if (AndroidInstantRuntime.support($ipChange, "1723307591")) {
            return ((Integer) $ipChange.ipc$dispatch("1723307591", new Object[]{this})).intValue();
        }
        // Layout for the sheet; initView looks up tv_back, tv_select_count, tv_select_confirm and
        // recycler_view in the view it receives.
        return LayoutIds.layout_at_select_result;
    }
}
