package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.dingtalkbase.widgets.views.ClearableEditText;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.login.v3.KeyboardChecker;
import com.alibaba.android.user.login.widget.AccountEditText;

/** Keyboard checker of a page with two account inputs (mobile and email): hides from the focused one. */
public class AccountKeyboardChecker extends KeyboardChecker {
    public EditText emailInput;

    public AccountKeyboardChecker(UserBaseActivity activity, ViewGroup rootView, AccountEditText phoneInput, ClearableEditText emailInput) {
        super(activity, rootView, phoneInput);
        this.emailInput = emailInput;
    }

    /** Which input the keyboard is hidden from. */
    public void setInput(ClearableEditText input) {
        this.input = input;
    }

    @Override
    public void hide() {
        View focused = activity.getCurrentFocus();
        if (focused != null && emailInput != null && emailInput.hasFocus()) {
            input = emailInput;
        }
        super.hide();
    }
}
