package com.alibaba.android.rimet.biz.home.v2.tabapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.ads.base.AdsInterface;
import com.alibaba.android.dingtalk.ads.base.AdsListener;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.AbsHomeContactFragment;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.dingtalkbase.skin.CustomSkinObject;
import com.alibaba.android.dingtalkbase.utils.RollbackManager;
import com.alibaba.android.rimet.biz.home.widget.HomeActionBarButton;
import com.alibaba.android.rimet.biz.home.widget.HomeContactOrgSelectHeader;
import com.alibaba.android.rimet.biz.home.widget.HomeSubHeaderContact;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.launcherbase.home.IHomeTabApp;
import com.alibaba.dingtalk.launcherbase.home.TabAppNotificationModel;

import java.util.List;

import unnamed.AdsPosition;
import unnamed.AppContextHolder;
import unnamed.BackgroundStyleManager;
import unnamed.BaseTabApp;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils2;
import unnamed.ContactFeatureFlags;
import unnamed.FeatureSwitch2;
import unnamed.ImLogger2;
import unnamed.MenuPageModel;
import unnamed.OrgSwitchPanelColorContract;
import unnamed.OrgSwitchPanelHeaderColorManager;
import unnamed.PreferenceStore;
import unnamed.PreferenceUtils;
import unnamed.ResourceUtils2;
import unnamed.TabButtonStyle;
import unnamed.ViewUtils;

/**
 * Contact tab of the home screen. The header view and contact fragment are built on the first
 * getContent call and reused until destroyContent clears them.
 */
@RegisterPlugin("home_contact_tabApp")
public class HomeContactAppImpl extends BaseTabApp {
    public HomeContactOrgSelectHeader orgSelectHeader;
    /**
     * Mirrors the stored "showOperateOrgRedDot" preference: 0 until the tab is first selected by
     * click or scroll, then 1.
     */
    public int redDotState = 0;
    /**
     * Org whose contacts the tab shows; 0 when the contact org list is empty or nothing has been
     * chosen yet.
     */
    public long contactOrgId;
    public BroadcastReceiver orgSyncReceiver;
    public View rootView;
    public AbsHomeContactFragment contactFragment;
    public View splitterView;

    @Override
    public String getTAG() {
        return "HomeContactAppImpl";
    }

    @Override
    public String getOpenType() {
        return "inner";
    }

    @Override
    public void open() {

    }

    /**
     * Creates the fragment once; later calls return the cached instance until destroyContent.
     */
    private Fragment getOrCreateContactFragment() {
        if (contactFragment == null) {
            Bundle contactArgs = new Bundle();
            contactArgs.putBoolean("intent_key_is_from_home", true);
            contactArgs.putInt("default_header_height", 0);
            contactFragment = ContactInterface.getInstance().createHomeContactFragment(contactArgs);
            // apply the current org to the newly created fragment
            onCurrentOrgChanged();
            // The scroll listener only drives the splitter, so it is skipped when the switch hides
            // the splitter in getHeaderView.
            if (!FeatureSwitch2.hideHomeSplitter()) {
                contactFragment.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        // The splitter is hidden only when item 0 is first and its top is at y >=
                        // 0. An empty list or a layout manager that is not linear shows it.
                        boolean isTop = false;
                        if (recyclerView != null && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                            int firstPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                            if (firstPosition == 0 && recyclerView.getChildCount() > 0) {
                                View child = recyclerView.getChildAt(0);
                                if (child != null && child.getY() >= 0) {
                                    isTop = true;
                                }
                            }
                        }
                        ViewUtils.setVisibility(splitterView, isTop ? View.GONE : View.VISIBLE);
                    }
                });
            }
        }
        return contactFragment;
    }

    /**
     * Builds the header once per content lifetime. Returns null while rootView is unbuilt and no
     * activity is attached.
     */
    private View getHeaderView() {
        if (rootView == null && activity != null) {
            rootView = View.inflate(activity, R.layout.home_contact_page_header, null);
            FrameLayout headerContainer = (FrameLayout) rootView.findViewById(R.id.sub_header);

            // The sub_header container gets either the org-select header or the plain contact
            // sub-header, never both.
            if (ContactInterface.getInstance().isOrgSelectHeaderEnabled()) {
                // destroyContent does not clear orgSelectHeader, so it is created only once per
                // tab app instance.
                if (orgSelectHeader == null) {
                    orgSelectHeader = new HomeContactOrgSelectHeader(activity);

                    if (PersonalInterface.getInstance().isCustomSkinEnabled()) {
                        if (FeatureSwitch2.useSwitchPanelHeaderColorContract()) {
                            // With an immersive status bar, the parent of rootView carries the
                            // header background, so the panel reads and writes that view instead
                            // of rootView.
                            orgSelectHeader.setSwitchPanelHeaderColorContract(new OrgSwitchPanelColorContract() {
                                @Override
                                public Drawable getHeaderBgDrawable() {
                                    if (FeatureSwitch2.isImmersiveStatusBarEnabled() && rootView.getParent() instanceof View) {
                                        return ((View) rootView.getParent()).getBackground();
                                    }
                                    return rootView.getBackground();
                                }

                                @Override
                                public void setHeaderBgDrawable(Drawable drawable) {
                                    if (FeatureSwitch2.isImmersiveStatusBarEnabled() && rootView.getParent() instanceof View) {
                                        com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground((View) rootView.getParent(), drawable);
                                    } else {
                                        com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(rootView, drawable);
                                    }
                                }
                            });
                        } else {
                            // Same parent-or-root choice as above, through the color manager.
                            orgSelectHeader.setOrgSwitchPanelHeaderColorManager(new OrgSwitchPanelHeaderColorManager(activity) {
                                @Override
                                public void setHeaderBackground(Drawable drawable) {
                                    if (FeatureSwitch2.isImmersiveStatusBarEnabled() && rootView.getParent() instanceof View) {
                                        com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground((View) rootView.getParent(), drawable);
                                    } else {
                                        com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(rootView, drawable);
                                    }
                                }

                                @Override
                                public Drawable getHeaderBackground() {
                                    if (FeatureSwitch2.isImmersiveStatusBarEnabled() && rootView.getParent() instanceof View) {
                                        return ((View) rootView.getParent()).getBackground();
                                    }
                                    return rootView.getBackground();
                                }
                            });
                        }
                    }

                    orgSelectHeader.setOrgFilter(new IOrgSelectView.OrgFilter() {
                        @Override
                        public void filter(int i, IOrgSelectView.OrgItem selectItem) {
                            // Sets the filtered flag from the fragment. While the fragment does
                            // not exist, the item is left unchanged.
                            if (selectItem != null && selectItem.org != null && contactFragment != null) {
                                selectItem.filtered = contactFragment.filterOrg(selectItem.org.orgId);
                            }
                        }
                    });
                }

                if (orgSelectHeader.getParent() instanceof ViewGroup) {
                    ((ViewGroup) orgSelectHeader.getParent()).removeView(orgSelectHeader);
                }
                headerContainer.addView(orgSelectHeader);
            } else {
                HomeSubHeaderContact contactHeader = new HomeSubHeaderContact(activity);
                contactHeader.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                headerContainer.addView(contactHeader);

                // Only the frame of the plain sub-header is kept; its content view is hidden.
                View parent = contactHeader.contentView;
                if (parent != null) {
                    parent.setVisibility(View.GONE);
                }

            }

            HomeActionBarButton addContactButton = (HomeActionBarButton) rootView.findViewById(R.id.add_contacts);
            addContactButton.setIcon(ResourceUtils2.getString(com.taobao.taopai.sdk.R.string.icon_XDS_AddContact));
            addContactButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle args = new Bundle();
                    args.putBoolean("intent_key_is_add_contact_mode", true);
                    args.putBoolean("show_header_f2f_create_group", true);
                    ContactInterface.getInstance().openContactPage(activity, args);

                    CallbackWrapper.getInstance().uploadClickPropsWithSpmD("More");
                }
            });

            // When the switch is on, the splitter is hidden here at build time. Otherwise its
            // visibility follows the fragment's scroll position.
            splitterView = rootView.findViewById(R.id.home_splitter);
            if (FeatureSwitch2.hideHomeSplitter()) {
                splitterView.setVisibility(View.GONE);
            }

            RollbackManager.getInstance().attach(rootView);
        }
        return rootView;
    }

    @Override
    public TabButtonStyle getTabButtonStyle() {
        TabButtonStyle tabButtonStyle;
        tabButtonStyle = createTabButtonStyle(ResourceUtils2.getString(R.string.dt_contact_contact_new),
                com.alibaba.laiwang.alive.R.string.icon_DTXX_maillist_outlined,
                com.alibaba.laiwang.alive.R.string.icon_DTXX_maillist_filled, null, null);
        return tabButtonStyle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores the stored red-dot state; 0 when nothing was stored.
        redDotState = PreferenceUtils.getInt(activity, "showOperateOrgRedDot", 0);
        registerOrgSyncReceiver();
        GaeaConfigInterface.getInstance().getBoolean("contact", "enable_contact_tab_follow_select_org_android", false);
        GaeaConfigInterface.getInstance().getBoolean("contact", "enable_contact_tab_follow_select_org_v2_android", false);
        GaeaConfigInterface.getInstance().getBoolean("contact", "enable_contact_tab_follow_select_org_v3_android", false);

        // The tab badge is the contact unread count plus the ads badge count.
        AdsInterface.getInterfaceImpl().register(AdsPosition.TAB_CONTACT, new AdsListener<MenuPageModel>() {
            @Override
            public void update(MenuPageModel model) {
                ImLogger2.info("user", "HomeContact", "WIDGET_ID_TAB_CONTACT ads update");
                int num;
                // "contact_init_skip_gray" defaults to true. The home-wide count is used only when
                // that pref is false and the org-select header is off.
                if (PreferenceStore.getBoolean("contact_init_skip_gray", true)
                        || ContactInterface.getInstance().isOrgSelectHeaderEnabled()) {
                    num = ContactInterface.getInstance().calculateOrgContactUnread(contactOrgId);
                } else {
                    num = ContactInterface.getInstance().calculateContactHomeUnread();
                }
                ImLogger2.info("user", "HomeContact", "WIDGET_ID_TAB_CONTACT ads update num from calculateContactHomeUnread = " + num);

                boolean hasOrgReveal = PreferenceUtils.getBoolean("pref_key_is_show_contact_admin_reddot", false);

                if (model != null) {
                    // The ads badge is added only when it is positive, enabled and visible.
                    // Example: 3 unread plus an ads badge of 2 shows 5.
                    int adsNum = model.getBadgeCount();
                    if (adsNum > 0 && model.isEnabled() && model.isVisible()) {
                        num += adsNum;
                    }
                }

                TabAppNotificationModel tabNotifModel = null;

                // A positive total shows a number. Otherwise the admin red-dot pref shows a plain
                // dot. With neither, a null model is passed on.
                if (num > 0) {
                    tabNotifModel = new TabAppNotificationModel(num, TabAppNotificationModel.TYPE.NUM);
                    ImLogger2.info("user", "HomeContact", "WIDGET_ID_TAB_CONTACT ads update final num = " + num);
                } else if (hasOrgReveal) {
                    tabNotifModel = new TabAppNotificationModel(0, TabAppNotificationModel.TYPE.DOT);
                    ImLogger2.info("user", "HomeContact", "WIDGET_ID_TAB_CONTACT ads update dot");
                }
                updateNotification(tabNotifModel);
            }
        });

        ContactInterface.getInstance().initContactData();
    }

    @Override
    public void onCurrentOrgChanged() {
        // Does nothing before the fragment exists; getOrCreateContactFragment calls this right
        // after creating it.
        if (contactFragment == null) {
            return;
        }
        if (ContactInterface.getInstance().isOrgSelectHeaderEnabled()) {
            // Recomputes contactOrgId before handing it to the fragment.
            refreshContactOrg();
            contactFragment.setOrgId(contactOrgId);
        } else {
            // Without the org header, the fragment is scoped to the current realm only when
            // isRealmMuted holds, and to 0 otherwise.
            long realmId = RealmInterface.getInstance().getCurrentRealmId();
            if (RealmInterface.getInstance().isRealmMuted(realmId)) {
                contactFragment.setOrgId(realmId);
            } else {
                contactFragment.setOrgId(0);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshContactOrg();
    }

    /**
     * No-op until the org-select header exists.
     */
    public void refreshContactOrg() {
        if (orgSelectHeader == null) {
            return;
        }
        long orgId = ContactInterface.getInstance().getSelectedOrgId();
        List<Long> contactOrgList = orgSelectHeader != null ? orgSelectHeader.getContactList() : null;
        // An empty list gives 0. A listed selected org is used as is. Otherwise the previous value
        // stays, or the first listed org is taken when the flag is on and the value is still 0.
        // Example: selected 7, list [3, 5], previous 0, flag on gives 3.
        if (CollectionUtils2.isEmpty(contactOrgList)) {
            contactOrgId = 0;
            ImLogger2.info("user", "HomeContact", "contact list is empty");
        } else {
            if (contactOrgList.contains(orgId)) {
                contactOrgId = orgId;
            } else {
                if (ContactFeatureFlags.selectFirstOrgByDefault() && contactOrgId == 0) {
                    contactOrgId = contactOrgList.get(0);
                }
                ImLogger2.info("user", "HomeContact", "org is not in contact");
            }
        }
        ImLogger2.info("user", "HomeContact", "contact orgid:" + contactOrgId);
        orgSelectHeader.selectOrg(contactOrgId);
    }

    @Override
    public void destroyContent() {
        rootView = null;
        contactFragment = null;
    }

    @Override
    public void onSelected(boolean tabClickOrScrollChange) {
        // A click or scroll onto the tab marks the red dot as seen and refreshes the org. false
        // closes any open org panel.
        if (tabClickOrScrollChange) {
            // Written only on the first such selection, so the preference is stored at most once
            // per instance.
            if (redDotState < 1) {
                PreferenceUtils.putInt(activity, "showOperateOrgRedDot", 1);
                redDotState = 1;
            }

            CallbackWrapper.getInstance().ctrlClicked("HomeContactFragment", "tab_contact_click", null);

            refreshContactOrg();
        } else {
            if (orgSelectHeader != null) {
                orgSelectHeader.closeOrgSelectedPanel();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration used the activity and this uses the app context. LocalBroadcastManager
        // resolves both to the same application-wide instance.
        if (orgSyncReceiver != null) {
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).unregisterReceiver(orgSyncReceiver);
            orgSyncReceiver = null;
        }
        // Pairs with the register call in onCreate.
        AdsInterface.getInterfaceImpl().unregister(AdsPosition.TAB_CONTACT);
    }

    private void registerOrgSyncReceiver() {
        // Registers at most once. Either an org sync or a work tab reload broadcast requests an
        // ads update for the contact tab.
        if (orgSyncReceiver == null) {
            orgSyncReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    AdsInterface.getInterfaceImpl().update(AdsPosition.TAB_CONTACT);
                }
            };
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.workapp.org.sync");
            intentFilter.addAction("worktab_reloadall");
            LocalBroadcastManager.getInstance(activity).registerReceiver(orgSyncReceiver, intentFilter);
        }
    }

    @Override
    public CustomSkinObject getSkinObject() {
        return BackgroundStyleManager.getInstance().getCustomSkin();
    }

    @Override
    public int getBackgroundColor() {
        return ResourceUtils2.getColor(com.dingtalk.nest.R.color.ui_common_bg_color);
    }

    @Override
    public IHomeTabApp.TabContent getContent() {
        // Argument order matters. The header is built first, so orgSelectHeader exists when
        // creating the fragment runs onCurrentOrgChanged and then refreshContactOrg.
        return new IHomeTabApp.TabContent(getHeaderView(), getOrCreateContactFragment());
    }

    @Override
    public boolean isImmersiveStatusBar() {
        return FeatureSwitch2.isImmersiveStatusBarEnabled();
    }
}
