package unnamed;

public class AccountKeyboardChecker {
    public AccountKeyboardChecker() {
    }
    public AccountKeyboardChecker(com.alibaba.android.user.UserBaseActivity p0, android.view.ViewGroup p1, com.alibaba.android.user.login.widget.AccountEditText p2, com.alibaba.android.dingtalkbase.widgets.views.ClearableEditText p3) {
    }
    public Object setInput(com.alibaba.android.dingtalkbase.widgets.views.ClearableEditText p0) {
        return null;
    }
}
