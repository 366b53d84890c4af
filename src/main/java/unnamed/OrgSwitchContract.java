package unnamed;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.user.select.model.BaseViewModel;
import com.alibaba.android.user.select.model.OrgSelectContext;

import java.util.List;

/**
 * Rows of the org switch panel: the user's organisations, a "no organisation" row when there is
 * none, and the personal edition entry as one more row when it is offered.
 */
public class OrgSwitchContract extends DefaultOrgSelectContract {

    @Override
    public List<BaseViewModel> getViewModels(List<OrgInfoObject> orgs, OrgSelectContext context) {
        List<BaseViewModel> viewModels = super.getViewModels(orgs, context);
        if (orgs == null || orgs.isEmpty()) {
            viewModels.add(0, new BaseViewModel(BaseViewModel.ViewType.NO_ORG, context.emptyTips));
        }
        if (PersonalInterface.getInstance().isPersonalEditionAvailable() && !context.disablePersonalEditionEntrance && ContactFeatureFlags.isPersonalEditionEntranceInOrgSelectPanelEnabled()) {
            viewModels.add(new BaseViewModel(BaseViewModel.ViewType.PERSONAL_EDITION, null));
        }
        return viewModels;
    }
}
