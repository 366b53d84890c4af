// Stands in for AccountEditText of a module this fragment lacks: com.alibaba.android.user.login.widget.

package com.alibaba.android.user.login.widget;

public class AccountEditText {
    public Object addTextChangedListener(android.text.TextWatcher p0) {
        return null;
    }
    public Object clearFocus() {
        return null;
    }
    public Object getText() {
        return null;
    }
    public Object getTrimText() {
        return null;
    }
    public Object requestFocus(int p0, Object p1) {
        return null;
    }
    public Object setClearDrawable(java.lang.Object p0) {
        return null;
    }
    public Object setHint(int p0) {
        return null;
    }
    public Object setInputType(int p0) {
        return null;
    }
    public Object setText(java.lang.CharSequence p0) {
        return null;
    }
    public Object setText(java.lang.String p0) {
        return null;
    }
}
