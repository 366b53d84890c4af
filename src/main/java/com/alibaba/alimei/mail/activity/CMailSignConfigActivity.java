/*
 * Edits the mail signature of one account, named by the account_name intent extra. onCreate loads
 * the stored signature into an EditText with the cursor at the end and caps input at 500
 * characters. The Save menu item, id 1, calls saveSignature. That method records a tracking event
 * chosen by account type, stores the text through MailSignatureHelper, shows a toast and closes
 * the screen. Login-mode changes reach the base class only for org-mail accounts.
 */
package com.alibaba.alimei.mail.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.MailHelper;
import unnamed.MailSignatureHelper;
import unnamed.MailTracker;
import unnamed.OrgMailHelper;
import unnamed.ViewIds;
import unnamed.AppLog2;
import unnamed.StringRes3;
import unnamed.Layouts;

public class CMailSignConfigActivity
  extends MailBaseActivity
{
  public String accountName;
  public MailHelper signatureHelper = new MailHelper();
  public EditText signEdit;
  private static transient IpChange $ipChange;
  
  public void handleLoginModeChanged(boolean paramBoolean)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1331379260"))
    {
      localIpChange.ipc$dispatch("-1331379260", new Object[] { this, Boolean.valueOf(paramBoolean) });
      return;
    }
    // For accounts that are not org mail the change is ignored, and the screen stays as it is.
    if (OrgMailHelper.isOrgMail(this.accountName)) {
      super.handleLoginModeChanged(paramBoolean);
    }
  }
  
  public void onCreate(Bundle paramBundle)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "2003291471"))
    {
      localIpChange.ipc$dispatch("2003291471", new Object[] { this, paramBundle });
      return;
    }
    super.onCreate(paramBundle);
    setContentView(Layouts.alm_cmail_fragment_mail_sign_config);
    Intent localIntent = getIntent();
    // Without an intent there is no account to edit, so the screen closes.
    if (localIntent == null)
    {
      finish();
      return;
    }
    this.signEdit = ((EditText)findViewById(ViewIds.mail_sign_edit));
    this.accountName = localIntent.getStringExtra("account_name");
    // An empty or missing account name also closes the screen, before any signature is loaded.
    if (TextUtils.isEmpty(this.accountName))
    {
      finish();
      return;
    }
    String signature = MailSignatureHelper.getSignature(this.accountName);
    InputFilter[] filters = new InputFilter[1];
    filters[0] = new InputFilter.LengthFilter(500);
    this.signEdit.setText(signature);
    // The cursor is placed after the last character. For example, a signature "abc" puts the
    // selection at index 3.
    if (!TextUtils.isEmpty(signature)) {
      this.signEdit.setSelection(signature.length());
    }
    // The filter is attached after setText, so the 500-character cap governs later typing rather
    // than the loaded text.
    this.signEdit.setFilters(filters);
  }
  
  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "701793140")) {
      return ((Boolean)localIpChange.ipc$dispatch("701793140", new Object[] { this, paramMenu })).booleanValue();
    }
    // Item id 1 is the id that onOptionsItemSelected checks for. The title comes from a string
    // resource id, and a showAsAction value of 2 keeps it in the action bar.
    paramMenu.add(0, 1, 0, StringRes3.dt_mail_save).setShowAsAction(2);
    return super.onCreateOptionsMenu(paramMenu);
  }
  
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-142776660")) {
      return ((Boolean)localIpChange.ipc$dispatch("-142776660", new Object[] { this, paramMenuItem })).booleanValue();
    }
    if (paramMenuItem.getItemId() == 1) {
      saveSignature();
    }
    return super.onOptionsItemSelected(paramMenuItem);
  }
  
  public final void saveSignature()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "98482393"))
    {
      localIpChange.ipc$dispatch("98482393", new Object[] { this });
      return;
    }
    // The tracking event depends on whether the account is org mail. The save itself is the same
    // either way.
    if (OrgMailHelper.isOrgMail(this.accountName)) {
      MailTracker.trackOrgMailSignatureSave();
    } else {
      MailTracker.trackMailSignatureSave();
    }
    // The text is stored exactly as typed, including an empty string.
    String str = this.signEdit.getText().toString();
    MailSignatureHelper.setSignature(this.accountName, str);
    AppLog2.showToast(StringRes3.cspace_save_success);
    // The screen closes right after saving, so only one save happens per visit.
    finish();
  }
}
