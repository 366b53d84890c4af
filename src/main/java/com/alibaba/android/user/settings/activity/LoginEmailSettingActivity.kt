/*
 * Lets the user start changing the login email: it shows the currently bound address from the
 * launching intent, or a placeholder when none is given. When Next is tapped and the base class
 * reports the input as a valid email, it hands that input to the identify flow tagged
 * changeLoginEmail and closes itself; otherwise it shows an invalid-email toast.
 */
package com.alibaba.android.user.settings.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import com.alibaba.android.dingtalkui.widget.button.DtButton
import com.alibaba.android.user.login.global.refactor.AccountBaseActivity
import com.alibaba.android.user.login.global.refactor.AccountTypeSwitchManager
import unnamed.IntentUtils
import unnamed.Navigator
import unnamed.R
import unnamed.UserToastHelper

/**
 * 修改登录邮箱：界面显示当前绑定邮箱，输入的邮箱有效时点击下一步进入校验；
 */
class LoginEmailSettingActivity : AccountBaseActivity() {

    private lateinit var mTvChangeEmailTip: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setTitle(R.string.dt_setting_bind_email_btn)
        // A missing or empty extra falls back to the placeholder text, so the tip never shows a
        // blank address.
        val originEmail = if (TextUtils.isEmpty(IntentUtils.getString(intent, "intent_key_identify_login_email"))) {
            getString(R.string.dt_login_facebox_settings_no)
        } else {
            IntentUtils.getString(intent, "intent_key_identify_login_email")
        }
        mTvChangeEmailTip = findViewById(R.id.tv_change_email_tip)
        mTvChangeEmailTip.text = String.format(getString(R.string.dt_setting_my_email_change_comment), originEmail)
        findViewById<DtButton>(R.id.btn_next).setOnClickListener {
            val emailInput = getEmailInput()
            if (emailInput != null && emailInput.isInputValidEmail) {
                val bundle = Bundle()
                // The new address is sent under the same key this screen reads the current address
                // from.
                bundle.putString("intent_key_identify_login_email", getInputAccount())
                bundle.putString("TARGET", "changeLoginEmail")
                Navigator.startIdentify(this@LoginEmailSettingActivity, bundle)
                // Finishing removes this screen from the back stack, so going back from the
                // identify flow does not land here again.
                finish()
            } else {
                UserToastHelper.showToast(R.string.dt_login_invalid_email)
            }
        }
    }

    override fun getAccountType(): AccountTypeSwitchManager.AccountType {
        return AccountTypeSwitchManager.AccountType.EMAIL
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_email_setting
    }


}
