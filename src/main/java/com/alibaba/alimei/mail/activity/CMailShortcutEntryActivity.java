/*
 * Serves as the launch target for a mail shortcut. onCreate sets a layout and asks MailInterface
 * to enter mail on behalf of this activity. The activity then closes itself as soon as that
 * request reports either a result or an exception, and an exception is logged first. Progress
 * reports are ignored, so the screen stays until one of the two final callbacks arrives.
 */
package com.alibaba.alimei.mail.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.Layouts;
import unnamed.MailLogger;

public class CMailShortcutEntryActivity
  extends AppCompatActivity
{
  private static transient IpChange $ipChange;
  
  /**
   * This is a guarded wrapper around finish, used on the success path.
   */
  public final void closeEntry()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "2028232008"))
    {
      localIpChange.ipc$dispatch("2028232008", new Object[] { this });
      return;
    }
    finish();
  }
  
  public void onCreate(Bundle paramBundle)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-785182000"))
    {
      localIpChange.ipc$dispatch("-785182000", new Object[] { this, paramBundle });
      return;
    }
    super.onCreate(paramBundle);
    setContentView(Layouts.activity_cmail_shortcut_entry);
    MailInterface.getInstance().enterMailFromShortcut(this, new ApiEventListener<Void>()
    {
      private transient IpChange $ipChange;
      
      public void onDataReceived(Void paramAnonymousVoid)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "1697797103"))
        {
          localIpChange.ipc$dispatch("1697797103", new Object[] { this, paramAnonymousVoid });
          return;
        }
        // On success the entry screen closes, whatever the received value is.
        closeEntry();
      }
      
      public void onException(String paramAnonymousString1, String paramAnonymousString2)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "-810809156"))
        {
          localIpChange.ipc$dispatch("-810809156", new Object[] { this, paramAnonymousString1, paramAnonymousString2 });
          return;
        }
        MailLogger.error("launch from cmail short cut", paramAnonymousString1, paramAnonymousString2);
        // The error path calls finish directly rather than closeEntry, so replacing closeEntry
        // does not change how errors close the screen.
        finish();
      }
      
      public void onProgress(Object paramAnonymousObject, int paramAnonymousInt)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "811650529")) {
          // Progress does not close or change the screen.
          localIpChange.ipc$dispatch("811650529", new Object[] { this, paramAnonymousObject, Integer.valueOf(paramAnonymousInt) });
        }
      }
    });
  }
}
