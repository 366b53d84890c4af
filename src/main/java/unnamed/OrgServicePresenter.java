package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.config.ContactPageConfig;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.user.contact.homepage.v3.ContactContract;
import com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The service rows of the selected org on the contact tab. The org server that lists an org's
 * services is not part of this app, so there are none.
 */
public class OrgServicePresenter implements ContactContract.IOrgServicePresenter {

    public OrgServicePresenter(Activity activity, ContactContract.View view, ContactPageConfig pageConfig) {
    }

    @Override
    public List<BaseHomeViewModel> getCurrentOrgTopViewModels(OrgEmployeeExtensionObject currentOrg) {
        return new ArrayList<>();
    }

    @Override
    public List<BaseHomeViewModel> getCurrentOrgViewModels(OrgEmployeeExtensionObject currentOrg) {
        return new ArrayList<>();
    }

    @Override
    public void updatePageConfig(ContactPageConfig pageConfig) {
    }

    @Override
    public void destroy() {
    }
}
