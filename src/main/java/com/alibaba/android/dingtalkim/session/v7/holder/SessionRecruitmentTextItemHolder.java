package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;

import unnamed.LayoutIds;

/** A recruitment conversation's row: a text row in the recruitment layout. */
public class SessionRecruitmentTextItemHolder extends SessionTextItemHolder {
    public static int getLayoutId() { return LayoutIds.im_recruitment_sub_session_v7_item_layout; }

    public SessionRecruitmentTextItemHolder(View view) { super(view); }
}
