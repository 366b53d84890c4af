/*
 * Builds the rows of the org select panel in two steps. getSelectOrgList narrows the contact
 * module's org list to the ids in the context. getViewModels then turns those orgs into ORG rows,
 * drops the ones the context filter flags and appends EXTRA rows. getViewModels also records in
 * position the row index of the selected org, which getPosition reports, so it must run before
 * position is read.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.user.select.OrgSelectContract;
import com.alibaba.android.user.select.model.BaseViewModel;
import com.alibaba.android.user.select.model.OrgSelectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's organisations as rows of the select panel: the orgs asked for (all when none are
 * given), less those the filter marks, then the extra rows.
 */
public class DefaultOrgSelectContract implements OrgSelectContract {
    /**
     * Row index of the selected org among the rows kept; it stays 0 when that org was filtered out
     * or is absent.
     */
    public int position;

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public List<OrgInfoObject> getSelectOrgList(OrgSelectContext context) {
        List<OrgInfoObject> orgs = new ArrayList<>();
        List<OrgInfoObject> all = ContactInterface.getInstance().getOrgList();
        if (all == null) {
            return orgs;
        }
        for (OrgInfoObject org : all) {
            // A null orgList in the context means no narrowing; otherwise an org stays only if its
            // id is listed.
            if (org != null && (context.orgList == null || context.orgList.contains(org.orgId))) {
                orgs.add(org);
            }
        }
        return orgs;
    }

    @Override
    public List<BaseViewModel> getViewModels(List<OrgInfoObject> orgs, OrgSelectContext context) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // setSelectedOrgIdByHomeSet picks where the selected org comes from: the home setting or
        // the context's selectedOrgId.
        long selectedOrgId = context.setSelectedOrgIdByHomeSet ? ContactInterface.getInstance().getSelectedOrgId() : context.selectedOrgId;
        // Reset on each build so that an index from an earlier list cannot remain.
        position = 0;
        if (orgs != null) {
            for (int i = 0; i < orgs.size(); i++) {
                IOrgSelectView.OrgItem item = new IOrgSelectView.OrgItem();
                item.org = orgs.get(i);
                if (context.filter != null) {
                    // The filter receives the index in the org list, not in the rows, and may mark
                    // the item as filtered.
                    context.filter.filter(i, item);
                }
                if (item.filtered) {
                    continue;
                }
                if (item.org.orgId == selectedOrgId) {
                    // Position counts only kept rows. For example, if orgs 0 and 1 are filtered
                    // out and org 2 is selected, position is 0.
                    position = viewModels.size();
                }
                viewModels.add(new BaseViewModel(BaseViewModel.ViewType.ORG, item));
            }
        }
        if (context.extras != null) {
            for (ExtraItem extra : context.extras) {
                // Extra rows always follow the org rows, so they never shift the selected org's
                // position.
                viewModels.add(new BaseViewModel(BaseViewModel.ViewType.EXTRA, extra));
            }
        }
        return viewModels;
    }
}
