// Stands in for the identify page of the identity-check module this fragment lacks
// (com.alibaba.android.user.identify): before a change of sign-in data (TARGET) takes effect, a code
// is sent to the account and typed in here. Sign-in: there is no server, so sending the code
// answers with an error.

package com.alibaba.android.user.identify;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.UserBaseActivity;

import unnamed.ActivityUtils2;

public class IdentifyActivity extends UserBaseActivity {
    public TextView accountText;
    public EditText codeEdit;
    public Button sendButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.user6_identify_title);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        accountText = new TextView(this);
        accountText.setText(getString(R.string.user6_identify_code_to, getIntent().getStringExtra("intent_key_identify_login_email")));
        codeEdit = new EditText(this);
        codeEdit.setHint(R.string.user6_identify_code_hint);
        sendButton = new Button(this);
        sendButton.setText(R.string.user6_identify_send);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils2.showToast(getString(R.string.user6_identify_no_server));
            }
        });
        layout.addView(accountText);
        layout.addView(sendButton);
        layout.addView(codeEdit);
        setContentView(layout);
    }
}
