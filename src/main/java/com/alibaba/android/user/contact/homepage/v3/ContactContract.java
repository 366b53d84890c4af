package com.alibaba.android.user.contact.homepage.v3;

import com.alibaba.android.dingtalk.userbase.config.ContactPageConfig;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalkbase.bizframework.presenter.BasePresenter;
import com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel;
import com.alibaba.android.user.contact.homepage.v3.model.OrgComposite;
import com.alibaba.android.user.contact.homepage.v3.model.OrgInviteUnreadObject;

import java.util.List;

import unnamed.MenuPageModel;

/**
 * The contact tab: its view, its presenter and the four parts the presenter puts the page
 * together from (org cards, ecological entries, org services, ads).
 */
public interface ContactContract {

    interface View {
        void setPresenter(Presenter presenter);

        /** Rebuilds the list from the presenter's page view models. */
        void reloadListByDataChange();
    }

    interface Presenter extends BasePresenter {
        /** The rows of the page, top to bottom; null when nobody is signed in. */
        List<BaseHomeViewModel> getPageViewModels();

        void onUserVisible();

        void reloadOrgStructureData();

        void setCurrentOrgId(long currentOrgId);

        void updatePageConfig(ContactPageConfig pageConfig);

        MenuPageModel getOrgCompositeUnread(long orgId);

        void updateRedDot();
    }

    /** The org cards: the user's orgs and the structure rows of the selected one. */
    interface IOrgCardPresenter {
        void loadOrgData();

        OrgComposite getCurrentOrgComposite(long orgId);

        List<OrgComposite> getOrgComposites();

        OrgEmployeeExtensionObject getCurrentOrgEmployee(long orgId);

        int getOrgSize();

        List<BaseHomeViewModel> getCurrentOrgViewModels(long orgId);

        void onSetCurrentOrgId(long orgId);

        MenuPageModel getOrgCompositeUnread(long orgId);

        void updatePageConfig(ContactPageConfig pageConfig);

        void destroy();
    }

    /** The ecological (partner org) entries of the selected org. */
    interface IOrgEcologicalPresenter {
        List<BaseHomeViewModel> getCurrentOrgViewModels(OrgEmployeeExtensionObject currentOrg);

        void clearCreateEntryByOrgId(long orgId);

        void updatePageConfig(ContactPageConfig pageConfig);

        void destroy();
    }

    /** The service rows of the selected org (above and below its cards). */
    interface IOrgServicePresenter {
        List<BaseHomeViewModel> getCurrentOrgTopViewModels(OrgEmployeeExtensionObject currentOrg);

        List<BaseHomeViewModel> getCurrentOrgViewModels(OrgEmployeeExtensionObject currentOrg);

        void updatePageConfig(ContactPageConfig pageConfig);

        void destroy();
    }

    /** The ads of the contact tab, with the unread org invitation. */
    interface IAdsPresenter {
        void initContactTabAds();

        boolean isHasOrgInviteUnread();

        OrgInviteUnreadObject getInviteUnreadObject();

        void updateContactTabAds(List<OrgComposite> orgComposites, OrgComposite currentOrgComposite);

        void updatePageConfig(ContactPageConfig pageConfig);

        void destroy();
    }
}
