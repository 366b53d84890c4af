/*
 * Shows a dialog from anywhere by starting a host activity that has no transition animations.
 * Launcher.start puts a GlobalDialogTypeEnum and a JSON string into the intent. onCreate reads
 * them back, parses the JSON and, for Modal, posts popModalDialog to the main handler. Dismissing
 * the dialog finishes the activity. A missing extra, any other type or a JSON parse error finishes
 * it at once.
 */
package com.alibaba.lightapp.runtime.activity.globaldialog

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.dingtalkui.activity.BaseUIActivity
import com.alibaba.lightapp.runtime.plugin.device.DialogUtils
import org.json.JSONException
import org.json.JSONObject
import unnamed.DialogCallbacks
import unnamed.ImLogger2
import unnamed.MainHandler

/**
 * 可以全局显示dialog，目前支持模态对话框（Modal）。
 */
class GlobalDialogActivity : BaseUIActivity(), DialogInterface.OnDismissListener {

    @JvmField
    var dialogType: GlobalDialogTypeEnum? = null
    @JvmField
    var args: String? = null

    /**
     * The animation override is placed after finish so it applies to the closing transition.
     */
    override fun finish() {
        super.finish()
        // 移除跳转的过渡动画
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 移除跳转的过渡动画
        overridePendingTransition(0, 0)
        if (intent == null) {
            finish()
            return
        }
        dialogType = intent.getSerializableExtra("type") as GlobalDialogTypeEnum
        args = intent.getStringExtra("args")
        // An empty args string counts as missing, matching the check in start.
        if (dialogType == null || args.isNullOrEmpty()) {
            finish()
            return
        }
        try {
            val params = JSONObject(args)
            val dialogUtils = DialogUtils(this)
            // The listener is set before the dialog is shown, so any dismissal closes this
            // activity.
            dialogUtils.setOnDismissListener(this)
            // Only Modal shows a dialog; any other enum value just finishes.
            when (dialogType) {
                GlobalDialogTypeEnum.Modal -> MainHandler.getHandler().post {
                    dialogUtils.popModalDialog(params, DialogCallbacks.NONE)
                }
                else -> {
                    finish()
                }
            }
        } catch (e: JSONException) {
            ImLogger2.log("JsApi", "GlobalDialogActivity", "exception:" + e.message)
            finish()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        finish()
    }

    companion object Launcher {
        fun start(activity: Activity, type: GlobalDialogTypeEnum?, args: String?) {
            // Repeats the checks in onCreate so invalid input never starts the activity.
            if (type == null || TextUtils.isEmpty(args)) {
                return
            }
            val intent = Intent(
                activity,
                GlobalDialogActivity::class.java
            )
            intent.putExtra("type", type)
            intent.putExtra("args", args)
            activity.startActivity(intent)
        }
    }
}
