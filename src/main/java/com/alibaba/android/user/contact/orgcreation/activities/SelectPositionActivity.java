/*
 * Builds a vertical form in code: one EditText, prefilled from the position passed in, and a save
 * button. Saving trims the text and refuses an empty entry with a toast. Otherwise it returns a
 * PositionData whose code and name both hold the text, marked custom, under
 * intent_key_selected_position with RESULT_OK.
 */
package com.alibaba.android.user.contact.orgcreation.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.model.PositionData;

import unnamed.ActivityUtils2;

/**
 * 选择职位: the user's position, typed in, goes back to the caller as a custom position. The
 * positions of an industry (intent_key_industry_code) are the server's, which this build has none of.
 */
public class SelectPositionActivity extends UserBaseActivity {
    public EditText positionEdit;
    public Button doneButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        positionEdit = new EditText(this);
        positionEdit.setHint(R.string.dt_contact_job_position_hint_required);
        // If present, the extra must be a PositionData, or the cast throws.
        PositionData selected = (PositionData) getIntent().getSerializableExtra("intent_key_selected_position");
        if (selected != null) {
            // A custom position shows its code, which holds the text typed earlier; any other
            // position shows its display name.
            positionEdit.setText(selected.custom ? selected.code : selected.name);
        }
        Button done = doneButton = new Button(this);
        done.setText(R.string.save);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String position = positionEdit.getText().toString().trim();
                // Trimming before the check makes a blank entry, such as three spaces, count as
                // empty.
                if (TextUtils.isEmpty(position)) {
                    ActivityUtils2.showToast(getString(R.string.dt_contact_job_position_hint_required));
                    return;
                }
                PositionData data = new PositionData();
                data.code = position;
                data.name = position;
                data.custom = true;
                // Every entry saved here is marked custom, so reopening with it prefills from
                // code, which equals the saved text.
                setResult(RESULT_OK, new Intent().putExtra("intent_key_selected_position", data));
                finish();
            }
        });
        layout.addView(positionEdit);
        layout.addView(done);
        setContentView(layout);
    }
}
