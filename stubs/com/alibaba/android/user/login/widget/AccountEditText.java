// Stands in for AccountEditText of a module this fragment lacks: com.alibaba.android.user.login.widget
// (the account input of the sign-in screens: a clearable input field).

package com.alibaba.android.user.login.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.alibaba.android.dingtalkbase.widgets.views.ClearableEditText;

public class AccountEditText extends ClearableEditText {
    public AccountEditText(Context context) {
        super(context);
    }

    public AccountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The account as typed, without the spaces the display grouping puts in. */
    @Override
    public String getTrimText() {
        return getText() == null ? "" : getText().toString().replaceAll("\\s", "");
    }
}
