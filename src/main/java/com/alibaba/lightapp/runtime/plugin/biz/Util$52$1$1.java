package com.alibaba.lightapp.runtime.plugin.biz;

public class Util$52$1$1
  implements Runnable
{
  public final Util$52$1 this$2;

  public Util$52$1$1(Util$52$1 paramCallback)
  {
    this.this$2 = paramCallback;
  }
  
  @Override
  public void run()
  {
    // Runs on the IO executor once the permission is granted on the main thread; only the response
    // body is passed on.
    Util$52 localReceiver = this.this$2.this$1;
    localReceiver.this$0.handleSaveImageResponse(localReceiver.val$context, localReceiver.val$req, this.this$2.val$response.getResponseBody());
  }
}
