// Stands in for AccountBaseActivity of the global-login module this fragment lacks
// (com.alibaba.android.user.login.global.refactor): the base of the screens where a user enters an
// account (a mobile number or an email address). It shows the screen's layout and reads the account
// field the layout holds (the view with id account_input).

package com.alibaba.android.user.login.global.refactor;

import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;

import com.alibaba.android.user.UserBaseActivity;

public abstract class AccountBaseActivity extends UserBaseActivity {

    /** The email typed into an email account screen. */
    public static class EmailInput {
        private final String text;

        public EmailInput(String text) {
            this.text = text;
        }

        public boolean isInputValidEmail() {
            return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }

    public abstract AccountTypeSwitchManager.AccountType getAccountType();

    public abstract int getLayoutId();

    /** The account as typed, without surrounding blanks; null when the layout has no account field. */
    public String getInputAccount() {
        EditText input = findViewById(com.alibaba.android.rimet.hznu.R.id.account_input);
        return input == null ? null : input.getText().toString().trim();
    }

    /** The typed email, on an email account screen only. */
    public EmailInput getEmailInput() {
        if (getAccountType() != AccountTypeSwitchManager.AccountType.EMAIL) {
            return null;
        }
        String account = getInputAccount();
        return account == null ? null : new EmailInput(account);
    }
}
