// Stands in for OrgEcologicalPresenter of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.presenter.

package com.alibaba.android.user.contact.homepage.v3.presenter;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.config.ContactPageConfig;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.user.contact.homepage.v3.ContactContract;
import com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel;

import java.util.ArrayList;
import java.util.List;

/** The ecological (partner org) entries of an org: the org server sends them; it is not part of this app, so none. */
public class OrgEcologicalPresenter implements ContactContract.IOrgEcologicalPresenter {

    public OrgEcologicalPresenter(Activity activity, ContactContract.View view, ContactPageConfig pageConfig) {
    }

    @Override
    public List<BaseHomeViewModel> getCurrentOrgViewModels(OrgEmployeeExtensionObject currentOrg) {
        return new ArrayList<>();
    }

    @Override
    public void clearCreateEntryByOrgId(long orgId) {
    }

    @Override
    public void updatePageConfig(ContactPageConfig pageConfig) {
    }

    @Override
    public void destroy() {
    }
}
