/*
 * Runnable that records statistics for a file path and then uploads it, with upload parameters
 * built from the enclosing Util$33 task's method and cid; the file's size and start time go to a
 * Util$33$1$1 callback.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.doraemon.impl.statistics.fileflowsecurity.FileFlowSecurityStatisticsForUploadAndTransfer;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;

import unnamed.UploadManager;
import unnamed.UploadStatistics;

public class Util$33$1
  implements Runnable
{
  private static transient IpChange $ipChange;
  public final Util$33 this$1;
  public final String val$newPath;

  public Util$33$1(Util$33 paramTask, String paramString)
  {
    this.this$1 = paramTask;
    this.val$newPath = paramString;
  }
  
  @Override
  public void run()
  {
    IpChange localIpChange = $ipChange;
    // If a replacement for this method id is registered, it runs instead and the upload is
    // skipped.
    if (AndroidInstantRuntime.support(localIpChange, "-2051463698")) {
      localIpChange.ipc$dispatch("-2051463698", new Object[] { this });
      return;
    }
    FileFlowSecurityStatisticsForUploadAndTransfer.getInstance().start(this.val$newPath);
    UploadStatistics.record(this.val$newPath, this.this$1.this$0.mJsapiReqForStatistics);
    // Captured before submitting so the callback gets them; File.length gives 0 for a missing
    // file.
    long l = System.currentTimeMillis();
    long l1 = new File(this.val$newPath).length();
    UploadManager.getInstance().doUploadFile(this.this$1.this$0.getUploadParamsV2(this.this$1.val$method, this.val$newPath, this.this$1.val$cid), new Util$33$1$1(this, l1, l));
  }
}
