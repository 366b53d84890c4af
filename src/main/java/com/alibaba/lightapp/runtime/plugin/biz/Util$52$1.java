/*
 * Continues an image save once the permission prompt is answered. On grant it hands the downloaded
 * response body to handleSaveImageResponse on Util. If the callback arrives on the main thread,
 * this goes through Util$52$1$1 on an IO executor. Denial or a never-ask answer fails the request
 * with error 4 after the superclass handler runs.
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

public class Util$52$1
  extends PermissionCallback
{
  private static transient IpChange $ipChange;
  public final Util$52 this$1;
  /**
   * The response captured when the prompt was raised; only its body is passed on.
   */
  public final Response val$response;

  public Util$52$1(Util$52 paramReceiver, Response paramResponse)
  {
    this.this$1 = paramReceiver;
    this.val$response = paramResponse;
  }
  
  @Override
  public void grant()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1448268422")) {
      localIpChange.ipc$dispatch("-1448268422", new Object[] { this });
      return;
    }
    // Keeps file handling off the main thread; Util$52$1$1 reaches the response through this
    // callback.
    if (ThreadUtils.isMainThread())
    {
      ExecutorUtils.runNotOnMain(ExecutorType.IO, new Util$52$1$1(this));
    }
    else
    {
      // The body is read here, on the worker thread, and passed along with the context and request
      // held by Util$52.
      this.this$1.this$0.handleSaveImageResponse(this.this$1.val$context, this.this$1.val$req, this.val$response.getResponseBody());
    }
  }
  
  @Override
  public void onDenied()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "135129754")) {
      localIpChange.ipc$dispatch("135129754", new Object[] { this });
      return;
    }
    super.onDenied();
    this.this$1.this$0.fail(Plugin.buildErrorResult(4, "no pemission"), this.this$1.val$req.callbackId);
  }
  
  @Override
  public void onNeverAsk()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-2013197144")) {
      localIpChange.ipc$dispatch("-2013197144", new Object[] { this });
      return;
    }
    super.onNeverAsk();
    // Uses the same error code and message as onDenied, so the caller cannot tell the two answers
    // apart from this result.
    this.this$1.this$0.fail(Plugin.buildErrorResult(4, "no pemission"), this.this$1.val$req.callbackId);
  }
}
