package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.doraemon.request.Response;

public class Util$42$2
  implements Runnable
{
  public final Util$42 this$1;
  public final Response val$response;

  public Util$42$2(Util$42 paramReceiver, Response paramResponse)
  {
    this.this$1 = paramReceiver;
    this.val$response = paramResponse;
  }
  
  @Override
  public void run()
  {
    // Runs on the IO executor: the downloaded image is handled off the main thread.
    this.this$1.this$0.handleShareImageResponse(this.this$1.val$context, this.this$1.val$destChannelStyle, this.this$1.val$req, this.val$response, !this.this$1.val$notNavHome, this.this$1.val$ext);
  }
}
