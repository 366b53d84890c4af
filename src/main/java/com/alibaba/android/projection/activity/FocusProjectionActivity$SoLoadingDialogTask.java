/*
 * Shows a confirmation dialog before native packages are loaded, with the combined size of the two
 * packages known to DynamicSoManager in its message. The OK and Cancel buttons each get a listener
 * object built from this task and the builder. Those listener classes handle the buttons. The
 * ApiEventListener given to the constructor stays on the task for them.
 */
package com.alibaba.android.projection.activity;

import com.alibaba.android.dingtalkbase.dso.DynamicSoManager;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.AppContextHolder;
import unnamed.DynamicSoInfo;
import unnamed.Strings;

/**
 * Asks the user to confirm loading the native libraries, showing their total size.
 */
public class FocusProjectionActivity$SoLoadingDialogTask implements Runnable
{
  private static transient IpChange $ipChange;
  public final ApiEventListener listener;

  public final FocusProjectionActivity outer;

  public FocusProjectionActivity$SoLoadingDialogTask(FocusProjectionActivity outer, ApiEventListener listener)
  {
    this.outer = outer;
    this.listener = listener;
  }

  @Override
  public void run()
  {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "668212421")) {
        ipChange.ipc$dispatch("668212421", new Object[]{this});
      return;
    }

      // A package that DynamicSoManager does not return adds nothing. With both missing, totalSize
      // stays 0 and the size is left out of the message.
      long totalSize = 0;
    final DynamicSoInfo pwpScPackage = DynamicSoManager.getInstance().getSoInfo("pwp_client");
    final DynamicSoInfo yuvPackage = DynamicSoManager.getInstance().getSoInfo("yuvlibrary");
    if (pwpScPackage != null)
    {
      totalSize = pwpScPackage.getSize();
    }

    if (yuvPackage != null)
    {
      totalSize += yuvPackage.getSize();
    }
    String sizeString = "";
    // Worked example: 3,670,016 bytes is exactly 3.5 × 1048576, times 10 gives 35, rounding keeps
    // 35, and dividing by 10 gives 3.5, so sizeString is " 3.5M ". An exact 2 MB gives " 2.0M ".
    if (totalSize > 0)
    {
      // size in MB, rounded to one decimal
      sizeString =
          StringUtils.concat(
              " ", String.valueOf(Math.round(10.0f * (totalSize * 1.0F / 1048576.0F)) / 10.0F), "M ");
    }
    // The size text, which may be empty, is the format argument of the warning string.
    String tips =
        AppContextHolder.getInstance().getContext().getString(Strings.and_focus_so_loading_warning, sizeString);

    // The dialog is built on the outer activity, while the strings come from the application
    // context.
    DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(outer);
    builder.setMessage(tips);
    builder.setPositiveButton(
        AppContextHolder.getInstance().getContext().getString(Strings.dt_common_ok),
        new FocusProjectionActivity$SoLoadingDialogTask$ConfirmListener(this, builder));
    builder.setNegativeButton(
        AppContextHolder.getInstance().getContext().getString(Strings.dt_common_cancel),
        new FocusProjectionActivity$SoLoadingDialogTask$CancelListener(this, builder)
    );
    builder.showDialog(false);
  }
}
