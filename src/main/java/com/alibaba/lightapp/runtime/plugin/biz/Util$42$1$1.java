package com.alibaba.lightapp.runtime.plugin.biz;

public class Util$42$1$1
  implements Runnable
{
  public final Util$42$1 this$2;

  public Util$42$1$1(Util$42$1 paramCallback)
  {
    this.this$2 = paramCallback;
  }
  
  @Override
  public void run()
  {
    // Runs on the IO executor once the permission is granted on the main thread.
    Util$42 localReceiver = this.this$2.this$1;
    localReceiver.this$0.handleShareImageResponse(localReceiver.val$context, localReceiver.val$destChannelStyle, localReceiver.val$req, this.this$2.val$response, !localReceiver.val$notNavHome, localReceiver.val$ext);
  }
}
