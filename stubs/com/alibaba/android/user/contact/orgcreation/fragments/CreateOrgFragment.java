// Stands in for CreateOrgFragment of the module com.alibaba.android.user.contact.orgcreation.fragments:
// one step of the create-org wizard; the step's form decides whether the wizard may go on.
package com.alibaba.android.user.contact.orgcreation.fragments;

public class CreateOrgFragment extends androidx.fragment.app.Fragment {
    /** Whether this step's form is filled in well enough to go on; an empty form is not. */
    public boolean isStepValid() {
        return false;
    }
}
