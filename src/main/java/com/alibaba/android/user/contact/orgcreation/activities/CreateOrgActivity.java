/*
 * Runs a three-step wizard for creating an organization: choosing an industry template, editing
 * the organization and its departments, then choosing contacts. Each step is a fragment kept in an
 * array indexed by step number, and each is shown or hidden inside one container. currentStep and
 * lastStep tell switchFragment which fragment to show and which to hide. The draft lives in a
 * shared cache singleton. onCreate loads it, each step change and onDestroy save it, and it is
 * cleared on a template mismatch or after success. On the last step, goNext gathers members across
 * the department tree and checks the count against both limits, then createOrg submits the request
 * once a dialog confirms it.
 */
package com.alibaba.android.user.contact.orgcreation.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.idl.OrganizationModel;
import com.alibaba.android.dingtalk.userbase.model.CreateNewOrgInfo;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.contact.orgcreation.CheckMemberDialog;
import com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgFragment;
import com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgStep1Fragment;
import com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgStep3Fragment;
import com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgStep4Fragment;
import com.alibaba.android.user.contact.orgcreation.models.OrgCreation;
import com.alibaba.android.user.contact.orgcreation.models.OrgCreationUserModel;
import com.alibaba.android.user.contact.orgcreation.models.OrgDeptViewModel;
import com.alibaba.android.user.contact.utils.ContactNavigator;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.MainHandler2;
import unnamed.OrgCreationConfig;
import unnamed.NumberParser;
import unnamed.OrgDataService;
import unnamed.LocalObjectStore;
import unnamed.AppContextHolder;
import unnamed.ActivityUtils2;
import unnamed.IdResKeys;
import unnamed.OrgCreationCache;
import unnamed.CorpIdManager;
import unnamed.PreferenceUtils;
import unnamed.SettingKey;
import unnamed.LayoutIds5;
import unnamed.DeviceLogger;

/**
 * 创建企业
 */
public class CreateOrgActivity extends UserBaseActivity {

    private static final String TAG = "cre_org_v2";
    public static final String KEY_LAST_CREATE_ORG_INFO = "pref_last_create_org_info";
    private static final String KEY_CURRENT_INDEX = "current_index";
    public static final String KEY_CREATE_ORG_TIMES = "pref_create_org_times";

    /**
     * Sentinel meaning the intent carried no "template_id" extra. In that case onCreate adopts the
     * cached draft's template.
     */
    private static final long DEFAULT_TEMPLATE_ID = -1000L;
    /**
     * The step indexes also index the fragments array, and their string forms ("0", "1", "2") are
     * the fragment tags used for lookup after recreation.
     */
    private static final int STEP_INDEX_INDUSTRY = 0;
    private static final int STEP_INDEX_ORG_AND_DEPT = 1;
    private static final int STEP_INDEX_CONTACT = 2;

    private static final String CREATE_GUIDE_URL = "https://industry.example/custom/guide?corpId=";

    /**
     * Filled lazily by showStep. After recreation onCreate refills it from the fragment manager by
     * tag.
     */
    public CreateOrgFragment[] fragments;
    public int currentStep = 0; //当前进行到哪一步了
    public int lastStep = 0; //进入该步骤前的步骤
    public long templateId; //正在创建的行业模板ID
    public Button nextButton;

    /**
     * Passed to the step-one fragment so it knows a cached draft was resumed.
     */
    public boolean restoredFromCache = false; //是否从本地缓存恢复过数据
    public boolean startedWithoutTemplate = false; //使用空的行业模板Id启动

    /**
     * A LinkedHashSet keeps members in first-seen order and drops equal entries, so a person
     * listed in two departments counts once.
     */
    public Set<OrgCreationUserModel> selectedMembers = new LinkedHashSet<>();

    //当前用户不在任何企业中时，统计创建企业的次数
    public boolean needCountTimes = false;

    /**
     * Created on the first final-step click and reused on later clicks.
     */
    public CheckMemberDialog checkMemberDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds5.activity_create_org_v2);
        templateId = this.getIntent().getLongExtra("template_id", DEFAULT_TEMPLATE_ID);
        initNextButton();
        fragments = new CreateOrgFragment[3];

        // The cache must be loaded before getOrgCreation is read on the next line.
        OrgCreationCache.getInstance().load();
        OrgCreation lastData = OrgCreationCache.getInstance().getOrgCreation();
        // The cached draft is resumed only if no template was passed or the passed one matches.
        // For example, passing 5 with a cached 5 resumes the draft, but passing 7 with a cached 5
        // clears the cache and starts at step 0.
        if (lastData != null && ((templateId == DEFAULT_TEMPLATE_ID) || (templateId == lastData.getTemplateId()))) {
            //Intent 未传入行业模板Id时，沿用缓存中的模板
            if (templateId == DEFAULT_TEMPLATE_ID) {
                startedWithoutTemplate = true;
            }
            templateId = lastData.getTemplateId();
            restoredFromCache = true;
            currentStep = lastData.getCurrentStep();
            // Clamps the stored step into 0..2 so it is a valid array index, and writes the
            // clamped value back. A stored 4, for example, becomes 2.
            if (currentStep < STEP_INDEX_INDUSTRY) {
                currentStep = STEP_INDEX_INDUSTRY;
                lastData.setCurrentStep(currentStep);
            } else if (currentStep > STEP_INDEX_CONTACT) {
                currentStep = STEP_INDEX_CONTACT;
                lastData.setCurrentStep(currentStep);
            }
            DeviceLogger.v(TAG, "lastData tmpId=%d index=%d", templateId, currentStep);
        } else {
            if (lastData != null) {
                OrgCreationCache.getInstance().clear();
                DeviceLogger.v(TAG, "clearData tmpId=%d", templateId);
            } else {
                DeviceLogger.v(TAG, "lastData null, tmpId=%d", templateId);
            }
        }
        // On a fresh start the chosen step is built and shown. After recreation the system has
        // already restored the fragments, so they are looked up by tag rather than rebuilt, and
        // the saved index (default 1) overrides the cached step.
        if (savedInstanceState == null) {
            showStep(currentStep);
        } else {
            currentStep = savedInstanceState.getInt(KEY_CURRENT_INDEX, STEP_INDEX_ORG_AND_DEPT);
            // Setting lastStep equal to currentStep means the next switchFragment hides nothing on
            // the first transition.
            lastStep = currentStep;
            for (int i = STEP_INDEX_INDUSTRY; i <= STEP_INDEX_CONTACT; i++) {
                Fragment restored = getSupportFragmentManager().findFragmentByTag(i + "");
                if (restored instanceof CreateOrgFragment) {
                    fragments[i] = (CreateOrgFragment) restored;
                }
            }
            Fragment currentFragment = getSupportFragmentManager().findFragmentByTag(currentStep + "");
            getSupportFragmentManager().beginTransaction().show(currentFragment).commitAllowingStateLoss();
        }
        initConfig();

        // Makes the window resize when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);


        UserProfileExtensionObject userExtObj = MoziConfSession.getInstance().getUserProfileExtension();
        if (userExtObj != null) {
            // Creation counting is switched on only when a profile exists and lists no
            // organization memberships, either null or empty.
            boolean selfNotInAnyOrg = (userExtObj.orgEmployees == null || userExtObj.orgEmployees.isEmpty());
            if (selfNotInAnyOrg) {
                needCountTimes = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Persists whatever draft is left when the activity goes away.
        OrgCreationCache.getInstance().save();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow follows the same path as the hardware back key.
        if (item.getItemId() == android.R.id.home) {
            goBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Lets onCreate return to this step after recreation.
        outState.putInt(KEY_CURRENT_INDEX, currentStep);
        super.onSaveInstanceState(outState);
    }

    public final void initConfig() {
        OrgCreationConfig.init();
    }

    public final void initNextButton() {
        nextButton = (Button) findViewById(IdResKeys.btn_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNext();
            }
        });
    }

    /**
     * On the earlier steps this advances only when the current fragment reports a valid step, and
     * it saves the draft first. On the last step it validates the member count and asks for
     * confirmation instead.
     */
    public final void goNext() {
        if (currentStep >= STEP_INDEX_CONTACT) {
            final OrgCreation data = OrgCreationCache.getInstance().getOrgCreation();
            if (data == null) {
                return;
            }
            // Clearing first stops repeated clicks from keeping members deselected since the last
            // attempt.
            selectedMembers.clear();
            collectMembers(data.getOrgDeptList());

            //检查当前选中的成员数是否足够创建企业
            int limitMemberCount = PreferenceUtils.getInt(AppContextHolder.getInstance().getContext(), "create_org_limit_member", 6);
            // The minimum comes from the "create_org_limit_member" preference, defaulting to 6.
            // With 4 collected members and the default, a toast appears and nothing is submitted.
            if (selectedMembers.size() < limitMemberCount) {
                ActivityUtils2.showToast(getString(SettingKey.create_org_limit_count_txt, limitMemberCount));
                return;
            }
            //  检查当前选中的成员数是否超出企业人数上限
            if (selectedMembers.size() > OrgCreationConfig.maxMemberCount) {
                // Reached when the count exceeds OrgCreationConfig.maxMemberCount, which
                // initConfig sets up in onCreate.
                ActivityUtils2.showToast(getString(SettingKey.create_org_check_member_max_count_toast, OrgCreationConfig.maxMemberCount));
                return;
            }

            DeviceLogger.e("org_create_staff_next_click", "num=%d", selectedMembers.size());
            DeviceLogger.v(TAG, "cos3 member num=%d", selectedMembers.size());
            if (checkMemberDialog == null) {
                checkMemberDialog = new CheckMemberDialog(this);
            }
            // The dialog gets a list snapshot of the set in its collection order.
            checkMemberDialog.setMembers(new ArrayList<OrgCreationUserModel>(selectedMembers));
            // The confirm listener is replaced on every click and is the only route from the final
            // step to createOrg.
            checkMemberDialog.setOnConfirmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkMemberDialog.dismiss();
                    createOrg();
                }
            });
            // Showing the dialog is posted to the main handler rather than done inline within the
            // click.
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    checkMemberDialog.show();
                }
            });
            return;
        }
        // A missing fragment or an invalid step leaves the wizard where it is.
        CreateOrgFragment fragment = fragments[currentStep];
        if (fragment != null && fragment.isStepValid()) {
            OrgCreationCache.getInstance().save();
            lastStep = currentStep;
            currentStep++;
            showStep(currentStep);
        }
    }

    public final void createOrg() {
        final OrgCreation data = OrgCreationCache.getInstance().getOrgCreation();
        // There is nothing to submit without at least one department, so the method returns
        // without showing a loading dialog.
        if (data == null || data.getOrgDeptList() == null || data.getOrgDeptList().size() <= 0) {
            return;
        }
        // The boss list is refreshed from the draft before the request model is read.
        data.updateBossList();
        ApiEventListener callback = new ApiEventListener<Long>() {
            @Override
            public void onDataReceived(Long orgId) {
                // The success order matters. The cache is cleared, then openGuidePage counts the
                // creation and stores the result. Other pages are then told via the
                // "finish_activity" broadcast, and counting is switched off before finishing.
                dismissLoadingDialog();
                OrgCreationCache.getInstance().clear();
                //open Guide web page
                openGuidePage(NumberParser.toLong(orgId), data.getOrgName());
                // 通知其他页面 finish
                Intent intent = new Intent("finish_activity");
                LocalBroadcastManager.getInstance(CreateOrgActivity.this).sendBroadcast(intent);
                needCountTimes = false;
                finish();
            }

            @Override
            public void onException(String code, String reason) {
                // On failure the activity and the draft stay as they are, so the user can try
                // again.
                ActivityUtils2.showErrorToast(code, reason);
                dismissLoadingDialog();
            }

            @Override
            public void onProgress(Object o, int i) {
                //do nothing
            }
        };
        // The raw callback is wrapped through the event-butler artifact, tied to this activity,
        // and only the wrapped listener is handed to the service.
        ApiEventListener listener = ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(callback, ApiEventListener.class, this);
        showLoadingDialog();
        OrganizationModel orgModel = data.getOrganizationModel();
        // The source is copied only when the extra exists, so the default 0 is never written over
        // a model value otherwise.
        if (getIntent().hasExtra("key_create_org_source")) {
            orgModel.from = getIntent().getIntExtra("key_create_org_source", 0);
        }
        OrgDataService.getInstance().createOrgV3(data.getTemplateId(), orgModel, data.getOrgDeptNodeObjectList(), listener);
    }

    /**
     * 创建企业成功后，打开指引页面
     */
    public final void openGuidePage(long orgId, String orgName) {
        // The creation is counted before the info is stored and the page opened.
        incrementCreateTimes();
        CreateNewOrgInfo createNewOrgInfo = new CreateNewOrgInfo();
        createNewOrgInfo.orgId = orgId;
        createNewOrgInfo.orgName = orgName;
        String corpId = CorpIdManager.getInstance().getCorpId(orgId);
        createNewOrgInfo.corpId = corpId;
        // The storage key is the constant followed by the current uid, so each user keeps a
        // separate last-created record.
        LocalObjectStore.save(StringUtils.concat(KEY_LAST_CREATE_ORG_INFO, String.valueOf(MoziConfSession.getInstance().getUid())), createNewOrgInfo);

        String guideUrl = CREATE_GUIDE_URL;
        // The corp id is appended only when it is non-empty. Otherwise the base URL, which ends
        // with an empty "corpId=" parameter, is opened.
        if (!TextUtils.isEmpty(corpId)) {
            guideUrl = StringUtils.concat(CREATE_GUIDE_URL, corpId);
        }
        WebViewInterface.getInstance().openUrl(CreateOrgActivity.this, guideUrl, null);
    }

    public final void incrementCreateTimes() {
        // A read-increment-write on the stored counter, done only while needCountTimes is set. For
        // example, a stored 2 becomes 3.
        if (needCountTimes) {
            int createTimes = PreferenceUtils.getInt(AppContextHolder.getInstance().getContext(), KEY_CREATE_ORG_TIMES, 0);
            PreferenceUtils.putInt(AppContextHolder.getInstance().getContext(), KEY_CREATE_ORG_TIMES, ++createTimes);
        }
    }


    /**
     * Builds the step's fragment on its first visit, switches to it, and sets the titles. The
     * subtitle number is the index plus one, and steps 0 and 1 share the same button text. Any
     * index outside 0..2 changes nothing.
     */
    public final void showStep(int index) {
        switch (index) {
            case STEP_INDEX_INDUSTRY:
                if (fragments[STEP_INDEX_INDUSTRY] == null) {
                    // The step-one fragment receives the template id and whether the draft came
                    // from the cache.
                    fragments[STEP_INDEX_INDUSTRY] = CreateOrgStep1Fragment.newInstance(templateId, restoredFromCache);
                }
                switchFragment();
                mActionBar.setTitle(getString(SettingKey.create_org_step_1_title));
                mActionBar.setSubtitle(getString(SettingKey.create_org_step_sub_title, 1));
                nextButton.setText(SettingKey.create_org_step_1_button);
                break;

            case STEP_INDEX_ORG_AND_DEPT:
                if (fragments[STEP_INDEX_ORG_AND_DEPT] == null) {
                    fragments[STEP_INDEX_ORG_AND_DEPT] = new CreateOrgStep3Fragment();
                }
                switchFragment();
                mActionBar.setTitle(getString(SettingKey.create_org_step_3_title));
                mActionBar.setSubtitle(getString(SettingKey.create_org_step_sub_title, 2));
                nextButton.setText(SettingKey.create_org_step_1_button);
                break;

            case STEP_INDEX_CONTACT:
                if (fragments[STEP_INDEX_CONTACT] == null) {
                    fragments[STEP_INDEX_CONTACT] = new CreateOrgStep4Fragment();
                }
                switchFragment();
                mActionBar.setTitle(getString(SettingKey.create_org_step_4_title));
                mActionBar.setSubtitle(getString(SettingKey.create_org_step_sub_title, 3));
                nextButton.setText(SettingKey.create_org_step_4_button);
                break;
        }
    }

    /**
     * At the first step this leaves the wizard, reporting a cancellation only when no template was
     * passed in. Otherwise it saves the draft and moves back one step.
     */
    public final void goBack() {
        if (currentStep <= STEP_INDEX_INDUSTRY) {
            if (startedWithoutTemplate) { //没有选择行业模板直接创建的
                ContactNavigator.onOrgCreationCancelled(this);
            }
            finish();
        } else {
            OrgCreationCache.getInstance().save();
            lastStep = currentStep;
            currentStep--;
            showStep(currentStep);
        }
    }

    @Override
    public void onBackPressed() {
        goBack();
    }


    /**
     * Hides the previous step's fragment, then adds the current one under its step tag on first
     * use or shows it if already added. The tag must match the lookup done in onCreate.
     */
    public final void switchFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

        // When the two steps are equal, as on first display or after restore, there is nothing to
        // hide.
        if (lastStep != currentStep) {
            CreateOrgFragment lastFragment = fragments[lastStep];
            if (lastFragment != null) {
                ft.hide(lastFragment);
            }
        }

        CreateOrgFragment fragment = fragments[currentStep];
        if (fragment != null) {
            if (!fragment.isAdded()) {
                ft.add(IdResKeys.ll_org_create_fragment_container, fragment, currentStep + "");
            } else {
                ft.show(fragment);
            }
        }
        // The state-loss-tolerant commit lets the transaction run even after instance state has
        // been saved.
        ft.commitAllowingStateLoss();
    }

    /**
     * Depth-first walk over the department tree that adds each non-null member to selectedMembers.
     * A null or empty list ends the branch, and null departments and null users are skipped.
     */
    public final void collectMembers(List<OrgDeptViewModel> orgDeptList) {
        if (orgDeptList != null && orgDeptList.size() > 0) {
            for (OrgDeptViewModel deptModel : orgDeptList) {
                if (deptModel == null) continue;
                if (deptModel.getDeptMembers() != null && deptModel.getDeptMembers().size() > 0) {
                    for (OrgCreationUserModel userModel : deptModel.getDeptMembers()) {
                        if (userModel != null && !selectedMembers.contains(userModel)) {
                            selectedMembers.add(userModel);
                        }
                    }
                }
                List<OrgDeptViewModel> subDepts = deptModel.getSubDepts();
                // Recurses into sub-departments. A null or empty child list is stopped by the
                // guard at the top.
                collectMembers(subDepts);
            }
        }
    }

}
