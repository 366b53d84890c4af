/*
 * Listens for the result of a retried image upload started by Util$33$1 and passes it to the
 * owning Util. A failure goes to handleImageUploadFail, followed by a statistics commit carrying
 * the error code. Success is handed entirely to handleUploadImageSuccessV2, which receives the
 * size and start time so it can do its own bookkeeping. Unlike Util$32$1$1, no ImageObject lookup
 * or statistics commit happens here on success.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.wukong.upload.UploadListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.UploadResult;

public class Util$33$1$1
  implements UploadListener<UploadResult>
{
  /**
   * Checked at the start of each method; when it supports the method key, the call is routed there
   * and the body is skipped.
   */
  private static transient IpChange $ipChange;
  public final Util$33$1 this$2;
  public final long val$secondSize;
  public final long val$secondStartTime;

  public Util$33$1$1(Util$33$1 paramTask, long paramLong1, long paramLong2)
  {
    this.this$2 = paramTask;
    this.val$secondSize = paramLong1;
    this.val$secondStartTime = paramLong2;
  }
  
  @Override
  public void onException(int paramInt, String paramString)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "1926920023")) {
      localIpChange.ipc$dispatch("1926920023", new Object[] { this, Integer.valueOf(paramInt), paramString });
      return;
    }
    Util$33 localTask = this.this$2.this$1;
    localTask.this$0.handleImageUploadFail(localTask.val$method, localTask.val$urls, localTask.val$imgNum, null, paramInt, paramString, true);
    // Duration is the current time minus the start time taken just before the upload, so 2000 to
    // 2600 gives 600 ms. The error code is recorded as a string.
    this.this$2.this$1.this$0.commitUploadImageUTData(this.val$secondSize, System.currentTimeMillis() - this.val$secondStartTime, String.valueOf(paramInt), true);
  }
  
  @Override
  public void onProgress(long paramLong1, long paramLong2, int paramInt)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1370827381")) {
      localIpChange.ipc$dispatch("-1370827381", new Object[] { this, Long.valueOf(paramLong1), Long.valueOf(paramLong2), Integer.valueOf(paramInt) });
    }
  }
  
  @Override
  public void onSuccess(UploadResult paramUploadResult)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1319962316")) {
      localIpChange.ipc$dispatch("-1319962316", new Object[] { this, paramUploadResult });
      return;
    }
    Util$33 localTask = this.this$2.this$1;
    // Passes the original path together with the raw size and start time, not a computed duration.
    // True is forwarded as the last argument, as on the failure path.
    localTask.this$0.handleUploadImageSuccessV2(localTask.val$method, paramUploadResult, localTask.val$path, localTask.val$urls, localTask.val$urlPathMap, localTask.val$imgNum, this.val$secondSize, this.val$secondStartTime, true);
  }
}
