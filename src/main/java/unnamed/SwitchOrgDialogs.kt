/*
 * Shows a confirmation dialog before switching organisation; confirming runs the caller's
 * listener, and cancel has no listener of its own.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface

import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog

class SwitchOrgDialogs {

  companion object {

    @JvmStatic
    fun showSwitchOrgConfirmDialog(context: Context, oldOrgName: String?, confirmListener: DialogInterface.OnClickListener) {
      val builder = DDAppCompatAlertDialog.Builder(context)
      builder.setTitle(R.string.dt_im_switch_org_scene_confirm_title)

      // Without an old org name the dialog has only a title and buttons; otherwise the name fills
      // the message.
      if (!oldOrgName.isNullOrEmpty()) {
        builder.setMessage(context.getString(R.string.dt_im_switch_org_scene_clear_members_message, oldOrgName))
      }


      builder.setPositiveButton(R.string.dt_common_sure, confirmListener)
      builder.setNegativeButton(R.string.dt_common_cancel, null)

      builder.show()
    }
  }

}
