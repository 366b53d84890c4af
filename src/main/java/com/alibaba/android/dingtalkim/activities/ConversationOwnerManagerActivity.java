/*
 * Lets a group's owner or admin view and change the group's management settings. These cover who
 * may edit the group, the @all, top, pin and DING restrictions, join validation, history
 * visibility, group-ID search, the description, file sync to the cloud space, the shortcut
 * toolbar, plugins, the ring, owner transfer and disband. onCreate reads the conversation from the
 * intent, checks the role and creates both presenters, then initView finds the views and initData
 * binds current values and click handlers. Clicks push changes to the conversation or to a
 * presenter, which answers through the View callbacks. A conversation change listener and a local
 * broadcast receiver, registered last and removed in onDestroy, keep the widgets current.
 */
package com.alibaba.android.dingtalkim.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog;
import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.chat.toolbar.presenter.ToolbarSettingContract;
import com.alibaba.android.dingtalkim.imtools.ConversationTools;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.models.GroupRingObject;
import com.alibaba.android.dingtalkim.plugin.extension.IChatSettingPlugin;
import com.alibaba.android.dingtalkim.plugin.host.IChatSettingHost;
import com.alibaba.android.dingtalkim.setting.ConversationSettingContract;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationChangeListener;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Member;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.alibaba.wukong.im.permission.PermissionObject;
import com.alibaba.wukong.im.permission.PermissionStatus;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AbConfigHelper;
import unnamed.ActionMonitor;
import unnamed.ActivityUtils;
import unnamed.AppContextHolder;
import unnamed.ArrayRes;
import unnamed.BaseMenuItem;
import unnamed.CallbackProxies;
import unnamed.CallbackWrapper;
import unnamed.ClipboardUtils;
import unnamed.CollectionUtils4;
import unnamed.ColorRes;
import unnamed.ConfigManager2;
import unnamed.ConversationChecker;
import unnamed.ConversationContext;
import unnamed.ConversationGuards;
import unnamed.ConversationSettingPresenter;
import unnamed.DomainChecks;
import unnamed.EntryGroupModeResult;
import unnamed.ErrorHandleResult;
import unnamed.FeatureFlags;
import unnamed.GroupPermissionHelper;
import unnamed.GroupRingManager;
import unnamed.IMEngineHolder;
import unnamed.ImFeatureToggles;
import unnamed.ImLogger2;
import unnamed.ImTracker;
import unnamed.LayoutIds;
import unnamed.Logger8;
import unnamed.PinMessageHelper;
import unnamed.ResourceUtils;
import unnamed.SettingPluginHelper;
import unnamed.SettingPluginLoader;
import unnamed.StringRes;
import unnamed.ToolbarInteractor;
import unnamed.ToolbarSettingObject;
import unnamed.ToolbarSettingPresenter;
import unnamed.UserStatusManager;
import unnamed.ViewClickTracker;
import unnamed.ViewIds;
import unnamed.WebNavigator;

/**
 * Acts as the view for both the conversation-setting presenter and the toolbar-setting presenter,
 * and as the chat-setting plugin host through getConversation and getActivity. Most widgets are
 * public fields that are filled in initView or in the init steps, so any method that runs before
 * initView would see them as null.
 */
public class ConversationOwnerManagerActivity extends IMBaseActivity
    implements ConversationSettingContract.View, ToolbarSettingContract.View, IChatSettingHost {
  /**
   * Every method first checks this hook. When AndroidInstantRuntime.support accepts it for the
   * method's key string, the call goes to ipc$dispatch instead and the body below is skipped. Void
   * methods return right after dispatch, and value methods return the dispatched result.
   */
  private static transient IpChange $ipChange;
  /**
   * Wrapper whose mConversation is the object that updates are sent through. Listener callbacks
   * can replace it with a wrapper around a newer Conversation, so it and the conversation field
   * may end up pointing at different objects.
   */
  public DingtalkConversation dingtalkConversation;
  /**
   * The Conversation deserialized from the launching intent. Checks such as isPayGroup,
   * isInnerGroup, the owner id at start-up and the presenter's constructor read this copy, and
   * listener callbacks never reassign it.
   */
  public Conversation conversation;
  /**
   * True when the conversation's owner id equals the current account uid. It is set in
   * readIntentConversation, recomputed on owner-change events and cleared after a successful
   * transfer; refreshOwnerView closes the page when this is false and roleType is not ADMIN.
   */
  public boolean isOwner = false;
  /**
   * Cached result of checkAppCanAdd, and it is only meaningful once isOwnerStateCached is true.
   */
  public boolean cachedOwnerStateResult = false;
  /**
   * Read from the group-app-manage feature flag in onCreate. When true, the group app entry, the
   * member-add-app switch and the template config load are used, and setGrpChatAppVisible does
   * nothing; when false, the older chat-app manager entry follows the toolbar state.
   */
  public boolean isSimpleMode;
  /**
   * Set on the first checkAppCanAdd call. Later calls without forceCheck return
   * cachedOwnerStateResult and skip the isOwnerStrictModify lookup.
   */
  public boolean isOwnerStateCached = false;
  public DDProgressDialog progressDialog;
  public TextView groupRingNameText;
  public View groupAdminLayout;
  public ToggleButton ownerModifyToggle;
  public ToggleButton atAllRestrictedToggle;
  public ToggleButton memberPermissionToggle;
  public ToggleButton topMsgRestrictedToggle;
  public ToggleButton pinMsgRestrictedToggle;
  public ToggleButton sendDingRestrictedToggle;
  public ToggleButton onlyMasterValidateToggle;
  public View enterGroupTypeLayout;
  public TextView enterGroupTypeText;
  public ToggleButton showHistoryToggle;
  public ToggleButton groupIdSearchableToggle;
  public TextView groupIdSearchableTipsText;
  public View groupSearchableLayout;
  public View descLayout;
  public View syncFileCspaceLayout;
  public View banWordsLayout;
  public TextView descSubTitleText;
  public ToggleButton syncFileToggle;
  public TextView syncFileDetailText;
  public View expandLayout;
  public TextView expandTipsText;
  public View transmitLayout;
  public TextView disbandText;
  public View disbandDividerView;
  public TextView ownerModifyTipsText;
  public View memberAddAppLayout;
  public View toolbarLayout;
  public ToggleButton toolbarToggle;
  public TextView toolbarHintText;
  public ToggleButton memberAddAppToggle;
  /**
   * Older app-manager entry. It is shown only outside simple mode, and only while the toolbar is
   * on and an app manage URL exists.
   */
  @Deprecated
  public View grpChatAppMgrView;
  public View groupAppMgrView;
  public View groupTemplateMgrView;
  /**
   * URL delivered by onUpdateGroupTemplateConfig. When it is empty the template entry is hidden
   * and clicks on it are ignored.
   */
  public String groupTemplateUrl;
  public View memberPermissionLayout;
  /**
   * Created lazily in initPluginArea and reused if the plugin area is built again.
   */
  public SettingPluginLoader pluginLoader;
  /**
   * Plugin items loaded for the base sub-domain. onResume and onDestroy forward their lifecycle
   * calls to each non-null item.
   */
  public List<BaseMenuItem> plugins;
  public SettingPluginHelper pluginSettingHelper;
  public ToggleButton forbiddenAddFriendToggle;
  public ToggleButton forbiddenPrivateChatToggle;
  public View onlyMasterValidateLayout;
  public ConversationSettingContract.Presenter settingPresenter;
  /**
   * Loads and updates the toolbar, member-add-app and template settings, and reports back through
   * onShowToolbarSetting and the onUpdate* callbacks.
   */
  public ToolbarSettingContract.Presenter toolbarPresenter;
  /**
   * Defaults to ADMIN. readIntentConversation replaces it with MASTER for the owner, or with the
   * role passed in the intent for anyone else.
   */
  public Member.RoleType roleType = Member.RoleType.ADMIN;
  /**
   * Last non-null setting from the toolbar presenter. It stays null until the first load returns,
   * and while it is null hasGroupRingUrl is false.
   */
  public ToolbarSettingObject toolbarSetting;
  /**
   * Both flags are read once when the activity object is built, so a flag change only applies to
   * pages opened afterwards.
   */
  public final boolean isNewUi = FeatureFlags.isOwnerManagerV2Enabled();
  public final boolean isPinEnabled = FeatureFlags.isPinMsgEnabled();
  /**
   * Current ring id. It is read from the conversation extension in initData, replaced by
   * loadGroupRing when the feature is on, and put into the ring settings intent when that page
   * opens.
   */
  public String groupRingId;
  /**
   * Handles two local actions: the member picker's result for an owner transfer, and a ring change
   * made on the ring settings page.
   */
  public final BroadcastReceiver actionReceiver = new BroadcastReceiver() {
    private static transient IpChange $ipChange;

    @Override public void onReceive(Context context, Intent intent) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "-1202409365")) {
        ipChange.ipc$dispatch("-1202409365", new Object[]{this, context, intent});
        return;
      }
      // Only picker results tagged for transfer are handled here. Results tagged with other
      // identifiers, including the success broadcast this page sends itself, fall through
      // untouched.
      if ("com.workapp.choose.people.from.group.member".equals(intent.getAction())) {
        if ("ACTIVITY_IDENTIFY_TRANSMIT".equals(intent.getStringExtra("activity_identify"))) {
          // The seed was put into the picker request by initDisbandAndTransmit. A mismatch means
          // the result answers a different page's request, so it is dropped.
          final long seed = intent.getLongExtra("intent_key_at_seed", 0L);
          if (getSeed() != seed) {
            return;
          }
          final List<UserIdentityObject> identities = intent.getParcelableArrayListExtra("choose_user_identities");
          if (identities != null && identities.size() > 0) {
            // The picker was opened with count_limit 1, so only the first chosen identity is taken
            // as the new owner.
            final long ownerUid = identities.get(0).uid;
            if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
              showLoadingDialog();
              // A system message describing the transfer is built first, and updateOwner is called
              // only once that message exists. If building fails, the owner is not changed.
              ConversationTools.getInstance().buildSystemMessageAsync(conversation.conversationId(),
                  ConversationUtils.getConversationName(conversation), MoziConfSession.getInstance().getCurrentNick(),
                  null, ConversationTools.BuildPurpose.transmitConversation, new Callback<Message>() {
                    private static transient IpChange $ipChange;

                    @Override public void onSuccess(Message message) {
                      IpChange ipChange = $ipChange;
                      if (AndroidInstantRuntime.support(ipChange, "2097351211")) {
                        ipChange.ipc$dispatch("2097351211", new Object[]{this, message});
                        return;
                      }
                      // The Void callback is wrapped through the event-butler artifact's
                      // newCallback together with this activity before it is handed to
                      // updateOwner.
                      dingtalkConversation.mConversation.updateOwner(
                          ownerUid, message, ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(
                              new Callback<Void>() {
                                private static transient IpChange $ipChange;

                                @Override public void onSuccess(Void result) {
                                  IpChange ipChange = $ipChange;
                                  if (AndroidInstantRuntime.support(ipChange, "-1965467717")) {
                                    ipChange.ipc$dispatch("-1965467717", new Object[]{this, result});
                                    return;
                                  }
                                  ActivityUtils.showToast(StringRes.conversation_transmit_success);
                                  dismissLoadingDialog();
                                  // After a successful transfer this user is no longer the owner.
                                  // The owner_id in the local extras is written at once so that
                                  // local readers see the new owner; a null extras map is replaced
                                  // with a new one before the put.
                                  isOwner = false;
                                  Map<String, String> map = dingtalkConversation.mConversation.localExtras();
                                  if (map == null) {
                                    map = new HashMap<>();
                                  }
                                  map.put("owner_id", String.valueOf(ownerUid));
                                  dingtalkConversation.mConversation.updateLocalExtras(map);
                                  // This step tells other screens listening on the picker action
                                  // that the transfer succeeded. refreshOwnerView then closes this
                                  // page for a former owner, because such a user was given
                                  // roleType MASTER, which is not ADMIN.
                                  sendTransferSuccessBroadcast();
                                  refreshOwnerView();
                                }

                                @Override
                                public void onException(String code, String reason) {
                                  IpChange ipChange = $ipChange;
                                  if (AndroidInstantRuntime.support(ipChange, "-28164516")) {
                                    ipChange.ipc$dispatch("-28164516", new Object[]{this, code, reason});
                                    return;
                                  }
                                  // The detailed-error toggle chooses between the server's code
                                  // and reason and a generic transfer-failed toast.
                                  if (ImFeatureToggles.isDetailedErrorEnabled()) {
                                    ActivityUtils.showError(code, reason);
                                  } else {
                                    ActivityUtils.showToast(StringRes.conversation_transmit_error);
                                  }
                                  dismissLoadingDialog();
                                }

                                @Override
                                public void onProgress(Void data, int progress) {
                                  IpChange ipChange = $ipChange;
                                  if (AndroidInstantRuntime.support(ipChange, "365337878")) {
                                    ipChange.ipc$dispatch("365337878", new Object[]{this, data, Integer.valueOf(progress)});
                                  }
                                }
                              }, Callback.class, ConversationOwnerManagerActivity.this));
                    }

                    @Override public void onException(String code, String reason) {
                      IpChange ipChange = $ipChange;
                      if (AndroidInstantRuntime.support(ipChange, "530363279")) {
                        ipChange.ipc$dispatch("530363279", new Object[]{this, code, reason});
                        return;
                      }
                      // A failure to build the system message only hides the loading dialog and
                      // logs the code and reason, and the user sees no toast.
                      dismissLoadingDialog();
                      ImLogger2.log("im", null,
                          StringUtils.concat("OwnerManager buildSystemMessageAsync s:", code, " s1:", reason));
                    }

                    @Override public void onProgress(Message data, int progress) {
                      IpChange ipChange = $ipChange;
                      if (AndroidInstantRuntime.support(ipChange, "1233058180")) {
                        ipChange.ipc$dispatch("1233058180", new Object[]{this, data, Integer.valueOf(progress)});
                      }
                    }
                  });
            }
          }
        }
      } else if ("action_group_ring_change".equals(intent.getAction())) {
        // The ring page broadcasts the newly chosen id, which is then shown through loadGroupRing.
        // A missing extra resolves to the default ring title.
        String ringId = intent.getStringExtra("intent_key_group_ring_id");
        loadGroupRing(ringId);
      }
    }
  };

  /**
   * Each callback filters the changed conversations down to the one shown here by comparing
   * conversation ids, then refreshes only the widgets that the change affects.
   */
  public final ConversationChangeListener conversationListener = new ConversationChangeListener() {
    private static transient IpChange $ipChange;

    @Override public void onAuthorityChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "1625085997")) {
        ipChange.ipc$dispatch("1625085997", new Object[]{this, list});
        return;
      }
      if (list != null && list.size() > 0) {
        for (Conversation conversation : list) {
          if (conversation != null && !TextUtils.isEmpty(conversation.conversationId())) {
            // Until the wrapper exists there is nothing to compare against, so the entry is
            // skipped rather than the whole loop ending.
            if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
              continue;
            }
            if (conversation.conversationId().equals(dingtalkConversation.mConversation.conversationId())) {
              // Authority changes can alter owner-only editing and join validation, so the wrapper
              // is rebuilt from the fresh object and both toggles are re-read.
              dingtalkConversation = DingtalkConversation.castToDisplay(conversation);
              refreshOwnerView();
            }
          }
        }
      }
    }

    @Override public void onBanWordsChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "-208400300")) {
        ipChange.ipc$dispatch("-208400300", new Object[]{this, list});
        return;
      }
      if (list != null && list.size() > 0) {
        for (Conversation conversation : list) {
          if (conversation != null && !TextUtils.isEmpty(conversation.conversationId())) {
            if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
              continue;
            }
            if (conversation.conversationId().equals(dingtalkConversation.mConversation.conversationId())) {
              // Only the wrapper is refreshed here, so the next update goes through the newest
              // object; no widget is redrawn.
              dingtalkConversation = DingtalkConversation.castToDisplay(conversation);
            }
          }
        }
      }
    }

    @Override public void onExtensionChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "-599692759")) {
        ipChange.ipc$dispatch("-599692759", new Object[]{this, list});
        return;
      }
      if (list != null && list.size() > 0) {
        for (Conversation conversation : list) {
          if (isCurrentConversation(conversation)) {
            syncConversation(conversation);
            // The toolbar setting is reloaded only when the extension state disagrees with the
            // toggle. For example, if the extension reports the toolbar on while the toggle is
            // unchecked, a load is started. Note that the check reads the intent copy of the
            // conversation.
            if (ToolbarInteractor.isToolbarOn(ConversationOwnerManagerActivity.this.conversation)
                != toolbarToggle.isChecked()) {
              loadToolbarSetting();
            }
            // A frozen group is reported to the user status manager together with this activity.
            if (ConversationUtils.isFrozen(conversation)) {
              UserStatusManager.INSTANCE.onFreezeChanged(ConversationOwnerManagerActivity.this);
            }
          }
        }
      }
    }

    @Override public void onGroupOwnerChange(Conversation conversation) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "490469085")) {
        ipChange.ipc$dispatch("490469085", new Object[]{this, conversation});
        return;
      }
      if (conversation != null && !TextUtils.isEmpty(conversation.conversationId())) {
        if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
          return;
        }
        if (conversation.conversationId().equals(dingtalkConversation.mConversation.conversationId())) {
          // Ownership is recomputed for every owner change of this group, so a transfer made
          // elsewhere can grant or remove owner status; refreshOwnerView then may close the page.
          if (conversation.getOwnerId() == AppContextHolder.getInstance().getAccount().getCurrentUid()) {
            isOwner = true;
          } else {
            isOwner = false;
          }
          refreshOwnerView();
        }
      }
    }

    @Override public void onMemberLimitChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "802101931")) {
        ipChange.ipc$dispatch("802101931", new Object[]{this, list});
        return;
      }
      if (list != null && list.size() > 0) {
        for (Conversation conversation : list) {
          if (isCurrentConversation(conversation)) {
            syncConversation(conversation);
            refreshMemberLimitText();
            // Only the first matching entry is used, because the list can contain this
            // conversation at most once that matters here.
            return;
          }
        }
      }
    }

    @Override public void onPermissionChange(Conversation conversation) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "730991714")) {
        ipChange.ipc$dispatch("730991714", new Object[]{this, conversation});
        return;
      }
      if (isCurrentConversation(conversation)) {
        syncConversation(conversation);
        // Only the DING toggle is redrawn on a permission change; the top and pin toggles keep
        // their current state.
        refreshDingPermission(conversation);
      }
    }

    @Override public void onStatusChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "757521516")) {
        ipChange.ipc$dispatch("757521516", new Object[]{this, list});
        return;
      }
      // Only kick-out and disband statuses are passed on, and onConversationStatusChanged then
      // checks that they concern this group.
      for (Conversation conversation : list) {
        if (conversation != null) {
          if (conversation.status() == Conversation.ConversationStatus.KICKOUT
              || conversation.status() == Conversation.ConversationStatus.DISBAND) {
            onConversationStatusChanged(conversation);
          }
        }
      }
    }

    @Override public void onTagChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "536781764")) {
        ipChange.ipc$dispatch("536781764", new Object[]{this, list});
        return;
      }
      if (list != null && list.size() > 0) {
        for (Conversation conversation : list) {
          if (conversation != null && !TextUtils.isEmpty(conversation.conversationId())) {
            if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
              continue;
            }
            if (conversation.conversationId().equals(dingtalkConversation.mConversation.conversationId())) {
              // A tag change can change whether disbanding is allowed, so the disband entry and
              // its divider are recomputed.
              initDisbandVisibility();
            }
          }
        }
      }
    }

    @Override public void onGroupIdChange(Conversation conversation) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "1978892391")) {
        ipChange.ipc$dispatch("1978892391", new Object[]{this, conversation});
        return;
      }
      // Group-ID changes and searchability changes share one handler, which re-syncs the
      // conversation and asks the presenter to re-evaluate the search row.
      handleGroupIdChange(conversation);
    }

    @Override public void onGroupSearchableChange(Conversation conversation) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "1898633440")) {
        ipChange.ipc$dispatch("1898633440", new Object[]{this, conversation});
        return;
      }
      handleGroupIdChange(conversation);
    }

    // Member count, title and icon changes need no work on this page beyond the dispatch hook.
    @Override public void onMemberCountChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "1983930111")) {
        ipChange.ipc$dispatch("1983930111", new Object[]{this, list});
      }
    }

    @Override public void onTitleChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "428539650")) {
        ipChange.ipc$dispatch("428539650", new Object[]{this, list});
      }
    }

    @Override public void onIconChanged(List<Conversation> list) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "-4200397")) {
        ipChange.ipc$dispatch("-4200397", new Object[]{this, list});
      }
    }
  };

  @Override
  public void onCreate(Bundle savedInstanceState) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1008419818")) {
      ipChange.ipc$dispatch("-1008419818", new Object[]{this, savedInstanceState});
      return;
    }
    super.onCreate(savedInstanceState);
    // Set before the layout and the init steps, because bindToolbarSetting and loadGroupSettings
    // branch on it.
    isSimpleMode = FeatureFlags.isGroupAppManageEnabled();
    setContentView(isNewUi ? LayoutIds.activity_conversation_owner_manager_v2 : LayoutIds.activity_conversation_owner_manager);
    // In the new layout the toolbar is made transparent, and the status bar and navigation bar
    // take the page background colour so that the screen reads as one surface.
    if (isNewUi) {
      initToolbar();
      int color = ContextCompat.getColor(this, ColorRes.ui_common_bg_color);
      setStatusBarColor(color);
      getWindow().setNavigationBarColor(color);
    } else {
      if (mActionBar != null) {
        mActionBar.setTitle(getString(StringRes.dt_conversation_manager_setting_title));
      }
    }

    readIntentConversation();
    // Without a conversation in the intent the page has nothing to manage, so it closes before any
    // view lookup runs.
    if (conversation == null) {
      finish();
      return;
    }
    // A MASTER role is accepted only for the real owner. If the intent's role extra claims MASTER
    // for another uid, the page closes.
    if (roleType == Member.RoleType.MASTER &&
            conversation.getOwnerId() != AppContextHolder.getInstance().getAccount().getCurrentUid()) {
      finish();
      return;
    }
    dingtalkConversation = DingtalkConversation.castToDisplay(conversation, false);
    if (dingtalkConversation == null) {
      finish();
      return;
    }
    // The helper and both presenters must exist before initView and initData, which bind plugin
    // items, call the setting presenter and request toolbar data.
    pluginSettingHelper = new SettingPluginHelper(this);
    settingPresenter = new ConversationSettingPresenter(conversation, this);
    toolbarPresenter = new ToolbarSettingPresenter(this);
    initView();
    initData();

    // The listener and receivers are attached only after the views and data are bound, so early
    // callbacks find initialized widgets.
    IMEngine.getIMService(ConversationService.class).addConversationChangeListener(conversationListener);
    registerReceivers();
  }

  @Override
  public void onDestroy() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1383902934")) {
      ipChange.ipc$dispatch("1383902934", new Object[]{this});
      return;
    }
    // The listener and the receiver are released here to match their registration in onCreate. The
    // progress dialog reference is dropped, and each non-null plugin gets onDestroy.
    super.onDestroy();
    IMEngine.getIMService(ConversationService.class).removeConversationChangeListener(conversationListener);
    progressDialog = null;
    if (actionReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
    }
    if (!CollectionUtils4.isEmpty(plugins)) {
      for (BaseMenuItem item : plugins) {
        if (item != null) {
          item.onDestroy();
        }
      }
    }
  }

  @Override
  public void onResume() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1226455853")) {
      ipChange.ipc$dispatch("1226455853", new Object[]{this});
      return;
    }
    super.onResume();
    // Plugins are refreshed on every resume so that they can pick up changes made on pages opened
    // from here.
    if (!CollectionUtils4.isEmpty(plugins)) {
      for (BaseMenuItem item : plugins) {
        if (item != null) {
          item.onResume();
        }
      }
    }
  }

  /**
   * Titles the toolbar; the new layout gets a transparent background and the old one the
   * foreground colour. The divider is hidden either way.
   */
  public final void initToolbar() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1134547290")) {
      ipChange.ipc$dispatch("-1134547290", new Object[]{this});
      return;
    }
    if (mToolbar != null) {
      mToolbar.setTitle(StringRes.dt_conversation_manager_setting_title);
      if (isNewUi) {
        mToolbar.setBackgroundColor(Color.TRANSPARENT);
      } else {
        mToolbar.setBackgroundColor(ResourceUtils.getColor(ColorRes.ui_common_fg_z1_color));
      }
    }
    hideToolbarDivide();
  }

  @Override
  public void onShowToolbarSetting(Conversation conversation, ToolbarSettingObject setting) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-984165980")) {
      ipChange.ipc$dispatch("-984165980", new Object[]{this, conversation, setting});
      return;
    }
    // A null setting is ignored, so the last good setting and its listeners stay in place.
    if (setting == null) {
      return;
    }
    toolbarSetting = setting;
    bindToolbarSetting(setting);
  }

  @Override
  public void onUpdateToolbarStatus(boolean isOn) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-940380344")) {
      ipChange.ipc$dispatch("-940380344", new Object[]{this, Boolean.valueOf(isOn)});
      return;
    }
    // Called both from the presenter after a status update and from bindToolbarSetting. It syncs
    // the toggle, its hint text and the chat-app entry.
    toolbarToggle.setChecked(isOn);
    if (isOn) {
      toolbarHintText.setText(StringRes.dt_chat_shortcut_bar_desc_on);
    } else {
      toolbarHintText.setText(StringRes.dt_chat_shortcut_bar_desc_off);
    }
    setGrpChatAppVisible(isOn);
  }

  public final void setGrpChatAppVisible(boolean visible) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-701905832")) {
      ipChange.ipc$dispatch("-701905832", new Object[]{this, Boolean.valueOf(visible)});
      return;
    }
    // In simple mode the group app entry is used instead, so this older entry is left as
    // bindToolbarSetting set it.
    if (isSimpleMode) {
      return;
    }
    // The entry is visible only when the toolbar is on and the app manage URL is non-empty. For
    // example, visible=true with an empty URL gives GONE.
    grpChatAppMgrView.setVisibility(visible && hasGroupRingUrl() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onUpdateMemberAddAppStatus(boolean isOn) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "940532367")) {
      ipChange.ipc$dispatch("940532367", new Object[]{this, Boolean.valueOf(isOn)});
      return;
    }
    memberAddAppToggle.setChecked(isOn);
  }

  @Override
  public void onUpdateGroupTemplateConfig(String url) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1542221864")) {
      ipChange.ipc$dispatch("1542221864", new Object[]{this, url});
      return;
    }
    // Stored so that the template entry's click handler can read it later. An empty url hides the
    // entry.
    groupTemplateUrl = url;
    groupTemplateMgrView.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
  }

  @Override
  public Conversation getConversation() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1324178510")) {
      return (Conversation) ipChange.ipc$dispatch("-1324178510", new Object[]{this});
    }
    // May return null when the wrapper or its conversation is missing; callers such as
    // refreshMemberLimitText check for that.
    return dingtalkConversation == null ? null : dingtalkConversation.mConversation;
  }

  @Override
  public Activity getActivity() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1913575940")) {
      return (Activity) ipChange.ipc$dispatch("-1913575940", new Object[]{this});
    }
    return this;
  }

  /**
   * Runs each time the presenter delivers a setting, and re-installs every listener each time. If
   * the toolbar row is hidden, the chat-app entry is hidden too and nothing else is bound.
   */
  public final void bindToolbarSetting(@NonNull final ToolbarSettingObject setting) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-2000916350")) {
      ipChange.ipc$dispatch("-2000916350", new Object[]{this, setting});
      return;
    }

    if (!isToolbarVisible(setting)) {
      toolbarLayout.setVisibility(View.GONE);
      setGrpChatAppVisible(false);
      return;
    }

    toolbarLayout.setVisibility(View.VISIBLE);
    onUpdateToolbarStatus(setting.isToolbarOn());

    // Simple mode shows the group app entry and the member-add-app switch. Otherwise both are
    // hidden and the older entry follows the toolbar state.
    if (isSimpleMode) {
      groupAppMgrView.setVisibility(View.VISIBLE);
      memberAddAppLayout.setVisibility(View.VISIBLE);
      memberAddAppToggle.setOnClickListener(new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onClick(View v) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "968913495")) {
            ipChange.ipc$dispatch("968913495", new Object[]{this, v});
            return;
          }
          if (dingtalkConversation == null) {
            return;
          }
          // By the time onClick runs, the ToggleButton has already flipped, so isChecked is the
          // state the user is asking for.
          toolbarPresenter.updateMemberAddAppStatus(dingtalkConversation.mConversation, memberAddAppToggle.isChecked());
        }
      });
      grpChatAppMgrView.setVisibility(View.GONE);
    } else {
      groupAppMgrView.setVisibility(View.GONE);
      memberAddAppLayout.setVisibility(View.GONE);
      setGrpChatAppVisible(setting.isToolbarOn());
    }

    // One handler serves both app entries. It reads the URL from the setting captured at bind time
    // and does nothing when that URL is empty.
    View.OnClickListener listener = new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1041190346")) {
          ipChange.ipc$dispatch("-1041190346", new Object[]{this, v});
          return;
        }
        String url = getToolbarUrl(setting);
        if (TextUtils.isEmpty(url)) {
          return;
        }
        MainModuleInterface.getInstance().navToUri(getActivity(), Uri.parse(url), null);
      }
    };

    groupAppMgrView.setOnClickListener(listener);
    grpChatAppMgrView.setOnClickListener(listener);

    toolbarToggle.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1243673109")) {
          ipChange.ipc$dispatch("1243673109", new Object[]{this, v});
          return;
        }
        // A missing conversation is reported to the user as an unknown error, with a log line that
        // tells which of the two objects was null.
        if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
          ActivityUtils.showToast(StringRes.unknown_error);
          if (dingtalkConversation == null) {
            ImLogger2.log("im", null, "ConversationOwnerManagerActivity mCurrentConversationObject = null");
          } else {
            ImLogger2.log("im", null, "ConversationOwnerManagerActivity mConversation = null");
          }
          return;
        }
        // The presenter sends the new state and reports back through onUpdateToolbarStatus, which
        // redraws the hint and the entry.
        toolbarPresenter.updateToolbarStatus(dingtalkConversation.mConversation, toolbarToggle.isChecked());
      }
    });
  }

  public final boolean isToolbarVisible(@NonNull ToolbarSettingObject setting) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1121378957")) {
      return (Boolean) ipChange.ipc$dispatch("1121378957", new Object[]{this, setting});
    }
    // A restricted sub-domain hides the toolbar row whatever the setting says.
    if (DomainChecks.isRestricted(DDDomain.getSubDomain(this))) {
      return false;
    }

    return setting.isSettingVisible();
  }

  public final boolean hasGroupRingUrl() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1235218671")) {
      return (Boolean) ipChange.ipc$dispatch("-1235218671", new Object[]{this});
    }
    // True only when a setting has arrived and its app manage URL is non-empty.
    return !TextUtils.isEmpty(getToolbarUrl(toolbarSetting));
  }

  public final String getToolbarUrl(ToolbarSettingObject setting) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1542251907")) {
      return (String) ipChange.ipc$dispatch("1542251907", new Object[]{this, setting});
    }
    if (setting == null) {
      return null;
    }

    return setting.getAppManageUrl();
  }

  /**
   * Shared permission test for the management rows. isOwnerAdmin is passed to
   * GroupPermissionHelper.canManage together with the role and the intent conversation; most
   * callers pass true, while the transmit row is tested with false.
   */
  public final boolean isOwnerAllowed(boolean isOwnerAdmin) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-227340446")) {
      return (Boolean) ipChange.ipc$dispatch("-227340446", new Object[]{this, Boolean.valueOf(isOwnerAdmin)});
    }
    return GroupPermissionHelper.canManage(roleType, conversation, isOwnerAdmin);
  }

  public final void loadGroupSettings() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1575671894")) {
      ipChange.ipc$dispatch("-1575671894", new Object[]{this});
      return;
    }
    // The toolbar setting is always requested. The member-add-app status and the template config
    // are requested only in simple mode, where their widgets are shown.
    loadToolbarSetting();
    if (isSimpleMode) {
      toolbarPresenter.loadMemberAddAppStatus(conversation);
      toolbarPresenter.loadGroupTemplateSetting(conversation);
    }
  }

  public final void loadToolbarSetting() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1123537242")) {
      ipChange.ipc$dispatch("-1123537242", new Object[]{this});
      return;
    }
    toolbarPresenter.loadToolbarSetting(conversation);
  }

  public final void onShowHistoryFailed(String errorCode, String errorMessage) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1888761241")) {
      ipChange.ipc$dispatch("1888761241", new Object[]{this, errorCode, errorMessage});
      return;
    }
    ImLogger2.log("im", null,
        StringUtils.concat("update show history type failed, error code is ", errorCode));
    // If the A/B config reports the error code as handled, nothing more is shown. Otherwise the
    // server's message is toasted, or the config's message when the server sent none.
    ErrorHandleResult result =
        AbConfigHelper.INSTANCE.checkErrorHandled("im_is_group_history_record_enable_for_newcomer", true, errorCode);
    if (result.handled) {
      return;
    }

    if (TextUtils.isEmpty(errorMessage)) {
      DtToastTool.show(result.message, Toast.LENGTH_LONG);
    } else {
      DtToastTool.show(errorMessage, Toast.LENGTH_LONG);
    }
  }

  @Override
  public void showGroupId(long groupId) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1681136080")) {
      ipChange.ipc$dispatch("1681136080", new Object[]{this, Long.valueOf(groupId)});
    }
  }

  @Override
  public void showSearchableTip(String message) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "693797023")) {
      ipChange.ipc$dispatch("693797023", new Object[]{this, message});
      return;
    }
    groupIdSearchableTipsText.setText(message);
  }

  public final void readIntentConversation() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "571847221")) {
      ipChange.ipc$dispatch("571847221", new Object[]{this});
      return;
    }
    Intent intent = getIntent();
    // Ownership decides the role. For example, owner id 100 with current uid 100 gives MASTER;
    // otherwise the intent's role value is mapped through fromValue, with 0 used when the extra is
    // absent.
    conversation = (Conversation) intent.getSerializableExtra("conversation");
    if (conversation != null) {
      this.isOwner = conversation.getOwnerId() == AppContextHolder.getInstance().getAccount().getCurrentUid();
      if (this.isOwner) {
        roleType = Member.RoleType.MASTER;
      } else {
        roleType = Member.RoleType.fromValue(intent.getIntExtra("intent_key_role_type", 0));
      }
    }
  }

  /**
   * Finds the views and decides their first visibility. Rows go through setViewVisible, which
   * applies isOwnerAllowed, and feature-gated rows go through setViewVisibleIf. The plugin area is
   * built last because it needs the wrapper set in onCreate.
   */
  public final void initView() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "555628964")) {
      ipChange.ipc$dispatch("555628964", new Object[]{this});
      return;
    }
    toolbarLayout = findViewById(ViewIds.layout_toolbar);
    toolbarToggle = (ToggleButton) findViewById(ViewIds.toolbar_toggle);
    toolbarHintText = (TextView) findViewById(ViewIds.tv_toolbar_hint);
    memberAddAppLayout = findViewById(ViewIds.layout_member_add_app);
    memberAddAppToggle = (ToggleButton) findViewById(ViewIds.member_add_app_toggle);
    groupAppMgrView = findViewById(ViewIds.group_app_mgr);
    groupTemplateMgrView = findViewById(ViewIds.group_template_mgr);
    groupTemplateMgrView.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1865469188")) {
          ipChange.ipc$dispatch("-1865469188", new Object[]{this, v});
          return;
        }
        // The URL is read when the click happens, so a config that arrives later is still used.
        String url = groupTemplateUrl;
        if (TextUtils.isEmpty(url)) {
          return;
        }
        MainModuleInterface.getInstance().navToUri(mActivity, Uri.parse(url), null);
      }
    });
    grpChatAppMgrView = findViewById(ViewIds.grp_chat_app_mgr);
    setViewVisible(findViewById(ViewIds.rl_enterprise_modify), true);
    ownerModifyToggle = (ToggleButton) findViewById(ViewIds.conversation_setting_owner_modify_toggle);
    ownerModifyTipsText = (TextView) findViewById(ViewIds.conversation_setting_owner_modify_tips);

    memberPermissionLayout = findViewById(ViewIds.rl_enterprise_modify_member);
    setViewVisible(memberPermissionLayout, true);
    memberPermissionToggle = (ToggleButton) findViewById(ViewIds.conversation_setting_owner_modify_member_toggle);

    setViewVisible(findViewById(ViewIds.rl_at_all_restricted_admin), true);
    atAllRestrictedToggle = (ToggleButton) findViewById(ViewIds.conversation_at_all_restricted_admin_toggle);

    // The top-message and DING rows are hidden when their condition fails, even if the role would
    // allow them.
    boolean isTopMsgAllowed = isTopMsgAllowed();
    setViewVisibleIf(findViewById(ViewIds.rl_top_msg_restricted_admin), true, isTopMsgAllowed);
    topMsgRestrictedToggle = (ToggleButton) findViewById(ViewIds.conversation_top_msg_restricted_admin_toggle);

    // The pin row needs both the pin feature flag and PinMessageHelper.canPin for this
    // conversation.
    boolean isPinPermissionValid = isPinEnabled && PinMessageHelper.canPin(mActivity, conversation);
    setViewVisibleIf(findViewById(ViewIds.rl_pin_msg_restricted_admin), true, isPinPermissionValid);
    pinMsgRestrictedToggle = (ToggleButton) findViewById(ViewIds.conversation_pin_msg_restricted_admin_toggle);

    boolean isNotRestrictedDing = isNotRestrictedDing();
    setViewVisibleIf(findViewById(ViewIds.rl_send_ding_restricted_admin), true, isNotRestrictedDing);
    sendDingRestrictedToggle =
            (ToggleButton) findViewById(ViewIds.conversation_send_ding_restricted_admin_toggle);

    enterGroupTypeLayout = findViewById(ViewIds.rl_enter_group_type);
    enterGroupTypeText = (TextView) findViewById(ViewIds.tv_enter_group_type);

    onlyMasterValidateLayout = findViewById(ViewIds.rl_only_master_validate);
    onlyMasterValidateToggle = (ToggleButton) findViewById(ViewIds.conversation_setting_only_master_validate_toggle);
    setViewVisible(onlyMasterValidateLayout, true);

    setViewVisible(findViewById(ViewIds.rl_show_hirstory), true);
    showHistoryToggle = (ToggleButton) findViewById(ViewIds.conversation_show_history_toggle);

    groupSearchableLayout = findViewById(ViewIds.rl_group_searchable);
    groupIdSearchableTipsText = (TextView) findViewById(ViewIds.conversation_setting_groupid_searchable_tips);
    groupIdSearchableToggle =
            (ToggleButton) findViewById(ViewIds.conversation_setting_groupid_searchable_toggle);

    setViewVisible(findViewById(ViewIds.conversation_desc), true);
    descLayout = findViewById(ViewIds.conversation_desc);
    descSubTitleText = (TextView) findViewById(ViewIds.conversation_desc_sub_title);

    syncFileCspaceLayout = findViewById(ViewIds.rl_sync_file_cspace);
    syncFileToggle = (ToggleButton) findViewById(ViewIds.toggle_sync_file_to_cspace);
    TextView tvSyncFileContent = (TextView) findViewById(ViewIds.tv_sync_file_to_cspace_content);
    // The sync-file content text is set here in initView, while the detail text is filled later
    // only when sync is offered.
    tvSyncFileContent.setText(ResourceUtils.getString(StringRes.dt_im_conversation_sync_file_drive_tip));
    syncFileDetailText = (TextView) findViewById(ViewIds.tv_sync_file_to_cspace_detail);

    banWordsLayout = findViewById(ViewIds.conversation_setting_ban_words);
    setViewVisible(banWordsLayout, true);

    expandLayout = findViewById(ViewIds.conversation_setting_expand);
    expandTipsText = (TextView) findViewById(ViewIds.tv_expand_tips);

    transmitLayout = findViewById(ViewIds.conversation_setting_transmit);
    // Transmit is tested with isManagerDefault false. Disband and its divider start the same way,
    // and initDisbandVisibility later sets them from canDisband.
    setViewVisible(transmitLayout, false);

    disbandText = (TextView) findViewById(ViewIds.conversation_setting_disban);
    disbandDividerView = findViewById(ViewIds.divider_disband);

    setViewVisible(disbandText, false);
    setViewVisible(disbandDividerView, false);

    groupAdminLayout = findViewById(ViewIds.rl_group_admin);

    TextView ownerModifyTitleText = (TextView) findViewById(ViewIds.conversation_setting_owner_modify);
    ownerModifyTitleText.setText(StringRes.dt_conversation_only_owner_admin_modify);

    TextView atTitleText = (TextView) findViewById(ViewIds.conversation_at_all_restricted_admin);
    atTitleText.setText(StringRes.dt_im_conversation_owner_admin_at_all_title);
    // These prompt texts are set only for the old layout.
    if (!isNewUi) {
      TextView atDescText = (TextView) findViewById(ViewIds.tv_at_all_auth_prompt);
      atDescText.setText(StringRes.dt_im_conversation_owner_admin_at_all_desc);

      TextView joinDescText = (TextView) findViewById(ViewIds.tv_master_validate_prompt);
      joinDescText.setText(StringRes.dt_im_settings_join_group_settings_summary_v2);
    }

    View groupRingEntryView = findViewById(ViewIds.conversation_group_ring);
    // With the ring feature on, the entry opens the ring settings page. The intent rewriter adds
    // the ring id as it is at click time, plus the conversation.
    if (FeatureFlags.isGroupRingEnabled()) {
      groupRingNameText = (TextView) findViewById(ViewIds.tv_group_ring_name);
      groupRingEntryView.setVisibility(View.VISIBLE);
      groupRingEntryView.setOnClickListener(new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onClick(View view) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "419394267")) {
            ipChange.ipc$dispatch("419394267", new Object[]{this, view});
            return;
          }
          CallbackWrapper.getTracker().uploadClickPropsWithSpmD("set_groupring_click", getPageArgs());
          CallbackWrapper.getNavigator(ConversationOwnerManagerActivity.this).
                  to("https://qr.app.example/conversation/group_ring_settings.html", new IntentRewriter() {
                    private static transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                      IpChange ipChange = $ipChange;
                      if (AndroidInstantRuntime.support(ipChange, "-246451238")) {
                        return (Intent) ipChange.ipc$dispatch("-246451238", new Object[]{this, intent});
                      }
                      intent.putExtra("intent_key_group_ring_id", groupRingId);
                      intent.putExtra("conversation", conversation);
                      return intent;
                    }
                  });
        }
      });
    } else {
      // With the feature off, the entry is hidden, and in the new layout its parent group is
      // hidden too, so no empty section remains.
      ViewClickTracker.setVisibility(groupRingEntryView, View.GONE);
      if (isNewUi) {
        View ringGroupLayout = (View) groupRingEntryView.getParent();
        ViewClickTracker.setVisibility(ringGroupLayout, View.GONE);
      }
    }
    initPluginArea();
  }

  public final void initDisbandVisibility() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1951342242")) {
      ipChange.ipc$dispatch("-1951342242", new Object[]{this});
      return;
    }
    // The entry is hidden unless canDisband allows it for this role. A frozen group shows a frozen
    // message in a muted colour with no click handler; otherwise the text is red and opens the
    // confirmation dialog.
    if (!ConversationUtils.canDisband(dingtalkConversation.mConversation, roleType)) {
      ViewClickTracker.setVisibility(disbandText, View.GONE);
      ViewClickTracker.setVisibility(disbandDividerView, View.GONE);
    } else {
      ViewClickTracker.setVisibility(disbandText, View.VISIBLE);
      ViewClickTracker.setVisibility(disbandDividerView, View.VISIBLE);
      if (ConversationChecker.isFrozen(conversation, UserStatusManager.INSTANCE.getFreezeConfig())) {
        disbandText.setText(StringRes.dt_im_conversation_freeze_last_msg);
        disbandText.setTextColor(ResourceUtils.getColor(ColorRes.ui_common_level4_base_color));
      } else {
        disbandText.setTextColor(ResourceUtils.getColor(ColorRes.ui_common_red1_color));
        disbandText.setOnClickListener(new View.OnClickListener() {
          private static transient IpChange $ipChange;

          @Override
          public void onClick(View v) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-2070995494")) {
              ipChange.ipc$dispatch("-2070995494", new Object[]{this, v});
              return;
            }
            showDisbandDialog();
          }
        });
      }
    }
  }

  public final void initGroupEnterType() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "74972008")) {
      ipChange.ipc$dispatch("74972008", new Object[]{this});
      return;
    }

    // The plugin helper always binds this item. The price row is then filled only for pay groups.
    pluginSettingHelper.bindSettingItem(IChatSettingPlugin.ManagerSettingItem.GroupEnterType, enterGroupTypeLayout);
    if (!ConversationUtils.isPayGroup(conversation)) {
      return;
    }
    // The cached price from the local extras is shown first, then replaced by the fetched one.
    // That fetched price is written back to the local extras for the next visit.
    showGroupPrice(conversation.localExtras("groupPrice"));
    final ApiEventListener listener = new ApiEventListener<EntryGroupModeResult>() {
      private static transient IpChange $ipChange;

      @Override
      public void onDataReceived(EntryGroupModeResult entryGroupModeRsp) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1915330236")) {
          ipChange.ipc$dispatch("-1915330236", new Object[]{this, entryGroupModeRsp});
          return;
        }
        if (entryGroupModeRsp == null) {
          return;
        }
        // The raw price is formatted before display. A null response leaves the cached value
        // shown.
        String price = EntryGroupModeResult.formatPrice(entryGroupModeRsp.getPrice());
        showGroupPrice(price);
        conversation.updateLocalExtras("groupPrice", price);
      }

      @Override
      public void onException(String errorCode, String reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-418845179")) {
          ipChange.ipc$dispatch("-418845179", new Object[]{this, errorCode, reason});
          return;
        }
        Logger8.warn("ConversationOwnerManagerActivity", "getEntryGroupMode exception, code:", errorCode, ", reason:", reason);
      }

      @Override
      public void onProgress(Object o, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-394615958")) {
          ipChange.ipc$dispatch("-394615958", new Object[]{this, o, Integer.valueOf(i)});
        }
      }
    };
    // The listener is wrapped through CallbackProxies together with this activity before being
    // passed to the group pay service.
    IMEngineHolder.getInstance().getGroupPayService().getEntryGroupMode(conversation.conversationId(),
        CallbackProxies.wrap(listener, ApiEventListener.class, this));
  }

  public final void initOnlyMasterValidate() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "544232844")) {
      ipChange.ipc$dispatch("544232844", new Object[]{this});
      return;
    }
    // The toggle is looked up again here, giving the same view that initView stored.
    onlyMasterValidateToggle = (ToggleButton) findViewById(ViewIds.conversation_setting_only_master_validate_toggle);
    if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      if (dingtalkConversation.mConversation.joinValidationType().equals(Conversation.JoinValidationType.ONLY_MASTER)) {
        onlyMasterValidateToggle.setChecked(true);
      } else {
        onlyMasterValidateToggle.setChecked(false);
      }
      // When the org group uses strict owner modify, checkAppCanAdd is true and the validation row
      // with its splitter is hidden. The cached answer is used.
      boolean isAddApp = checkAppCanAdd(false);
      if (isAddApp) {
        findViewById(ViewIds.rl_only_master_validate).setVisibility(View.GONE);
        ViewClickTracker.setVisibility(findViewById(ViewIds.rl_only_master_validate_splitter), View.GONE);
      } else {
        findViewById(ViewIds.rl_only_master_validate).setVisibility(View.VISIBLE);
        ViewClickTracker.setVisibility(findViewById(ViewIds.rl_only_master_validate_splitter), View.VISIBLE);
      }
    }

    pluginSettingHelper.bindSettingItem(IChatSettingPlugin.ManagerSettingItem.GroupValidate, onlyMasterValidateLayout);

    onlyMasterValidateToggle.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1897422408")) {
          ipChange.ipc$dispatch("-1897422408", new Object[]{this, v});
          return;
        }
        if (dingtalkConversation != null &&
                dingtalkConversation.mConversation != null) {
          // A checked toggle sends ONLY_MASTER and an unchecked one sends NONE. The callback is
          // null, so the result is not reported back here.
          dingtalkConversation.mConversation.updateJoinValidationType(
              onlyMasterValidateToggle.isChecked()
                  ? Conversation.JoinValidationType.ONLY_MASTER
                  : Conversation.JoinValidationType.NONE, null);
        }
      }
    });
  }

  public final void initForbiddenAddFriend() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-328233213")) {
      ipChange.ipc$dispatch("-328233213", new Object[]{this});
      return;
    }
    if (conversation == null) {
      return;
    }
    // The row stays hidden unless the domain is not restricted and
    // ConversationUtils.canForbidAddFriend allows it for this group.
    boolean isAllowed = isAddFriendAllowed();
    if (!isAllowed) {
      return;
    }
    findViewById(ViewIds.rl_forbidden_add_friend).setVisibility(View.VISIBLE);
    forbiddenAddFriendToggle = (ToggleButton) findViewById(ViewIds.conversation_forbidden_add_friend_toggle);
    boolean isPrivateChatForbiden = ConversationUtils.isAddFriendForbidden(conversation);
    forbiddenAddFriendToggle.setChecked(isPrivateChatForbiden);
    // The private-chat-to-admin row appears only while adding friends is forbidden.
    if (forbiddenAddFriendToggle.isChecked()) {
      setForbiddenPrivateChatVisible(true);
    }

    forbiddenAddFriendToggle.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "213867961")) {
          ipChange.ipc$dispatch("213867961", new Object[]{this, v});
          return;
        }
        // The request is sent first, then the sub-row is shown or hidden at once from the toggle's
        // new state, without waiting for the server.
        toggleAddFriendForbidden();
        setForbiddenPrivateChatVisible(forbiddenAddFriendToggle.isChecked());
      }
    });
    TextView forbiddenAddFriendDescView = (TextView) findViewById(ViewIds.tv_forbidden_add_friend_prompt);
    // Inner groups and other groups use different description strings for the same switch.
    if (ConversationUtils.isInnerGroup(conversation)) {
      forbiddenAddFriendDescView.setText(StringRes.dt_im_conversation_owner_disable_add_friend_desc);
    } else {
      forbiddenAddFriendDescView.setText(StringRes.dt_group_chat_disable_private_chat_desc);
    }
  }

  public final void setForbiddenPrivateChatVisible(boolean visible) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "638098904")) {
      ipChange.ipc$dispatch("638098904", new Object[]{this, Boolean.valueOf(visible)});
      return;
    }
    if (visible) {
      findViewById(ViewIds.rl_forbidden_private_chat_to_admin).setVisibility(View.VISIBLE);
      // The toggle is looked up, set from the conversation's current state and given a listener
      // each time the row is shown; hiding the row only changes its visibility.
      forbiddenPrivateChatToggle = (ToggleButton) findViewById(ViewIds.conversation_forbidden_private_chat_to_admin_toggle);
      boolean isPrivateChatForbiden = ConversationUtils.isPrivateChatToAdminForbidden(conversation);
      forbiddenPrivateChatToggle.setChecked(isPrivateChatForbiden);

      forbiddenPrivateChatToggle.setOnClickListener(new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onClick(View v) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "-1796235880")) {
            ipChange.ipc$dispatch("-1796235880", new Object[]{this, v});
            return;
          }
          toggleForbiddenPrivateChat();
        }
      });

    } else {
      findViewById(ViewIds.rl_forbidden_private_chat_to_admin).setVisibility(View.GONE);
    }
  }

  public final void initDescEditor() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1416039761")) {
      ipChange.ipc$dispatch("1416039761", new Object[]{this});
      return;
    }
    descLayout.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1347903180")) {
          ipChange.ipc$dispatch("-1347903180", new Object[]{this, v});
          return;
        }
        // Request code 1 is what onActivityResult matches to apply the edited description. The
        // current description is passed only when it is non-empty.
        Intent intent = new Intent(ConversationOwnerManagerActivity.this, GroupDescEditActivity.class);
        String desc = ConversationUtils.getGroupDesc(conversation);
        if (!TextUtils.isEmpty(desc)) {
          intent.putExtra("intent_key_group_desc", desc);
        }
        startActivityForResult(intent, 1);
      }
    });
    // The subtitle shows the description, or a placeholder text when there is none.
    String desc = ConversationUtils.getGroupDesc(conversation);
    showGroupDesc(desc);
  }

  public final void initExpandEntry() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-2102659736")) {
      ipChange.ipc$dispatch("-2102659736", new Object[]{this});
      return;
    }
    expandLayout.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-60891653")) {
          ipChange.ipc$dispatch("-60891653", new Object[]{this, v});
          return;
        }
        // The click is tracked with the page arguments, and the expansion page opens in the common
        // web view.
        CallbackWrapper.getTracker().uploadClickPropsWithSpmD("Groupexpansion", getPageArgs());
        Bundle extra = new Bundle();
        extra.putString("url", "https://docs.app.example/i/p/group-expansion?dontjump=true#");
        LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(ConversationOwnerManagerActivity.this, extra);
      }
    });
    boolean isShow = isNotPersonalDomain();
    expandLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
    refreshMemberLimitText();
  }

  public final boolean isNotPersonalDomain() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "446394449")) {
      return (Boolean) ipChange.ipc$dispatch("446394449", new Object[]{this});
    }
    // With the expand feature off the entry is hidden; otherwise it is shown for every sub-domain
    // except PERSONAL.
    if (!FeatureFlags.isGroupExpandEnabled()) {
      return false;
    }

    SubDomain domain = DDDomain.getSubDomain(this);
    return SubDomain.PERSONAL != domain;
  }

  public final void refreshMemberLimitText() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "491547235")) {
      ipChange.ipc$dispatch("491547235", new Object[]{this});
      return;
    }
    // With the expand feature off nothing is touched, so the tips keep their layout state.
    if (!FeatureFlags.isGroupExpandEnabled()) {
      return;
    }

    int count = 0;
    try {
      Conversation currentConversation = getConversation();
      if (currentConversation != null) {
        // The limit comes from the wrapper's conversation through getConversation; a null
        // conversation leaves count at 0.
        count = currentConversation.getMemberLimit();
      }
    } catch (Throwable e) {
      expandTipsText.setText(getString(StringRes.dt_conversation_expand_settings_tips, String.valueOf(0)));
      expandTipsText.setVisibility(View.GONE);
      throw e;
    }
    // For example, a limit of 500 is formatted into the tips string and shown, while 0 or a
    // negative limit hides the text.
    expandTipsText.setText(getString(StringRes.dt_conversation_expand_settings_tips, String.valueOf(count)));
    expandTipsText.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
  }

  public final void initDisbandAndTransmit() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-135395399")) {
      ipChange.ipc$dispatch("-135395399", new Object[]{this});
      return;
    }
    transmitLayout.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1949212188")) {
          ipChange.ipc$dispatch("1949212188", new Object[]{this, v});
          return;
        }
        if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
          return;
        }
        // Asks the member picker for exactly one member, excluding the current user. The transmit
        // identifier and this page's seed are sent with the request, and the receiver checks both
        // when the result comes back.
        Bundle bundle = new Bundle();
        bundle.putString("conversation_id", dingtalkConversation.mConversation.conversationId());
        bundle.putInt("count_limit", 1);
        bundle.putBoolean("filter_myself", true);
        bundle.putString("activity_identify", "ACTIVITY_IDENTIFY_TRANSMIT");
        if (FeatureFlags.isPickMemberTitleEnabled()) {
          bundle.putString("key_pick_member_title",
              AppContextHolder.getInstance().getContext().getString(StringRes.conversation_title_transmit));
        }
        bundle.putLong("intent_key_at_seed", getSeed());
        WebNavigator.navToPickMember(ConversationOwnerManagerActivity.this, bundle);
      }
    });
  }

  public final void initPinMsgRestricted() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1396272888")) {
      ipChange.ipc$dispatch("1396272888", new Object[]{this});
      return;
    }
    // With the pin feature off, neither the toggle state nor a listener is set.
    if (!isPinEnabled) {
      return;
    }

    if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      Conversation conversation = dingtalkConversation.mConversation;
      refreshPinPermission(conversation);

      pinMsgRestrictedToggle.setOnClickListener(new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override public void onClick(View view) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "-162078181")) {
            ipChange.ipc$dispatch("-162078181", new Object[]{this, view});
            return;
          }
          // A checked toggle sends the open status under the onlyAdminCanPinMsg key, and an
          // unchecked one sends the close status. The callback is null.
          PermissionStatus status = pinMsgRestrictedToggle.isChecked()
              ? PermissionStatus.STATUS_OPEN : PermissionStatus.STATUS_CLOSE;
          PermissionObject permission =
              new PermissionObject("onlyAdminCanPinMsg", status.typeValue());
          dingtalkConversation.mConversation.updatePermission(permission, null);
        }
      });
    }
  }

  public final void initAtAllRestricted() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1717914050")) {
      ipChange.ipc$dispatch("1717914050", new Object[]{this});
      return;
    }
    // At-all type 1 means the restriction is on. A missing conversation shows the toggle
    // unchecked.
    if (dingtalkConversation != null && dingtalkConversation.mConversation != null
        && dingtalkConversation.mConversation.getAtAllType() == 1) {
      atAllRestrictedToggle.setChecked(true);
    } else {
      atAllRestrictedToggle.setChecked(false);
    }

    atAllRestrictedToggle.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "112681433")) {
          ipChange.ipc$dispatch("112681433", new Object[]{this, v});
          return;
        }
        // The presenter applies the change and echoes the result through
        // showAtAllRestrictedToAdmin.
        settingPresenter.setAtAllRestrictedToAdmin(atAllRestrictedToggle.isChecked());
      }
    });
  }

  public final void initTopMsgRestricted() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1070898008")) {
      ipChange.ipc$dispatch("-1070898008", new Object[]{this});
      return;
    }
    // Groups that fail isTopMsgAllowed get neither state nor listener, matching the hidden row.
    if (!isTopMsgAllowed()) {
      return;
    }
    if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      Conversation conversation = dingtalkConversation.mConversation;
      refreshTopMsgPermission(conversation);

      topMsgRestrictedToggle.setOnClickListener(new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override public void onClick(View view) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "1848025660")) {
            ipChange.ipc$dispatch("1848025660", new Object[]{this, view});
            return;
          }
          PermissionStatus status = topMsgRestrictedToggle.isChecked() ? PermissionStatus.STATUS_OPEN
              : PermissionStatus.STATUS_CLOSE;
          PermissionObject permission = new PermissionObject("onlyAdminCanSetMsgTop", status.typeValue());
          dingtalkConversation.mConversation.updatePermission(permission, null);
        }
      });
    }
  }

  public final void refreshTopMsgPermission(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "340867325")) {
      ipChange.ipc$dispatch("340867325", new Object[]{this, conversation});
      return;
    }
    // A missing permission object, or any status other than open, shows the toggle unchecked.
    if (!isTopMsgAllowed()) {
      return;
    }
    PermissionObject topPermission;
    if (conversation != null
        && (topPermission = conversation.getPermissionObject("onlyAdminCanSetMsgTop")) != null &&
        topPermission.status == PermissionStatus.STATUS_OPEN.typeValue()) {
      topMsgRestrictedToggle.setChecked(true);
    } else {
      topMsgRestrictedToggle.setChecked(false);
    }
  }

  public final void refreshDingPermission(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1285862455")) {
      ipChange.ipc$dispatch("-1285862455", new Object[]{this, conversation});
      return;
    }
    // Same rule as the top-message refresh, under the onlyAdminCanDING key; a group without the
    // entry shows unchecked.
    PermissionObject topPermission;
    if (conversation != null &&
        (topPermission = conversation.getPermissionObject("onlyAdminCanDING")) != null &&
        topPermission.status == PermissionStatus.STATUS_OPEN.typeValue()) {
      sendDingRestrictedToggle.setChecked(true);
    } else {
      sendDingRestrictedToggle.setChecked(false);
    }
  }

  public final void refreshPinPermission(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1209693891")) {
      ipChange.ipc$dispatch("-1209693891", new Object[]{this, conversation});
      return;
    }
    // Same rule again, under the onlyAdminCanPinMsg key.
    PermissionObject topPermission;
    if (conversation != null &&
        (topPermission = conversation.getPermissionObject("onlyAdminCanPinMsg")) != null &&
        topPermission.status == PermissionStatus.STATUS_OPEN.typeValue()) {
      pinMsgRestrictedToggle.setChecked(true);
    } else {
      pinMsgRestrictedToggle.setChecked(false);
    }
  }

  public final void initDingRestricted() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "210615732")) {
      ipChange.ipc$dispatch("210615732", new Object[]{this});
      return;
    }
    if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      refreshDingPermission(dingtalkConversation.mConversation);

      sendDingRestrictedToggle.setOnClickListener(new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onClick(View v) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "2122785274")) {
            ipChange.ipc$dispatch("2122785274", new Object[]{this, v});
            return;
          }
          // The change is timed under the ding action. Success and failure are reported to the
          // action monitor, and failures carry the server code.
          ActionMonitor.getInstance().start("ding");
          PermissionStatus status = sendDingRestrictedToggle.isChecked() ? PermissionStatus.STATUS_OPEN
              : PermissionStatus.STATUS_CLOSE;
          PermissionObject permission = new PermissionObject("onlyAdminCanDING", status.typeValue());
          dingtalkConversation.mConversation.updatePermission(permission,
              ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new Callback<Void>() {
                private static transient IpChange $ipChange;

                @Override
                public void onProgress(Void data, int progress) {
                  IpChange ipChange = $ipChange;
                  if (AndroidInstantRuntime.support(ipChange, "-589237812")) {
                    ipChange.ipc$dispatch("-589237812", new Object[]{this, data, Integer.valueOf(progress)});
                  }
                }

                @Override
                public void onSuccess(Void result) {
                  IpChange ipChange = $ipChange;
                  if (AndroidInstantRuntime.support(ipChange, "2127389169")) {
                    ipChange.ipc$dispatch("2127389169", new Object[]{this, result});
                    return;
                  }
                  ActionMonitor.getInstance().success("ding");
                }

                @Override
                public void onException(String code, String reason) {
                  IpChange ipChange = $ipChange;
                  if (AndroidInstantRuntime.support(ipChange, "1505303570")) {
                    ipChange.ipc$dispatch("1505303570", new Object[]{this, code, reason});
                    return;
                  }
                  ActionMonitor.getInstance().fail("ding", null, "1020", code);
                }
              }, Callback.class, ConversationOwnerManagerActivity.this));
        }
      });
    }
  }

  public final boolean isNotRestrictedDing() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-170598092")) {
      return (Boolean) ipChange.ipc$dispatch("-170598092", new Object[]{this});
    }
    SubDomain domain = DDDomain.getSubDomain(this);
    // DING restriction is offered everywhere except in restricted sub-domains.
    boolean isNotDark = !DomainChecks.isRestricted(domain);
    return isNotDark;
  }

  public final boolean isAddFriendAllowed() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "841342574")) {
      return (Boolean) ipChange.ipc$dispatch("841342574", new Object[]{this});
    }
    SubDomain domain = DDDomain.getSubDomain(this);
    // Both conditions must hold: an unrestricted sub-domain and a group for which forbidding
    // friend requests is allowed.
    return !DomainChecks.isRestricted(domain) && ConversationUtils.canForbidAddFriend(conversation);
  }

  public final boolean isTopMsgAllowed() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1905192689")) {
      return (Boolean) ipChange.ipc$dispatch("-1905192689", new Object[]{this});
    }
    // External groups never qualify, other non-inner groups always do, and inner groups need the
    // per-conversation flag. For example, an inner group with the flag off gives false.
    return !ConversationUtils.isExternalGroup(conversation, true) &&
        (!ConversationUtils.isInnerGroup(conversation) || FeatureFlags.isTopMsgEnabled(conversation));
  }

  public final void initSyncFileStatusListener() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1377832369")) {
      ipChange.ipc$dispatch("-1377832369", new Object[]{this});
      return;
    }
    // Opens the ban words page for the current conversation, and does nothing while the wrapper or
    // its conversation is missing.
    banWordsLayout.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-335651267")) {
          ipChange.ipc$dispatch("-335651267", new Object[]{this, v});
          return;
        }
        if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
          return;
        }
        Intent intent = new Intent(ConversationOwnerManagerActivity.this, BanWordsActivityV2.class);
        intent.putExtra("conversation", dingtalkConversation.mConversation);
        ConversationOwnerManagerActivity.this.startActivity(intent);
      }
    });
  }

  public final void initShowHistory() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-2076488758")) {
      ipChange.ipc$dispatch("-2076488758", new Object[]{this});
      return;
    }
    // The toggle is first set from the stored type, where 1 means new members see the history.
    refreshShowHistory();
    final Callback<Void> callback = new Callback<Void>() {
      private static transient IpChange $ipChange;

      @Override
      public void onSuccess(Void v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "623324583")) {
          ipChange.ipc$dispatch("623324583", new Object[]{this, v});
        }
      }

      @Override
      public void onException(String code, String reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-618947768")) {
          ipChange.ipc$dispatch("-618947768", new Object[]{this, code, reason});
          return;
        }
        // On failure the error is reported and the toggle is reset from the stored value, undoing
        // the user's flip. Success needs no work because the toggle already shows the new state.
        onShowHistoryFailed(code, reason);
        refreshShowHistory();
      }

      @Override
      public void onProgress(Void data, int progress) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1408673794")) {
          ipChange.ipc$dispatch("1408673794", new Object[]{this, data, Integer.valueOf(progress)});
        }
      }
    };
    showHistoryToggle.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1622662794")) {
          ipChange.ipc$dispatch("-1622662794", new Object[]{this, v});
          return;
        }
        if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
          return;
        }
        // A checked toggle sends type 1 and an unchecked one sends 0.
        dingtalkConversation.mConversation.updateShowHistoryType(
            showHistoryToggle.isChecked() ? 1 : 0, callback);
      }
    });
  }

  public final void refreshShowHistory() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1121640840")) {
      ipChange.ipc$dispatch("1121640840", new Object[]{this});
      return;
    }
    if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      showHistoryToggle.setChecked(dingtalkConversation.mConversation.getShowHistoryType() == 1);
    }
  }

  public final void initGroupIdSearchable() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "627789095")) {
      ipChange.ipc$dispatch("627789095", new Object[]{this});
      return;
    }
    groupIdSearchableToggle.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "662200661")) {
          ipChange.ipc$dispatch("662200661", new Object[]{this, v});
          return;
        }
        // The presenter decides the result for this role, and may first ask for confirmation
        // through showSearchableFirstTip.
        settingPresenter.setGroupIdSearchable(groupIdSearchableToggle.isChecked(), roleType);
      }
    });
    // Starts the check that shows or hides the search row through showGroupIdSearchable.
    settingPresenter.checkGroupIdShow(roleType);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1361668235")) {
      ipChange.ipc$dispatch("1361668235", new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data});
      return;
    }
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful result of the description editor, request code 1 with data, is applied;
    // the text is shown and then saved to the conversation.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1 && data != null) {
        String desc = data.getStringExtra("intent_key_group_desc");
        showGroupDesc(desc);
        ConversationUtils.updateGroupDesc(conversation, desc);
      }
    }
  }

  public final boolean checkAppCanAdd(boolean forceCheck) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1756757931")) {
      return (Boolean) ipChange.ipc$dispatch("-1756757931", new Object[]{this, Boolean.valueOf(forceCheck)});
    }
    // Without forceCheck the first answer is reused. For example, a first call that returned true
    // keeps returning true until a call passes forceCheck=true.
    if (isOwnerStateCached && !forceCheck) {
      return cachedOwnerStateResult;
    }
    isOwnerStateCached = true;
    // Only org groups can be in strict owner mode. Any other group, or a missing wrapper, caches
    // false.
    if (dingtalkConversation == null ||
            !ConversationUtils.isOrgGroup(dingtalkConversation.mConversation)) {
      cachedOwnerStateResult = false;
    } else {
      cachedOwnerStateResult = IMInterface.getInstance().isOwnerStrictModify(ConversationUtils.getOrgId(dingtalkConversation));
    }
    return cachedOwnerStateResult;
  }

  public final void initOwnerModify() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-2009133472")) {
      ipChange.ipc$dispatch("-2009133472", new Object[]{this});
      return;
    }
    if (dingtalkConversation != null) {
      if (dingtalkConversation.mConversation != null) {
        // The toggle mirrors getOnlyOwnerModifiable. refreshMemberPermission(true) then shows the
        // member row and installs its listener.
        if (dingtalkConversation.mConversation.getOnlyOwnerModifiable()) {
          ownerModifyToggle.setChecked(true);
        } else {
          ownerModifyToggle.setChecked(false);
        }
        refreshMemberPermission(true);
        // The new layout's tip depends on the toggle. The old layout picks between strict and
        // normal wording, each with or without the robot variant.
        if (isNewUi) {
          ownerModifyTipsText.setText(ownerModifyToggle.isChecked()
                  ? StringRes.dt_im_chat_setting_only_owner_manager_footer_tips_v3 : StringRes.dt_im_chat_setting_only_owner_manager_footer_tips_v2);
        } else if (checkAppCanAdd(false)) {
          if (IMInterface.getInstance().isRobotEnabled()) {
            ownerModifyTipsText.setText(StringRes.and_conversation_only_owner_strict_modify_tips_with_robots);
          } else {
            ownerModifyTipsText.setText(StringRes.and_conversation_only_owner_strict_modify_tips);
          }
        } else {
          if (IMInterface.getInstance().isRobotEnabled()) {
            ownerModifyTipsText.setText(StringRes.conversation_only_owner_modify_tips_with_robots);
          } else {
            ownerModifyTipsText.setText(StringRes.conversation_only_owner_modify_tips);
          }
        }
      }
    }
    ownerModifyToggle.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-436837795")) {
          ipChange.ipc$dispatch("-436837795", new Object[]{this, v});
          return;
        }
        // Passing true skips the add-friend rule in updateOnlyOwnerModifiable, so the user's
        // choice is sent as is.
        updateOnlyOwnerModifiable(true);
      }
    });
  }

  public final void refreshMemberPermission(boolean needSetListener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "667903393")) {
      ipChange.ipc$dispatch("667903393", new Object[]{this, Boolean.valueOf(needSetListener)});
      return;
    }
    // The member-permission row is shown only while owner-only editing is on.
    boolean checked = ownerModifyToggle.isChecked();
    ViewClickTracker.setVisibility(memberPermissionLayout, checked ? View.VISIBLE : View.GONE);
    // The first-time path installs the listener and reads the stored permission. The other path,
    // used by refreshOwnerView, copies the owner-only state into the member toggle and sends it to
    // the server.
    if (needSetListener) {
      memberPermissionToggle.setOnClickListener(new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override public void onClick(View v) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "2050398716")) {
            ipChange.ipc$dispatch("2050398716", new Object[]{this, v});
            return;
          }
          updateMemberPermission(memberPermissionToggle.isChecked());
          Logger8.info("ConversationOwnerManagerActivity", "click MemberPermission null, set:",
              memberPermissionToggle.isChecked());
        }
      });

      if (conversation != null && checked) {
        PermissionObject permission = conversation.getPermissionObject("onlyAdminCanAddMem");
        // With owner-only editing on and no stored permission, the default is to restrict adding
        // members to admins, and that default is sent to the server.
        if (permission == null) {
          memberPermissionToggle.setChecked(true);
          updateMemberPermission(true);
          Logger8.debug("ConversationOwnerManagerActivity", "refreshMemberPermission null, set true");
        } else {
          Logger8.info("ConversationOwnerManagerActivity", "refreshMemberPermission set:", permission.status);
          boolean status = permission.status == PermissionStatus.STATUS_OPEN.typeValue();
          memberPermissionToggle.setChecked(status);
        }
      }
    } else {
      memberPermissionToggle.setChecked(checked);
      Logger8.info("ConversationOwnerManagerActivity", "updateMemberPermission set:", checked);
      updateMemberPermission(checked);
    }
  }

  public final void updateMemberPermission(boolean status) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1674781337")) {
      ipChange.ipc$dispatch("-1674781337", new Object[]{this, Boolean.valueOf(status)});
      return;
    }
    PermissionStatus domainStatus = status ? PermissionStatus.STATUS_OPEN : PermissionStatus.STATUS_CLOSE;
    PermissionObject permission = new PermissionObject("onlyAdminCanAddMem", domainStatus.typeValue());
    // Sends the permission with a null callback. It assumes the wrapper and its conversation
    // exist.
    dingtalkConversation.mConversation.updatePermission(permission, null);
  }

  public final void updateOnlyOwnerModifiable(boolean firstTimePage) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1387087082")) {
      ipChange.ipc$dispatch("-1387087082", new Object[]{this, Boolean.valueOf(firstTimePage)});
      return;
    }
    if (conversation == null) {
      return;
    }
    // After a successful add-friend change, passed as false, in a group that is not inner, a
    // checked add-friend switch forces owner-only editing on. For example, an unchecked owner
    // toggle becomes checked before the update is sent.
    if (!firstTimePage &&
            this.forbiddenAddFriendToggle != null &&
            this.forbiddenAddFriendToggle.isChecked() &&
            !ConversationUtils.isInnerGroup(conversation)) {
      if (!this.ownerModifyToggle.isChecked()) {
        this.ownerModifyToggle.setChecked(!this.ownerModifyToggle.isChecked());
      }
    }

    // The toggle's current state is sent with a null callback; a missing wrapper skips the send.
    if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      dingtalkConversation.mConversation.setOnlyOwnerModifiable(
          ownerModifyToggle.isChecked(), null);
    }

    if (isNewUi) {
      ownerModifyTipsText.setText(ownerModifyToggle.isChecked()
              ? StringRes.dt_im_chat_setting_only_owner_manager_footer_tips_v3 : StringRes.dt_im_chat_setting_only_owner_manager_footer_tips_v2);
    }
  }

  public final void initPluginArea() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1195910486")) {
      ipChange.ipc$dispatch("1195910486", new Object[]{this});
      return;
    }
    ViewGroup pluginContainer = (ViewGroup) findViewById(ViewIds.ll_setting_item_plugin_area);
    if (pluginLoader == null) {
      pluginLoader = new SettingPluginLoader();
    }
    // The container is emptied first, so a rebuild does not stack old plugin views.
    pluginContainer.removeAllViews();
    // Every plugin shares one context holding the conversation, this activity, the menu seed from
    // the intent (0 when absent) and the role.
    ConversationContext context = new ConversationContext();
    context.conversation = dingtalkConversation.mConversation;
    context.activity = this;
    Intent intent = getIntent();
    context.menuSeed = intent.getLongExtra("intent_key_menu_seed", 0L);
    context.roleType = roleType;

    plugins = pluginLoader.loadPlugins(SubDomain.fromName(getBaseSubDomain()));
    if (CollectionUtils4.isEmpty(plugins)) {
      return;
    }
    for (int i = 0; i < plugins.size(); ++i) {
      BaseMenuItem item = plugins.get(i);
      if (item == null) {
        continue;
      }
      item.bindContext(context);
      View itemView = item.getItemView();
      if (itemView != null) {
        // The view is removed before it is added, so an item whose view is already in this
        // container is not attached twice.
        pluginContainer.removeView(itemView);
        pluginContainer.addView(itemView);
        // Only the item at index 0 gets a header. If that item is null or has no view, no later
        // item shows one, and an item whose view is not visible loses both its header and its
        // divider.
        if (i == 0) {
          item.setHeaderVisibility(View.VISIBLE);
        } else {
          item.setHeaderVisibility(View.GONE);
        }
        item.setDividerVisibility(View.VISIBLE);
        if (itemView.getVisibility() != View.VISIBLE) {
          item.setHeaderVisibility(View.GONE);
          item.setDividerVisibility(View.GONE);
        }
      }
    }
  }

  public final void initData() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1544596095")) {
      ipChange.ipc$dispatch("1544596095", new Object[]{this});
      return;
    }
    // Order matters. initOwnerModify fills the owner toggle before initForbiddenAddFriend, which
    // comes last, can trigger updateOnlyOwnerModifiable. initGroupEnterType also needs the plugin
    // helper created in onCreate.
    loadGroupSettings();
    initOwnerModify();
    initAtAllRestricted();
    initTopMsgRestricted();
    initPinMsgRestricted();
    initDingRestricted();
    initGroupEnterType();
    initOnlyMasterValidate();
    initShowHistory();
    initGroupIdSearchable();
    initDescEditor();
    initSyncFileToSpace();
    initSyncFileStatusListener();
    initExpandEntry();
    initDisbandAndTransmit();
    initDisbandVisibility();
    setupGroupAdminLink();

    // The ring id comes from the conversation's groupRingId extension, or an empty string when
    // there is no conversation, which makes loadGroupRing show the default title.
    groupRingId = (conversation != null) ? conversation.extension("groupRingId") : "";
    loadGroupRing(groupRingId);
    initForbiddenAddFriend();
  }

  public final void initSyncFileToSpace() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-2100794208")) {
      ipChange.ipc$dispatch("-2100794208", new Object[]{this});
      return;
    }
    // Sync is offered only when the conversation has a cloud-space id with a space implementation,
    // carries tag 2, and the role passes isOwnerAllowed. Otherwise the row is hidden, and in the
    // new layout so is its parent section.
    if (!hasCSpaceId() || !hasSpecialTag() || !isOwnerAllowed(true)) {
      syncFileCspaceLayout.setVisibility(View.GONE);
      if (isNewUi) {
        View parent = (View) syncFileCspaceLayout.getParent();
        ViewClickTracker.setVisibility(parent, View.GONE);
      }
      return;
    }
    syncFileCspaceLayout.setVisibility(View.VISIBLE);
    if (isNewUi) {
      View parent = (View) syncFileCspaceLayout.getParent();
      ViewClickTracker.setVisibility(parent, View.VISIBLE);
    }
    syncFileToggle = (ToggleButton) findViewById(ViewIds.toggle_sync_file_to_cspace);

    if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      String corOrgName = ConversationUtils.getOrgName(dingtalkConversation.mConversation);
      if (TextUtils.isEmpty(corOrgName)) {
        getString(StringRes.dt_im_conversation_sync_file_cspace_des_org_name_default);
      }
      syncFileDetailText.setText(ResourceUtils.getString(StringRes.dt_cspace_chatfile_forever_sync_des_v4));
    }

    // Sync counts as on unless the orgGroupSync extension is exactly "0". For example, a missing
    // extension leaves the toggle checked.
    boolean isSyncWithOrgGroup = (dingtalkConversation != null && dingtalkConversation.mConversation != null) &&
           TextUtils.equals(dingtalkConversation.mConversation.extension("orgGroupSync"), "0");
    syncFileToggle.setChecked(!isSyncWithOrgGroup);
    syncFileToggle.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1674452574")) {
          ipChange.ipc$dispatch("1674452574", new Object[]{this, v});
          return;
        }
        // Turning sync on is sent at once. Turning it off first asks for confirmation: confirming
        // sends the unchecked state, and cancelling re-checks the toggle.
        if (syncFileToggle.isChecked()) {
          settingPresenter.setSyncFilesToSpaceStatus(ConversationOwnerManagerActivity.this, syncFileToggle.isChecked());
        } else {
          DDAppCompatAlertDialog.Builder dialogBuilder = new DDAppCompatAlertDialog.Builder(ConversationOwnerManagerActivity.this);
          dialogBuilder.setTitle(StringRes.dt_cspace_file_sync_confirm_dialog_title);
          dialogBuilder.setMessage(StringRes.dt_cspace_file_sync_confirm_dialog_content);
          dialogBuilder.setPositiveButton(StringRes.sure, new DialogInterface.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(DialogInterface dialog, int which) {
              IpChange ipChange = $ipChange;
              if (AndroidInstantRuntime.support(ipChange, "1054160478")) {
                ipChange.ipc$dispatch("1054160478", new Object[]{this, dialog, Integer.valueOf(which)});
                return;
              }
              dialog.dismiss();
              settingPresenter.setSyncFilesToSpaceStatus(ConversationOwnerManagerActivity.this, syncFileToggle.isChecked());
            }
          });
          dialogBuilder.setNegativeButton(StringRes.cancel, new DialogInterface.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(DialogInterface dialog, int which) {
              IpChange ipChange = $ipChange;
              if (AndroidInstantRuntime.support(ipChange, "-1269867361")) {
                ipChange.ipc$dispatch("-1269867361", new Object[]{this, dialog, Integer.valueOf(which)});
                return;
              }
              dialog.dismiss();
              syncFileToggle.setChecked(true);
            }
          });
          dialogBuilder.show();
        }
      }
    });
  }

  public final boolean hasSpecialTag() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1340853313")) {
      return (Boolean) ipChange.ipc$dispatch("1340853313", new Object[]{this});
    }
    // True only for a group conversation whose tag is 2; a missing wrapper gives false.
    if (dingtalkConversation != null &&
            ConversationGuards.isGroupConversation(dingtalkConversation.mConversation) &&
            2L == dingtalkConversation.mConversation.tag()) {
      return true;
    } else {
      return false;
    }
  }

  public final boolean hasCSpaceId() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-505401223")) {
      return (Boolean) ipChange.ipc$dispatch("-505401223", new Object[]{this});
    }
    // Needs a newCSpaceIdIM entry in the extension map and a registered space implementation; any
    // missing piece gives false.
    if (dingtalkConversation != null
            && dingtalkConversation.mConversation != null
            && dingtalkConversation.mConversation.extension() != null && dingtalkConversation.mConversation.extension().get("newCSpaceIdIM") != null && SpaceInterface.getInstance().hasImpl()) {
      return true;
    } else {
      return false;
    }
  }

  public final boolean isShareVisible() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-352802198")) {
      return (Boolean) ipChange.ipc$dispatch("-352802198", new Object[]{this});
    }
    if (dingtalkConversation == null || dingtalkConversation.mConversation == null) {
      return false;
    }

    // Secret groups never share. Industry groups do not share while the config flag is on, and
    // every other group may.
    if (ConversationUtils.isSecretGroup(dingtalkConversation.mConversation)) {
      return false;
    }

    if (ConversationUtils.isIndustryGroup(dingtalkConversation.mConversation) && ConfigManager2.getInstance().getBoolean("f_im_industry_setting_show_share")) {
      return false;
    }

    return true;
  }

  public final boolean canShowShare() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "2093001475")) {
      return (Boolean) ipChange.ipc$dispatch("2093001475", new Object[]{this});
    }
    // Sharing, and with it the search row, needs an unrestricted sub-domain, a shareable group and
    // a role that passes isOwnerAllowed(true).
    if (DomainChecks.isRestricted(DDDomain.getSubDomain(this))
        || !isShareVisible() || !isOwnerAllowed(true)) {
      return false;
    }

    return true;
  }

  public final void setupGroupAdminLink() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-636070200")) {
      ipChange.ipc$dispatch("-636070200", new Object[]{this});
      return;
    }
    // The admin entry stays hidden for roles that fail isOwnerAllowed, and no click handler is set
    // for them.
    if (!isOwnerAllowed(true)) {
      return;
    }
    groupAdminLayout.setVisibility(View.VISIBLE);
    groupAdminLayout.setOnClickListener(new View.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "694153881")) {
          ipChange.ipc$dispatch("694153881", new Object[]{this, v});
          return;
        }
        // The admin page receives this page's role value and the conversation through the intent
        // rewriter.
        CallbackWrapper.getNavigator(ConversationOwnerManagerActivity.this).
                to("https://qr.app.example/conversation/group_admin_internal.html", new IntentRewriter() {
                  private static transient IpChange $ipChange;

                  @Override
                  public Intent onIntentRewrite(Intent intent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1662006552")) {
                      return (Intent) ipChange.ipc$dispatch("1662006552", new Object[]{this, intent});
                    }
                    intent.putExtra("intent_key_role_type", roleType.typeValue());
                    intent.putExtra("conversation", conversation);
                    return intent;
                  }
                });
      }
    });
  }

  public final void showGroupDesc(String desc) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1835871069")) {
      ipChange.ipc$dispatch("1835871069", new Object[]{this, desc});
      return;
    }
    // An empty or null description shows the placeholder string instead of a blank line.
    if (!TextUtils.isEmpty(desc)) {
      descSubTitleText.setText(desc);
    } else {
      descSubTitleText.setText(StringRes.dt_conversation_setting_group_desc_null_content);
    }
  }

  public final void showGroupPrice(String groupPrice) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "267979471")) {
      ipChange.ipc$dispatch("267979471", new Object[]{this, groupPrice});
      return;
    }
    // A pay group without a known price shows the plain pay-to-join text. Otherwise the price
    // string is substituted into the format resource.
    if (TextUtils.isEmpty(groupPrice)) {
      enterGroupTypeText.setText(ResourceUtils.getString(StringRes.dt_im_pay_into_group));
    } else {
      String price = String.format(ResourceUtils.getString(StringRes.dt_im_pay_into_group_with_price), groupPrice);
      enterGroupTypeText.setText(price);
    }
  }

  public final void setViewVisible(View view, boolean isManagerDefault) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1621621901")) {
      ipChange.ipc$dispatch("1621621901", new Object[]{this, view, Boolean.valueOf(isManagerDefault)});
      return;
    }
    // Null views are ignored. Visibility follows isOwnerAllowed with the given flag, so false for
    // a role gives GONE.
    if (view != null) {
      if (isOwnerAllowed(isManagerDefault)) {
        view.setVisibility(View.VISIBLE);
      } else {
        view.setVisibility(View.GONE);
      }
    }
  }

  public final void setViewVisibleIf(View view, boolean isManagerDefault, boolean condition) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1269282841")) {
      ipChange.ipc$dispatch("-1269282841", new Object[]{this, view, Boolean.valueOf(isManagerDefault), Boolean.valueOf(condition)});
      return;
    }
    // A false condition hides the view whatever the role allows. A true condition falls back to
    // setViewVisible, and so does a null view, which setViewVisible then ignores.
    if (view != null && !condition) {
      view.setVisibility(View.GONE);
    } else {
      setViewVisible(view, isManagerDefault);
    }
  }

  public final void toggleAddFriendForbidden() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1788044743")) {
      ipChange.ipc$dispatch("-1788044743", new Object[]{this});
      return;
    }
    // The switch state is sent as "1" for forbidden and "0" for allowed. The click is tracked with
    // the conversation id and that status.
    String status = forbiddenAddFriendToggle.isChecked() ? "1" : "0";
    Map<String, String> params = new HashMap<String, String>(4);
    params.put("cid", conversation.conversationId());
    params.put("status", status);
    CallbackWrapper.getTracker().ctrlClicked("set_switch_addFriendForbidden", params);
    IMEngineHolder.getInstance().getConversationSettingService().setAddFriendForbidden(conversation.conversationId(), status,
            CallbackWrapper.wrapApiListener(new ApiEventListener<Void>() {
              private static transient IpChange $ipChange;

              @Override
              public void onDataReceived(Void result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "967775878")) {
                  ipChange.ipc$dispatch("967775878", new Object[]{this, result});
                  return;
                }
                // On success the owner-only rule is re-applied with firstTimePage false, which can
                // force owner-only editing on for non-inner groups.
                updateOnlyOwnerModifiable(false);
              }

              @Override
              public void onException(String errorCode, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2112362747")) {
                  ipChange.ipc$dispatch("-2112362747", new Object[]{this, errorCode, reason});
                  return;
                }
                // On failure the toggle is flipped back to its state before the click, and the
                // server's error is shown.
                forbiddenAddFriendToggle.setChecked(!forbiddenAddFriendToggle.isChecked());
                ImLogger2.log("im", null, StringUtils.concat("setAddFriendForbidden fail"));
                ActivityUtils.showError(errorCode, reason);
              }

              @Override
              public void onProgress(Object o, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1619385450")) {
                  ipChange.ipc$dispatch("1619385450", new Object[]{this, o, Integer.valueOf(i)});
                }
              }
            }, ApiEventListener.class, this));
  }

  public final void toggleForbiddenPrivateChat() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1624681192")) {
      ipChange.ipc$dispatch("-1624681192", new Object[]{this});
      return;
    }
    ActionMonitor.getInstance().start("forbidChat");
    // "1" forbids members from chatting privately with admins. A failure flips the toggle back,
    // shows the error and reports the code to the action monitor.
    String status = forbiddenPrivateChatToggle.isChecked() ? "1" : "0";
    IMEngineHolder.getInstance().getConversationSettingService().setMembersToSingleChatWithAdmin(conversation.conversationId(), status,
            CallbackWrapper.wrapApiListener(new ApiEventListener<Void>() {
              private static transient IpChange $ipChange;

              @Override
              public void onException(String errorCode, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "257071238")) {
                  ipChange.ipc$dispatch("257071238", new Object[]{this, errorCode, reason});
                  return;
                }
                forbiddenPrivateChatToggle.setChecked(!forbiddenPrivateChatToggle.isChecked());
                ImLogger2.log("im", null, StringUtils.concat("setMembersToSingleChatWithAdmin fail"));
                ActivityUtils.showError(errorCode, reason);
                ActionMonitor.getInstance().fail("forbidChat", null, "1040", errorCode);
              }

              @Override
              public void onDataReceived(Void result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1376891163")) {
                  ipChange.ipc$dispatch("-1376891163", new Object[]{this, result});
                  return;
                }
                ActionMonitor.getInstance().success("forbidChat");
              }

              @Override
              public void onProgress(Object o, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-950100949")) {
                  ipChange.ipc$dispatch("-950100949", new Object[]{this, o, Integer.valueOf(i)});
                }
              }
            }, ApiEventListener.class, this));
  }

  public final void showDisbandDialog() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-2091978245")) {
      ipChange.ipc$dispatch("-2091978245", new Object[]{this});
      return;
    }
    // The click is tracked, and the dialog's positive button is Cancel while the highlighted
    // negative button confirms the disband.
    ImTracker.trackEvent(dingtalkConversation.mConversation, "disband_group_click");
    DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(this);
    builder.setMessage(StringRes.conversation_disband_tip)
            .setPositiveButton(StringRes.cancel, new DialogInterface.OnClickListener() {
              private static transient IpChange $ipChange;

              @Override public void onClick(DialogInterface dialog, int which) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1353641049")) {
                  ipChange.ipc$dispatch("1353641049", new Object[]{this, dialog, Integer.valueOf(which)});
                }
              }
            }).setNegativeButton(StringRes.conversation_disband_ok, new DialogInterface.OnClickListener() {
              private static transient IpChange $ipChange;

              @Override
              public void onClick(DialogInterface dialog, int which) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-617298408")) {
                  ipChange.ipc$dispatch("-617298408", new Object[]{this, dialog, Integer.valueOf(which)});
                  return;
                }
                ImTracker.trackEvent(dingtalkConversation.mConversation, "disband_group_confirm");
                showProgressDialog(StringRes.conversation_disbanding);
                CallbackWrapper.getTracker().uploadClickPropsWithSpmD("groupchat_create_disband_click", getPageArgs());
                // A large group with async disband enabled is handed to the user status manager,
                // which gets the progress dialog; the direct disband call is skipped.
                if (ConversationUtils.isLargeGroup(conversation)
                    && FeatureFlags.isAsyncDisbandEnabled()) {
                  UserStatusManager.INSTANCE.disbandGroup(ConversationOwnerManagerActivity.this, conversation,
                      progressDialog);
                  return;
                }
                dingtalkConversation.mConversation
                    .disband(((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new Callback<Void>() {
                      private static transient IpChange $ipChange;

                      @Override
                      public void onSuccess(Void result) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1286859244")) {
                          ipChange.ipc$dispatch("-1286859244", new Object[]{this, result});
                          return;
                        }
                        // On success the user is sent to the main screen and this page closes.
                        dismissProgressDialog();
                        MainModuleInterface.getInstance().navToMain(ConversationOwnerManagerActivity.this, null);
                        finish();
                      }

                      @Override
                      public void onException(String code, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "4244469")) {
                          ipChange.ipc$dispatch("4244469", new Object[]{this, code, reason});
                          return;
                        }
                        // Errors are shown to the user except code "101002"; the progress dialog
                        // is dismissed either way.
                        if (!"101002".equals(code)) {
                          ActivityUtils.showError(code, reason);
                        }
                        dismissProgressDialog();
                      }

                      @Override
                      public void onProgress(Void data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-326948561")) {
                          ipChange.ipc$dispatch("-326948561", new Object[]{this, data, Integer.valueOf(progress)});
                        }
                      }
                    }, Callback.class, ConversationOwnerManagerActivity.this));
              }
            });
    builder.setNegativeHighlight(true).show();
  }

  public final void syncConversation(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1191441391")) {
      ipChange.ipc$dispatch("1191441391", new Object[]{this, conversation});
      return;
    }
    // The wrapper's conversation is re-synced, and the changed conversation from the callback goes
    // to the presenter. Nothing happens while the wrapper is missing.
    if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      dingtalkConversation.mConversation.sync();
      settingPresenter.sync(conversation);
    }
  }

  public final void showProgressDialog(int msgId) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1805018812")) {
      ipChange.ipc$dispatch("1805018812", new Object[]{this, Integer.valueOf(msgId)});
      return;
    }
    // Any dialog already showing is dismissed first, so only one is on screen. A new one is
    // created only while the activity is alive, and it cannot be cancelled by the user.
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
    if (!isDestroyed()) {
      progressDialog = new DDProgressDialog(this);
      progressDialog.setMessage(getString(msgId));
      progressDialog.setCancelable(false);
      progressDialog.show();
    }
  }

  public final void dismissProgressDialog() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-640429966")) {
      ipChange.ipc$dispatch("-640429966", new Object[]{this});
      return;
    }
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }

  public final void onConversationStatusChanged(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-322834660")) {
      ipChange.ipc$dispatch("-322834660", new Object[]{this, conversation});
      return;
    }
    // The event must concern the intent's conversation by id; a null id or a different group is
    // ignored.
    if (conversation == null || this.conversation == null) {
      return;
    }
    if (conversation.conversationId() == null ||
            !conversation.conversationId().equals(this.conversation.conversationId())) {
      return;
    }
    // Kick-out and disband get different messages in the same blocking dialog.
    if (conversation.status() == Conversation.ConversationStatus.KICKOUT) {
      showKickoffDialog(StringRes.conversation_kickoff);
    } else if (conversation.status() == Conversation.ConversationStatus.DISBAND) {
      showKickoffDialog(StringRes.conversation_disband_warning);
    }
  }

  public final void showKickoffDialog(int message) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-129155044")) {
      ipChange.ipc$dispatch("-129155044", new Object[]{this, Integer.valueOf(message)});
      return;
    }
    DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(this);
    // The dialog cannot be cancelled. Confirming removes the local conversation, if present, and
    // navigates to the main screen.
    builder.setTitle(StringRes.tip).setMessage(message).setCancelable(false)
            .setPositiveButton(StringRes.sure, new DialogInterface.OnClickListener() {
              private static transient IpChange $ipChange;

              @Override
              public void onClick(DialogInterface dialog, int which) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1265568460")) {
                  ipChange.ipc$dispatch("-1265568460", new Object[]{this, dialog, Integer.valueOf(which)});
                  return;
                }
                if (dingtalkConversation != null && dingtalkConversation.mConversation != null) {
                  dingtalkConversation.mConversation.remove();
                }
                MainModuleInterface.getInstance().navToMain(ConversationOwnerManagerActivity.this, null);
              }
            });
    builder.show().setCanceledOnTouchOutside(false);
  }

  public final boolean isCurrentConversation(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "505236959")) {
      return (Boolean) ipChange.ipc$dispatch("505236959", new Object[]{this, conversation});
    }
    // Matches by conversation id against the wrapper's conversation. A null argument, wrapper or
    // id gives false.
    if (conversation != null && dingtalkConversation != null) {
      Conversation current = dingtalkConversation.mConversation;
      if (current != null && current.conversationId() != null
          && current.conversationId().equals(conversation.conversationId())) {
        return true;
      }
    }
    return false;
  }

  public final void sendTransferSuccessBroadcast() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1020498519")) {
      ipChange.ipc$dispatch("1020498519", new Object[]{this});
      return;
    }
    // Uses the same action as the picker result, but with a success identifier, so this page's own
    // receiver ignores it.
    Intent intent = new Intent("com.workapp.choose.people.from.group.member");
    intent.putExtra("activity_identify", "activity_identify_transfer_success");
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
  }

  public final void refreshOwnerView() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-549266328")) {
      ipChange.ipc$dispatch("-549266328", new Object[]{this});
      return;
    }
    // Only the owner or an admin may stay on this page.
    if (!isOwner && roleType != Member.RoleType.ADMIN) {
      finish();
      return;
    }
    // Owner-only editing is re-read and the member-permission row is synced in its non-first-time
    // mode, which also sends the member permission again.
    if (ownerModifyToggle != null && dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      ownerModifyToggle.setChecked(dingtalkConversation.mConversation.getOnlyOwnerModifiable());
      refreshMemberPermission(false);
    }
    if (onlyMasterValidateToggle != null && dingtalkConversation != null && dingtalkConversation.mConversation != null) {
      onlyMasterValidateToggle.setChecked(dingtalkConversation.mConversation.joinValidationType()
          .equals(Conversation.JoinValidationType.ONLY_MASTER));
    }
  }

  public final void registerReceivers() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1257897235")) {
      ipChange.ipc$dispatch("-1257897235", new Object[]{this});
      return;
    }
    // Both actions are local broadcasts, so only senders inside the app reach actionReceiver.
    IntentFilter filter = new IntentFilter();
    filter.addAction("com.workapp.choose.people.from.group.member");
    filter.addAction("action_group_ring_change");
    LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, filter);
  }

  public final void handleGroupIdChange(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1731385452")) {
      ipChange.ipc$dispatch("-1731385452", new Object[]{this, conversation});
      return;
    }
    // Ignores other groups; for this one, syncs it and lets the presenter redo the search-row
    // check for the role.
    if (isCurrentConversation(conversation)) {
      syncConversation(conversation);
      settingPresenter.checkGroupIdShow(roleType);
    }
  }

  public final void loadGroupRing(final String ringId) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1223343460")) {
      ipChange.ipc$dispatch("-1223343460", new Object[]{this, ringId});
      return;
    }
    // With the feature off nothing changes, including groupRingId.
    if (!FeatureFlags.isGroupRingEnabled()) {
      return;
    }
    groupRingId = ringId;
    // An empty id means the default ring, so the default title is shown without a lookup.
    if (TextUtils.isEmpty(ringId)) {
      if (groupRingNameText != null) {
        groupRingNameText.setText(getString(StringRes.dt_im_group_sound_default_option_title));
      }
      return;
    }
    GroupRingManager.getInstance().getRingById(ringId, CallbackWrapper.getEventButler().newCallback(new ApiEventListener<GroupRingObject>() {
      private static transient IpChange $ipChange;

      @Override
      public void onDataReceived(GroupRingObject ring) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1019182011")) {
          ipChange.ipc$dispatch("1019182011", new Object[]{this, ring});
          return;
        }
        // The localized ring name is shown only when it is non-empty; a null ring keeps the
        // previous text.
        if (ring != null) {
          String ringName = ContactInterface.getInstance().getLocalizedText(ring.ringName);
          if (!TextUtils.isEmpty(ringName) && groupRingNameText != null) {
            groupRingNameText.setText(ringName);
          }
        }
      }

      @Override
      public void onException(String code, String reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "25055495")) {
          ipChange.ipc$dispatch("25055495", new Object[]{this, code, reason});
          return;
        }
        // A failed lookup is only logged with its code, reason and ring id.
        ImLogger2.log("im", null, StringUtils.concat("owner getRingById fail s:", code, " s1:", reason, " ringId:", ringId));
      }

      @Override
      public void onProgress(Object o, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1238621460")) {
          ipChange.ipc$dispatch("-1238621460", new Object[]{this, o, Integer.valueOf(i)});
        }
      }
    }, ApiEventListener.class, this));
  }

  @Override
  public void showAtAllRestrictedToAdmin(boolean restricted) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1127977309")) {
      ipChange.ipc$dispatch("-1127977309", new Object[]{this, Boolean.valueOf(restricted)});
      return;
    }
    // Called by the presenter with the applied state. The null check covers calls that arrive
    // before initView.
    if (atAllRestrictedToggle != null) {
      atAllRestrictedToggle.setChecked(restricted);
    }
  }

  @Override
  public void showGroupIdSearchable(boolean visible, boolean searchable, long groupId) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-325089102")) {
      ipChange.ipc$dispatch("-325089102", new Object[]{this, Boolean.valueOf(visible), Boolean.valueOf(searchable), Long.valueOf(groupId)});
      return;
    }
    // The row needs both the presenter's visible flag and canShowShare; otherwise it is hidden. A
    // group that is not searchable passes 0 as its id.
    if (visible && canShowShare()) {
      groupSearchableLayout.setVisibility(View.VISIBLE);
      groupIdSearchableToggle.setEnabled(true);
      groupIdSearchableToggle.setChecked(searchable);
    } else {
      groupSearchableLayout.setVisibility(View.GONE);
    }
    showGroupId(!searchable ? 0L : groupId);
    // The plugin item is bound after the row's visibility is set.
    pluginSettingHelper.bindSettingItem(IChatSettingPlugin.ManagerSettingItem.GroupCanBeSearched, groupSearchableLayout);
  }

  @Override
  public void showSearchableFirstTip(final boolean searchable, boolean isPrivateGroup) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-233507249")) {
      ipChange.ipc$dispatch("-233507249", new Object[]{this, Boolean.valueOf(searchable), Boolean.valueOf(isPrivateGroup)});
      return;
    }
    final DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(this);
    builder.setTitle(getString(StringRes.dt_group_searchable_first_title));
    builder.setMessage(getString(isPrivateGroup ? StringRes.dt_private_group_searchable_first_content
        : StringRes.dt_group_searchable_first_content));
    builder.setPositiveButton(getString(StringRes.sure), new DialogInterface.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(DialogInterface dialog, int which) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-559391696")) {
          ipChange.ipc$dispatch("-559391696", new Object[]{this, dialog, Integer.valueOf(which)});
          return;
        }
        // Confirming applies the searchability chosen by the user through the presenter.
        // Cancelling only closes the dialog.
        if (builder != null) {
          builder.dismiss();
        }
        if (settingPresenter != null) {
          settingPresenter.setGroupIdSearchable(searchable, roleType);
        }
      }
    });
    builder.setNegativeButton(getString(StringRes.cancel), new DialogInterface.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(DialogInterface dialog, int which) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1411547761")) {
          ipChange.ipc$dispatch("1411547761", new Object[]{this, dialog, Integer.valueOf(which)});
          return;
        }
        if (builder != null) {
          builder.dismiss();
        }
      }
    });
    builder.show().setCanceledOnTouchOutside(true);
  }

  @Override
  public void showShareGroupId(final String groupId) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1683181717")) {
      ipChange.ipc$dispatch("-1683181717", new Object[]{this, groupId});
      return;
    }
    final DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(this);
    builder.setTitle(groupId);
    builder.setItems(ArrayRes.group_id_share, new DialogInterface.OnClickListener() {
      private static transient IpChange $ipChange;

      @Override
      public void onClick(DialogInterface dialog, int which) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-970386790")) {
          ipChange.ipc$dispatch("-970386790", new Object[]{this, dialog, Integer.valueOf(which)});
          return;
        }
        // Item 0 shares the id as plain text through a SEND intent, and item 1 copies it with a
        // success message. Any other index only closes the dialog.
        if (which == 0) {
          Bundle bundle = new Bundle();
          bundle.putString("android.intent.extra.TEXT", groupId);
          IMInterface.getInstance()
              .shareByIntent(ConversationOwnerManagerActivity.this, bundle, "android.intent.action.SEND", "text/plain");
        } else if (which == 1) {
          Context context = ConversationOwnerManagerActivity.this;
          ClipboardUtils.copyText(context, groupId, context.getString(StringRes.chat_copy_is_success));
        }
        if (builder != null) {
          builder.dismiss();
        }
      }
    });
    builder.show().setCanceledOnTouchOutside(true);
  }

  @Override
  public void showSyncFilesToSpaceStatus(boolean isSync) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1849854567")) {
      ipChange.ipc$dispatch("-1849854567", new Object[]{this, Boolean.valueOf(isSync)});
      return;
    }
    // Results that arrive after destruction are dropped. Otherwise the toggle shows the state the
    // presenter confirmed.
    if (isDestroyed()) {
      return;
    }
    if (syncFileToggle != null) {
      syncFileToggle.setChecked(isSync);
    }
  }

  @Override
  public void showInnerOrDeptGroupCanUpgradeToSvcGrp(boolean canUpgrade) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "723765637")) {
      ipChange.ipc$dispatch("723765637", new Object[]{this, Boolean.valueOf(canUpgrade)});
    }
  }

  @Override
  @Nullable
  public Map<String, String> getPageArgs() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "2144027140")) {
      return (Map<String, String>) ipChange.ipc$dispatch("2144027140", new Object[]{this});
    }
    // Tracking arguments are built from the intent conversation and are also sent with click
    // events on this page.
    return ImTracker.getPageArgs(conversation);
  }

  @Override
  public String getPageName() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-943028961")) {
      return (String) ipChange.ipc$dispatch("-943028961", new Object[]{this});
    }
    // Page name used for tracking on this screen.
    return "Chat_DetailSet_GroupManage";
  }

  @Override
  public String getPageSpmCnt() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "654128877")) {
      return (String) ipChange.ipc$dispatch("654128877", new Object[]{this});
    }
    // Fixed tracking code for this page.
    return "a2o5v.12293378";
  }
}
