package com.alibaba.android.dingtalk.userbase.model;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of FriendRequestObject: its public fields in alphabetical order. */
public class FriendRequestObjectScheme extends FieldScheme {
    public FriendRequestObjectScheme() {
        super(FriendRequestObject.class);
    }
}
