// Stands in for OrgStructurePresenterV2 of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.presenter.

package com.alibaba.android.user.contact.homepage.v3.presenter;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.config.ContactPageConfig;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.user.contact.homepage.v3.ContactContract;
import com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel;
import com.alibaba.android.user.contact.homepage.v3.model.OrgCardModel;
import com.alibaba.android.user.contact.homepage.v3.model.OrgComposite;

import java.util.ArrayList;
import java.util.List;

import unnamed.MenuPageModel;

/**
 * The org cards of the contact tab: one composite per org the user is in (from the contact module),
 * the current one's card on the page. The structure rows of an org come from the org server, which is not part of this app: none.
 */
public class OrgStructurePresenterV2 implements ContactContract.IOrgCardPresenter {
    private final ContactContract.View view;
    private ContactPageConfig pageConfig;
    private final List<OrgComposite> composites = new ArrayList<>();

    public OrgStructurePresenterV2(Activity activity, ContactContract.View view, ContactPageConfig pageConfig) {
        this.view = view;
        this.pageConfig = pageConfig;
    }

    @Override
    public void loadOrgData() {
        composites.clear();
        List<OrgEmployeeExtensionObject> orgs = ContactInterface.getInterfaceImpl().getOrgEmployeeExtensionList(true);
        if (orgs != null) {
            for (OrgEmployeeExtensionObject org : orgs) {
                if (org != null) {
                    OrgComposite composite = new OrgComposite();
                    composite.orgEmployee = org;
                    composites.add(composite);
                }
            }
        }
        view.reloadListByDataChange();
    }

    @Override
    public OrgComposite getCurrentOrgComposite(long orgId) {
        for (OrgComposite composite : composites) {
            if (composite.orgEmployee.orgId == orgId) {
                return composite;
            }
        }
        return null;
    }

    @Override
    public List<OrgComposite> getOrgComposites() {
        return composites;
    }

    /** The record of org {@code orgId}, else of the first org; null without orgs. */
    @Override
    public OrgEmployeeExtensionObject getCurrentOrgEmployee(long orgId) {
        OrgComposite composite = getCurrentOrgComposite(orgId);
        if (composite == null && !composites.isEmpty()) {
            composite = composites.get(0);
        }
        return composite == null ? null : composite.orgEmployee;
    }

    @Override
    public int getOrgSize() {
        return composites.size();
    }

    /** The card of org {@code orgId}, else of the first org (as getCurrentOrgEmployee); none without orgs. */
    @Override
    public List<BaseHomeViewModel> getCurrentOrgViewModels(long orgId) {
        List<BaseHomeViewModel> models = new ArrayList<>();
        OrgComposite composite = getCurrentOrgComposite(orgId);
        if (composite == null && !composites.isEmpty()) {
            composite = composites.get(0);
        }
        if (composite != null) {
            models.add(new OrgCardModel(composite));
        }
        return models;
    }

    @Override
    public void onSetCurrentOrgId(long orgId) {
    }

    @Override
    public MenuPageModel getOrgCompositeUnread(long orgId) {
        OrgComposite composite = getCurrentOrgComposite(orgId);
        return composite == null ? null : composite.unread;
    }

    @Override
    public void updatePageConfig(ContactPageConfig pageConfig) {
        this.pageConfig = pageConfig;
    }

    @Override
    public void destroy() {
        composites.clear();
    }
}
