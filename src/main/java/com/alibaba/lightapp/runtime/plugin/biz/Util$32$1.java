/*
 * Starts the actual upload of a compressed image file on the handler that Util$32 posted it to. It
 * registers the file with the file-flow statistics and with UploadStatistics, then records the
 * start time and file size. It builds V1 upload parameters from the compressed path and hands the
 * job to UploadManager, with a Util$32$1$1 listener to report the result.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.doraemon.impl.statistics.fileflowsecurity.FileFlowSecurityStatisticsForUploadAndTransfer;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;

import unnamed.UploadManager;
import unnamed.UploadStatistics;

public class Util$32$1
  implements Runnable
{
  private static transient IpChange $ipChange;
  public final Util$32 this$1;
  public final String val$newPath;

  public Util$32$1(Util$32 paramTask, String paramString)
  {
    this.this$1 = paramTask;
    this.val$newPath = paramString;
  }
  
  @Override
  public void run()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-254512339")) {
      localIpChange.ipc$dispatch("-254512339", new Object[] { this });
      return;
    }
    FileFlowSecurityStatisticsForUploadAndTransfer.getInstance().start(this.val$newPath);
    UploadStatistics.record(this.val$newPath, this.this$1.this$0.mJsapiReqForStatistics);
    // Start time and size are captured before doUploadFile so the listener can compute the
    // duration and report the size. File.length() returns 0 if the file does not exist.
    long l = System.currentTimeMillis();
    long l1 = new File(this.val$newPath).length();
    UploadManager.getInstance().doUploadFile(this.this$1.this$0.getUploadParamsV1(this.this$1.val$method, this.val$newPath, this.this$1.val$cid), new Util$32$1$1(this, l1, l));
  }
}
