// Stands in for CreateOrgFragment of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.fragments.

package com.alibaba.android.user.contact.orgcreation.fragments;

public class CreateOrgFragment {
    public boolean isAdded() {
        return false;
    }
    public boolean isStepValid() {
        return false;
    }
}
