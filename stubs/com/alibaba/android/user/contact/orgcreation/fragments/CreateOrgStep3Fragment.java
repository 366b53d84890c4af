// Stands in for CreateOrgStep3Fragment of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.fragments.

package com.alibaba.android.user.contact.orgcreation.fragments;

public class CreateOrgStep3Fragment extends com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgFragment {
}
