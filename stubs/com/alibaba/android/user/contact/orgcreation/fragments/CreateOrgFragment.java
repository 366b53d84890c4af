// Stands in for CreateOrgFragment of the module com.alibaba.android.user.contact.orgcreation.fragments:
// one step of the create-org wizard; the step's form decides whether the wizard may go on.
package com.alibaba.android.user.contact.orgcreation.fragments;

import com.alibaba.android.user.contact.orgcreation.models.OrgCreation;

import unnamed.OrgCreationCache;

public class CreateOrgFragment extends androidx.fragment.app.Fragment {
    /** Whether this step's form is filled in well enough to go on; an empty form is not. */
    public boolean isStepValid() {
        return false;
    }

    /** The draft the steps fill in: the cached one, or a new one when the cache holds none. */
    public OrgCreation getDraft() {
        OrgCreation data = OrgCreationCache.getInstance().getOrgCreation();
        if (data == null) {
            data = new OrgCreation();
            OrgCreationCache.getInstance().setOrgCreation(data);
        }
        return data;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!isHidden()) {
            keepStep();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            keepStep();
        }
    }

    /** The step shown is kept in the draft, so a reopened draft starts at it; the wizard tags each step with its index. */
    public final void keepStep() {
        if (getTag() != null) {
            getDraft().setCurrentStep(Integer.parseInt(getTag()));
        }
    }
}
