// Stands in for CreateOrgStep1Fragment of the module com.alibaba.android.user.contact.orgcreation.fragments:
// the industry (template) step of the create-org wizard: one industry is picked from the list.
package com.alibaba.android.user.contact.orgcreation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alibaba.android.rimet.hznu.R;

import unnamed.ActivityUtils2;

public class CreateOrgStep1Fragment extends CreateOrgFragment {
    public static final String ARG_TEMPLATE_ID = "template_id";
    public static final String ARG_RESTORED = "restored_from_cache";

    public ListView industryList;

    /** The industry step for a template, told whether the draft came from the cache. */
    public static CreateOrgStep1Fragment newInstance(long templateId, boolean restoredFromCache) {
        CreateOrgStep1Fragment fragment = new CreateOrgStep1Fragment();
        Bundle args = new Bundle();
        args.putLong(ARG_TEMPLATE_ID, templateId);
        args.putBoolean(ARG_RESTORED, restoredFromCache);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        industryList = new ListView(inflater.getContext());
        industryList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        industryList.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_single_choice,
                getResources().getStringArray(R.array.user6_industries)));
        // An industry's template id is its place in the list, from 1; the one the wizard was
        // started with is checked.
        long templateId = getArguments() != null ? getArguments().getLong(ARG_TEMPLATE_ID) : 0;
        if (templateId > 0 && templateId <= industryList.getCount()) {
            industryList.setItemChecked((int) templateId - 1, true);
            getDraft().setTemplateId(templateId);
        }
        industryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                getDraft().setTemplateId(position + 1);
            }
        });
        return industryList;
    }

    @Override
    public boolean isStepValid() {
        if (industryList == null || industryList.getCheckedItemPosition() == ListView.INVALID_POSITION) {
            ActivityUtils2.showToast(getString(R.string.user6_create_org_choose_industry));
            return false;
        }
        return true;
    }
}
