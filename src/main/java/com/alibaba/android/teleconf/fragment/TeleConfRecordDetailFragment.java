/*
 * Shows the details of one past call or meeting record passed in through the hosting activity's
 * intent. The first record in the passed list drives the page: it is refreshed from a
 * call-detail-record service when possible, then bound into title, times, duration, members, room
 * code and role views. Three asynchronous sections (cloud recordings, a conference document and
 * related shared documents) fill in as their own loads return. In the v2 layout, a missed reserved
 * meeting with more than one record shows a date-grouped record list instead. Taps route through a
 * single onClick into member paging, read-only chat history, restart, or an action sheet for log
 * upload, delete and report.
 */
package com.alibaba.android.teleconf.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.widgets.OneBoxView;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;
import com.alibaba.android.dingtalkui.dialog.DtDialogTool;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDoc;
import com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDocListParam;
import com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDocListVO;
import com.alibaba.android.mozisdk.mozi.idl.service.DingTalkDocPortalIService;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.teleconf.data.ConfRecordItem;
import com.alibaba.android.teleconf.data.TeleConfRecordDetailObject;
import com.alibaba.android.teleconf.home.video.record.SwitchFragmentCallback;
import com.alibaba.android.teleconf.home.video.record.TeleConfMemberAdapter;
import com.alibaba.android.teleconf.home.video.record.TeleConfReserveRecordAdapter;
import com.alibaba.android.teleconf.sdk.idl.model.MoziCdrQueryCdrModel;
import com.alibaba.android.teleconf.sdk.idl.model.MoziCdrQueryCdrResultModel;
import com.alibaba.android.teleconf.sdk.idl.service.MoziCdrAppI;
import com.alibaba.android.teleconf.utils.DateStringUtils;
import com.alibaba.android.teleconf.widget.ConfRecordDetailItemView;
import com.alibaba.android.teleconf.widget.TeleConfMoreView;
import com.alibaba.dingtalk.flashminiutesinterface.FlashMinutesInterface;
import com.alibaba.dingtalk.flashminiutesinterface.IFlashMinutesConfDocInfo;
import com.alibaba.dingtalk.flashminiutesinterface.IFlashMinutesVideoInfo;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import unnamed.CollectionUtils2;
import unnamed.NotifyManager;
import unnamed.DangerSheetStyle;
import unnamed.ViewUtils;
import unnamed.RecordActions;
import unnamed.StringChecker;
import unnamed.ClipboardUtils;
import unnamed.NumberParser;
import unnamed.ListHelper;
import unnamed.ChatNavigator;
import unnamed.OrgInfoManager;
import unnamed.ChatPermissionChecker;
import unnamed.ColorRes;
import unnamed.LogUploader;
import unnamed.TimeFormatter;
import unnamed.ResourceUtils2;
import unnamed.ListMapper;
import unnamed.TrackingUtils;
import unnamed.IdRes;
import unnamed.AppContextHolder;
import unnamed.ConfNameFormatter;
import unnamed.CallbackWrapper;
import unnamed.ConfGroupUtils;
import unnamed.StringRes;
import unnamed.ActivityUtils2;
import unnamed.ConfFeatureSwitches;
import unnamed.GrayBackgroundSheetStyle;
import unnamed.LayoutRes;
import unnamed.ServiceLocator2;
import unnamed.ReportLauncher;
import unnamed.LoadCallback;
import unnamed.DrawableRes;

/**
 * Relies on the base fragment to inflate getLayoutId() into contentView before initViews runs, and
 * acts as the click listener for its own views.
 */
public class TeleConfRecordDetailFragment extends TeleConfBaseFragment implements View.OnClickListener {
    private static final String TAG = "RecordDetailFragment";

    /**
     * Set only by newInstance and not stored in the arguments bundle, so it is null for an
     * instance built any other way; onClick then skips member paging.
     */
    public SwitchFragmentCallback switchCallback;

    public RecyclerView membersList;
    public View membersClicker;
    public TextView titleView;
    public TextView startTimeView;
    public TextView endTimeView;
    public TextView lastTimeView;
    public TextView callerNameView;
    public TextView memberTotalView;
    /**
     * Row views for the room code and the user's role; each is hidden or filled in by bindRoomCode
     * and updateMyRole.
     */
    public ConfRecordDetailItemView roomCodeView;
    public ConfRecordDetailItemView myRoleView;

    /**
     * Member ids shown when data is local: taken from the comma-separated extra if present,
     * otherwise derived from the first record's targetUids in readArguments.
     */
    public String[] targetUserIds;
    public View exportMemberView;
    public View chatHistoryTitle;
    public Group chatHistoryGroup;
    public TextView startAgainView;
    public View chatHistorySubtitle;
    /**
     * Containers for the three asynchronous sections, each paired with a divider that is shown and
     * hidden together with it.
     */
    public LinearLayout flashMinutesLayout;
    public View flashMinutesDivider;
    public FrameLayout flashMinutesDocLayout;
    public View flashMinutesDocDivider;
    public LinearLayout flashShareLayout;
    public View flashShareDivider;

    public OneBoxView oneBoxView;
    /**
     * Created in code and appended to the title bar menu; onClick recognises it by reference
     * rather than by id.
     */
    public TeleConfMoreView moreView;

    public TeleConfMemberAdapter memberAdapter;

    /**
     * Records from the intent; element 0 is the record shown, and the whole list is used only by
     * the missed-reserve grouped view.
     */
    public List<ConfRecordItem> confRecordList;
    public List<TeleConfRecordDetailObject> detailObjects = new ArrayList<>();

    public View loadingView;

    /**
     * Read only when the v2 layout is on and handed to the reserve record adapter.
     */
    public String conversationId;

    // Only bound when the v2 layout is used.
    public View fullLoadingView;
    public View startTimeGroup;
    public View endTimeGroup;
    public View lastTimeGroup;
    public View exportMemberGroup;
    public View listMemberGroup;
    public View startAgainGroup;

    /**
     * Builders for the section header, recording rows, shared-doc rows and the conference document
     * view used by the three load methods.
     */
    public final SectionViewFactory sectionFactory = new SectionViewFactory();
    public final TeleConfRecordDetailFlashMinutesItemViewManager flashMinutesItemManager =
            new TeleConfRecordDetailFlashMinutesItemViewManager();
    public final FileItemViewFactory fileItemFactory = new FileItemViewFactory();
    public final ConfDocViewFactory confDocFactory = new ConfDocViewFactory();

    /**
     * Mirrors the last value passed to updateStartAgainButton, so a tap on the restart button can
     * show a tip instead of restarting.
     */
    public boolean restartEnabled;

    /**
     * Evaluated once when the fragment is constructed, so the choice of layout and of v2-only
     * behaviour stays fixed for this instance even if the switch changes later.
     */
    public final boolean useV2Layout = ConfFeatureSwitches.isMergeReserveDuplicateOptEnabled();

    /**
     * Wraps the whole activity intent under "ACTIVITY_INTENT"; readArguments unwraps it and reads
     * the record extras from it.
     */
    public static TeleConfRecordDetailFragment newInstance(Intent intent,
                                                           SwitchFragmentCallback switchCallback) {
        TeleConfRecordDetailFragment fragment = new TeleConfRecordDetailFragment();
        fragment.switchCallback = switchCallback;
        Bundle bundle = new Bundle();
        bundle.putParcelable("ACTIVITY_INTENT", intent);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // call super method first
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views must be bound before readArguments, because it can reach bindData synchronously
        // (telephone call type, empty session id or no service) and write to them.
        initViews();
        readArguments();
        return view;
    }

    @Override
    public int getLayoutId() {
        // Picks the layout matching useV2Layout; initViews looks up the v2-only group ids only in
        // the v2 case.
        if (useV2Layout) {
            return LayoutRes.fragment_teleconf_record_detail_v2;
        } else {
            return LayoutRes.fragment_teleconf_record_detail;
        }
    }

    @Override
    public void onDestroy() {
        if (this.detailObjects != null) {
            detailObjects = null;
        }
        super.onDestroy();
    }

    @Override
    public String getPageName() {
        return "Page_Meetings_Home_MeetingsRecordDetail";
    }

    @Override
    public String getPageSpmCnt() {
        return "a21hs.b19486909";
    }

    /**
     * Static so it can serve as a click lambda target; the view argument is ignored and only a
     * full-text notice about the missed reserved meeting is shown.
     */
    public static void alertMissedReserve(View view) {
        NotifyManager.getInstance()
                .commonFullStringNotify(ResourceUtils2.getString(StringRes.dt_conf_mozi_alert_missed_reserve_conf_role));
    }

    /**
     * Wired to the title bar back arrow only when the v2 layout is used.
     */
    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Binds every view field from contentView and attaches click listeners; the v2-only group
     * fields and fullLoadingView stay null with the older layout.
     */
    public final void initViews() {
        View rootView = contentView;
        loadingView = rootView.findViewById(IdRes.loading);
        // init oneBoxView
        oneBoxView = rootView.findViewById(IdRes.ll_onebox_view);
        oneBoxView.setShowOneBox(false);
        oneBoxView.setRightIconVisibility(View.GONE);
        oneBoxView.setRightTextVisibility(View.GONE);
        oneBoxView.setBackViewColor(getResources().getColor(ColorRes.ui_common_action_icon_color));
        // accessibility
        View oneBoxTitle = oneBoxView.findViewById(IdRes.ll_title);
        if (oneBoxTitle != null) {
            // Only the title container is excluded from accessibility, leaving its children
            // reachable.
            oneBoxTitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        oneBoxView.setTitle(getString(StringRes.dt_conf_record_detail_title));
        TextView tvTitle = oneBoxView.findViewById(IdRes.tv_title);
        if (tvTitle != null) {
            // Single-argument setTextSize is in scale-independent pixels, so the title is 17sp
            // bold.
            tvTitle.setTextSize(17);
            tvTitle.setTypeface(tvTitle.getTypeface(), Typeface.BOLD);
        }

        if (useV2Layout) {
            fullLoadingView = rootView.findViewById(IdRes.full_loading);
            oneBoxView.setBackOnClickListener(this::onBackClicked);
            startTimeGroup = rootView.findViewById(IdRes.start_time_group);
            endTimeGroup = rootView.findViewById(IdRes.end_time_group);
            lastTimeGroup = rootView.findViewById(IdRes.last_time_group);
            exportMemberGroup = rootView.findViewById(IdRes.export_member_group);
            listMemberGroup = rootView.findViewById(IdRes.list_member_group);
            startAgainGroup = rootView.findViewById(IdRes.start_again_group);
        }

        // The more button has no resource id, which is why onClick matches it with v == moreView.
        moreView = new TeleConfMoreView(getActivity());
        moreView.setIconText(StringRes.icon_XDS_More);
        oneBoxView.addMenuView(moreView);
        moreView.setOnClickListener(this);

        titleView = rootView.findViewById(IdRes.title);
        startTimeView = rootView.findViewById(IdRes.start_time_content);
        endTimeView = rootView.findViewById(IdRes.end_time_content);
        lastTimeView = rootView.findViewById(IdRes.last_time_content);
        callerNameView = rootView.findViewById(IdRes.start_member_content);
        memberTotalView = rootView.findViewById(IdRes.member_total);
        startAgainView = rootView.findViewById(IdRes.start_again);
        exportMemberView = rootView.findViewById(IdRes.export_member);
        // The export row, member strip clicker, chat history title and restart button all share
        // this fragment as listener and are told apart by id in onClick.
        exportMemberView.setOnClickListener(this);

        chatHistoryTitle = rootView.findViewById(IdRes.chat_history_title);
        chatHistoryTitle.setOnClickListener(this);
        chatHistoryGroup = rootView.findViewById(IdRes.chat_history_group);
        chatHistorySubtitle = rootView.findViewById(IdRes.chat_history_subtitle);

        startAgainView.setOnClickListener(this);

        flashMinutesLayout = rootView.findViewById(IdRes.flash_minutes_layout);
        flashMinutesDivider = rootView.findViewById(IdRes.divider4);

        flashMinutesDocLayout = rootView.findViewById(IdRes.flash_minutes_conf_doc_layout);
        flashMinutesDocDivider = rootView.findViewById(IdRes.divider5);

        flashShareLayout = rootView.findViewById(IdRes.flash_share_layout);
        flashShareDivider = rootView.findViewById(IdRes.divider6);

        roomCodeView = rootView.findViewById(IdRes.view_item_room_code);
        myRoleView = rootView.findViewById(IdRes.view_item_my_role);

        initMembersList(rootView);
    }

    /**
     * Sets up a horizontal, non-selectable member strip showing at most 7 entries; tapping the
     * clicker overlay opens the full member page through switchCallback.
     */
    public final void initMembersList(View rootView) {
        membersList = rootView.findViewById(IdRes.list_members);
        membersClicker = rootView.findViewById(IdRes.list_members_clicker);
        membersClicker.setOnClickListener(this);
        // set layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        membersList.setLayoutManager(layoutManager);
        // init adapter
        memberAdapter = new TeleConfMemberAdapter(getActivity());
        memberAdapter.setSelectable(false);
        memberAdapter.setItemLayout(LayoutRes.layout_conf_record_detail_member_item);
        memberAdapter.setMaxShowCount(7);
        // set members list adapter
        membersList.setAdapter(memberAdapter);
    }

    /**
     * Each missing level (arguments, wrapped intent, extras) returns quietly, leaving
     * confRecordList null and nothing bound or loaded.
     */
    public final void readArguments() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        Intent intent = bundle.getParcelable("ACTIVITY_INTENT");
        if (intent == null) {
            return;
        }
        Bundle args = intent.getExtras();
        if (args == null) {
            return;
        }
        // The extras must know the app class loader before the ConfRecordItem list is unparcelled;
        // otherwise reading the parcelables fails to find the class.
        args.setClassLoader(ConfRecordItem.class.getClassLoader());
        confRecordList = args.getParcelableArrayList("conf_records_item_list");
        if (useV2Layout) {
            conversationId = args.getString("conversation_id");
        }

        // Explicit ids from this extra take precedence; targetUids from the record are only used
        // when this extra is empty.
        String userids = args.getString("friend_new_request_ids");
        if (!TextUtils.isEmpty(userids)) {
            targetUserIds = userids.split(",");
        }

        if (!CollectionUtils2.isEmpty(confRecordList)) {
            ConfRecordItem item = confRecordList.get(0);
            if (item != null) {
                if (targetUserIds == null && item.targetUids != null) {
                    // For call type 4 only the first attendee whose id differs from the current
                    // user is kept. Example: targetUids "100,200,300" with current uid 100 gives
                    // targetUserIds ["200"]; if every entry equals the current uid, targetUserIds
                    // stays null.
                    if (4 == item.callType) {
                        String[] attendees = item.targetUids.split(",");
                        if (attendees != null && attendees.length > 0) {
                            // Keep only the first attendee that is not the current user
                            for (int i = 0; i < attendees.length; i++) {
                                if (NumberParser.toLong(attendees[i]) != OrgInfoManager.currentUid()) {
                                    if (targetUserIds == null) {
                                        targetUserIds = new String[1];
                                    }
                                    targetUserIds[0] = attendees[i];
                                    break;
                                }
                            }
                        }
                    } else {
                        // For any other call type every id is kept, including the current user's
                        // own.
                        targetUserIds = item.targetUids.split(",");
                    }
                }
                // Loading starts only for a non-null first record; a null first element leaves the
                // page unbound.
                loadRecordDetail(item);
            }
        }
    }

    /**
     * Falls back to the intent data (bindData(true)) for telephone calls, an empty session id, a
     * missing service or a failed query; only a successful query binds as server data. A null
     * result model still binds as server data, just without updating the item.
     */
    public final void loadRecordDetail(ConfRecordItem item) {
        if (useV2Layout) {
            // The full-page loader is hidden again at the start of bindData on every path.
            ViewUtils.setVisibility(fullLoadingView, View.VISIBLE);
        }
        if (item.telephoneCallType() || TextUtils.isEmpty(item.callSessionId)) {
            bindData(true);
            return;
        }
        MoziCdrAppI moziCdrService = ServiceLocator2.get(MoziCdrAppI.class);
        if (moziCdrService == null) {
            bindData(true);
            return;
        }
        MoziCdrQueryCdrModel model = new MoziCdrQueryCdrModel();
        model.roomId = item.callSessionId;
        moziCdrService.queryCdr(model, new LoadCallback<MoziCdrQueryCdrResultModel>() {
            @Override
            public void onException(String errorCode, String reason, Throwable exception) {
                DDLog.logParts(TAG, "onException: code = ", errorCode, "; reason = ", reason);
                bindData(true);
            }

            @Override
            public void onLoadSuccess(MoziCdrQueryCdrResultModel resultModel) {
                if (resultModel != null) {
                    // Server fields overwrite the shared item in place, so later binding and
                    // clicks read the refreshed values.
                    item.updateFromModel(resultModel);
                }
                bindData(false);
            }
        });
    }

    /**
     * isLocalData decides two things: permissions are recomputed locally from the caller id, and
     * members come from targetUserIds instead of the server's attendee and absentee lists.
     */
    public final void bindData(boolean isLocalData) {
        if (useV2Layout) {
            ViewUtils.setVisibility(fullLoadingView, View.GONE);
        }

        if (CollectionUtils2.isEmpty(confRecordList)) {
            DDLog.log(TAG, "bindData ConfRecordList empty");
            // With no records the restart button is styled as disabled so a tap shows the tip
            // toast.
            updateStartAgainButton(false);
            return;
        }

        ConfRecordItem item = confRecordList.get(0);

        // The grouped view needs all three: v2 layout, a missed-reserve record and at least two
        // records; a single missed record takes the normal branch.
        boolean isMissedReserveConf = useV2Layout
                && item.isMissedReserveConf()
                && confRecordList.size() > 1;

        titleView.setText(ConfNameFormatter.formatTitle(item));
        callerNameView.setText(item.callerNick);

        // Hides every normal section and the title bar menu so only the grouped reserve list, room
        // code and role remain.
        if (isMissedReserveConf) {
            ViewUtils.setVisibility(startTimeGroup, View.GONE);
            ViewUtils.setVisibility(endTimeGroup, View.GONE);
            ViewUtils.setVisibility(lastTimeGroup, View.GONE);
            ViewUtils.setVisibility(exportMemberGroup, View.GONE);
            ViewUtils.setVisibility(listMemberGroup, View.GONE);
            ViewUtils.setVisibility(startAgainGroup, View.GONE);
            ViewUtils.setVisibility(chatHistoryGroup, View.GONE);
            ViewUtils.setVisibility(flashMinutesDivider, View.GONE);
            ViewUtils.setVisibility(flashMinutesLayout, View.GONE);
            ViewUtils.setVisibility(flashShareDivider, View.GONE);
            ViewUtils.setVisibility(flashShareLayout, View.GONE);
            if (oneBoxView != null) {
                oneBoxView.hideMenuViews();
            }
            hideFlashMinutesViews();
            bindReserveRecords(confRecordList);
        } else {
            // Time
            long startMillis = item.beginTime * 1000L;
            long endTimeMillis = startMillis + item.lastTime * 1000L;
            startTimeView.setText(DateStringUtils.formatDateTime(startMillis));
            endTimeView.setText(DateStringUtils.formatDateTime(endTimeMillis));

            // The last time
            long lastTime = item.lastTime;
            // Durations of an hour or more show hours and minutes and drop seconds. Example: 3725
            // s gives 62 minutes, 1 hour, m = 2, s = 5, shown as "1h2m"; 125 s gives m = 2, s = 5,
            // shown as "2m5s".
            long lastTimeMinutes = lastTime / 60;
            long lastTimeHours = lastTimeMinutes / 60;
            long s = lastTime % 60;
            long m = lastTimeMinutes % 60;
            String formatString;
            if (lastTimeHours > 0) {
                formatString = StringChecker.concat(String.valueOf(lastTimeHours),
                        lastTimeView.getContext().getString(StringRes.duration_hour),
                        String.valueOf(m),
                        lastTimeView.getContext().getString(StringRes.duration_minute));
            } else {
                formatString = StringChecker.concat(String.valueOf(m),
                        lastTimeView.getContext().getString(StringRes.duration_minute),
                        String.valueOf(s),
                        lastTimeView.getContext().getString(StringRes.duration_second));
            }
            lastTimeView.setText(formatString);

            // With local data only the caller gets export, chat history, restart and member
            // viewing; server data keeps the flags set by updateFromModel.
            if (isLocalData) {
                boolean isCaller = AppContextHolder.getInstance().getUserContext().getCurrentUid() == item.callerId;
                item.enableExportCdr = isCaller;
                item.enableQueryImRecord = isCaller;
                item.enableRecreate = isCaller;
                item.showMeetingMembers = isCaller;
            }
            // Member binding is synchronous, while the three section loads run in the background
            // and fill in later.
            bindMembers(item, isLocalData);
            loadCloudRecordFiles(item);
            loadConfDoc(item);
            loadRelatedDocs(item);

            updateStartAgainButton(item.enableRecreate);
            updateChatHistory(item);
            updateExportButton(item);
        }

        // Room code and role are bound in both branches, after the branch has decided which
        // sections are visible.
        bindRoomCode(item);
        updateMyRole(item, isMissedReserveConf);
    }

    /**
     * Makes the role row explain the missed meeting, then fills the reserve list. Records are
     * grouped by formatted start date in order of first appearance, and each group becomes its
     * date header followed by its records. Example: records on day A, A, B give [A, r1, r2, B,
     * r3].
     */
    public final void bindReserveRecords(List<ConfRecordItem> items) {
        if (contentView == null) {
            return;
        }
        // Tapping the role explains the missed reserved meeting
        if (myRoleView != null) {
            myRoleView.setContentClickListener(view -> {
                alertMissedReserve(view);
            });
        }
        RecyclerView listReserveConf = contentView.findViewById(IdRes.list_reserve_conf);
        // Returns after wiring the role click, so the explanation works even when the list view or
        // records are absent.
        if (listReserveConf == null || CollectionUtils2.isEmpty(items)) {
            return;
        }
        listReserveConf.setVisibility(View.VISIBLE);
        listReserveConf.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        TeleConfReserveRecordAdapter adapter = new TeleConfReserveRecordAdapter(getActivity(), conversationId);
        // Group the records by start day and flatten them into header + items
        adapter.setData(ListMapper.flatMap(
                CollectionsKt.groupBy(items, TeleConfRecordDetailFragment::formatBeginTime),
                TeleConfRecordDetailFragment::flattenEntry));

        listReserveConf.setAdapter(adapter);
    }

    /**
     * Converts seconds to milliseconds for formatting; a non-positive start time maps to "", and
     * flattenEntry then drops that whole group.
     */
    public static String formatBeginTime(ConfRecordItem item) {
        return (item.beginTime <= 0) ? "" : TimeFormatter.formatDate(item.beginTime * 1000L);
    }

    /**
     * Uses raw types because the result mixes String date headers with ConfRecordItem rows for the
     * adapter; an entry with an empty key yields an empty list.
     */
    public static Iterable flattenEntry(Map.Entry entry) {
        List list = new ArrayList();
        if (!TextUtils.isEmpty((CharSequence) entry.getKey())) {
            list.add(entry.getKey());
            list.addAll((Collection) entry.getValue());
        }
        return list;
    }

    /**
     * Without permission the member strip is hidden and a text-resource notice replaces the total.
     * With local data the members are targetUserIds plus externalUsers, and a non-positive userNum
     * becomes that count; server data lists attendees, then absentees.
     */
    public final void bindMembers(ConfRecordItem item, boolean isLocalData) {
        if (!item.showMeetingMembers) {
            // If the user does not have permission to view members.
            if (useV2Layout) {
                ViewUtils.setVisibility(listMemberGroup, View.GONE);
            } else {
                if (membersList != null) {
                    membersList.setVisibility(View.GONE);
                }
                if (membersClicker != null) {
                    membersClicker.setVisibility(View.GONE);
                }
            }
            if (memberTotalView != null) {
                // setText with an int resolves it as a string resource id.
                memberTotalView.setText(StringRes.dt_conf_history_detail_only_host_can_view);
            }
        } else {
            List<Object> members = new ArrayList<>();
            if (isLocalData) {
                if (null != targetUserIds) {
                    members.addAll(ListHelper.toList(targetUserIds));
                    if (item.externalUsers != null && !item.externalUsers.isEmpty()) {
                        members.addAll(item.externalUsers);
                    }
                    memberAdapter.setData(members);
                    if (item.userNum <= 0) {
                        // Example: 3 target ids and 1 external user with userNum 0 give a total of
                        // "4" followed by the member-total label.
                        item.userNum = members.size();
                    }
                }
            } else {
                if (null != item.attendees) {
                    members.addAll(item.attendees);
                }
                if (null != item.absentees) {
                    members.addAll(item.absentees);
                }
            }
            // Runs for both sources; with local data and null targetUserIds this sets an empty
            // list.
            memberAdapter.setData(members);
            memberTotalView
                    .setText(item.userNum + " " + getResources().getString(StringRes.dt_conf_detail_member_total));
        }
    }

    /**
     * A maxRole of -1 hides the row. Otherwise the role name gets an absence suffix when the
     * attendee list exists and lacks the current uid as a string; a null attendee list adds no
     * suffix, and in v2 a missed reserved meeting also adds none.
     */
    public final void updateMyRole(ConfRecordItem item, boolean isMissedReserveConf) {
        if (myRoleView != null) {
            if (item.maxRole == -1) {
                myRoleView.setVisibility(View.GONE);
            } else {
                long currentUidLongValue = AppContextHolder.getInstance().getUserContext().getCurrentUid();
                String mainText = ConfGroupUtils.getRoleName(item.maxRole);
                if (item.attendees != null && !item.attendees.contains(String.valueOf(currentUidLongValue))) {
                    if (useV2Layout) {
                        if (!isMissedReserveConf) {
                            mainText = mainText + StringChecker.concat(" (",
                                    getString(StringRes.dt_conf_home_miss_conf_tips),
                                    ") ");
                        }
                    } else {
                        mainText = mainText + getResources().getString(StringRes.dt_mcs_conf_absense);
                    }
                }
                myRoleView.setContent(getResources().getString(StringRes.dt_conf_my_role),
                        mainText,
                        null
                );
            }
        }
    }

    /**
     * Only disables export; nothing here re-enables it, and taps on a disabled view do not reach
     * onClick.
     */
    public final void updateExportButton(ConfRecordItem item) {
        if (!item.enableExportCdr && exportMemberView != null) {
            exportMemberView.setEnabled(false);
        }
    }

    /**
     * The group shows only when the record has a chat conversation id. Without query permission,
     * the explanatory subtitle is shown (only if the group is visible) and the title is disabled
     * so it no longer opens the chat.
     */
    public final void updateChatHistory(ConfRecordItem item) {
        // Whether to show the Chat History
        chatHistoryGroup.setVisibility(hasChatConversation(item) ? View.VISIBLE : View.GONE);
        if (!item.enableQueryImRecord) {
            if (chatHistoryGroup.getVisibility() == View.VISIBLE && chatHistorySubtitle != null) {
                chatHistorySubtitle.setVisibility(View.VISIBLE);
            }
            if (chatHistoryTitle != null) {
                chatHistoryTitle.setEnabled(false);
            }
        }
    }

    /**
     * An empty room code hides the row; otherwise the formatted code is shown with a copy action.
     */
    public final void bindRoomCode(final ConfRecordItem item) {
        if (roomCodeView != null) {
            if (TextUtils.isEmpty(item.roomCode)) {
                roomCodeView.setVisibility(View.GONE);
            } else {
                roomCodeView.setContent(
                        getResources().getString(StringRes.dt_conf_invite_ticket),
                        ConfGroupUtils.formatRoomCode(item.roomCode),
                        getResources().getString(StringRes.and_copy_to_clipboard));
                roomCodeView.setActionListener(view -> copyRoomCode(item, view));
            }
        }
    }

    /**
     * Copies the raw room code rather than the formatted text shown in the row.
     */
    private void copyRoomCode(ConfRecordItem item, View view) {
        ClipboardUtils.copy(getContext(), item.roomCode, null);
        NotifyManager.getInstance().commonNotify(StringRes.dt_live_copied);
    }

    /**
     * Changes only colours and background; the view stays clickable so onClick can show the tip
     * when restartEnabled is false.
     */
    public final void updateStartAgainButton(boolean enabled) {
        restartEnabled = enabled;
        if (enabled) {
            startAgainView.setTextColor(ResourceUtils2.getColor(ColorRes.ui_common_white1_color));
            startAgainView.setBackgroundDrawable(ResourceUtils2.getDrawable(DrawableRes.conf_btn_bg_start_again_enable));
        } else {
            startAgainView.setTextColor(ResourceUtils2.getColor(ColorRes.ui_common_white2_color));
            startAgainView.setBackgroundDrawable(ResourceUtils2.getDrawable(DrawableRes.conf_btn_bg_start_again_disable));
        }
    }

    /**
     * Small loader used only around the chat permission check, separate from the v2 full-page
     * loader.
     */
    public final void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    public final void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public final boolean hasChatConversation(ConfRecordItem confRecordItem) {
        return !(confRecordItem == null || TextUtils.isEmpty(confRecordItem.mChatConversationId));
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Export and the member strip both open the member page with the same arguments.
        if (vId == IdRes.export_member || vId == IdRes.list_members_clicker) {
            if (switchCallback != null) {
                TrackingUtils.trackClick(getPageSpmCnt(), "reviewPtsps");
                switchCallback.switchFragment(1, useV2Layout);
            }
        } else if (vId == IdRes.chat_history_title) {
            // Re-checks the record on tap, since the chat title can be tapped whatever the record
            // list holds.
            if (CollectionUtils2.isEmpty(confRecordList)) {
                DDLog.log(TAG, "click chat history: mConfRecordList is empty");
                return;
            }
            ConfRecordItem confRecordItem = confRecordList.get(0);
            if (!hasChatConversation(confRecordItem)) {
                DDLog.log(TAG, "click chat history: confRecordItem is null or mChatConversationId is empty");
                return;
            }

            TrackingUtils.trackClick(getPageSpmCnt(), "clickChatRecord");
            openChatHistory(confRecordItem);
        } else if (vId == IdRes.start_again) {
            // When restart is off, a tip toast replaces the action.
            if (!restartEnabled) {
                DtToastTool.showToast(ResourceUtils2.getString(StringRes.dt_conf_history_detail_restart_tips),
                        Toast.LENGTH_SHORT);
                return;
            }
            if (CollectionUtils2.isEmpty(confRecordList)) {
                return;
            }
            TrackingUtils.trackClick(getPageSpmCnt(), "startAgain");
            ConfRecordItem item = confRecordList.get(0);
            RecordActions.restartConf(getActivity(), item);
        } else if (v == moreView) {
            // The action sheet reads record 0 when an item is chosen, so it is not shown for an
            // empty list.
            if (CollectionUtils2.isEmpty(confRecordList)) {
                return;
            }
            TrackingUtils.trackClick(getPageSpmCnt(), "more");
            showMoreActions();
        }
    }

    /**
     * The loader stays up until the permission check answers; on success with permission the chat
     * opens read-only, with its own page name and tracking id and the title bar right button
     * hidden.
     */
    public final void openChatHistory(final ConfRecordItem confRecordItem) {
        showLoading();
        ChatPermissionChecker.check(confRecordItem.mChatConversationId, new Callback<Boolean>() {
            @Override
            public void onException(String code, String reason) {
                hideLoading();
                DtToastTool.showToast(ResourceUtils2.getString(StringRes.conf_txt_control_fail_tips), Toast.LENGTH_SHORT);
            }

            @Override
            public void onProgress(Boolean data, int progress) {
            }

            @Override
            public void onSuccess(Boolean enabled) {
                hideLoading();
                if (enabled) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("intent_key_chat_page_read_only", true);
                    bundle.putString("custom_page_name",
                            "Meetings_Home_MeetingsRecordDetail_ChatRecord");
                    bundle.putString("custom_page_spm", "a21hs.b74635721");
                    bundle.putBoolean("intent_key_hide_title_bar_right_button", true);
                    bundle.putString("ignoreSchemeUrl", "true");
                    ChatNavigator.openChat(getActivity(), confRecordItem.mChatConversationId, bundle, false);
                } else {
                    String showTips = ResourceUtils2.getString(StringRes.dt_conf_history_detail_chat_history_no_right);
                    DtToastTool.showToast(showTips, Toast.LENGTH_SHORT);
                }
            }
        });
    }

    /**
     * Builds the sheet items in order: the more header, an upload-log item only when the session
     * id is non-empty, then delete, report and cancel. Taps are matched with indexOf, so a missing
     * upload item (index -1) never matches. Example: with a session id, indices are 0 more, 1
     * upload, 2 delete, 3 report, 4 cancel; without one, 0 more, 1 delete, 2 report, 3 cancel.
     */
    public final void showMoreActions() {
        // init items
        List actionItems = new ArrayList<>();
        final DtActionSheetItemBuilder moreBuilder = new DtActionSheetItemBuilder(getContext())
                .setContentText(StringRes.and_more)
                .setStyle(new GrayBackgroundSheetStyle());
        final DtActionSheetItemBuilder deleteBuilder = new DtActionSheetItemBuilder(getContext())
                .setContentText(StringRes.dt_conf_history_detail_delete_message)
                .setStyle(new DangerSheetStyle());
        final DtActionSheetItemBuilder closeBuilder = new DtActionSheetItemBuilder(getContext())
                .setContentText(StringRes.cancel);
        actionItems.add(moreBuilder);
        // Captured once, so the upload action uses the session id that decided whether the upload
        // item was added.
        final String sessionId = confRecordList.isEmpty() ? null : confRecordList.get(0).callSessionId;
        final DtActionSheetItemBuilder uploadLogBuilder = new DtActionSheetItemBuilder(getContext())
                .setContentText(StringRes.dt_conf_history_detail_upload_log)
                .setFootnoteText(StringRes.dt_conf_history_detail_upload_log_hint);
        if (!StringChecker.isEmpty(sessionId)) {
            actionItems.add(uploadLogBuilder);
        }
        actionItems.add(deleteBuilder);
        // complain
        final DtActionSheetItemBuilder complainBuilder = new DtActionSheetItemBuilder(getContext())
                .setContentText(StringRes.dt_conf_screen_share_report)
                .setStyle(new DangerSheetStyle());
        actionItems.add(complainBuilder);
        actionItems.add(closeBuilder);
        // show alert view
        DtDialogTool.showActionSheet(getFragmentManager(), actionItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The delete and upload branches do not call dismiss here; only the report, header
                // and cancel taps do.
                if (which == actionItems.indexOf(deleteBuilder)) {
                    TrackingUtils.trackClick(getPageSpmCnt(), "delete");
                    confirmDelete();
                } else if (which == actionItems.indexOf(uploadLogBuilder)) {
                    LogUploader.upload(getActivity(), sessionId);
                } else {
                    if (complainBuilder != null && which == actionItems.indexOf(complainBuilder)) {
                        ConfRecordItem item = confRecordList.get(0);
                        ReportLauncher.report(getActivity(), String.valueOf(item.callerId), item.callSessionId,
                                item.lastHostUid);
                    } else {
                        // Taps on the more header and on cancel are both tracked as a close.
                        TrackingUtils.trackClick(getPageSpmCnt(), "more-close");
                    }
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Deletes only the shown record (element 0) and only after the positive button; the negative
     * button has no listener and just closes the dialog.
     */
    public final void confirmDelete() {
        final ConfRecordItem item = confRecordList.get(0);
        new DDAppCompatAlertDialog.Builder(getContext())
                .setMessage(StringRes.dt_conf_record_detail_delete_title)
                .setPositiveButton(StringRes.dt_common_delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        TrackingUtils.trackClick(getPageSpmCnt(), "deleteConfirmed");
                        deleteRecord(item);
                    }
                })
                .setNegativeButton(StringRes.cancel, null)
                .show();
    }

    /**
     * The callback is wrapped together with the activity. An error is shown only while the
     * activity is alive, and success finishes the whole host activity instead of just leaving this
     * fragment.
     */
    public final void deleteRecord(ConfRecordItem item) {
        RecordActions.deleteRecord(item, CallbackWrapper.wrap(new Callback<Void>() {
            @Override
            public void onException(final String errorCode, final String reason) {
                if (!ActivityUtils2.isAlive(getActivity())) {
                    return;
                }
                ActivityUtils2.showError(errorCode, reason);
            }

            @Override
            public void onProgress(Void data, int progress) {
            }

            @Override
            public void onSuccess(Void data) {
                if (ActivityUtils2.isAlive(getActivity())) {
                    getActivity().finish();
                }
            }
        }, Callback.class, getActivity()));
    }

    /**
     * The section stays hidden until the load succeeds with a non-empty list. It then gets a
     * titled header and one row per non-null video; a list of only null entries still shows the
     * header alone.
     */
    public final void loadCloudRecordFiles(@NonNull ConfRecordItem recordItem) {
        flashMinutesLayout.setVisibility(View.GONE);
        flashMinutesDivider.setVisibility(View.GONE);
        FlashMinutesInterface.getInstance()
                .fetchVideoInfoList(OrgInfoManager.currentUid(), recordItem.callSessionId,
                        new LoadCallback<List<IFlashMinutesVideoInfo>>() {
                            @Override
                            public void onException(String code, String reason, Throwable ex) {
                                flashMinutesLayout.setVisibility(View.GONE);
                                flashMinutesDivider.setVisibility(View.GONE);
                            }

                            @Override
                            public void onLoadSuccess(List<IFlashMinutesVideoInfo> videoInfoList) {
                                if (videoInfoList == null || videoInfoList.isEmpty()) {
                                    flashMinutesLayout.setVisibility(View.GONE);
                                    flashMinutesDivider.setVisibility(View.GONE);
                                    return;
                                }
                                SectionViewFactory.SectionViewBuilder sectionViewBuilder =
                                        sectionFactory.create(getContext(), flashMinutesLayout);
                                sectionViewBuilder.setTitle(
                                        ResourceUtils2.getString(StringRes.dt_conf_cloud_record_file_title));
                                flashMinutesLayout.addView(sectionViewBuilder.getView());
                                for (IFlashMinutesVideoInfo videoInfo : videoInfoList) {
                                    if (videoInfo == null) {
                                        continue;
                                    }
                                    TeleConfRecordDetailFlashMinutesItemViewManager.FlashMinutesItemViewBuilder
                                            itemViewBuilder =
                                            flashMinutesItemManager.create(getContext(),
                                                    flashMinutesLayout);
                                    itemViewBuilder.bind(videoInfo);
                                    flashMinutesLayout.addView(itemViewBuilder.getView());
                                }
                                flashMinutesLayout.setVisibility(View.VISIBLE);
                                flashMinutesDivider.setVisibility(View.VISIBLE);
                            }
                        });
    }

    public final void loadConfDoc(@NonNull ConfRecordItem recordItem) {
        // Hidden first so the document area stays hidden when the feature switch is off, the load
        // fails or the result lacks a URL.
        hideFlashMinutesViews();
        if (!ConfFeatureSwitches.isConfSummaryEntryEnabled()) {
            return;
        }
        FlashMinutesInterface.getInstance().queryConfDocInfo(recordItem.callSessionId,
                new LoadCallback<IFlashMinutesConfDocInfo>() {
                    @Override
                    public void onLoadSuccess(IFlashMinutesConfDocInfo data) {
                        if (data == null) {
                            return;
                        }
                        // A document without a URL is not shown at all.
                        if (data.getUrl() == null) {
                            return;
                        }
                        ConfDocViewFactory.ConfDocViewBuilder docViewBuilder =
                                confDocFactory.create(getContext(), flashMinutesDocLayout);
                        docViewBuilder.bind(data);
                        flashMinutesDocLayout.addView(docViewBuilder.getView());
                        flashMinutesDocLayout.setVisibility(View.VISIBLE);
                        flashMinutesDocDivider.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onException(String code, String reason, Throwable ex) {
                        hideFlashMinutesViews();
                    }
                });
    }

    /**
     * Only call types 5, 3 and 4 query shared documents; every other type, or a missing service,
     * leaves the section hidden.
     */
    public final void loadRelatedDocs(@NonNull ConfRecordItem recordItem) {
        flashShareLayout.setVisibility(View.GONE);
        flashShareDivider.setVisibility(View.GONE);

        int callType = recordItem.callType;
        if (callType != 5
                && callType != 3
                && callType != 4) {
            return;
        }

        DingTalkDocPortalIService service = ServiceLocator2.get(DingTalkDocPortalIService.class);
        if (service == null) {
            DDLog.log(TAG, "bindFlashShareData: service = [null]");
            return;
        }

        LightningShareDocListParam param = new LightningShareDocListParam();
        param.conferenceId = recordItem.callSessionId;
        service.getLightningShareDocList(param, new LoadCallback<LightningShareDocListVO>() {
            @Override
            public void onLoadSuccess(LightningShareDocListVO data) {
                // A null result, a null list and an empty list are all treated the same way: the
                // section stays hidden.
                if (data == null || data.docList == null || data.docList.isEmpty()) {
                    flashShareLayout.setVisibility(View.GONE);
                    flashShareDivider.setVisibility(View.GONE);
                    return;
                }
                SectionViewFactory.SectionViewBuilder sectionViewBuilder =
                        sectionFactory.create(getContext(), flashShareLayout);
                sectionViewBuilder.setTitle(ResourceUtils2.getString(StringRes.dt_conf_related_docs_title));
                flashShareLayout.addView(sectionViewBuilder.getView());
                for (LightningShareDoc doc : data.docList) {
                    if (doc == null) {
                        continue;
                    }
                    FileItemViewFactory.FileItemViewBuilder fileItemViewBuilder =
                            fileItemFactory.create(getContext(), flashShareLayout);
                    fileItemViewBuilder.bind(doc);
                    flashShareLayout.addView(fileItemViewBuilder.getView());
                }
                // The section is shown even if every document was null, leaving only its header.
                flashShareLayout.setVisibility(View.VISIBLE);
                flashShareDivider.setVisibility(View.VISIBLE);
            }

            @Override
            public void onException(String code, String reason, Throwable error) {
                flashShareLayout.setVisibility(View.GONE);
                flashShareDivider.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Hides only the conference-document container and its divider; the cloud recording section is
     * shown and hidden by loadCloudRecordFiles.
     */
    public final void hideFlashMinutesViews() {
        flashMinutesDocLayout.setVisibility(View.GONE);
        flashMinutesDocDivider.setVisibility(View.GONE);
    }
}
