/*
 * Fills a plain ListView with the user6_industries string array. A tap builds an IndustryObject,
 * broadcasts it locally and finishes the activity. The result goes out through
 * LocalBroadcastManager rather than setResult, so only receivers registered in this process for
 * that action get it.
 */
package com.alibaba.android.user.contact.orgcreation.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.model.IndustryObject;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.UserBaseActivity;

/**
 * 选择行业: the industry picked goes to the screen that opened this one in the local broadcast
 * action_key_select_org_type. An industry's code is its place in the list, from 1.
 */
public class SelectIndustryActivity extends UserBaseActivity {
    /**
     * The same ListView as the local list, exposed as a field.
     */
    public ListView industryList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.create_org_step_1_title);
        final String[] industries = getResources().getStringArray(R.array.user6_industries);
        ListView list = industryList = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, industries));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                IndustryObject industry = new IndustryObject();
                // For example, the third row, at position 2, gets code 3 and the name at
                // industries[2].
                industry.code = position + 1;
                industry.name = industries[position];
                Intent intent = new Intent("action_key_select_org_type");
                intent.putExtra("action_key_selected_org_industry", industry);
                // LocalBroadcastManager delivers asynchronously, so the receiver may run after
                // this activity has finished.
                LocalBroadcastManager.getInstance(SelectIndustryActivity.this).sendBroadcast(intent);
                finish();
            }
        });
        setContentView(list);
    }
}
