// Stands in for SignUpWithPwdActivity of a module this fragment lacks: com.alibaba.android.user.login.

package com.alibaba.android.user.login;

public class SignUpWithPwdActivity {
}
