/*
 * Shows a disclaimer text and an on/off toggle for one mail account. onCreate requires an intent
 * and a non-empty account_name extra, and seeds the toggle from the status extra. Each later
 * toggle change is tracked and then published as a local broadcast carrying the new state and,
 * when on, the displayed text.
 */
package com.alibaba.alimei.mail.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.MailTracker;
import unnamed.ViewIds;
import unnamed.Layouts;
import unnamed.MailLogger;

public class CMailSignDisclaimerActivity
  extends MailBaseActivity
{
  public TextView contentView;
  /**
   * This comes from the intent and is used only to set the toggle's starting state.
   */
  public boolean disclaimerEnabled;
  public String accountName;
  public ToggleButton toggle;
  private static transient IpChange $ipChange;
  
  public void onCreate(Bundle paramBundle)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "813195560"))
    {
      localIpChange.ipc$dispatch("813195560", new Object[] { this, paramBundle });
      return;
    }
    super.onCreate(paramBundle);
    setContentView(Layouts.alm_cmail_fragment_mail_disclaimer);
    Intent intent = getIntent();
    if (intent == null)
    {
      MailLogger.debug("CMailSignDisclaimerActivity", "data error");
      finish();
      return;
    }
    this.contentView = ((TextView)retrieveView(ViewIds.tv_mail_sign_disclaimer_content));
    this.toggle = ((ToggleButton)retrieveView(ViewIds.sign_disclaimer_toggle));
    this.accountName = intent.getStringExtra("account_name");
    this.disclaimerEnabled = intent.getBooleanExtra("intent_key_mail_signature_disclaimer_status", false);
    // The views are looked up before this check, but the screen closes if the account name is
    // empty.
    if (TextUtils.isEmpty(this.accountName))
    {
      MailLogger.debug("CMailSignDisclaimerActivity", "mAccountName is empty");
      finish();
      return;
    }
    // The toggle is set before the listener is attached, so the initial state neither broadcasts
    // nor tracks.
    this.toggle.setChecked(this.disclaimerEnabled);
    this.toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
    {
      private transient IpChange $ipChange;
      
      public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "-54718039"))
        {
          localIpChange.ipc$dispatch("-54718039", new Object[] { this, paramAnonymousCompoundButton, Boolean.valueOf(paramAnonymousBoolean) });
          return;
        }
        MailTracker.trackDisclaimerToggle(paramAnonymousBoolean);
        broadcastDisclaimerState();
      }
    });
  }
  
  // the disclaimer text is only sent while the toggle is on
  public final void broadcastDisclaimerState()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1690113739"))
    {
      localIpChange.ipc$dispatch("-1690113739", new Object[] { this });
      return;
    }
    // The state is read back from the toggle, which matches the value the listener just received.
    boolean bool = this.toggle.isChecked();
    String str = null;
    Intent localIntent = new Intent("action_mail_signature_disclaimer_changed");
    if (bool) {
      str = this.contentView.getText().toString();
    }
    localIntent.putExtra("intent_key_mail_signature_disclaimer_status", bool);
    // When the toggle is off, the content extra is null, so receivers get null under that key.
    localIntent.putExtra("intent_key_mail_signature_disclaimer_content", str);
    // LocalBroadcastManager delivers only to receivers registered in this app's process.
    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(localIntent);
  }
}
