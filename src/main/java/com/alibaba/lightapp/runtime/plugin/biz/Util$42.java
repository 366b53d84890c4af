/*
 * Receives the result of downloading an image to be shared and routes it to
 * handleShareImageResponse on Util. A failed or null response fails the request with error 3 and
 * logs the error description. On success, if the context is an Activity lacking the permissions
 * from PermissionList, it requests them with code 101 and lets Util$42$1 continue. Otherwise it
 * continues directly, moving to the IO executor through Util$42$2 when called on the main thread.
 * The progress and start callbacks do nothing beyond the dispatcher check.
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
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;

import unnamed.ImLogger2;
import unnamed.PermissionList;
import unnamed.PermissionUtils;
import unnamed.ThreadUtils;

public class Util$42
  implements ResponseReceiver
{
  private static transient IpChange $ipChange;
  public final Util this$0;
  public final ActionRequest val$req;
  public final Context val$context;
  public final String val$destChannelStyle;
  /**
   * Inverted before use, so handleShareImageResponse receives !notNavHome.
   */
  public final boolean val$notNavHome;
  public final HashMap val$ext;

  public Util$42(Util paramUtil, ActionRequest paramActionRequest, Context paramContext, String paramString, boolean paramBoolean, HashMap paramHashMap)
  {
    this.this$0 = paramUtil;
    this.val$req = paramActionRequest;
    this.val$context = paramContext;
    this.val$destChannelStyle = paramString;
    this.val$notNavHome = paramBoolean;
    this.val$ext = paramHashMap;
  }
  
  @Override
  public void onProgressChange(Request paramRequest, long paramLong1, long paramLong2)
  {
    // Progress is ignored; only the dispatcher check runs.
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1059599343")) {
      localIpChange.ipc$dispatch("-1059599343", new Object[] { this, paramRequest, Long.valueOf(paramLong1), Long.valueOf(paramLong2) });
    }
  }
  
  @Override
  public void onRequestFinsh(Request paramRequest, Response paramResponse)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-234790474")) {
      localIpChange.ipc$dispatch("-234790474", new Object[] { this, paramRequest, paramResponse });
      return;
    }
    // Null and unsuccessful responses share the failure path below.
    if ((paramResponse != null) && (paramResponse.isSuccess()))
    {
      Context localContext = this.val$context;
      // A context that is not an Activity skips the permission check entirely, since
      // requestPermissions needs an Activity.
      if ((localContext instanceof Activity) && (!PermissionUtils.hasPermissions(localContext, PermissionList.getPermissions(localContext))))
      {
        // The result arrives later in Util$42$1, which carries the response with it.
        PermissionUtils.requestPermissions((Activity)this.val$context, 101, PermissionList.getPermissions(this.val$context), new Util$42$1(this, paramResponse));
      }
      else if (ThreadUtils.isMainThread())
      {
        // On the main thread, share handling moves to an IO executor through Util$42$2, which
        // receives this receiver and the response.
        ExecutorUtils.runNotOnMain(ExecutorType.IO, new Util$42$2(this, paramResponse));
      }
      else
      {
        this.this$0.handleShareImageResponse(this.val$context, this.val$destChannelStyle, this.val$req, paramResponse, !this.val$notNavHome, this.val$ext);
      }
      // The return keeps a successful response from also reaching the failure report below.
      return;
    }
    this.this$0.fail(Plugin.buildErrorResult(3, "Download image error"), this.val$req.callbackId);
    // The log line reads "null" when there was no response at all.
    ImLogger2.error("lightapp", "biz.Util", "Fetch image err " + (paramResponse == null ? null : paramResponse.getErrorDescription()));
  }
  
  @Override
  public void onRequestStarted(Request paramRequest)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-2008323908")) {
      // Request start is ignored beyond the dispatcher check.
      localIpChange.ipc$dispatch("-2008323908", new Object[] { this, paramRequest });
    }
  }
}
