/*
 * An activity shell that sets its layout and adds a GroupQrCodeFragment into fragment_container on
 * first creation.
 */
package com.alibaba.android.user.contact.activities;

import android.os.Bundle;

import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.contact.fragments.GroupQrCodeFragment;

import unnamed.LayoutIds5;

/**
 * 群二维码: hosts the group's QR card, handing it the intent's extras (conversation_id,
 * intent_key_preset_link) as its arguments.
 */
public class GroupQrCodeActivity extends UserBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds5.activity_group_qrcode);
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            GroupQrCodeFragment fragment = new GroupQrCodeFragment();
            // With no extras the fragment still gets an empty Bundle, never null arguments.
            fragment.setArguments(getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment, GroupQrCodeFragment.tag).commit();
        }
    }
}
