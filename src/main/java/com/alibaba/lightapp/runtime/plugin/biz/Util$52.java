/*
 * Receives the download of an image to save and routes it by outcome and by thread. A failed or
 * missing response fails the request and is logged. A success first asks for storage permission
 * when the context is an Activity that lacks it. Otherwise the body is saved through
 * handleSaveImageResponse, and Util$52$2 moves that work to the IO executor when this runs on the
 * main thread.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import android.app.Activity;
import android.content.Context;

import com.alibaba.ariver.kernel.common.service.executor.ExecutorType;
import com.alibaba.ariver.kernel.common.utils.ExecutorUtils;
import com.alibaba.doraemon.request.Request;
import com.alibaba.doraemon.request.Response;
import com.alibaba.doraemon.request.ResponseReceiver;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.Plugin;

import unnamed.ImLogger2;
import unnamed.PermissionList;
import unnamed.PermissionUtils;
import unnamed.ThreadUtils;

public class Util$52
  implements ResponseReceiver
{
  public final Util this$0;
  public final ActionRequest val$req;
  public final Context val$context;

  public Util$52(Util paramUtil, ActionRequest paramActionRequest, Context paramContext)
  {
    this.this$0 = paramUtil;
    this.val$req = paramActionRequest;
    this.val$context = paramContext;
  }
  
  @Override
  public void onProgressChange(Request paramRequest, long paramLong1, long paramLong2)
  {
  }
  
  @Override
  public void onRequestFinsh(Request paramRequest, Response paramResponse)
  {
    // The download of an image to save: like the share download in Util$42, success needs a
    // non-null response that reports isSuccess, and storage permission is asked only of an Activity.
    if ((paramResponse != null) && (paramResponse.isSuccess()))
    {
      Context localContext = this.val$context;
      // A context that is not an Activity can't show a permission prompt, so it goes straight to
      // saving.
      if ((localContext instanceof Activity) && (!PermissionUtils.hasPermissions(localContext, PermissionList.getPermissions(localContext))))
      {
        // Request code 101 goes with the permission request; the save then waits for the callback
        // built from this receiver and the response.
        PermissionUtils.requestPermissions((Activity)this.val$context, 101, PermissionList.getPermissions(this.val$context), new Util$52$1(this, paramResponse));
      }
      else if (ThreadUtils.isMainThread())
      {
        ExecutorUtils.runNotOnMain(ExecutorType.IO, new Util$52$2(this, paramResponse));
      }
      else
      {
        this.this$0.handleSaveImageResponse(this.val$context, this.val$req, paramResponse.getResponseBody());
      }
      return;
    }
    this.this$0.fail(Plugin.buildErrorResult(3, "Download image error"), this.val$req.callbackId);
    // With a null response the description prints as null, giving "Fetch image err null".
    ImLogger2.error("lightapp", "biz.Util", "Fetch image err " + (paramResponse == null ? null : paramResponse.getErrorDescription()));
  }
  
  @Override
  public void onRequestStarted(Request paramRequest)
  {
  }
}
