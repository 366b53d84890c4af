/*
 * Receives the outcome of one retried image upload and reports it back to the owning Util through
 * the chain Util$32$1 → Util$32 → Util. On failure it forwards the error code and message to
 * handleImageUploadFail. On success it fills the ImageObject registered for the original path and
 * passes it to handleImageUploadFinished. Both paths then commit upload statistics with the
 * compressed file size and the time elapsed since the start time captured just before the upload.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.wukong.upload.UploadListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.UploadResult;

public class Util$32$1$1
  implements UploadListener<UploadResult>
{
  /**
   * When AndroidInstantRuntime reports support for a method key, each method hands its arguments
   * to this dispatcher and returns without running its own body.
   */
  private static transient IpChange $ipChange;
  public final Util$32$1 this$2;
  /**
   * Byte length of the compressed file, taken when the upload started and passed straight through
   * to the statistics call.
   */
  public final long val$secondSize;
  public final long val$secondStartTime;

  public Util$32$1$1(Util$32$1 paramTask, long paramLong1, long paramLong2)
  {
    this.this$2 = paramTask;
    this.val$secondSize = paramLong1;
    this.val$secondStartTime = paramLong2;
  }
  
  @Override
  public void onException(int paramInt, String paramString)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "465340024")) {
      localIpChange.ipc$dispatch("465340024", new Object[] { this, Integer.valueOf(paramInt), paramString });
      return;
    }
    Util$32 localTask = this.this$2.this$1;
    // The error code and message from the upload layer are forwarded unchanged. The fourth
    // argument is null here, unlike the "-1" used when compression itself fails.
    localTask.this$0.handleImageUploadFail(localTask.val$method, localTask.val$urls, localTask.val$imgNum, null, paramInt, paramString, true);
    this.this$2.this$1.this$0.commitUploadImageUTData(this.val$secondSize, System.currentTimeMillis() - this.val$secondStartTime, String.valueOf(paramInt), true);
  }
  
  @Override
  public void onProgress(long paramLong1, long paramLong2, int paramInt)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "1679375434")) {
      localIpChange.ipc$dispatch("1679375434", new Object[] { this, Long.valueOf(paramLong1), Long.valueOf(paramLong2), Integer.valueOf(paramInt) });
    }
  }
  
  @Override
  public void onSuccess(UploadResult paramUploadResult)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-153265997")) {
      localIpChange.ipc$dispatch("-153265997", new Object[] { this, paramUploadResult });
      return;
    }
    Util$32 localTask = this.this$2.this$1;
    // The lookup uses the original pre-compression path val$path, not the compressed file's path,
    // so the entry keyed when the batch was set up is the one updated.
    Util.ImageObject localImageObject = (Util.ImageObject)localTask.val$urlPathMap.get(localTask.val$path);
    // If no entry exists for the path, nothing is marked finished and only the statistics below
    // are committed.
    if (localImageObject != null)
    {
      localImageObject.mediaId = paramUploadResult.getMediaId();
      localImageObject.dlpStatus = paramUploadResult.getDlpStatus();
      this.this$2.this$1.this$0.fillImageUploadResult(paramUploadResult, localImageObject);
      Util$32 localFinishedTask = this.this$2.this$1;
      localFinishedTask.this$0.handleImageUploadFinished(localFinishedTask.val$method, localFinishedTask.val$urls, localFinishedTask.val$imgNum, localFinishedTask.val$urlPathMap, localImageObject);
    }
    // A null error code marks success in the statistics. For example, a start time of 1000 and a
    // current time of 1350 reports 350 ms.
    this.this$2.this$1.this$0.commitUploadImageUTData(this.val$secondSize, System.currentTimeMillis() - this.val$secondStartTime, null, true);
  }
}
