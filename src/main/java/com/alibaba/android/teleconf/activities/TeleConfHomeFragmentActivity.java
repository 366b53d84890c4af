/*
 * Hosts one fragment, chosen by an IFragmentProvider class passed in the launching intent, and
 * lets that fragment navigate to the biz call page. start puts the provider class and any extra
 * bundle into the intent. onCreate creates the provider by reflection, takes the title from it and
 * places its fragment in the home container. It then resolves the conversation id and runs
 * initView and initData. When useNewLayout is on, a second layout and title bar styling are used,
 * and a lifecycle callback updates the title bar from each resumed fragment that supplies its own
 * title; onDestroy unregisters that callback.
 */
package com.alibaba.android.teleconf.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.teleconf.fragment.TeleConfBizCallManageFragment;
import com.alibaba.android.teleconf.fragment.TeleConfHomeBizCallFragment;
import com.alibaba.android.teleconf.fragment.TeleConfHomeManageFragmentV2;
import com.alibaba.android.teleconf.fragment.TeleConfSettingsOnlyFragment;
import com.alibaba.android.teleconf.mozi.fragment.IFragmentTitleProvider;
import com.alibaba.android.teleconf.operation.TeleConfConfigCenter;
import com.alibaba.android.teleconf.presenters.conf.ConfRecordContract;
import com.alibaba.dingtalk.dingtalkframework.api.activity.RegisterActivityPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import unnamed.CommonColors;
import unnamed.ConfFeatureSwitches;
import unnamed.ConfigManager3;
import unnamed.IntentUtils;
import unnamed.Layouts;
import unnamed.Logger7;
import unnamed.Strings;
import unnamed.TeleConfUtils;
import unnamed.TrackingUtils;
import unnamed.ViewIds;

/**
 * A container activity to display a specified fragment.
 */
@RegisterActivityPlugin("tele_confHomeFragment_page")
public class TeleConfHomeFragmentActivity extends TeleConfHomeBaseActivity implements ConfRecordContract.BizCallNavigator {
    private static final String TAG = "TeleConfHomeFragmentActivity";
    /**
     * Key for the provider Class. It travels as a Serializable extra, because Class is
     * Serializable, and onCreate reads it back with getSerializableExtra.
     */
    static final String EXTRA_FRAGMENT_PROVIDER = "tele_conf_fragment_provider";
    // Controls whether the address book is shown.
    private static final String EXTRA_FRAGMENT_SHOW_ADDRESS_BOOK = "tele_conf_fragment_show_address_book";

    /**
     * Conversation id.
     */
    public String conversationId;

    /**
     * Looked up once per instance with the same page key as the plugin annotation. It is null when
     * ConfigManager3 has no instance, and setRawConfig can replace it later.
     */
    public RawConfig rawConfig = ConfigManager3.getInstance() == null ? null : ConfigManager3.getInstance().getConfig("tele_confHomeFragment_page");

    /**
     * Read once at construction and final, so the layout choice, callback registration and
     * unregistration, page tag and address book answer stay consistent for the whole activity
     * lifetime.
     */
    public final boolean useNewLayout = ConfFeatureSwitches.isCallerAllowed();

    /**
     * Start the activity.
     *
     * @param context        Context.
     * @param providerClass  fragment provider class.
     * @param activityBundle Activity bundle.
     */
    public static void start(Context context,
                             @NonNull Class<? extends IFragmentProvider> providerClass,
                             @Nullable Bundle activityBundle) {
        Intent intent = new Intent(context, TeleConfHomeFragmentActivity.class);
        // onCreate calls newInstance on this class, so the provider needs an accessible
        // no-argument constructor.
        intent.putExtra(EXTRA_FRAGMENT_PROVIDER, providerClass);

        if (activityBundle != null) {
            // putExtras copies the bundle over the existing extras, so a bundle holding the
            // provider key would replace the class put above.
            intent.putExtras(activityBundle);
        }

        context.startActivity(intent);
    }

    public final void parseConversationId(Intent intent) {
        // An absent or empty extra falls back to the config center default. ensureInitialized runs
        // first so that default is available.
        this.conversationId = IntentUtils.getStringExtra(intent, "conversation_id");
        if (TextUtils.isEmpty(conversationId)) {
            TeleConfConfigCenter.ensureInitialized();
            this.conversationId = TeleConfConfigCenter.getDefaultConversationId();
        }
    }

    @Override
    public void initView() {
        // With the legacy layout this method does nothing, and super.initView is not called
        // either.
        if (useNewLayout) {
            super.initView();

            if (oneBoxView != null) {
                // This shows the provider title set in onCreate until fragmentCallbacks replaces
                // it when a titled fragment resumes.
                oneBoxView.setTitle(getTitle().toString());
                oneBoxView.setBackOnClickListener(this::onBackClicked);
                TextView tvTitle = oneBoxView.findViewById(ViewIds.tv_title);
                if (tvTitle != null) {
                    tvTitle.setTextSize(17);
                    tvTitle.setTypeface(tvTitle.getTypeface(), Typeface.BOLD);
                }

                View divider = oneBoxView.findViewById(ViewIds.divider_title);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }

            if (contentView != null) {
                contentView.setBackgroundResource(CommonColors.ui_common_fg_z1_color);
            }

            // The true flag also reports nested child fragments, so their titles can update the
            // title bar too.
            getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
        }
    }

    @Override
    public void nav2BizCall() {
        Logger7.d(TAG, "Goto biz call page");
        // addToBackStack lets back return to the provider's fragment. commitAllowingStateLoss
        // still commits after state is saved, but the change can be lost on restore.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(ViewIds.fl_conf_home_container, TeleConfBizCallManageFragment.newInstance(), TeleConfBizCallManageFragment.class.getSimpleName())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setUseBaseUt(false);
        // The layout must be set before the transaction below runs, since it supplies the
        // fl_conf_home_container view.
        setContentView(useNewLayout ? Layouts.activity_teleconf_home_fragment_v2 : Layouts.activity_teleconf_home_fragment);

        Intent intent = getIntent();
        if (intent == null) {
            // With no intent, no fragment is added and initView and initData never run.
            return;
        }

        Class<? extends IFragmentProvider> providerClass
                = (Class<? extends IFragmentProvider>) intent.getSerializableExtra(EXTRA_FRAGMENT_PROVIDER);
        // With no provider extra, view setup and data loading are skipped, leaving the bare
        // layout.
        if (providerClass != null) {
            try {
                // Any failure in newInstance, getTitle or getFragment is caught and only logged.
                // The conversation id, initView and initData still run afterwards with an empty
                // container.
                IFragmentProvider fragmentProvider = providerClass.newInstance();
                setTitle(fragmentProvider.getTitle());
                Fragment fragment = fragmentProvider.getFragment();
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(ViewIds.fl_conf_home_container, fragment, fragment.getClass().getName())
                        .commitAllowingStateLoss();
            } catch (Exception e) {
                Logger7.d(TAG, "instance fragment failed: " + e.getMessage());
            }

            parseConversationId(intent);
            initView();
            initData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Mirrors the conditional registration in initView, so the callback is removed only when
        // it was added.
        if (useNewLayout) {
            getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(fragmentCallbacks);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button is tracked as "close" and then behaves like the back key.
        if (item != null && item.getItemId() == android.R.id.home) {
            TrackingUtils.track("close");
            this.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getPageTag() {
        if (useNewLayout) {
            // The new layout reports this fixed page tag; otherwise the base tag is used.
            return "BIZ_RECORD_ACTIVITY_CREATE_CALL";
        }
        return super.getPageTag();
    }

    @Override
    public boolean shouldShowAddressBook() {
        // True only when the new layout is active and the intent's flag is set. A missing intent
        // or extra gives false.
        if (useNewLayout) {
            Intent intent = getIntent();
            if (intent != null) {
                return intent.getBooleanExtra(EXTRA_FRAGMENT_SHOW_ADDRESS_BOOK, false);
            }
        }

        return false;
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    public final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            // A fragment without IFragmentTitleProvider leaves the current title as it is.
            if (f instanceof IFragmentTitleProvider) {
                if (oneBoxView != null) {
                    String title = ((IFragmentTitleProvider) f).getFragmentTitle();
                    oneBoxView.setTitle(title);
                }
            }
        }
    };

    @Override
    public RawConfig getRawConfig() {
        return rawConfig;
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        this.rawConfig = rawConfig;
    }

    @Override
    public String getConversationId() {
        return conversationId;
    }

    @Override
    public boolean isHomeNavigationHidden() {
        return false;
    }

    /**
     * Fragment provider interface.
     */
    public interface IFragmentProvider {
        /**
         * Return the fragment.
         *
         * @return Fragment.
         */
        Fragment getFragment();

        /**
         * Get title.
         *
         * @return title.
         */
        int getTitle();
    }

    /**
     * Used with start to open the biz call page on its own.
     */
    public static class BizCallFragmentProvider implements IFragmentProvider {

        @Override
        public Fragment getFragment() {
            // Always uses the config center default conversation id, not the id parsed from the
            // activity's intent, because the provider has no access to the intent.
            TeleConfConfigCenter.ensureInitialized();
            return TeleConfHomeBizCallFragment.newInstance(TeleConfConfigCenter.getDefaultConversationId(), null);
        }

        @Override
        public int getTitle() {
            return Strings.dt_conf_tab_call_title;
        }
    }

    public static class SettingsFragmentProvider implements IFragmentProvider {

        @Override
        public Fragment getFragment() {
            // The manage fragment is shown when either the pre-conference setting switch is on or
            // the settings page is disabled; only when both are false does the settings-only
            // fragment appear.
            if (ConfFeatureSwitches.isBeforeConfSettingPageOpt() || TeleConfUtils.isSettingsPageDisabled()) {
                return createManageFragment();
            } else {
                return TeleConfSettingsOnlyFragment.newInstance();
            }
        }

        public final Fragment createManageFragment() {
            return TeleConfHomeManageFragmentV2.newInstance();
        }

        @Override
        public int getTitle() {
            return Strings.dt_conference_setting;
        }
    }
}
