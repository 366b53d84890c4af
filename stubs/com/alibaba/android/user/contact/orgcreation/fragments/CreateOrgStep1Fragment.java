// Stands in for CreateOrgStep1Fragment of the module com.alibaba.android.user.contact.orgcreation.fragments:
// the industry (template) step of the create-org wizard.
package com.alibaba.android.user.contact.orgcreation.fragments;

import android.os.Bundle;

public class CreateOrgStep1Fragment extends CreateOrgFragment {
    public static final String ARG_TEMPLATE_ID = "template_id";
    public static final String ARG_RESTORED = "restored_from_cache";

    /** The industry step for a template, told whether the draft came from the cache. */
    public static CreateOrgStep1Fragment newInstance(long templateId, boolean restoredFromCache) {
        CreateOrgStep1Fragment fragment = new CreateOrgStep1Fragment();
        Bundle args = new Bundle();
        args.putLong(ARG_TEMPLATE_ID, templateId);
        args.putBoolean(ARG_RESTORED, restoredFromCache);
        fragment.setArguments(args);
        return fragment;
    }
}
