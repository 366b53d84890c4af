/*
 * Handles the storage permission prompt that Util$42 raises before a downloaded share image is
 * processed. When permission is granted it calls handleShareImageResponse with the response
 * captured at construction. If the callback arrives on the main thread, the work moves to an IO
 * executor through Util$42$1$1. Denial and a never-ask answer both call the superclass handler
 * first and then fail the request with error 4.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.ariver.kernel.common.service.executor.ExecutorType;
import com.alibaba.ariver.kernel.common.utils.ExecutorUtils;
import com.alibaba.doraemon.request.Response;
import com.alibaba.lightapp.runtime.Plugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.PermissionCallback;
import unnamed.ThreadUtils;

public class Util$42$1
  extends PermissionCallback
{
  private static transient IpChange $ipChange;
  public final Util$42 this$1;
  /**
   * The successful download response from Util$42, held until the user answers the permission
   * prompt.
   */
  public final Response val$response;

  public Util$42$1(Util$42 paramReceiver, Response paramResponse)
  {
    this.this$1 = paramReceiver;
    this.val$response = paramResponse;
  }
  
  @Override
  public void grant()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-942709797")) {
      localIpChange.ipc$dispatch("-942709797", new Object[] { this });
      return;
    }
    // Keeps the work off the main thread. Util$42$1$1 is given this callback, so it reaches the
    // response and request state through it.
    if (ThreadUtils.isMainThread())
    {
      ExecutorUtils.runNotOnMain(ExecutorType.IO, new Util$42$1$1(this));
    }
    else
    {
      // Passes !notNavHome, so a true notNavHome flag becomes a false navigation argument.
      this.this$1.this$0.handleShareImageResponse(this.this$1.val$context, this.this$1.val$destChannelStyle, this.this$1.val$req, this.val$response, !this.this$1.val$notNavHome, this.this$1.val$ext);
    }
  }
  
  @Override
  public void onDenied()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1218179943")) {
      localIpChange.ipc$dispatch("-1218179943", new Object[] { this });
      return;
    }
    // The superclass behaviour runs before the failure is reported.
    super.onDenied();
    this.this$1.this$0.fail(Plugin.buildErrorResult(4, "no pemission"), this.this$1.val$req.callbackId);
  }
  
  @Override
  public void onNeverAsk()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1168725273")) {
      localIpChange.ipc$dispatch("-1168725273", new Object[] { this });
      return;
    }
    super.onNeverAsk();
    this.this$1.this$0.fail(Plugin.buildErrorResult(4, "no pemission"), this.this$1.val$req.callbackId);
  }
}
