/*
 * Retries one image upload after compressing the source file. run reads a resize ratio and quality
 * from the method's parameter JSON and compresses the file at val$path. If no output path comes
 * back it reports failure; otherwise it posts a Util$32$1 with the compressed path to
 * MainHandler2, 200 ms later. The captured request state (method, url list, image counter, cid and
 * the url-to-ImageObject map) is read by the nested upload callbacks through this$1.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import android.text.TextUtils;

import com.alibaba.laiwang.photokit.compress.Compressor;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.MainHandler2;

public class Util$32
  implements Runnable
{
  private static transient IpChange $ipChange;
  public final Util this$0;
  public final Util.JsapiMethod val$method;
  public final String val$path;
  public final List val$urls;
  public final AtomicInteger val$imgNum;
  public final String val$cid;
  public final LinkedHashMap val$urlPathMap;

  public Util$32(Util paramUtil, Util.JsapiMethod paramJsapiMethod, String paramString1, List paramList, AtomicInteger paramAtomicInteger, String paramString2, LinkedHashMap paramLinkedHashMap)
  {
    this.this$0 = paramUtil;
    this.val$method = paramJsapiMethod;
    this.val$path = paramString1;
    this.val$urls = paramList;
    this.val$imgNum = paramAtomicInteger;
    this.val$cid = paramString2;
    this.val$urlPathMap = paramLinkedHashMap;
  }
  
  @Override
  public void run()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1674284832")) {
      localIpChange.ipc$dispatch("-1674284832", new Object[] { this });
      return;
    }
    // Resize ratio and quality default to 75% unless the method parameters say otherwise
    float f4 = 0.75F;
    float f3 = 0.75F;
    if (this.val$method != null)
    {
      // The values are percentages divided by 100, so "retryResize": 50 gives a ratio of 0.5, and
      // a missing key keeps 75, giving 0.75. No clamping is applied, so a value above 100 gives a
      // ratio above 1.
      f4 = this.val$method.mParamJson.optInt("retryResize", 75) / 100.0F;
      f3 = this.val$method.mParamJson.optInt("retryQuality", 75) / 100.0F;
    }
    String str = Compressor.getInstance().compress(this.val$path, f4, f3);
    // An empty or null compressed path counts as failure. Error 110003 is reported with "-1" as
    // the fourth argument and false as the last, and statistics are committed with zero size and
    // zero time.
    if (TextUtils.isEmpty(str))
    {
      this.this$0.handleImageUploadFail(this.val$method, this.val$urls, this.val$imgNum, "-1", 110003, "path is null", false);
      this.this$0.commitUploadImageUTData(0L, 0L, String.valueOf(110003), false);
      return;
    }
    // The upload itself runs from Util$32$1 after a 200 ms delay on the handler, not inline here.
    MainHandler2.getInstance().postDelayed(new Util$32$1(this, str), 200L);
  }
}
