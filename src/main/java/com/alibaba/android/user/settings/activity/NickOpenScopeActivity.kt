/*
 * Lets the user set who can see their business-card nickname through two switches, each bound to a
 * boolean key in the "contact" config group. onCreate reads each key once to set the switch's
 * initial state, then attaches a listener that sends each toggle to updateBoolean. A successful
 * update is only logged. A failed update shows an error toast and, on the main handler, flips the
 * switch back with its listener detached so the revert does not start another update. The
 * companion functions take the activity as a parameter and reach its private switch fields through
 * the two getters.
 */
package com.alibaba.android.user.settings.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.widget.DtSwitchView
import com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener
import unnamed.ActivityUtils
import unnamed.DeviceLogger
import unnamed.MainHandler
import unnamed.R
import unnamed.ResourceUtils2

/**
 * 名片昵称可见范围设置
 */
class NickOpenScopeActivity : DingtalkBaseActivity() {

    companion object {
        /**
         * Called from the switch listener after the switch already shows isOpen, so the UI changes
         * before the remote write. Only a failure undoes it.
         */
        fun onFriendRecommendChanged(target: NickOpenScopeActivity, buttonView: View?, isOpen: Boolean) {
            GaeaConfigInterface.getInstance().updateBoolean(
                "contact",
                "nick_open_scope_friend_recommend",
                isOpen,
                object : ConfigUpdateResultListener {

                    override fun onSuccess() {
                        DeviceLogger.info("setting", "setNickOpenScopeFriendRecommend value:$isOpen success")
                    }

                    override fun onFail(errorCode: String?, errorMsg: String?) {
                        DeviceLogger.info("setting", "setNickOpenScopeFriendRecommend value:$isOpen failed")
                        // The callback can arrive after the activity is finished. In that case the
                        // toast and revert are skipped, since the views may no longer be usable.
                        if (!ActivityUtils.isAlive(target)) {
                            return
                        }
                        ActivityUtils.showErrorToast(errorCode, ResourceUtils2.getString(R.string.dt_bizcard_service_exception))
                        //执行到这里，说明更新联系人配置失败
                        //需要调回原来的状态
                        MainHandler.getHandler().post { revertFriendRecommendSwitch(target, isOpen) }
                    }

                    // Restores the state from before the failed toggle. For example, the user
                    // turns the switch on (value = true), the update fails, and the switch is set
                    // back to false.
                    private fun revertFriendRecommendSwitch(target: NickOpenScopeActivity, value: Boolean) {
                        val friendRecommendSwitch = getFriendRecommendSwitch(target)
                        // Detaching first is required: setChecked would otherwise call
                        // onFriendRecommendChanged and send the reverted value as a new config
                        // update.
                        friendRecommendSwitch.setOnCheckedChangeListener(null)
                        friendRecommendSwitch.setChecked(!value)
                        // Reattaches the same handler that initFriendRecommendSwitch installs, so
                        // later user toggles still reach the config.
                        friendRecommendSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                            onFriendRecommendChanged(target, buttonView, isChecked)
                        }
                    }
                })
        }

        /**
         * Mirrors onFriendRecommendChanged for the "nick_open_scope_kankan" key, with its own log
         * text and revert of mTgKankan.
         */
        fun onKankanChanged(target: NickOpenScopeActivity, buttonView: View?, isOpen: Boolean) {
            GaeaConfigInterface.getInstance().updateBoolean(
                "contact",
                "nick_open_scope_kankan",
                isOpen,
                object : ConfigUpdateResultListener {


                    override fun onSuccess() {
                        DeviceLogger.info("setting", "setNickOpenScopeKankan value:$isOpen success")
                    }

                    override fun onFail(errorCode: String?, errorMsg: String?) {
                        DeviceLogger.info("setting", "setNickOpenScopeKankan value:$isOpen failed")
                        if (!ActivityUtils.isAlive(target)) {
                            return
                        }
                        ActivityUtils.showErrorToast(errorCode, ResourceUtils2.getString(R.string.dt_bizcard_service_exception))
                        //执行到这里，说明更新联系人配置失败
                        //需要调回原来的状态
                        MainHandler.getHandler().post { revertKankanSwitch(target, isOpen) }
                    }

                    private fun revertKankanSwitch(target: NickOpenScopeActivity, value: Boolean) {
                        val kankanSwitch = getKankanSwitch(target)
                        kankanSwitch.setOnCheckedChangeListener(null)
                        kankanSwitch.setChecked(!value)
                        kankanSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                            onKankanChanged(target, buttonView, isChecked)
                        }
                    }
                })
        }

        /**
         * Companion code reads the activity's private lateinit field here. It is only valid after
         * initView has assigned it in onCreate.
         */
        private fun getFriendRecommendSwitch(activity: NickOpenScopeActivity): DtSwitchView {
            return activity.mTgFriendRecommend
        }

        private fun getKankanSwitch(activity: NickOpenScopeActivity): DtSwitchView {
            return activity.mTgKankan
        }


    }

    /**
     * Both switches are assigned in initView. Any access before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mTgFriendRecommend: DtSwitchView
    private lateinit var mTgKankan: DtSwitchView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nick_open_scope)
        mActionBar.setTitle(R.string.dt_setting_nick_open_scope)
        initView()
    }


    private fun initView() {
        initFriendRecommendSwitch()
        initKankanSwitch()
    }


    private fun initFriendRecommendSwitch() {
        // The switch comes from the list item's own switch property, not from a separate view id
        // in the layout.
        mTgFriendRecommend = findViewById<DtCommonListItemView>(R.id.item_friend_recommend_scope).switch
        val isOpen = GaeaConfigInterface.getInstance().getBoolean(
            "contact",
            "nick_open_scope_friend_recommend",
            true,
            false
        )
        mTgFriendRecommend.setChecked(isOpen)
        // The listener is set after setChecked, so applying the stored value at startup does not
        // trigger an update.
        mTgFriendRecommend.setOnCheckedChangeListener { buttonView, isChecked ->
            onFriendRecommendChanged(this, buttonView, isChecked)
        }
    }

    private fun initKankanSwitch() {
        // Same setup as initFriendRecommendSwitch, but for the kankan item and key.
        mTgKankan = findViewById<DtCommonListItemView>(R.id.item_kankan_scope).switch
        val isOpen = GaeaConfigInterface.getInstance().getBoolean(
            "contact",
            "nick_open_scope_kankan",
            true,
            false
        )
        mTgKankan.setChecked(isOpen)
        mTgKankan.setOnCheckedChangeListener { buttonView, isChecked ->
            onKankanChanged(this, buttonView, isChecked)
        }
    }


}
