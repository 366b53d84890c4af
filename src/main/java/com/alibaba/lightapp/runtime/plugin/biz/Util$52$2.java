package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.doraemon.request.Response;

public class Util$52$2
  implements Runnable
{
  public final Util$52 this$1;
  public final Response val$response;

  public Util$52$2(Util$52 paramReceiver, Response paramResponse)
  {
    this.this$1 = paramReceiver;
    this.val$response = paramResponse;
  }
  
  @Override
  public void run()
  {
    // Runs on the IO executor: the downloaded image is saved off the main thread.
    this.this$1.this$0.handleSaveImageResponse(this.this$1.val$context, this.this$1.val$req, this.val$response.getResponseBody());
  }
}
