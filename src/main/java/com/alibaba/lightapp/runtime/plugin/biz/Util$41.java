/*
 * Captures an image of the current page for a share request and hands it on for background
 * processing. For an ordinary web view it calls captureWebView and keeps the result in the shared
 * mParentBitmap field of Util. For a mini-app page it snapshots the page's content view through
 * H5SnapshotPlugin, using the context as the Activity. A null bitmap fails the request with error
 * 3; otherwise Util$41$1 is started on the "bizUtil" executor with the bitmap, and any exception
 * fails the request with its message and logs the stack.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.Plugin;
import com.alibaba.lightapp.runtime.miniapp.plugin.H5SnapshotPlugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import dingtalk.alipay.mobile.h5container.api.H5Page;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.ActivityUtils2;
import unnamed.ImLogger2;

public class Util$41
  implements Runnable
{
  private static transient IpChange $ipChange;
  public final Util this$0;
  public final ActionRequest val$req;
  public final View val$view;
  /**
   * Cast to Activity for mini-app snapshots. It must be an Activity when miniAppH5page is set, or
   * the cast throws and is caught below as a failure.
   */
  public final Context val$context;
  public final JSONObject val$shareSource;
  public final JSONObject val$shareTitleJson;
  public final String val$destChannelStyle;
  public final boolean val$notNavHome;
  public final boolean val$enableNewSharePanel;
  public final HashMap val$ext;

  public Util$41(Util paramUtil, ActionRequest paramActionRequest, View paramView, Context paramContext, JSONObject paramJSONObject1, JSONObject paramJSONObject2, String paramString, boolean paramBoolean1, boolean paramBoolean2, HashMap paramHashMap)
  {
    this.this$0 = paramUtil;
    this.val$req = paramActionRequest;
    this.val$view = paramView;
    this.val$context = paramContext;
    this.val$shareSource = paramJSONObject1;
    this.val$shareTitleJson = paramJSONObject2;
    this.val$destChannelStyle = paramString;
    this.val$notNavHome = paramBoolean1;
    this.val$enableNewSharePanel = paramBoolean2;
    this.val$ext = paramHashMap;
  }
  
  @Override
  public void run()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-63343874")) {
      localIpChange.ipc$dispatch("-63343874", new Object[] { this });
      return;
    }
    Bitmap localBitmap = null;
    try
    {
      H5Page localH5Page = this.val$req.miniAppH5page;
      if (localH5Page == null) {
        // The web view capture is stored on Util itself, so it stays reachable after run returns
        // and is replaced by the next capture.
        this.this$0.mParentBitmap = this.this$0.captureWebView(this.val$view);
      } else {
        localBitmap = H5SnapshotPlugin.snapshotView(localH5Page.getContentView(), (Activity)this.val$context);
      }
      // Re-reads miniAppH5page instead of reusing localH5Page. On the web view branch this copies
      // the stored bitmap into the local variable.
      if (this.val$req.miniAppH5page == null) {
        localBitmap = this.this$0.mParentBitmap;
      }
      // Covers a failed capture on either branch; the request fails with code 3 through its
      // callbackId.
      if (localBitmap == null)
      {
        this.this$0.fail(Plugin.buildErrorResult(3, "captureWebVi¬ew fail"), this.val$req.callbackId);
        return;
      }
      // Processing continues on the named executor, so this thread is not held while the bitmap is
      // used.
      ActivityUtils2.getExecutor("bizUtil").start(new Util$41$1(this, localBitmap));
    }
    catch (Exception localException)
    {
      // A ClassCastException from a non-Activity context also lands here, and the message passed
      // on may be null.
      this.this$0.fail(Plugin.buildErrorResult(3, localException.getMessage()), this.val$req.callbackId);
      ImLogger2.error("lightapp", "biz.Util", "captureWebView err " + CommonUtils.getStackMsg(localException));
    }
  }
}
