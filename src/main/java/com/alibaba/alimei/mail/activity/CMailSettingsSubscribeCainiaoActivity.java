/*
 * Lets the user subscribe to or unsubscribe from a service whose state is kept as a boolean
 * preference. The screen shows either a subscribe button or a subscribed stamp. onCreate and
 * onResume both call updateUI, which re-reads the preference, so the preference rather than the
 * subscribed field decides what is shown. A click subscribes at once, or, when already subscribed,
 * asks for confirmation and then unsubscribes. Both paths go through updateSubscription, which
 * sends the request via MailRpcClient and, on success, saves the new state and refreshes the
 * screen. An always-visible menu item opens the subscription list.
 */
package com.alibaba.alimei.mail.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.alibaba.alimei.mail.account.MailDialogManager;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.CallbackWrapper;
import unnamed.MailChatSender;
import unnamed.MailLogger;
import unnamed.MailRpcClient;
import unnamed.MailTracker;
import unnamed.AppLog2;
import unnamed.PreferenceUtils;
import unnamed.StringRes3;
import unnamed.ActivityUtils;
import unnamed.Layouts;
import unnamed.ViewIds;

public class CMailSettingsSubscribeCainiaoActivity
  extends MailBaseActivity
{
  /**
   * The same key text is also written as a literal in the response callback, onCreate and
   * updateUI, so every copy must stay identical or the saved state and the shown state will split.
   */
  public final String prefKey = "pref_key_mail_cainiao_subscribe";
  /**
   * This is a cached copy that updateUI overwrites from the preference. The click handler reads it
   * to choose between unsubscribing with confirmation and subscribing directly.
   */
  public boolean subscribed;
  public View subscribeButton;
  public MenuItem menuItem;
  private static transient IpChange $ipChange;
  
  // paramInt is 1 to subscribe and 3 to unsubscribe
  public final void updateSubscription(DingtalkBaseActivity paramDingtalkBaseActivity, final int paramInt)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "296116737"))
    {
      localIpChange.ipc$dispatch("296116737", new Object[] { this, paramDingtalkBaseActivity, Integer.valueOf(paramInt) });
      return;
    }
    // Only subscribe attempts are tracked here, while failures in either direction are tracked in
    // the callback.
    if (paramInt == 1) {
      MailTracker.trackCainiaoSubscribe();
    }
    ApiEventListener listener = CallbackWrapper.get().newCallback(new ApiEventListener<String>()
    {
      private transient IpChange $ipChange;
      
      public void onDataReceived(String paramAnonymousString)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "-1441721372"))
        {
          localIpChange.ipc$dispatch("-1441721372", new Object[] { this, paramAnonymousString });
          return;
        }
        // A null response counts as success. Example: paramInt 3 with null data sets subscribed to
        // false, stores false, shows the unsubscribe-success toast, and updateUI brings the button
        // back. Any non-null string counts as failure and leaves the preference untouched.
        if (paramAnonymousString == null)
        {
          subscribed = (paramInt == 1);
          PreferenceUtils.putBoolean("pref_key_mail_cainiao_subscribe", subscribed);
          MailLogger.debug("CMailSettingsSubscribeCainiaoActivity", "caiNiaoScribePhone data == null");
          // The preference is saved even when the activity is already destroyed; only the toast
          // and the view refresh are skipped, so the next onCreate still reads the new state.
          if (!ActivityUtils.isActivityDestroyed(CMailSettingsSubscribeCainiaoActivity.this))
          {
            if (paramInt == 1) {
              AppLog2.showToast(CMailSettingsSubscribeCainiaoActivity.this.getString(StringRes3.mail_guide_subscribe_success));
            } else {
              AppLog2.showToast(CMailSettingsSubscribeCainiaoActivity.this.getString(StringRes3.mail_guide_unsubscribe_success));
            }
            updateUI();
          }
        }
        else
        {
          MailLogger.debug("CMailSettingsSubscribeCainiaoActivity", "caiNiaoScribePhone data != null");
          if (!ActivityUtils.isActivityDestroyed(CMailSettingsSubscribeCainiaoActivity.this))
          {
            if (paramInt == 1) {
              AppLog2.showToast(CMailSettingsSubscribeCainiaoActivity.this.getString(StringRes3.mail_guide_subscribe_failure));
            } else {
              AppLog2.showToast(CMailSettingsSubscribeCainiaoActivity.this.getString(StringRes3.mail_guide_unsubscribe_failure));
            }
          }
          MailTracker.trackCainiaoSubscribeFailure();
        }
      }
      
      public void onException(String paramAnonymousString1, String paramAnonymousString2)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "-1051411414"))
        {
          localIpChange.ipc$dispatch("-1051411414", new Object[] { this, paramAnonymousString1, paramAnonymousString2 });
          return;
        }
        // On an exception the code only logs and tracks the failure: no toast is shown, and
        // neither the field nor the preference changes.
        MailLogger.error("CMailSettingsSubscribeCainiaoActivity", paramAnonymousString1, paramAnonymousString2);
        MailTracker.trackCainiaoSubscribeFailure();
      }
      
      public void onProgress(Object paramAnonymousObject, int paramAnonymousInt)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "1389568207")) {
          // Apart from forwarding, onProgress does nothing.
          localIpChange.ipc$dispatch("1389568207", new Object[] { this, paramAnonymousObject, Integer.valueOf(paramAnonymousInt) });
        }
      }
    }, ApiEventListener.class, paramDingtalkBaseActivity);
    MailRpcClient.getInstance().scribeCainiaoPhone(paramInt, listener);
  }
  
  public void onCreate(Bundle paramBundle)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1161345923"))
    {
      localIpChange.ipc$dispatch("-1161345923", new Object[] { this, paramBundle });
      return;
    }
    super.onCreate(paramBundle);
    setContentView(Layouts.alm_cmail_fragment_mail_settings_subscribe_cainiao);
    this.subscribeButton = findViewById(ViewIds.subscribe_button);
    this.subscribed = PreferenceUtils.getBoolean("pref_key_mail_cainiao_subscribe", false);
    // updateUI sets subscribeButton's visibility, so it must run after the button is found above.
    updateUI();
    this.subscribeButton.setOnClickListener(new View.OnClickListener()
    {
      private transient IpChange $ipChange;
      
      public void onClick(View paramAnonymousView)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "-301107306"))
        {
          localIpChange.ipc$dispatch("-301107306", new Object[] { this, paramAnonymousView });
          return;
        }
        // When subscribed, a confirmation dialog appears, and only onOk sends code 3; cancelling
        // does nothing. When not subscribed, code 1 is sent with no confirmation.
        if (subscribed)
        {
          MailDialogManager.getInstance().showUnsubscribeConfirmDialog(CMailSettingsSubscribeCainiaoActivity.this, new MailDialogManager.Callback()
          {
            private transient IpChange $ipChange;
            
            public void onCancel()
            {
              IpChange localIpChange = $ipChange;
              if (AndroidInstantRuntime.support(localIpChange, "-1658084833")) {
                localIpChange.ipc$dispatch("-1658084833", new Object[] { this });
              }
            }
            
            public void onOk()
            {
              IpChange localIpChange = $ipChange;
              if (AndroidInstantRuntime.support(localIpChange, "31539581"))
              {
                localIpChange.ipc$dispatch("31539581", new Object[] { this });
                return;
              }
              updateSubscription(CMailSettingsSubscribeCainiaoActivity.this, 3);
            }
          });
          return;
        }
        updateSubscription(CMailSettingsSubscribeCainiaoActivity.this, 1);
      }
    });
  }
  
  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "1524654982")) {
      return ((Boolean)localIpChange.ipc$dispatch("1524654982", new Object[] { this, paramMenu })).booleanValue();
    }
    // The item uses id 0, which onOptionsItemSelected checks. A show-as-action value of 2 is
    // MenuItem.SHOW_AS_ACTION_ALWAYS.
    this.menuItem = paramMenu.add(0, 0, 0, getString(StringRes3.dt_cmail_my_subscribe));
    this.menuItem.setShowAsAction(2);
    return super.onCreateOptionsMenu(paramMenu);
  }
  
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "542208318")) {
      return ((Boolean)localIpChange.ipc$dispatch("542208318", new Object[] { this, paramMenuItem })).booleanValue();
    }
    if (paramMenuItem.getItemId() == 0)
    {
      MailTracker.trackMySubscribeClick();
      // After handling item 0, control still falls through to super, whose result is returned.
      MailChatSender.openSubscriptionList(this, null);
    }
    return super.onOptionsItemSelected(paramMenuItem);
  }
  
  public void onResume()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "-1084033498"))
    {
      localIpChange.ipc$dispatch("-1084033498", new Object[] { this });
      return;
    }
    super.onResume();
    // Re-reading on resume means a state saved while this screen was hidden is shown when the user
    // returns.
    updateUI();
  }
  
  public final void updateUI()
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "181855829"))
    {
      localIpChange.ipc$dispatch("181855829", new Object[] { this });
      return;
    }
    this.subscribed = PreferenceUtils.getBoolean("pref_key_mail_cainiao_subscribe", false);
    if (this.subscribed)
    {
      // INVISIBLE rather than GONE keeps the button's layout space, so swapping it with the stamp
      // does not shift the rest of the layout.
      this.subscribeButton.setVisibility(View.INVISIBLE);
      findViewById(ViewIds.subscribe_stamp).setVisibility(View.VISIBLE);
      return;
    }
    this.subscribeButton.setVisibility(View.VISIBLE);
    findViewById(ViewIds.subscribe_stamp).setVisibility(View.INVISIBLE);
  }
}
