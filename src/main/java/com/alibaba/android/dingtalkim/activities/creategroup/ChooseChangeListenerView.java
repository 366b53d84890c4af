/*
 * Drives a group-type recommendation panel that sits inside a member chooser for creating a group.
 * Each change of the chosen members reloads the user list from the adapter and removes duplicate
 * ids. With at least two members it runs fetchRecommend, which fetches org options, picks an org,
 * fetches that org's intelligent entrance, and builds a category, template and display result.
 * applyRecommendResult then either binds that recommendation and copies it into the presenter, or,
 * when the presenter holds a previous org, tries to restore that earlier selection. The panel
 * switches between pending, customize, normal and error layouts, and each switch reports whether
 * the confirm action should be disabled; the presenter's selection feeds the group-type settings
 * page and group creation in onChooseResult.
 */
package com.alibaba.android.dingtalkim.activities.creategroup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.dingtalk.userbase.IChooseChangeListenerView;
import com.alibaba.android.dingtalk.userbase.IUnifiedUserDataAdapter;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.chat.BaseLifecycleObserverWrapper;
import com.alibaba.android.dingtalkim.grouptag.GroupTagConfig;
import com.alibaba.android.dingtalkim.grouptag.GroupTagView;
import com.alibaba.android.dingtalkim.models.GroupCategoryObject;
import com.alibaba.android.dingtalkim.models.GroupIntelligentEntranceObject;
import com.alibaba.android.dingtalkim.models.GroupIntelligentEntranceReqObject;
import com.alibaba.android.dingtalkim.models.GroupTemplateObject;
import com.alibaba.android.dingtalkim.models.OrgOptionObject;
import com.alibaba.android.dingtalkim.models.OrgOptionsForCreateResponseObject;
import com.alibaba.android.dingtalkui.dialog.BaseDialogBuilder;
import com.alibaba.android.dingtalkui.dialog.DtAlertDialogFragment;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import unnamed.StringRes2;
import unnamed.MainHandler2;
import unnamed.GroupRecommendHelper;
import unnamed.LayoutIds;
import unnamed.GroupRecommendResult;
import unnamed.CollectionUtils4;
import unnamed.ViewClickTracker;
import unnamed.WebNavigator;
import unnamed.GroupIdlServiceProvider;
import unnamed.Logger8;
import unnamed.CallbackWrapper;
import unnamed.ActivityUtils2;
import unnamed.JsonUtils;
import unnamed.ViewIds3;

/**
 * Registers itself as a lifecycle observer only when the activity is a DingtalkBaseActivity, so
 * onResume and onDestroy reach it only for such activities. The recommended* fields come from the
 * latest fetchRecommend, while the selected* fields are restored from the presenter's last choice.
 */
public class ChooseChangeListenerView extends BaseLifecycleObserverWrapper
    implements IChooseChangeListenerView {

    /**
     * Most instance methods begin by checking this hook. When AndroidInstantRuntime.support
     * accepts the method's key, the receiver and arguments are forwarded to ipc$dispatch, and the
     * method returns at once, with the dispatched result where it has one, skipping its own body.
     * The onProgress handlers forward without returning, but their bodies are empty.
     */
    private transient static  IpChange $ipChange;
    /**
     * Latest entrance response. Both fetchRecommend and requestIntelligentEntrance overwrite it
     * even when the response is null, and syncPresenterState reads its categories, so it must be
     * non-null there.
     */
    public GroupIntelligentEntranceObject intelligentEntrance;
    /**
     * Org options from the latest fetchRecommend, stored before the null check.
     * isGroupTypeAvailable, applySelectedOptions and openGroupSettings iterate or send it.
     */
    public OrgOptionsForCreateResponseObject orgOptionsResponse;
    /**
     * Org picked by GroupRecommendHelper from orgOptionsResponse; the recommended category and
     * template below are picked for this org.
     */
    public OrgOptionObject recommendedOrgOption;
    /**
     * Restored from the presenter's last org in applyRecommendResult, then possibly swapped for
     * the matching choosable entry in applySelectedOptions. requestIntelligentEntrance reads its
     * orgId, so it must be set first.
     */
    public OrgOptionObject selectedOrgOption;
    public GroupCategoryObject recommendedCategory;
    public GroupTemplateObject recommendedTemplate;
    /**
     * Restored from the presenter's last category and template. applySelectedOptions builds the
     * displayed result from them, and isGroupTypeAvailable checks the category's type.
     */
    public GroupCategoryObject selectedCategory;
    public GroupTemplateObject selectedTemplate;
    /**
     * True until the first onChooseChange, which loads users at once; later changes go through the
     * debounced reload.
     */
    public boolean firstChange = true;
    /**
     * Kept until onChooseResult hands it to the presenter right before createGroup.
     */
    public Bundle throughBundle;
    /**
     * Returned by isConfirmDisable. Each show* method sets it and notifies
     * onConfirmDisableChanged, whereas the static setConfirmDisable sets it without notifying.
     */
    public boolean confirmDisabled = false;
    /**
     * Within this class it is assigned only by setPresenter; createPresenter builds a presenter
     * but does not store the reference.
     */
    public CreateGroupPresenterV4 presenter;
    public IUnifiedUserDataAdapter userDataAdapter;
    public View view;
    public ViewGroup parentView;
    public ViewGroup.LayoutParams layoutParams;
    public Activity activity;
    /**
     * Declared height of the inflated layout, read before any state shrinks it; the compact states
     * use 0.6 of it, so it assumes a fixed pixel height in the layout.
     */
    public int normalHeight;
    public LinearLayout recommendResultLayout;
    public LinearLayout groupDescLayout;
    public TextView groupTypeName;
    public LinearLayout customizeGroupLayout;
    public TextView customizeGroupName;
    public TextView groupPurposeName;
    public TextView recommendStatusDesc;
    public DtIconFontTextView groupTypeTips;
    public DtIconFontTextView refreshIcon;
    /**
     * Distinct uids of the current selection, rebuilt from a HashSet after every user-list load,
     * so their order is not kept.
     */
    public List<Long> memberIds;
    public IOnConfirmDisableChanged onConfirmDisableChanged;
    /**
     * Kept from the first onChooseResult only; interruptChoose signals it on every resume
     * afterwards.
     */
    public TakeOverChooseResultCallback takeOverCallback;
    /**
     * Created once and reused, so that removeCallbacks finds and cancels the same posted instance.
     */
    public Runnable refreshTask;

    /**
     * Shared by the refresh icon and both user-list loaders. Any failure anywhere in the fetch
     * chain ends in the error layout.
     */
    public Callback<GroupRecommendResult> refreshCallback = new Callback<GroupRecommendResult>() {
        private static transient IpChange $ipChange;

        @Override
        public void onSuccess(GroupRecommendResult param) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1149783060")) {
                ipChange.ipc$dispatch("1149783060", new Object[] {this, param});
                return;
            }
            // The result is applied, and bindRecommend shows the normal layout once it has bound,
            // including on the async requestIntelligentEntrance path.
            ChooseChangeListenerView.applyRecommendResultFor(ChooseChangeListenerView.this, param, false);
        }

        @Override
        public void onException(String code, String reason) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-193283775")) {
                ipChange.ipc$dispatch("-193283775", new Object[] {this, code, reason});
                return;
            }
            // The error layout makes the refresh icon visible, so the user can retry through
            // refreshRecommend.
            ChooseChangeListenerView.triggerRecommendError(ChooseChangeListenerView.this);
            
            Logger8.warn("ChooseChangeView", "refreshGroupTypeRecommend wrong, code:", code,
                ", reason:", reason);
        }

        @Override
        public void onProgress(GroupRecommendResult result, int i) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "93465239")) {
                ipChange.ipc$dispatch("93465239", new Object[] {this, result, i});
            }
        }
    };

    
    /**
     * Reports the scene click first. When both the org options and the entrance are cached, the
     * settings page opens at once; otherwise a fresh recommendation is fetched and the page opens
     * only after that fetch succeeds.
     */
    public View.OnClickListener recommendClickListener = new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onClick(View v) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "81992025")) {
                ipChange.ipc$dispatch("81992025", new Object[] {this, v});
                return;
            }
            ChooseChangeListenerView.triggerSceneReport(ChooseChangeListenerView.this);
            if (ChooseChangeListenerView.getOrgOptionsResponse(ChooseChangeListenerView.this) != null &&
                    ChooseChangeListenerView.getIntelligentEntrance2(ChooseChangeListenerView.this) != null) {
                ChooseChangeListenerView.triggerOpenGroupSettings(ChooseChangeListenerView.this);
            } else {
                ChooseChangeListenerView.triggerRefreshAndOpen(ChooseChangeListenerView.this);
            }
        }
    };


    /**
     * Order matters here: initViews needs activity and parentView already set, and createPresenter
     * passes this view to the presenter only after its views exist.
     */
    public ChooseChangeListenerView(@NonNull Activity activity,
                                    @NonNull ViewGroup parentView) {
        this.activity = activity;
        if (activity instanceof DingtalkBaseActivity) {
            ((DingtalkBaseActivity) activity).getLifecycle().addObserver(this);
        }

        this.parentView = parentView;

        initViews();

        createPresenter();
    }

    public final void initViews() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1433836293")) {
            ipChange.ipc$dispatch("1433836293", new Object[] {this});
            return;
        }
        // An early return leaves view and layoutParams null, and every show* method dereferences
        // both.
        if (activity == null || parentView == null) {
            return;
        }

        // Inflating against parentView without attaching lets the inflater build layout params
        // from the parent, so getLayoutParams below is not null; the view is attached later with
        // addView.
        view = LayoutInflater.from(activity).inflate(LayoutIds.im_create_group_recommend, parentView, false);
        layoutParams = view.getLayoutParams();

        recommendResultLayout = view.findViewById(ViewIds3.rl_recommend_result);
        normalHeight = layoutParams.height;
        groupDescLayout = view.findViewById(ViewIds3.ll_group_desc);
        groupTypeName = view.findViewById(ViewIds3.tv_group_type_name);
        customizeGroupLayout = view.findViewById(ViewIds3.ll_customize_group);
        customizeGroupName = view.findViewById(ViewIds3.tv_customize_group_name);
        // The customize row uses the same listener as the recommendation, so it opens settings or
        // refreshes first.
        customizeGroupLayout.setOnClickListener(recommendClickListener);
        groupPurposeName = view.findViewById(ViewIds3.tv_group_purpose_name);
        recommendStatusDesc = view.findViewById(ViewIds3.tv_recommend_status_desc);
        groupTypeTips = view.findViewById(ViewIds3.group_type_tips);
        groupTypeTips.setOnClickListener(clicked
            -> onGroupTypeTipsClick(clicked));
        refreshIcon = view.findViewById(ViewIds3.ic_refresh);
        refreshIcon.setOnClickListener(clicked
            -> onRefreshClick(clicked));

        // Attached only after every child is found and every listener is set.
        parentView.addView(view);

        // Starts in the customize layout. No confirm listener can be registered yet, so only the
        // flag changes.
        showCustomizeGroup();
    }


    /**
     * Within this class, presenter stays null until setPresenter runs. Until then onChooseResult
     * does nothing, and other methods that read presenter would fail.
     */
    public final void createPresenter() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "611576984")) {
            ipChange.ipc$dispatch("611576984", new Object[] {this});
            return;
        }
        new CreateGroupPresenterV4(activity, this);
    }


    @Override
    public View getView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "752504663")) {
            return (View) ipChange.ipc$dispatch("752504663", new Object[] {this});
        }
        // Null when initViews returned early.
        return view;
    }

    private void onGroupTypeTipsClick(View clicked) {
        showGroupTypeTips();
    }

    private void onRefreshClick(View clicked) {
        refreshRecommend();
    }

    /**
     * Fetches with the current memberIds and applies the result in opening-settings mode, which
     * skips binding on the no-previous-org path. The settings page opens as soon as apply returns;
     * on the previous-org path that is before requestIntelligentEntrance has answered.
     */
    public final void refreshAndOpenGroupSettings() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1689140583")) {
            ipChange.ipc$dispatch("1689140583", new Object[] {this});
            return;
        }
        fetchRecommend(memberIds, new Callback<GroupRecommendResult>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(GroupRecommendResult param) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2017242958")) {
                    ipChange.ipc$dispatch("2017242958", new Object[] {this, param});
                    return;
                }
                ChooseChangeListenerView.applyRecommendResultFor(ChooseChangeListenerView.this, param, true);
                ChooseChangeListenerView.triggerOpenGroupSettings(ChooseChangeListenerView.this);
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1138418247")) {
                    ipChange.ipc$dispatch("1138418247", new Object[] {this, code, reason});
                    return;
                }
                // On failure the settings page is not opened, and only the error layout and a log
                // line remain.
                ChooseChangeListenerView.triggerRecommendError(ChooseChangeListenerView.this);
                Logger8.warn("ChooseChangeView", "refreshGroupTypeRecommend wrong, code:", code,
                    ", reason:", reason);
            }

            @Override
            public void onProgress(GroupRecommendResult result, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "498771793")) {
                    ipChange.ipc$dispatch("498771793", new Object[] {this, result, i});
                }
            }
        });
    }

    /**
     * Bound to the refresh icon. It shows the pending layout first, so confirm stays disabled
     * while the fetch runs, and it reuses the memberIds from the latest user-list load.
     */
    public final void refreshRecommend() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "662267086")) {
            ipChange.ipc$dispatch("662267086", new Object[] {this});
            return;
        }
        showRecommendPending();
        fetchRecommend(memberIds, refreshCallback);
    }

    public final void showRecommendPending() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1257957042")) {
            ipChange.ipc$dispatch("-1257957042", new Object[] {this});
            return;
        }
        // Confirm is disabled only in this state; the other show* methods enable it.
        confirmDisabled = true;
        if (onConfirmDisableChanged != null) {
            onConfirmDisableChanged.onChanged(true);
        }

        // Compact height, for example a normalHeight of 200 px gives (int)(200 * 0.6) = 120 px.
        layoutParams.height = (int) (normalHeight * 0.6);
        view.setLayoutParams(layoutParams);

        ViewClickTracker.setVisibility(groupDescLayout, View.GONE);
        ViewClickTracker.setVisibility(groupTypeName, View.GONE);
        ViewClickTracker.setVisibility(groupPurposeName, View.GONE);
        ViewClickTracker.setVisibility(groupTypeTips, View.GONE);
        ViewClickTracker.setVisibility(customizeGroupLayout, View.GONE);
        ViewClickTracker.setVisibility(recommendStatusDesc, View.VISIBLE);
        recommendStatusDesc.setText(StringRes2.dt_im_createGroup_ponding);
        ViewClickTracker.setVisibility(refreshIcon, View.GONE);

        parentView.invalidate();
    }

    /**
     * Compact layout offering only the customize entry, with its first-time label and the
     * no-selection status text; confirm is enabled.
     */
    public final void showCustomizeGroup() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1058555350")) {
            ipChange.ipc$dispatch("1058555350", new Object[] {this});
            return;
        }
        confirmDisabled = false;
        if (onConfirmDisableChanged != null) {
            onConfirmDisableChanged.onChanged(false);
        }


        layoutParams.height = (int) (normalHeight * 0.6);
        view.setLayoutParams(layoutParams);

        ViewClickTracker.setVisibility(groupDescLayout, View.GONE);
        ViewClickTracker.setVisibility(groupTypeName, View.GONE);
        ViewClickTracker.setVisibility(groupPurposeName, View.GONE);
        ViewClickTracker.setVisibility(groupTypeTips, View.GONE);
        ViewClickTracker.setVisibility(customizeGroupLayout, View.VISIBLE);
        customizeGroupName.setText(StringRes2.dt_im_customize_group_first);
        ViewClickTracker.setVisibility(recommendStatusDesc, View.VISIBLE);
        recommendStatusDesc.setText(StringRes2.dt_im_createGroup_noselect);
        ViewClickTracker.setVisibility(refreshIcon, View.GONE);

        parentView.invalidate();
    }

    /**
     * Full-height layout with type, purpose, tags and tips shown and the status text hidden. It is
     * the only state that restores normalHeight, and the customize label switches to its regular
     * wording.
     */
    public final void showRecommendNormal() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-751212842")) {
            ipChange.ipc$dispatch("-751212842", new Object[] {this});
            return;
        }
        confirmDisabled = false;
        if (onConfirmDisableChanged != null) {
            onConfirmDisableChanged.onChanged(false);
        }

        layoutParams.height = normalHeight;
        view.setLayoutParams(layoutParams);

        ViewClickTracker.setVisibility(groupDescLayout, View.VISIBLE);
        ViewClickTracker.setVisibility(groupTypeName, View.VISIBLE);
        ViewClickTracker.setVisibility(groupPurposeName, View.VISIBLE);
        ViewClickTracker.setVisibility(groupTypeTips, View.VISIBLE);
        ViewClickTracker.setVisibility(customizeGroupLayout, View.VISIBLE);
        customizeGroupName.setText(StringRes2.dt_im_customize_group);
        ViewClickTracker.setVisibility(recommendStatusDesc, View.GONE);
        ViewClickTracker.setVisibility(refreshIcon, View.GONE);


        parentView.invalidate();
    }

    /**
     * Compact layout with the error status text. It is the only state in which the refresh icon is
     * visible, and confirm is left enabled.
     */
    public final void showRecommendError() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1366455765")) {
            ipChange.ipc$dispatch("-1366455765", new Object[] {this});
            return;
        }
        confirmDisabled = false;
        if (onConfirmDisableChanged != null) {
            onConfirmDisableChanged.onChanged(false);
        }

        layoutParams.height = (int) (normalHeight * 0.6);
        view.setLayoutParams(layoutParams);

        ViewClickTracker.setVisibility(groupDescLayout, View.GONE);
        ViewClickTracker.setVisibility(groupTypeName, View.GONE);
        ViewClickTracker.setVisibility(groupPurposeName, View.GONE);
        ViewClickTracker.setVisibility(groupTypeTips, View.GONE);
        ViewClickTracker.setVisibility(customizeGroupLayout, View.GONE);
        ViewClickTracker.setVisibility(recommendStatusDesc, View.VISIBLE);
        recommendStatusDesc.setText(StringRes2.dt_im_createGroup_error);
        ViewClickTracker.setVisibility(refreshIcon, View.VISIBLE);


        parentView.invalidate();
    }

    public final void showGroupTypeTips() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "723507972")) {
            ipChange.ipc$dispatch("723507972", new Object[] {this});
            return;
        }
        // The dialog needs the support fragment manager, so other activities get no dialog.
        if (activity instanceof FragmentActivity) {
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            BaseDialogBuilder<DtAlertDialogFragment.Builder> builder =
                new DtAlertDialogFragment.Builder(activity, fragmentManager);
            // Every caller of bindRecommend here also sets the presenter's selected category, and
            // the tips icon is visible only after bindRecommend.
            GroupCategoryObject category = presenter.getSelectedCategory();
            builder.setTitle(category.name)
                .setMessage(category.descDetailForCreate)
                .setPositiveButton(StringRes2.dt_im_cspace_save_file_tip_confirm_btn, null)
                .show();
        }
    }

    /**
     * 请求智能推荐
     */
    public final void fetchRecommend(List<Long> memberIds, Callback<GroupRecommendResult> callback) {
        // Chains two requests, org options and then the entrance of the recommended org, and each
        // branch ends in one call to callback. Fields stored by earlier steps keep their new
        // values even when a later step fails.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "82375494")) {
            ipChange.ipc$dispatch("82375494", new Object[] {this, memberIds, callback});
            return;
        }
        // An empty selection fails at once with code -1 and sends no request.
        if (CollectionUtils4.isEmpty(memberIds)) {
            callback.onException("-1", "member list is empty");
            return;
        }
        GroupRecommendHelper.fetchOrgOptionsForCreate(activity, memberIds, new ApiEventListener<OrgOptionsForCreateResponseObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(OrgOptionsForCreateResponseObject orgOptionsForCreateResponseObject) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1119878497")) {
                    ipChange.ipc$dispatch("-1119878497", new Object[] {this, orgOptionsForCreateResponseObject});
                    return;
                }
                ChooseChangeListenerView.setOrgOptionsResponse(ChooseChangeListenerView.this, orgOptionsForCreateResponseObject);
                // If the response is null, or no org is picked from it, the callback is told of a
                // failure.
                if (ChooseChangeListenerView.getOrgOptionsResponse(ChooseChangeListenerView.this) != null) {
                    // Only the org picked here is used for the entrance request; the rest of
                    // orgOptions stays cached for the settings page and availability checks.
                    OrgOptionObject recommendOrg = GroupRecommendHelper.pickRecommendedOrg(ChooseChangeListenerView.getOrgOptionsResponse(ChooseChangeListenerView.this).orgOptions);
                    if (recommendOrg != null) {
                        ChooseChangeListenerView.setRecommendedOrgOption(ChooseChangeListenerView.this, recommendOrg);
                        GroupRecommendHelper.fetchIntelligentEntrance(activity, ChooseChangeListenerView.getRecommendedOrgOption(ChooseChangeListenerView.this), new ApiEventListener<GroupIntelligentEntranceObject>() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void onDataReceived(GroupIntelligentEntranceObject intelligentEntranceObject) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "905190316")) {
                                    ipChange.ipc$dispatch("905190316", new Object[] {this, intelligentEntranceObject});
                                    return;
                                }
                                ChooseChangeListenerView.setIntelligentEntrance(ChooseChangeListenerView.this, intelligentEntranceObject);
                                // Categories must be present, because the category is picked from
                                // them and its recommendedTemplates feed the template pick.
                                if (ChooseChangeListenerView.getIntelligentEntrance2(ChooseChangeListenerView.this) == null ||
                                        ChooseChangeListenerView.getIntelligentEntrance2(ChooseChangeListenerView.this).categories == null) {
                                    callback.onException("-1", "GroupIntelligentEntranceObject categories is empty");
                                } else {
                                    // The category is chosen for the recommended org, and the
                                    // template comes from that category's recommended templates.
                                    ChooseChangeListenerView.setRecommendedCategory(ChooseChangeListenerView.this, GroupRecommendHelper.pickRecommendedCategory(ChooseChangeListenerView.getIntelligentEntrance2(ChooseChangeListenerView.this).categories, ChooseChangeListenerView.getRecommendedOrgOption(ChooseChangeListenerView.this)));
                                    ChooseChangeListenerView.setRecommendedTemplate(ChooseChangeListenerView.this, GroupRecommendHelper.pickRecommendedTemplate(ChooseChangeListenerView.getRecommendedCategory(ChooseChangeListenerView.this).recommendedTemplates));
                                    // The result carries the display texts and tags that
                                    // bindRecommend later shows.
                                    GroupRecommendResult recommendResult = GroupRecommendHelper.buildRecommendResult(activity,
                                        ChooseChangeListenerView.getRecommendedOrgOption(ChooseChangeListenerView.this) , ChooseChangeListenerView.getRecommendedCategory(ChooseChangeListenerView.this), ChooseChangeListenerView.getRecommendedTemplate(ChooseChangeListenerView.this));
                                    callback.onSuccess(recommendResult);
                                }
                            }

                            @Override
                            public void onException(String code, String reason) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "890500181")) {
                                    ipChange.ipc$dispatch("890500181", new Object[] {this, code, reason});
                                    return;
                                }
                                // Server errors pass their own code and reason through unchanged,
                                // unlike the -1 codes used for empty data.
                                callback.onException(code, reason);
                                
                                Logger8.warn("ChooseChangeView", "getIntelligentEntrance wrong, code:", code,
                                    ", reason:", reason);
                            }

                            @Override
                            public void onProgress(Object data, int progress) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "1464966586")) {
                                    ipChange.ipc$dispatch("1464966586", new Object[] {this, data, Integer.valueOf(progress)});
                                }
                            }
                        });
                    } else {
                        callback.onException("-1", "no recommended org option");
                    }
                } else {
                    callback.onException("-1", "org options response is null");
                }
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-787115064")) {
                    ipChange.ipc$dispatch("-787115064", new Object[] {this, code, reason});
                    return;
                }
                // A failed org-options request stops the chain, so recommendedOrgOption and
                // intelligentEntrance keep their earlier values.
                callback.onException(code, reason);
                
                Logger8.warn("ChooseChangeView", "getOrgOptionsForCreate wrong, code:", code,
                    ", reason:", reason);
            }

            @Override
            public void onProgress(Object data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "4146157")) {
                    ipChange.ipc$dispatch("4146157", new Object[] {this, data, Integer.valueOf(progress)});
                }
            }
        });
    }

    /**
     * Used only when the presenter holds a previous org. It asks for the entrance of the restored
     * selectedOrgOption rather than the recommended org, and recommendResult is the fallback
     * binding if the request fails.
     */
    public final void requestIntelligentEntrance(GroupRecommendResult recommendResult) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-55347708")) {
            ipChange.ipc$dispatch("-55347708", new Object[] {this, recommendResult});
            return;
        }
        GroupIntelligentEntranceReqObject req = new GroupIntelligentEntranceReqObject();
        // selectedOrgOption must already be restored by applyRecommendResult before this runs.
        req.orgId = selectedOrgOption.orgId;

        final ApiEventListener listener = new ApiEventListener<GroupIntelligentEntranceObject>() {
            private static transient IpChange $ipChange;

            @Override
            @SuppressLint("StringFormatInvalid")
            public void onDataReceived(GroupIntelligentEntranceObject intelligentEntranceObject) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1850807647")) {
                    ipChange.ipc$dispatch("1850807647", new Object[] {this, intelligentEntranceObject});
                    return;
                }
                ChooseChangeListenerView.setIntelligentEntrance(ChooseChangeListenerView.this, intelligentEntranceObject);
                // A null entrance or null category list shows the error state, as fetchRecommend
                // does for the same response.
                if (ChooseChangeListenerView.getIntelligentEntrance2(ChooseChangeListenerView.this) != null &&
                        ChooseChangeListenerView.getIntelligentEntrance2(ChooseChangeListenerView.this).categories != null) {
                    //load over应用顶部数据
                    ChooseChangeListenerView.triggerApplySelectedOptions(ChooseChangeListenerView.this);
                } else {
                    // This path leaves the presenter's selection unchanged and does not bind any
                    // result.
                    ChooseChangeListenerView.triggerRecommendError(ChooseChangeListenerView.this);
                }
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2118817086")) {
                    ipChange.ipc$dispatch("-2118817086", new Object[] {this, code, reason});
                    return;
                }
                //异常，使用默认模版
                ChooseChangeListenerView.triggerSyncPresenterState(ChooseChangeListenerView.this);
                // The fallback uses fetchRecommend's values: intelligentEntrance was not
                // overwritten by this failure, so syncPresenterState copies the recommended values
                // before the passed result is bound.
                ChooseChangeListenerView.this.bindRecommend(recommendResult);
                
                Logger8.warn("ChooseChangeView", "getIntelligentEntrance wrong, code:", code,
                        ", reason:", reason);
            }

            @Override
            public void onProgress(Object data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1758804633")) {
                    ipChange.ipc$dispatch("-1758804633", new Object[] {this, data, Integer.valueOf(progress)});
                }
            }
        };

        GroupIdlServiceProvider.getService().getIntelligentEntrance(req, CallbackWrapper.wrap(listener, ApiEventListener.class, activity));
    }


    @Override
    public void onChooseChange(boolean newChoose) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1043714048")) {
            ipChange.ipc$dispatch("-1043714048", new Object[] {this, Boolean.valueOf(newChoose)});
            return;
        }
        if (firstChange) {
            // Cleared before loading, so every later change takes the debounced path.
            firstChange = false;
            loadUsersForChange();
        } else {
            // The pending layout appears at once, while the reload itself waits.
            showRecommendPending();
            if (refreshTask == null) {
                refreshTask = new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1477036918")) {
                            ipChange.ipc$dispatch("1477036918", new Object[] {this});
                            return;
                        }
                        ChooseChangeListenerView.triggerReloadUserList(ChooseChangeListenerView.this);
                    }
                };
            }
            // Debounce: each change cancels the pending reload and posts a new one 600 ms later.
            // Changes at 0, 200 and 500 ms give one reload at about 1100 ms.
            MainHandler2.getHandler().removeCallbacks(refreshTask);
            MainHandler2.getHandler().postDelayed(refreshTask, 600);
        }
    }

    public final void reloadUserList() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1961735586")) {
            ipChange.ipc$dispatch("-1961735586", new Object[] {this});
            return;
        }
        // Without an adapter nothing is requested, so the pending layout shown by onChooseChange
        // stays.
        if (userDataAdapter != null) {
            // A failure to load the user list replaces the pending state shown by
            // onChooseChange with the error state.
            userDataAdapter.getUnifiedUserList(new Callback<List<UserIdentityObject>>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(List<UserIdentityObject> userIdentityObjects) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1656437741")) {
                        ipChange.ipc$dispatch("1656437741", new Object[] {this, userIdentityObjects});
                        return;
                    }
                    // The presenter gets the users first, because the uids are read back from it.
                    ChooseChangeListenerView.getPresenter(ChooseChangeListenerView.this).setSelectedUsers(userIdentityObjects);
                    ChooseChangeListenerView.setMemberIds(ChooseChangeListenerView.this, ChooseChangeListenerView.getPresenter(ChooseChangeListenerView.this).getSelectedUids());
                    
                    // Duplicates are removed here too. With fewer than two distinct members, the
                    // customize state is shown with confirm disabled and nothing is fetched.
                    HashSet<Long> members = new HashSet<>(ChooseChangeListenerView.getMemberIds(ChooseChangeListenerView.this));
                    ChooseChangeListenerView.setMemberIds(ChooseChangeListenerView.this, new ArrayList<>(members));
                    
                    if (ChooseChangeListenerView.getMemberIds(ChooseChangeListenerView.this).size() < 2) {
                        showCustomizeGroup();
                        // showCustomizeGroup has just notified false, so the listener sees false
                        // and then true.
                        ChooseChangeListenerView.setConfirmDisable(ChooseChangeListenerView.this, true);
                        if (ChooseChangeListenerView.getOnConfirmDisableChanged(ChooseChangeListenerView.this) != null) {
                            ChooseChangeListenerView.getOnConfirmDisableChanged(ChooseChangeListenerView.this).onChanged(true);
                        }
                    } else {
                        // Passes refreshCallback, so the result goes through applyRecommendResult
                        // in normal mode.
                        ChooseChangeListenerView.fetchRecommendFor(ChooseChangeListenerView.this, ChooseChangeListenerView.getMemberIds(ChooseChangeListenerView.this), ChooseChangeListenerView.getRecommendCallback(ChooseChangeListenerView.this));
                    }
                }

                @Override
                public void onProgress(List<UserIdentityObject> userIdentityObjects, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1150946572")) {
                        ipChange.ipc$dispatch("-1150946572", new Object[] {this, userIdentityObjects, Integer.valueOf(i)});
                    }
                }

                @Override
                public void onException(String s, String s1) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1674916412")) {
                        ipChange.ipc$dispatch("-1674916412", new Object[] {this, s, s1});
                        return;
                    }
                    ChooseChangeListenerView.triggerRecommendError(ChooseChangeListenerView.this);
                }
            });
        }
    }

    public final void loadUsersForChange() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "189771442")) {
            ipChange.ipc$dispatch("189771442", new Object[] {this});
            return;
        }
        // Unlike reloadUserList, fewer than two members changes no layout, since the panel still
        // shows the customize layout from initViews, and a failed load is ignored.
        if (userDataAdapter != null) {
            userDataAdapter.getUnifiedUserList(new Callback<List<UserIdentityObject>>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(List<UserIdentityObject> userIdentityObjects) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1305637804")) {
                        ipChange.ipc$dispatch("1305637804", new Object[] {this, userIdentityObjects});
                        return;
                    }
                    ChooseChangeListenerView.getPresenter(ChooseChangeListenerView.this).setSelectedUsers(userIdentityObjects);
                    ChooseChangeListenerView.setMemberIds(ChooseChangeListenerView.this, ChooseChangeListenerView.getPresenter(ChooseChangeListenerView.this).getSelectedUids());
                    //大于等于2人才能勾起群
                    
                    HashSet<Long> members = new HashSet<>(ChooseChangeListenerView.getMemberIds(ChooseChangeListenerView.this));
                    // For example, uids [3, 3] collapse to [3]; size 1 disables confirm and no
                    // fetch is made.
                    ChooseChangeListenerView.setMemberIds(ChooseChangeListenerView.this, new ArrayList<>(members));
                    if (ChooseChangeListenerView.getMemberIds(ChooseChangeListenerView.this).size() < 2) {
                        ChooseChangeListenerView.setConfirmDisable(ChooseChangeListenerView.this, true);
                        if (ChooseChangeListenerView.getOnConfirmDisableChanged(ChooseChangeListenerView.this) != null) {
                            ChooseChangeListenerView.getOnConfirmDisableChanged(ChooseChangeListenerView.this).onChanged(true);
                        }
                    } else {
                        ChooseChangeListenerView.fetchRecommendFor(ChooseChangeListenerView.this, ChooseChangeListenerView.getMemberIds(ChooseChangeListenerView.this), ChooseChangeListenerView.getRecommendCallback(ChooseChangeListenerView.this));
                    }
                }

                @Override
                public void onProgress(List<UserIdentityObject> userIdentityObjects, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1032730355")) {
                        ipChange.ipc$dispatch("1032730355", new Object[] {this, userIdentityObjects, Integer.valueOf(i)});
                    }
                }

                @Override
                public void onException(String s, String s1) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "250616899")) {
                        ipChange.ipc$dispatch("250616899", new Object[] {this, s, s1});
                    }
                }
            });
        }
    }

    @Override
    public void onChooseResult(final List<UserIdentityObject> dingUsers,
                               TakeOverChooseResultCallback takeOverCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2108580119")) {
            ipChange.ipc$dispatch("-2108580119", new Object[] {this, dingUsers, takeOverCallback});
            return;
        }
        // Without a presenter the choose result is dropped and no click is reported.
        if (presenter == null) {
            return;
        }
        // Only the first take-over callback is kept; later ones are ignored.
        if (this.takeOverCallback == null) {
            this.takeOverCallback = takeOverCallback;
        }
        // List.equals compares element by element, so an equal list leaves the presenter's users
        // untouched. dingUsers must be non-null.
        if (!dingUsers.equals(presenter.getSelectedUsers())) {
            presenter.setSelectedUsers(dingUsers);
        }
        // Reported before createGroup, using the presenter's current org, type and scene.
        reportCreateGroupClick();
        presenter.setThroughBundle(throughBundle);
        presenter.createGroup();
    }

    @Override
    public boolean shouldTakeOverChooseResult() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1000499332")) {
            return (boolean) ipChange.ipc$dispatch("-1000499332", new Object[] {this});
        }
        return true;
    }

    @Override
    public boolean isConfirmDisable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-309481236")) {
            return (boolean) ipChange.ipc$dispatch("-309481236", new Object[] {this});
        }
        return confirmDisabled;
    }

    @Override
    public void setOnConfirmDisableChanged(IOnConfirmDisableChanged onConfirmDisableChanged) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1842190192")) {
            ipChange.ipc$dispatch("1842190192", new Object[] {this, onConfirmDisableChanged});
            return;
        }
        if (onConfirmDisableChanged != null) {
            this.onConfirmDisableChanged = onConfirmDisableChanged;
        }
    }

    @Override
    public <T extends Serializable> void singleChoose(T data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1890358639")) {
            ipChange.ipc$dispatch("1890358639", new Object[] {this, data});
            return;
        }
    }

    @Override
    public void setThroughBundle(Bundle throughBundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1972758209")) {
            ipChange.ipc$dispatch("-1972758209", new Object[] {this, throughBundle});
            return;
        }
        this.throughBundle = throughBundle;
    }

    @Override
    public void setUnifiedUserDataAdapter(IUnifiedUserDataAdapter unifiedUserDataAdapter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "173334233")) {
            ipChange.ipc$dispatch("173334233", new Object[] {this, unifiedUserDataAdapter});
            return;
        }
        if (unifiedUserDataAdapter != null) {
            this.userDataAdapter = unifiedUserDataAdapter;
        }
    }

    @SuppressLint("StringFormatInvalid")
    public void bindRecommend(GroupRecommendResult recommendResult) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2040150721")) {
            ipChange.ipc$dispatch("2040150721", new Object[] {this, recommendResult});
            return;
        }
        groupTypeName.setText(recommendResult.typeName);
        groupPurposeName.setText(activity.getResources().getString(StringRes2.dt_im_group_scene, recommendResult.sceneName));
        addGroupDescTags(recommendResult.descTags);
        showRecommendNormal();
    }

    public final void applyRecommendResult(GroupRecommendResult recommendResult, boolean isForOpeningGroupSettings) {
        // Picks between the fresh recommendation and the presenter's previous choice.
        // isForOpeningGroupSettings only suppresses binding on the no-previous-org path.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "715564358")) {
            ipChange.ipc$dispatch("715564358", new Object[] {this, recommendResult, Boolean.valueOf(isForOpeningGroupSettings)});
            return;
        }
        // No previous org, so the recommendation becomes the presenter's selection.
        if (presenter.getLastOrg() == null) {
            if (!isForOpeningGroupSettings) {
                bindRecommend(recommendResult);
            }
            syncPresenterState();
        } else {
            // The restored values must be in place before isGroupTypeAvailable and
            // requestIntelligentEntrance, which read selectedOrgOption and selectedCategory.type.
            selectedCategory = presenter.getLastCategory();
            selectedTemplate = presenter.getLastTemplate();
            selectedOrgOption = presenter.getLastOrg();
            // selectedCategory and its type must be non-null here, because the previous choice is
            // assumed to be complete.
            if (isGroupTypeAvailable(selectedCategory.type)) {
                requestIntelligentEntrance(recommendResult);
            } else {
                //不可用，使用默认
                bindRecommend(recommendResult);
                // The previous choice is overwritten in the presenter by the recommended values.
                syncPresenterState();
            }
        }
    }

    public final void applySelectedOptions() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1226956539")) {
            ipChange.ipc$dispatch("1226956539", new Object[] {this});
            return;
        }
        // Built before the loop below, so the displayed result uses the restored org object and
        // not the swapped entry.
        GroupRecommendResult recommendResult = GroupRecommendHelper.buildRecommendResult(activity, selectedOrgOption, selectedCategory, selectedTemplate);
        // The restored org is swapped for the first entry with the same orgId that canChoose. If
        // none matches, the presenter's last org object stays.
        for (OrgOptionObject orgOption : orgOptionsResponse.orgOptions) {
            if (orgOption.orgId == selectedOrgOption.orgId && orgOption.canChoose) {
                selectedOrgOption = orgOption;
                break;
            }
        }
        // The presenter is updated before binding, so the tips dialog and settings page see the
        // same selection as the panel.
        presenter.setSelectedOrg(selectedOrgOption);
        presenter.setSelectedCategory(selectedCategory);
        presenter.setSelectedTemplate(selectedTemplate);
        bindRecommend(recommendResult);
    }

    public final boolean isGroupTypeAvailable(String type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1001049232")) {
            return (boolean) ipChange.ipc$dispatch("-1001049232", new Object[] {this, type});
        }
        // These two types need no org check, and type must be non-null for equals.
        boolean alwaysAvailable = type.equals("individuGroup") || type.equals("externalGroup");
        if (alwaysAvailable) {
            return true;
        }
        //选中的选项，当前用户可用
        for (OrgOptionObject orgOption : orgOptionsResponse.orgOptions) {
            // For example, selected org 7 listed with canChoose and canCreateForInternal both true
            // makes "internalGroup" available; with canCreateForInternal false it is not.
            if (orgOption.orgId == selectedOrgOption.orgId && orgOption.canChoose && orgOption.canCreateForInternal &&
                    (type.equals("internalGroup") || type.equals("orgSelfGroup"))) {
                return true;
            }
        }
        // Any other type name, or an internal type whose org is not found or not permitted, is
        // unavailable.
        return false;
    }

    public final void addGroupDescTags(List<String> descTags) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "185056342")) {
            ipChange.ipc$dispatch("185056342", new Object[] {this, descTags});
            return;
        }
        // Old tags are removed even when the new list is empty, so stale tags never remain.
        groupDescLayout.removeAllViews();
        if (CollectionUtils4.isEmpty(descTags)) {
            return;
        }
        for (String tag : descTags) {
            // Each tag is a JSON string parsed into GroupTagConfig; one bad tag is logged and
            // skipped without stopping the rest.
            try {
                GroupTagConfig groupTagConfig =
                        JsonUtils.parseObject(tag, GroupTagConfig.class);
                GroupTagView groupTagView = new GroupTagView(activity);
                groupTagView.bindTag(groupTagConfig.getTagName(), groupTagConfig.getColor());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Spacing between tags is 4 dp, converted by ActivityUtils2.dp2px.
                layoutParams.rightMargin = ActivityUtils2.dp2px(activity, 4.0F);
                groupDescLayout.addView(groupTagView, layoutParams);
            } catch (Exception e) {
                
                Logger8.debug("ChooseChangeView", "addGroupDescTag wrong");
            }
        }
    }

    public final void openGroupSettings() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1067516815")) {
            ipChange.ipc$dispatch("1067516815", new Object[] {this});
            return;
        }
        Bundle translateBundle = new Bundle();
        // getCategories must return a Serializable value, or this cast throws.
        translateBundle.putSerializable("intent_key_im_group_type_models", (Serializable) presenter.getCategories());
        translateBundle.putSerializable("intent_key_im_selected_type", presenter.getSelectedCategory());
        translateBundle.putSerializable("intent_key_im_selected_purpose", presenter.getSelectedTemplate());
        // The cached org options go straight from this class, while the other entries come from
        // the presenter's current selection.
        translateBundle.putSerializable("intent_key_im_org_list", orgOptionsResponse);
        translateBundle.putSerializable("intent_key_im_selected_org", presenter.getSelectedOrg());
        launchActivity(activity, translateBundle);
    }

    public final void launchActivity(Activity activity, Bundle translateBundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1141423725")) {
            ipChange.ipc$dispatch("-1141423725", new Object[] {this, activity, translateBundle});
            return;
        }
        // A null activity skips navigation silently.
        if (activity != null) {
            WebNavigator.openGroupTypeSetting(activity, translateBundle);
        }
    }

    public final void reportCreateGroupClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-37161444")) {
            ipChange.ipc$dispatch("-37161444", new Object[] {this});
            return;
        }
        Map<String, String> params = new HashMap<>();
        // With no selected org, String.valueOf receives a null Long and stores the text "null".
        // groupType and groupScene store real null values instead, which HashMap accepts.
        params.put("orgId", String.valueOf(presenter.getSelectedOrg() != null ? Long.valueOf(presenter.getSelectedOrg().orgId) : null));
        params.put("groupType", presenter.getSelectedCategory() != null ? presenter.getSelectedCategory().type : null);
        params.put("groupScene", presenter.getSelectedTemplate() != null ? presenter.getSelectedTemplate().code : null);
        CallbackWrapper.getStatistics().ctrlClicked("Create_Group_click", params);
    }

    public final void reportSceneClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-30497217")) {
            ipChange.ipc$dispatch("-30497217", new Object[] {this});
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The scene code comes from the presenter's selected template, or null when none is
        // selected.
        params.put("groupScene", presenter.getSelectedTemplate() != null ? presenter.getSelectedTemplate().code : null);
        CallbackWrapper.getStatistics().ctrlClicked("GroupSelectScene_click", params);
    }

    public final void syncPresenterState() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1816405657")) {
            ipChange.ipc$dispatch("-1816405657", new Object[] {this});
            return;
        }
        //填充presenter数据
        presenter.setCategories(intelligentEntrance.getCategories());
        // Copies the recommended values and replaces any earlier presenter selection.
        // intelligentEntrance must be non-null for the categories read just above.
        presenter.setSelectedCategory(recommendedCategory);
        presenter.setSelectedTemplate(recommendedTemplate);
        presenter.setSelectedOrg(recommendedOrgOption);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "7393560")) {
            ipChange.ipc$dispatch("7393560", new Object[] {this, owner});
            return;
        }
        super.onDestroy(owner);
        // Cancels a pending debounced reload, so no user-list load starts after destruction.
        if (refreshTask != null) {
            MainHandler2.getHandler().removeCallbacks(refreshTask);
        }
        if (presenter != null) {
            presenter.destroy();
        }
    }


    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1410776193")) {
            ipChange.ipc$dispatch("-1410776193", new Object[] {this, owner});
            return;
        }
        super.onResume(owner);
        // Runs on every resume, including the first; before any onChooseResult, takeOverCallback
        // is null and nothing is signalled.
        interruptChoose();
    }

    public void interruptChoose() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2025249140")) {
            ipChange.ipc$dispatch("2025249140", new Object[] {this});
            return;
        }
        if (takeOverCallback != null) {
            takeOverCallback.onInterrupt();
        }
    }

    public void setPresenter(CreateGroupPresenterV4 presenter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1381336050")) {
            ipChange.ipc$dispatch("1381336050", new Object[] {this, presenter});
            return;
        }
        // The only assignment of presenter in this class; until it runs, presenter-dependent
        // methods cannot work.
        this.presenter = presenter;
    }

    public void showLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1708052855")) {
            ipChange.ipc$dispatch("-1708052855", new Object[] {this});
            return;
        }
        // Only DingtalkBaseActivity provides the loading dialog; any other activity is left
        // unchanged.
        if (!(activity instanceof DingtalkBaseActivity)) {
            return;
        }
        ((DingtalkBaseActivity) activity).showLoadingDialog();
    }

    public void dismissLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-257772032")) {
            ipChange.ipc$dispatch("-257772032", new Object[] {this});
            return;
        }
        // Mirrors showLoading, doing nothing for other activity types.
        if (!(activity instanceof DingtalkBaseActivity)) {
            return;
        }
        ((DingtalkBaseActivity) activity).dismissLoadingDialog();
    }

    /**
     * The static helpers below let the anonymous callbacks read, write or invoke members of the
     * given instance. Each setter returns the value it stored, and this one sets the flag without
     * notifying the listener.
     */
    public static boolean setConfirmDisable(ChooseChangeListenerView arg0, boolean arg1) {
        arg0.confirmDisabled = arg1;
        return arg1;
    }

    public static IOnConfirmDisableChanged getOnConfirmDisableChanged(ChooseChangeListenerView arg0) {
        return arg0.onConfirmDisableChanged;
    }

    public static void triggerSceneReport(ChooseChangeListenerView arg0) {
        arg0.reportSceneClick();
    }

    public static OrgOptionsForCreateResponseObject getOrgOptionsResponse(ChooseChangeListenerView arg0) {
        return arg0.orgOptionsResponse;
    }

    public static void triggerOpenGroupSettings(ChooseChangeListenerView arg0) {
        arg0.openGroupSettings();
    }

    public static void triggerRefreshAndOpen(ChooseChangeListenerView arg0) {
        arg0.refreshAndOpenGroupSettings();
    }

    public static GroupIntelligentEntranceObject getIntelligentEntrance2(ChooseChangeListenerView arg0) {
        return arg0.intelligentEntrance;
    }

    public static void triggerApplySelectedOptions(ChooseChangeListenerView arg0) {
        arg0.applySelectedOptions();
    }

    public static void triggerSyncPresenterState(ChooseChangeListenerView arg0) {
        arg0.syncPresenterState();
    }

    public static CreateGroupPresenterV4 getPresenter(ChooseChangeListenerView arg0) {
        return arg0.presenter;
    }

    public static List setMemberIds(ChooseChangeListenerView arg0, List arg1) {
        arg0.memberIds = arg1;
        return arg1;
    }

    public static OrgOptionsForCreateResponseObject setOrgOptionsResponse(ChooseChangeListenerView arg0, OrgOptionsForCreateResponseObject arg1) {
        arg0.orgOptionsResponse = arg1;
        return arg1;
    }

    public static OrgOptionObject setRecommendedOrgOption(ChooseChangeListenerView arg0, OrgOptionObject arg1) {
        arg0.recommendedOrgOption = arg1;
        return arg1;
    }

    public static GroupCategoryObject setRecommendedCategory(ChooseChangeListenerView arg0, GroupCategoryObject arg1) {
        arg0.recommendedCategory = arg1;
        return arg1;
    }

    public static OrgOptionObject getRecommendedOrgOption(ChooseChangeListenerView arg0) {
        return arg0.recommendedOrgOption;
    }

    public static GroupCategoryObject getRecommendedCategory(ChooseChangeListenerView arg0) {
        return arg0.recommendedCategory;
    }

    public static GroupTemplateObject setRecommendedTemplate(ChooseChangeListenerView arg0, GroupTemplateObject arg1) {
        arg0.recommendedTemplate = arg1;
        return arg1;
    }

    public static GroupTemplateObject getRecommendedTemplate(ChooseChangeListenerView arg0) {
        return arg0.recommendedTemplate;
    }

    public static GroupIntelligentEntranceObject setIntelligentEntrance(ChooseChangeListenerView arg0, GroupIntelligentEntranceObject arg1) {
        arg0.intelligentEntrance = arg1;
        return arg1;
    }

    public static void triggerRecommendError(ChooseChangeListenerView arg0) {
        arg0.showRecommendError();
    }

    /**
     * Returns refreshCallback, so both user-list loaders share the refresh handling of results and
     * errors.
     */
    public static Callback getRecommendCallback(ChooseChangeListenerView arg0) {
        return arg0.refreshCallback;
    }

    public static void fetchRecommendFor(ChooseChangeListenerView arg0, List arg1, Callback arg2) {
        arg0.fetchRecommend(arg1, arg2);
    }

    public static List getMemberIds(ChooseChangeListenerView arg0) {
        return arg0.memberIds;
    }

    /**
     * Shows the normal layout without rebinding texts or tags, so whatever was bound last is
     * shown.
     */
    public static void restoreRecommend(ChooseChangeListenerView arg0) {
        arg0.showRecommendNormal();
    }

    /**
     * The boolean selects opening-settings mode, in which the no-previous-org path skips binding.
     */
    public static void applyRecommendResultFor(ChooseChangeListenerView arg0, GroupRecommendResult arg1, boolean arg2) {
        arg0.applyRecommendResult(arg1, arg2);
    }

    /**
     * Entry point for the debounced refreshTask posted by onChooseChange.
     */
    public static void triggerReloadUserList(ChooseChangeListenerView arg0) {
        arg0.reloadUserList();
    }
}
