package com.alibaba.android.moziapp.ui;

public interface MoziMemberItemView {
}
