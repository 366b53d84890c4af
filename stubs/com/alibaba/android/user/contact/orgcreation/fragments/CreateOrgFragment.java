// Stands in for CreateOrgFragment of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.fragments.

package com.alibaba.android.user.contact.orgcreation.fragments;

public class CreateOrgFragment {
    public Object isAdded() {
        return null;
    }
    public Object isStepValid() {
        return null;
    }
}
