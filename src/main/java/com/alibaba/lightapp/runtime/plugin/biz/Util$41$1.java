/*
 * Saves a captured bitmap as a JPEG in the cache's share folder and hands that file to the
 * plugin's share, passing along the request data kept by the enclosing task.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import android.graphics.Bitmap;

import com.alibaba.lightapp.runtime.Plugin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Util$41$1
  implements Runnable
{
  public final Util$41 this$1;
  public final Bitmap val$bitmap;

  public Util$41$1(Util$41 paramTask, Bitmap paramBitmap)
  {
    this.this$1 = paramTask;
    this.val$bitmap = paramBitmap;
  }
  
  @Override
  public void run()
  {
    Util$41 localTask = this.this$1;
    // The capture is written as a JPEG into the cache folder; a failed write fails the request with
    // error code 3, like a failed capture.
    File localFile = new File(new File(localTask.val$context.getCacheDir(), "share"), "capture_" + System.currentTimeMillis() + ".jpg");
    // If the folder can't be made, opening the stream throws FileNotFoundException, an
    // IOException, so the request fails through the catch below.
    localFile.getParentFile().mkdirs();
    try (FileOutputStream localOutputStream = new FileOutputStream(localFile))
    {
      if (!this.val$bitmap.compress(Bitmap.CompressFormat.JPEG, 100, localOutputStream))
      {
        throw new IOException("Bitmap compress failed");
      }
    }
    catch (IOException localIOException)
    {
      localTask.this$0.fail(Plugin.buildErrorResult(3, localIOException.getMessage()), localTask.val$req.callbackId);
      return;
    }
    // The stream is already closed here, so the file is complete before it is shared; the
    // notNavHome value goes on negated.
    localTask.this$0.handleShareImageFile(localTask.val$context, localTask.val$destChannelStyle, localTask.val$req, localFile, localTask.val$shareSource, localTask.val$shareTitleJson, !localTask.val$notNavHome, localTask.val$enableNewSharePanel, localTask.val$ext);
  }
}
