/*
 * Drives the contact home page through four sub-presenters (ads, org structure, org ecology, org
 * service), all built from the same activity, view and page config, and passes lifecycle calls,
 * config changes and destroy on to each of them. The first initData call starts the load use case,
 * the ads and the org data. Later calls, resume, config updates and explicit org selection go
 * through reloadForOrg, which settles selectedOrgId and then asks the view to rebuild its list.
 * The view then pulls that list from getPageViewModels, which asks each sub-presenter for its rows
 * for the selected org.
 */
package com.alibaba.android.user.contact.homepage.v3;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.config.ContactPageConfig;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalkbase.bizframework.usecase.UseCaseHandler;
import com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel;
import com.alibaba.android.user.contact.homepage.v3.model.DividerModel;
import com.alibaba.android.user.contact.homepage.v3.model.NewOrgInviteModel;
import com.alibaba.android.user.contact.homepage.v3.presenter.AdsPresenterV2;
import com.alibaba.android.user.contact.homepage.v3.presenter.OrgEcologicalPresenter;
import com.alibaba.android.user.contact.homepage.v3.presenter.OrgStructurePresenterV2;
import com.alibaba.android.user.dynamic.DynamicManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseContactPresenter;
import unnamed.CollectionUtils2;
import unnamed.ContactFeatureFlags;
import unnamed.ContactLoadUseCase;
import unnamed.ContactUploadHelper;
import unnamed.DeviceLogger;
import unnamed.MenuPageModel;
import unnamed.OrgServicePresenter;
import unnamed.PreferenceStore;

public class ContactPresenterV2 extends BaseContactPresenter implements ContactContract.Presenter {
    public ContactContract.IOrgCardPresenter orgCardPresenter;
    public ContactContract.IOrgEcologicalPresenter orgEcologicalPresenter;
    public ContactContract.IOrgServicePresenter orgServicePresenter;
    public ContactContract.IAdsPresenter adsPresenter;
    /**
     * Stays false until the first initData has started its loads. While false, reloadForOrg only
     * resolves the org and does not refresh the view. destroy resets it, so the next initData does
     * a full load again.
     */
    public boolean initialized = false;
    /**
     * A value of 0 means no org is selected, and getCurrentOrgId then falls back to the global
     * current org.
     */
    public long selectedOrgId = 0;
    public ContactLoadUseCase loadUseCase;

    public ContactPresenterV2(Activity activity, ContactContract.View view, ContactPageConfig pageConfig) {
        super(activity, view, pageConfig);
        adsPresenter = new AdsPresenterV2(activity, view, pageConfig);
        orgCardPresenter = new OrgStructurePresenterV2(activity, view, pageConfig);
        orgEcologicalPresenter = new OrgEcologicalPresenter(activity, view, pageConfig);
        orgServicePresenter = new OrgServicePresenter(activity, view, pageConfig);
        loadUseCase = new ContactLoadUseCase();
        // Runs after all four sub-presenters are assigned, so the view receives a fully built
        // presenter.
        view.setPresenter(this);
    }

    public final void initData() {
        if (!initialized) {
            DeviceLogger.info("ContactPresenterV2", "init");
            UseCaseHandler.getInstance().execute(loadUseCase, null);
            adsPresenter.initContactTabAds();
            orgCardPresenter.loadOrgData();
            if (!ContactFeatureFlags.isContactPermissionUploadEnabled()) {
                ContactUploadHelper.start(activity, "ContactPresenterV2");
            }
            // Set only after the loads are started; any later call takes the reload branch
            // instead.
            initialized = true;
        } else {
            DeviceLogger.info("ContactPresenterV2", "reload");
            reloadForOrg(getCurrentOrgId());
        }
    }

    public final void reloadForOrg(long orgId) {
        resolveCurrentOrg(orgId);
        if (initialized) {
            contactView.reloadListByDataChange();
        }
    }

    /**
     * With the full-follow flag on, the passed orgId is used; otherwise the global current org is
     * used and orgId only appears in the log message.
     */
    public final void resolveCurrentOrg(long orgId) {
        long currentOrgId;
        if (ContactFeatureFlags.isContactFullFollowSelectOrgEnabled()) {
            currentOrgId = orgId;
        } else {
            currentOrgId = ContactInterface.getInterfaceImpl().getCurrentOrgId();
        }
        // A nonzero id with no known composite leaves selectedOrgId unchanged unless the fallback
        // below applies. A zero or known id is stored directly, so 0 clears the selection.
        if (currentOrgId != 0 && orgCardPresenter.getCurrentOrgComposite(currentOrgId) == null) {
            DeviceLogger.info("ContactPresenterV2", "orgId not in contact:" + orgId);
            List<Long> contactOrgIds = getContactList();
            // Fall back to the first org of the contact list when nothing is selected yet
            if (ContactFeatureFlags.isFilterOrgListV2Enabled() && !CollectionUtils2.isEmpty(contactOrgIds) && selectedOrgId == 0 && !contactOrgIds.contains(currentOrgId)) {
                // Example: flag off, global org 7 unknown, contact list [3, 5], selectedOrgId 0,
                // so 7 is not in the list and selectedOrgId becomes 3.
                selectedOrgId = contactOrgIds.get(0);
            }
        } else {
            selectedOrgId = currentOrgId;
        }
    }

    @Override
    public void destroy() {
        DeviceLogger.info("ContactPresenterV2", "destroy");
        initialized = false;
        orgCardPresenter.destroy();
        orgEcologicalPresenter.destroy();
        orgServicePresenter.destroy();
        adsPresenter.destroy();
    }

    /**
     * Collects the org ids of the employee extension list and skips null entries. Returns an empty
     * list, not null, when there are none.
     */
    public List<Long> getContactList() {
        List<OrgEmployeeExtensionObject> orgList = ContactInterface.getInterfaceImpl().getOrgEmployeeExtensionList(true);
        List<Long> contactOrgIds = new ArrayList<>();
        if (CollectionUtils2.isEmpty(orgList)) {
            return contactOrgIds;
        }
        for (OrgEmployeeExtensionObject org : orgList) {
            if (org != null) {
                contactOrgIds.add(org.orgId);
            }
        }
        return contactOrgIds;
    }

    public final long getCurrentOrgId() {
        // Any selection of 0 or below defers to the global current org.
        if (selectedOrgId > 0) {
            return selectedOrgId;
        }
        return ContactInterface.getInterfaceImpl().getCurrentOrgId();
    }

    @Override
    public List<BaseHomeViewModel> getPageViewModels() {
        // Returns null, not an empty list, when no user is logged in, so callers must handle null.
        if (UserEngineInterface.getInstance().getCurrentUser() == null) {
            return null;
        }
        // Uses selectedOrgId as is, so a 0 selection is not replaced by the global org here.
        OrgEmployeeExtensionObject currentOrg = orgCardPresenter.getCurrentOrgEmployee(selectedOrgId);
        List<BaseHomeViewModel> pageViewModels = new ArrayList<>();

        // The tips row shows only while the preference is unset and the user has more than one
        // org.
        if (!PreferenceStore.getBoolean("pref_key_enable_contact_select_org_tips", false) && orgCardPresenter.getOrgSize() > 1) {
            pageViewModels.add(new BaseHomeViewModel(BaseHomeViewModel.ItemType.SelectOrgTips));
        }

        boolean hasInviteNotify = adsPresenter.isHasOrgInviteUnread();
        if (hasInviteNotify) {
            NewOrgInviteModel inviteNotifyModel = new NewOrgInviteModel(BaseHomeViewModel.ItemType.OrgInviteNotify);
            inviteNotifyModel.inviteUnreadObject = adsPresenter.getInviteUnreadObject();
            pageViewModels.add(inviteNotifyModel);
        }
        // The list opens with either the invite notice or a 10-unit divider, never both. After
        // that come the service top rows, the org structure, the ecology rows, the service rows
        // and a closing divider.
        if (!hasInviteNotify) {
            pageViewModels.add(new DividerModel(10));
        }
        pageViewModels.addAll(orgServicePresenter.getCurrentOrgTopViewModels(currentOrg));
        pageViewModels.addAll(orgCardPresenter.getCurrentOrgViewModels(selectedOrgId));
        pageViewModels.addAll(orgEcologicalPresenter.getCurrentOrgViewModels(currentOrg));
        pageViewModels.addAll(orgServicePresenter.getCurrentOrgViewModels(currentOrg));
        pageViewModels.add(new DividerModel(10));
        return pageViewModels;
    }

    @Override
    public void onUserVisible() {
        // On the first visible call this performs the full init; on later calls it reloads the
        // current org. The dynamic manager is refreshed on every call.
        initData();
        DynamicManager.Companion.getInstance().refresh();
    }

    @Override
    public void reloadOrgStructureData() {
        // Re-resolves the org and reloads org data without asking the view to refresh.
        resolveCurrentOrg(getCurrentOrgId());
        orgCardPresenter.loadOrgData();
    }

    @Override
    public void setCurrentOrgId(long currentOrgId) {
        // The ecology and org card presenters update for the new org before reloadForOrg resolves
        // it and refreshes the view.
        if (orgEcologicalPresenter != null) {
            orgEcologicalPresenter.clearCreateEntryByOrgId(currentOrgId);
        }
        if (orgCardPresenter != null) {
            orgCardPresenter.onSetCurrentOrgId(currentOrgId);
        }
        reloadForOrg(currentOrgId);
    }

    @Override
    public void updatePageConfig(ContactPageConfig pageConfig) {
        // The new config reaches every sub-presenter before the reload, so the rebuilt list
        // reflects it.
        this.pageConfig = pageConfig;
        orgCardPresenter.updatePageConfig(pageConfig);
        orgEcologicalPresenter.updatePageConfig(pageConfig);
        orgServicePresenter.updatePageConfig(pageConfig);
        adsPresenter.updatePageConfig(pageConfig);
        reloadForOrg(getCurrentOrgId());
    }

    @Override
    public MenuPageModel getOrgCompositeUnread(long orgId) {
        return orgCardPresenter.getOrgCompositeUnread(orgId);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        // Nothing happens on pause; resume rebuilds the list for the current org.
        reloadForOrg(getCurrentOrgId());
    }

    @Override
    public void updateRedDot() {
        // Passes every org composite plus the one for selectedOrgId, so the ads presenter can
        // weigh the selected org against the rest.
        adsPresenter.updateContactTabAds(orgCardPresenter.getOrgComposites(), orgCardPresenter.getCurrentOrgComposite(selectedOrgId));
    }
}
