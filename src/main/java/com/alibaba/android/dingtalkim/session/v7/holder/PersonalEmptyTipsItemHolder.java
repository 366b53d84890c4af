package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;

import unnamed.LayoutIds;

/** The empty row of the personal category: the empty tip in its own layout. */
public class PersonalEmptyTipsItemHolder extends EmptyTipItemHolder {
    public static int getLayoutId() { return LayoutIds.session_v7_page_empty_personal_ly; }

    public PersonalEmptyTipsItemHolder(View view) { super(view); }
}
