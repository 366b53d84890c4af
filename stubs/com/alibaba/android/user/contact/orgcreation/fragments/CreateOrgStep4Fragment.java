// Stands in for CreateOrgStep4Fragment of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.fragments.

package com.alibaba.android.user.contact.orgcreation.fragments;

public class CreateOrgStep4Fragment extends com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgFragment {
}
