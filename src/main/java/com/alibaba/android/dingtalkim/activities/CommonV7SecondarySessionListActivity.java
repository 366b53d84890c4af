/*
 * Shows a session list limited to one entrance id and supplies its category, filter, layout and
 * menu to BaseSessionListActivity. initData works out the entrance id and conversation id from the
 * launch intent and closes the screen when the id is invalid. Otherwise it calls super.initData,
 * then starts two async loads: the entrance user profile, which sets the action bar title and
 * userNick, and the entrance conversation, which onOptionsItemSelected later reads. The settings
 * and eliminate menu actions pass conversationId, userNick and eliminateEnabled to
 * SessionSettingsLauncher.
 */
package com.alibaba.android.dingtalkim.activities;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.session.filter.SecondarySessionFilter;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.category.CategoryObject;

import unnamed.StringRes2;
import unnamed.FeatureFlags;
import unnamed.LayoutIds;
import unnamed.CategoryFactory;
import unnamed.NumberParser;
import unnamed.ConversationDataSourceFactory;
import unnamed.ImLogger2;
import unnamed.IconUtils;
import unnamed.ImFeatureToggles;
import unnamed.CallbackWrapper;
import unnamed.ActivityUtils2;
import unnamed.SessionListDataSource;
import unnamed.EntranceIds;
import unnamed.SessionSettingsLauncher;
import unnamed.ImMessageSwitches;
import unnamed.EntranceSessionDataSource;
import unnamed.ViewIds3;
import unnamed.ColorRes8;

public class CommonV7SecondarySessionListActivity extends BaseSessionListActivity
{
  public Conversation conversation;
  public String conversationId;
  public long entranceId;
  /**
   * Read once when the activity is built; it decides whether menu item 3 is added and is also
   * passed to the settings screen.
   */
  public boolean eliminateEnabled = ImMessageSwitches.isEliminateEnabled();
  /**
   * These ids match the ones passed to menu.add and switched on in onOptionsItemSelected.
   */
  public final int eliminateMenuId = 3;
  public final int settingsMenuId = 2;
  public String userNick;

  /**
   * Fetches the conversation for conversationId, so initData must set that field first; a null
   * result is still stored, leaving conversation null for the menu checks.
   */
  public final void loadEntranceConversation()
  {
    Callback callback = new Callback<Conversation>()
    {
      @Override
      public void onException(String code, String reason)
      {
        ImLogger2.logError("im", null, StringUtils.concat("BoosSecondarySessionListActivity", "getEntranceConversation error: code:", code, ",reason:", reason));
      }

      @Override
      public void onProgress(Conversation progressConversation, int progress)
      {
      }

      @Override
      public void onSuccess(Conversation result)
      {
        CommonV7SecondarySessionListActivity.this.conversation = result;
        // A null result means the entrance has no conversation: a count event keyed by entranceId
        // is recorded, and the screen closes with a toast only when the toggle allows it.
        if (result != null)
        {
          result.checkUpdateConfigInfo();
          return;
        }
        ((Statistics)Doraemon.getArtifact("STATISTICS")).commitCountEvent("im", "entrance_conv_not_exist", String.valueOf(CommonV7SecondarySessionListActivity.this.entranceId), 1.0D);
        if (ImFeatureToggles.shouldFinishOnMissingConversation())
        {
          ActivityUtils2.showToast(StringRes2.and_ding_conversation_not_exist);
          CommonV7SecondarySessionListActivity.this.finish();
        }
      }
    };
    IMEngine.getIMService(ConversationService.class).getConversation(CallbackWrapper.wrap(callback, Callback.class, this), this.conversationId);
  }

  /**
   * Asks for the profile whose id is the entrance id; when the extra profile source is enabled,
   * the same listener gets a second answer and the later nick wins the title.
   */
  public final void loadUserProfile()
  {
    long l = this.entranceId;
    ApiEventListener listener = new ApiEventListener<UserProfileObject>()
    {
      @Override
      public void onDataReceived(UserProfileObject user)
      {
        CommonV7SecondarySessionListActivity.this.updateTitle(user);
      }

      @Override
      public void onException(String code, String reason)
      {
        ImLogger2.logError("im", null, StringUtils.concat("BoosSecondarySessionListActivity", "getUserProfile error:code", ",reason:", reason));
      }

      @Override
      public void onProgress(Object progressData, int progress)
      {
      }
    };
    ContactInterface.getInstance().getUserProfile(l, CallbackWrapper.wrap(listener, ApiEventListener.class, this));
    // This second request gets the listener directly, not the wrapped copy used above.
    if (FeatureFlags.isEntranceProfileEnabled())
      new SessionSettingsLauncher().loadEntranceProfile(this, l, listener);
  }

  public final void openEliminate()
  {
    new SessionSettingsLauncher().openEliminate(this, "BoosSecondarySessionListActivity", this.conversationId);
  }

  public final void openSettings()
  {
    new SessionSettingsLauncher().openSettings(this, this.userNick, this.conversationId, this.eliminateEnabled);
  }

  public final void updateTitle(UserProfileObject user)
  {
    // A missing or empty nick leaves both the title and userNick unchanged, so openSettings can
    // still pass null if no profile has arrived.
    if ((user != null) && (this.mActionBar != null) && (!TextUtils.isEmpty(user.nick)))
    {
      this.userNick = user.nick;
      this.mActionBar.setTitle(this.userNick);
    }
  }

  @Override
  public SessionListDataSource createAdapter(CategoryObject category, IMInterface.ConversationFilter filter)
  {
    // The filter argument is ignored; createFilter is used, so the list is always narrowed to
    // entranceId.
    SessionListDataSource dataSource = ConversationDataSourceFactory.create(category, createFilter());
    if (dataSource instanceof EntranceSessionDataSource)
      ((EntranceSessionDataSource)dataSource).setEntranceId(this.entranceId);
    return dataSource;
  }

  @Override
  public IMInterface.ConversationFilter createFilter()
  {
    return new SecondarySessionFilter(this.entranceId);
  }

  @Override
  public CategoryObject getCategory()
  {
    return CategoryFactory.create(1005L);
  }

  @Override
  public int getContainerId()
  {
    return ViewIds3.v7_secondary_session_list_container_id;
  }

  @Override
  public int getLayoutId()
  {
    return LayoutIds.v7_common_secondary_session_list_ly;
  }

  @Override
  public void initData()
  {
    // The conversation_id extra wins over the entranceId extra, and the entrance id is then
    // derived from that conversation id.
    if (getIntent().hasExtra("conversation_id"))
    {
      this.conversationId = getIntent().getStringExtra("conversation_id");
      this.entranceId = EntranceIds.fromConversationId(this.conversationId);
    }
    else if (getIntent().hasExtra("entranceId"))
    {
      this.entranceId = getIntent().getLongExtra("entranceId", 0L);
    }
    // A positive entranceId in the launch uri takes precedence over the extras
    Uri data = getIntent().getData();
    if (data != null)
    {
      long uriEntranceId = NumberParser.parseLong(data.getQueryParameter("entranceId"));
      if (uriEntranceId > 0L)
        this.entranceId = uriEntranceId;
    }
    // When running mode is 1 an invalid id throws; otherwise it is logged and the activity
    // finishes. The return skips super.initData and both loads.
    if (!EntranceIds.isValid(this.entranceId))
    {
      if (Doraemon.getRunningMode() == 1)
        throw new RuntimeException(StringUtils.concat("entranceId is invalid, cid:", this.conversationId, ", entranceId", String.valueOf(this.entranceId)));
      ImLogger2.logError("im", null, StringUtils.concat("BoosSecondarySessionListActivity", "entranceId is invalid, cid:", this.conversationId, ", entranceId", String.valueOf(this.entranceId)));
      finish();
      return;
    }
    // This applies only when there was no conversation_id extra, for example when only entranceId
    // or a uri query was given.
    if (this.conversationId == null)
      this.conversationId = EntranceIds.toConversationId(this.entranceId, false);
    // Both ids are set by this point because the profile load reads entranceId and the
    // conversation load reads conversationId.
    super.initData();
    loadUserProfile();
    loadEntranceConversation();
  }

  @Override
  public void initView()
  {
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // The eliminate item gets order 0 and settings gets order 1, so eliminate is listed first;
    // show-as-action 2 keeps each item always in the action bar.
    if (this.eliminateEnabled)
    {
      MenuItem eliminateItem = menu.add(1, 3, 0, StringRes2.title_activity_settings);
      eliminateItem.setIcon(IconUtils.getIconDrawable(StringRes2.icon_im_eliminate_outlined, ColorRes8.ui_common_theme_icon_bg_v2, false));
      eliminateItem.setShowAsAction(2);
    }
    MenuItem settingsItem = menu.add(1, 2, 1, StringRes2.title_activity_settings);
    settingsItem.setIcon(IconUtils.getIconDrawable(StringRes2.icon_setting, ColorRes8.ui_common_theme_icon_bg_v2, false));
    settingsItem.setShowAsAction(2);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    switch (item.getItemId())
    {
    case 2:
      // The tracking event depends on the kind of entrance conversation that has loaded; settings
      // open in every case.
      if (ConversationUtils.isFunctionEntranceConversation(this.conversation))
        CallbackWrapper.getClickTracker().ctrlClicked("im_function_entrance_setting_open");
      else if (ConversationUtils.isSubscriptionEntranceConversation(this.conversation))
        CallbackWrapper.getClickTracker().ctrlClicked("im_subscription_entrance_setting_open");
      openSettings();
      return true;
    case 3:
      openEliminate();
      return true;
    default:
      return super.onOptionsItemSelected(item);
    }
  }
}
