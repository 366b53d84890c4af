// Stands in for AdsPresenterV2 of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.presenter.

package com.alibaba.android.user.contact.homepage.v3.presenter;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.config.ContactPageConfig;
import com.alibaba.android.user.contact.homepage.v3.ContactContract;
import com.alibaba.android.user.contact.homepage.v3.model.OrgComposite;
import com.alibaba.android.user.contact.homepage.v3.model.OrgInviteUnreadObject;

import java.util.List;

/** The ads of the contact tab: the ads server is not part of this app, so there are none and no unread invitation. */
public class AdsPresenterV2 implements ContactContract.IAdsPresenter {

    public AdsPresenterV2(Activity activity, ContactContract.View view, ContactPageConfig pageConfig) {
    }

    @Override
    public void initContactTabAds() {
    }

    @Override
    public boolean isHasOrgInviteUnread() {
        return false;
    }

    @Override
    public OrgInviteUnreadObject getInviteUnreadObject() {
        return null;
    }

    @Override
    public void updateContactTabAds(List<OrgComposite> orgComposites, OrgComposite currentOrgComposite) {
    }

    @Override
    public void updatePageConfig(ContactPageConfig pageConfig) {
    }

    @Override
    public void destroy() {
    }
}
