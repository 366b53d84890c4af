package com.alibaba.android.dingtalkim.imtools;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.idl.OrgUnionOrgInfoModel;
import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.UserIconObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileSettingsObject;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Member;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import unnamed.AppContextHolder;
import unnamed.EntranceFoldConfig;
import unnamed.EntranceIds;
import unnamed.FeatureFlags;
import unnamed.GroupConversationChecker;
import unnamed.GroupPermissionHelper;
import unnamed.ImLogger2;
import unnamed.NumberParser;

/**
 * Static helpers that read conversation attributes from Conversation, DingtalkConversation and
 * their extension maps. Most of them return 0, false, "" or null for a null or unmatched input
 * rather than throwing.
 */
public class ConversationUtils {
  /**
   * When AndroidInstantRuntime.support accepts a method's id string, the whole call goes to
   * $ipChange and the local body is skipped. The dispatched result is cast and unboxed, so it must
   * return the method's boxed return type.
   */
  private static transient IpChange $ipChange;
  /**
   * Read once when the class loads, so later changes to the flag are not seen through this field.
   */
  public static boolean switchEnabled = FeatureFlags.isSwitchEnabled();

  /**
   * 兼容Map和Conversation类型的特使会话类型的orgId
   * @param tag 特殊会话类型的tag
   * @param extension Map类型的extension
   */
  public static long getOrgIdIfValid(long tag, Map<String, String> extension) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1892019027")) {
        return ((Long)$ipChange.ipc$dispatch("1892019027", new Object[]{tag, extension})).longValue();
     } else {
        // Only special conversation types carry an org id. Any other tag, a null map, or an
        // exception thrown while reading the map all give 0.
        long orgId = 0L;
        if(extension != null) {
           try {
              if(isSpecialConversationType(tag)) {
                 orgId = getOrgIdFromMap(extension);
              }
           } catch (Exception e) {
              e.printStackTrace();
           }
        }
  
        return orgId;
     }
  }
  
  /**
   * Keys are tried in a fixed order: "id", then "orgId", then "org_id". The first key with a
   * non-null value decides the result, and later keys are not consulted even if that value does
   * not parse.
   */
  public static long getOrgIdFromMap(Map<String, String> extension) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-124249957")) {
        return ((Long)$ipChange.ipc$dispatch("-124249957", new Object[]{extension})).longValue();
     } else if(extension == null) {
        return 0L;
     } else if(extension.get("id") != null) {
        return NumberParser.toLong((String)extension.get("id"));
     } else if(extension.get("orgId") != null) {
        return NumberParser.toLong((String)extension.get("orgId"));
     } else {
        return extension.get("org_id") != null?NumberParser.toLong((String)extension.get("org_id")):0L;
     }
  }
  
  public static long getOwnerOrgId(@Nullable Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1926940751")) {
        return ((Long)$ipChange.ipc$dispatch("-1926940751", new Object[]{conversation})).longValue();
     } else if(conversation == null) {
        return 0L;
     } else {
        long orgId = getConversationLongValue(conversation);
        // Any non-positive primary value, including a negative one, falls back to the org id
        // stored in localExtras.
        if(orgId <= 0L) {
           orgId = getOrgIdFromMap(conversation.localExtras());
        }
  
        return orgId;
     }
  }
  
  public static UserIconObject getFirstMediaIcon(DingtalkConversation dingtalkConversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1106161485")) {
        return (UserIconObject)$ipChange.ipc$dispatch("1106161485", new Object[]{dingtalkConversation});
     } else {
        UserIconObject object = null;
        if(dingtalkConversation != null) {
           try {
              // Only the first media entry is used. If that entry is not a UserIconObject, the
              // cast throws, the catch logs it and null is returned.
              if(dingtalkConversation.mediaIdList != null && !dingtalkConversation.mediaIdList.isEmpty()) {
                 object = (UserIconObject)dingtalkConversation.mediaIdList.get(0);
              }
           } catch (Exception e) {
              ImLogger2.e("im", "getUserIconObject exception. " + e);
           }
        }
  
        return object;
     }
  }
  
  /**
   * The callback fires exactly once per call when it is non-null. It fires synchronously when the
   * owner id is cached in localExtras, and otherwise later from getMembers. A null conversation
   * reports onFailed; a null callback does nothing.
   */
  public static void fetchOwnerId(final Conversation conversation, final ConversationUtils.ConversationOwnerCallback callback) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1659291201")) {
        $ipChange.ipc$dispatch("1659291201", new Object[]{conversation, callback});
     } else if(conversation != null && callback != null) {
        Map ownerExtras = conversation.localExtras();
        if(ownerExtras == null) {
           // An empty map stands in for missing extras, so the owner id found later still has a
           // map to be written into.
           ownerExtras = new HashMap();
        }
  
        // A stored "0" counts as unknown, so it triggers a fresh member lookup instead of
        // reporting owner 0.
        if(ownerExtras.containsKey("owner_id") && !"0".equals(ownerExtras.get("owner_id"))) {
           callback.onSuccess(NumberParser.toLong((String)ownerExtras.get("owner_id")));
        } else {
           // A final copy is needed so the anonymous callback can capture the map.
           final Map ownerExtras2 = ownerExtras;
           conversation.getMembers(new Callback<List<Member>>() {
              private static transient IpChange $ipChange;
  
              public void onException(String code, String reason) {
                 IpChange change = $ipChange;
                 if(AndroidInstantRuntime.support(change, "-629207150")) {
                    change.ipc$dispatch("-629207150", new Object[]{this, code, reason});
                 } else if(callback != null) {
                    callback.onFailed();
                 }
  
              }
  
              public void onProgress(List<Member> data, int progress) {
                 IpChange change = $ipChange;
                 if(AndroidInstantRuntime.support(change, "-637098046")) {
                    change.ipc$dispatch("-637098046", new Object[]{this, data, Integer.valueOf(progress)});
                 }
  
              }
  
              public void onSuccess(List<Member> members) {
                 IpChange change = $ipChange;
                 if(AndroidInstantRuntime.support(change, "-1006711749")) {
                    change.ipc$dispatch("-1006711749", new Object[]{this, members});
                 } else {
                    if(members != null && !members.isEmpty()) {
                       long ownerId = 0L;
                       Iterator iterator = members.iterator();
  
                       while(iterator.hasNext()) {
                          Member member = (Member)iterator.next();
                          // The first non-null MASTER member with a user wins, and its openId is
                          // taken as the owner id.
                          if(member != null && member.roleType() == Member.RoleType.MASTER && member.user() != null) {
                             ownerId = member.user().openId();
                             break;
                          }
                       }
  
                       // 0 means no member qualified as owner.
                       if(ownerId != 0L) {
                          // The id is cached and persisted before the callback runs, so a call
                          // made from inside onSuccess already hits the cache.
                          ownerExtras2.put("owner_id", String.valueOf(ownerId));
                          conversation.updateLocalExtras(ownerExtras2);
                          if(callback != null) {
                             callback.onSuccess(ownerId);
                          }
                       } else {
                          callback.onFailed();
                       }
                    } else if(callback != null) {
                       callback.onFailed();
                    }
  
                 }
              }
           });
        }
     } else if(callback != null) {
        callback.onFailed();
     }
  
  }
  
  public static DingtalkBaseConsts.NAME_SCHEME getNameScheme(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-916214285")) {
        return (DingtalkBaseConsts.NAME_SCHEME)$ipChange.ipc$dispatch("-916214285", new Object[]{conversation});
     } else {
        // Order of checks: null gives CHAT_SINGLE. A default group chat, or the singleton flag
        // together with the org feature, gives GROUP_NORMAL. Otherwise a single chat gives
        // CHAT_SINGLE, a group without tag 2 gives GROUP_NORMAL, and a tag-2 group gives
        // ENTERPRISE_ONLY_REAL_NAME when real-name, else ENTERPRISE.
        return conversation == null?DingtalkBaseConsts.NAME_SCHEME.CHAT_SINGLE:(!isGroupChatDefault(conversation) && (!FeatureFlags.isSingletonFlagEnabled() || !isOrgFeatureEnabled(conversation))?(conversation.isSingleChat()?DingtalkBaseConsts.NAME_SCHEME.CHAT_SINGLE:(!isTag2GroupChat(conversation)?DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_NORMAL:(isRealNameConversation(conversation)?DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_ENTERPRISE_ONLY_REAL_NAME:DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_ENTERPRISE))):DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_NORMAL);
     }
  }
  
  public static boolean isOrgEmpNameVisible(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "585002395")) {
        return ((Boolean)$ipChange.ipc$dispatch("585002395", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else if(!isOpenJoinGroup(conversation)) {
        return false;
     } else {
        String visible = conversation.extension("orgEmpNameVisible");
        return TextUtils.equals(visible, "1");
     }
  }
  
  public static boolean isAiAgentConversation(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1380852969")) {
        return ((Boolean)$ipChange.ipc$dispatch("-1380852969", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else {
        String value = conversation.extension("ai_agent");
        // Only the exact value "unique" marks an AI agent conversation.
        return TextUtils.equals(value, "unique");
     }
  }
  
  public static boolean isParentSceneGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "1665327336")?((Boolean)$ipChange.ipc$dispatch("1665327336", new Object[]{conversation})).booleanValue():GroupConversationChecker.isGroupConversation(conversation) && "parent".equals(conversation.extension("sceneGroupCode"));
  }
  
  public static String getSceneGroupCode(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "686872115")) {
        return (String)$ipChange.ipc$dispatch("686872115", new Object[]{conversation});
     } else if(conversation != null && conversation.isGroupChat()) {
        return conversation.extension("sceneGroupCode");
     } else {
        // Returns "" rather than null for a null or non-group conversation, so callers can compare
        // the result without a null check.
        return "";
     }
  }
  
  public static String getConversationId(DingtalkConversation dingtalkConversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1346588389")) {
        return (String)$ipChange.ipc$dispatch("-1346588389", new Object[]{dingtalkConversation});
     } else if(dingtalkConversation == null) {
        return null;
     } else if(dingtalkConversation.mConversation != null) {
        return dingtalkConversation.mConversation.conversationId();
     } else if(dingtalkConversation.mConversationMap != null) {
        return dingtalkConversation.mConversationMap.get("cid");
     } else {
        return null;
     }
  }
  
  public static int getOrgAuthLevel(OrgUnionOrgInfoModel model) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "2004330231")) {
        return ((Integer)$ipChange.ipc$dispatch("2004330231", new Object[]{model})).intValue();
     } else if(model == null) {
        return 0;
     } else {
        // Both levels are parsed from strings and combined by getEffectiveAuthLevel. A null model
        // gives level 0.
        return getEffectiveAuthLevel(NumberParser.toInt(model.authLevel), NumberParser.toInt(model.showAuthLevel));
     }
  }
  
  /**
   * True only for a tag-2 group with a non-empty deptId that is not flagged as the all-users group
   * ("isAllUsrGrp" = "1").
   */
  public static boolean isDeptGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1299140597")) {
        return ((Boolean)$ipChange.ipc$dispatch("-1299140597", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else if(!isTag2GroupChat(conversation)) {
        return false;
     } else if(TextUtils.isEmpty(conversation.extension("deptId"))) {
        return false;
     } else {
        return !"1".equals(conversation.extension("isAllUsrGrp"));
     }
  }
  
  /**
   * Unlike isDeptGroup, a tag-2 group with no deptId counts here as well. The only tag-2 group
   * that returns false is a dept group flagged "isAllUsrGrp" = "1".
   */
  public static boolean isNotAllUsersGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1605784478")) {
        return ((Boolean)$ipChange.ipc$dispatch("-1605784478", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else if(!isTag2GroupChat(conversation)) {
        return false;
     } else {
        return TextUtils.isEmpty(conversation.extension("deptId")) || !"1".equals(conversation.extension("isAllUsrGrp"));
     }
  }
  
  /**
   * Requires a non-null extension map, a tag-2 group and a deptId. Any bizType except "18"
   * qualifies.
   */
  public static boolean isOrgDeptGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1991535483")) {
        return ((Boolean)$ipChange.ipc$dispatch("-1991535483", new Object[]{conversation})).booleanValue();
     } else if(conversation == null || conversation.extension() == null) {
        return false;
     } else if(!isTag2GroupChat(conversation)) {
        return false;
     } else if(TextUtils.isEmpty(conversation.extension("deptId"))) {
        return false;
     } else {
        return !"18".equals(conversation.extension("bizType"));
     }
  }
  
  /**
   * A single chat yields the peer uid as a decimal string, and any other chat yields its
   * conversation id. This matches what toChatTargetId produces from a cid.
   */
  public static String getChatTargetId(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1481624317")) {
        return (String)$ipChange.ipc$dispatch("-1481624317", new Object[]{conversation});
     } else if(conversation == null) {
        return null;
     } else if(conversation.isSingleChat()) {
        return Long.toString(getPeerUid(conversation));
     } else {
        return conversation.conversationId();
     }
  }
  
  public static String toChatTargetId(String cid) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1872398605")) {
        return (String)$ipChange.ipc$dispatch("1872398605", new Object[]{cid});
     } else if(TextUtils.isEmpty(cid)) {
        // Null and empty ids both give null.
        return null;
     } else {
        // single chat ids hold ':' and are turned into the peer's uid
        return cid.contains(":")?Long.toString(getPeerUidFromCid(cid)):cid;
     }
  }
  
  public static String getLocalizedConversationName(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1958526895")) {
        return (String)$ipChange.ipc$dispatch("1958526895", new Object[]{conversation});
     } else if(conversation == null) {
        return null;
     } else {
        String localeName = conversation.extension("c_name_locale");
        // A present locale name wins even when it is empty. Otherwise only a single chat with a
        // positive peer uid gets a name (the peer's display name), and every other case returns
        // null.
        if(localeName != null) {
           return ContactInterface.getInterfaceImpl().getLocalizedText(localeName);
        }
  
        if(conversation.isSingleChat()) {
           long peerUid = getPeerUid(conversation);
           if(peerUid > 0L) {
              UserProfileObject profile = ContactInterface.getInterfaceImpl().getUserProfile(peerUid);
              return ContactInterface.getInterfaceImpl().getDisplayName(profile);
           }
        }
  
        return null;
     }
  }
  
  public static boolean isEducationGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     // Both conditions are required: bizType "19" and groupTagConfig "education".
     return AndroidInstantRuntime.support($ipChange, "482859142")?((Boolean)$ipChange.ipc$dispatch("482859142", new Object[]{conversation})).booleanValue():conversation != null && GroupConversationChecker.isGroupConversation(conversation) && "19".equals(conversation.extension("bizType")) && "education".equals(conversation.extension("groupTagConfig"));
  }
  
  public static boolean isPaidGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     // Only the exact string "true" marks a paid group.
     return AndroidInstantRuntime.support($ipChange, "-21578362")?((Boolean)$ipChange.ipc$dispatch("-21578362", new Object[]{conversation})).booleanValue():GroupConversationChecker.isGroupConversation(conversation) && "true".equals(conversation.extension("needPay"));
  }
  
  public static boolean isFoldableByTag(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "908025916")) {
        return ((Boolean)$ipChange.ipc$dispatch("908025916", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else if(!isNormalConversation(conversation)) {
        return false;
     } else {
        long tag = conversation.tag();
        // Tags 5 and 6 always fold for normal conversations. Tag 1 folds only when mail is enabled
        // and the mail-tag flag is on.
        return tag == 5L || tag == 6L || (MailInterface.getInterfaceImpl().isMailEnabled() && tag == 1L && FeatureFlags.isMailTagEnabled());
     }
  }
  
  public static long getOrgId(DingtalkConversation dingtalkConversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1730286384")) {
        return ((Long)$ipChange.ipc$dispatch("-1730286384", new Object[]{dingtalkConversation})).longValue();
     } else if(dingtalkConversation == null) {
        return 0L;
     } else {
        long orgId = 0L;
        try {
           // The tag comes from the Conversation object when present, otherwise it is parsed from
           // the map's "tag" entry. The extension map is mExtension in both cases, and exceptions
           // yield 0.
           if(dingtalkConversation.mConversation != null) {
              orgId = getOrgIdIfValid(dingtalkConversation.mConversation.tag(), dingtalkConversation.mExtension);
           } else if(dingtalkConversation.mConversationMap != null) {
              orgId = getOrgIdIfValid(NumberParser.toLong(dingtalkConversation.mConversationMap.get("tag")), dingtalkConversation.mExtension);
           }
        } catch (Exception e) {
           e.printStackTrace();
        }
  
        return orgId;
     }
  }
  
  public static String getConversationKey(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "989572439")) {
        return (String)$ipChange.ipc$dispatch("989572439", new Object[]{conversation});
     } else if(conversation == null) {
        return null;
     } else if(conversation.isSingleChat()) {
        // A single chat is keyed by peer uid plus a trailing ':'. For example, peer 123 gives
        // "123:". A group is keyed by its conversation id.
        return getPeerUid(conversation) + ":";
     } else {
        return conversation.conversationId();
     }
  }
  
  public static boolean isBizType30(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "38185342")) {
        return ((Boolean)$ipChange.ipc$dispatch("38185342", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else {
        return "30".equals(conversation.extension("bizType"));
     }
  }
  
  public static boolean isCommonConversation(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-162776556")) {
        return ((Boolean)$ipChange.ipc$dispatch("-162776556", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else {
        // A null conversation is never common. Any other conversation is common unless it is an
        // assistant conversation or a service group.
        return !isAssistantConversation(conversation) && !isServiceGroup(conversation);
     }
  }
  
  public static long getOrgIdFromExtension(Conversation conversation, boolean checkTag) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1774789014")) {
        return ((Long)$ipChange.ipc$dispatch("1774789014", new Object[]{conversation, checkTag})).longValue();
     } else if(conversation != null && (!checkTag || isSpecialConversationType(conversation.tag()))) {
        String orgId = conversation.extension("id");
        if(orgId == null) {
           orgId = conversation.extension("orgId");
        }
  
        return NumberParser.toLong(orgId == null?conversation.extension("org_id"):orgId);
     } else {
        return 0L;
     }
  }
  
  public static boolean canFoldToEntrance(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "455415121")) {
        return ((Boolean)$ipChange.ipc$dispatch("455415121", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else {
        // A non-empty explicit "canFoldToEntrance" value overrides everything, and only "1" means
        // foldable.
        String canFold = conversation.privateExtension("canFoldToEntrance");
        if(!TextUtils.isEmpty(canFold)) {
           return TextUtils.equals(canFold, "1");
        }
  
        long entranceId = conversation.getEntranceId();
        // Without an explicit value, a valid entrance id decides the result through the configured
        // set of foldable entrance ids.
        if(EntranceIds.isValid(entranceId)) {
           return EntranceFoldConfig.getFoldableEntranceIds().contains(entranceId);
        }
  
        Map<String, String> privateExtension = conversation.privateExtension();
        // As a last resort, the mere presence of the "unfoldedByUser" key makes the conversation
        // foldable; its value is ignored.
        return privateExtension != null && privateExtension.containsKey("unfoldedByUser");
     }
  }
  
  @Deprecated
  public static long getPeerUidFromCid(String cid) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "2061372639")) {
        return ((Long)$ipChange.ipc$dispatch("2061372639", new Object[]{cid})).longValue();
     } else if(TextUtils.isEmpty(cid)) {
        return 0L;
     } else {
        long peerUid = 0L;
        try {
           // a single chat id is two uids joined by ':'; the one that is not the current user is the peer
           String[] uids = cid.split(":");
           // Any id that does not split into exactly two parts, or any exception while parsing,
           // yields 0.
           if(uids.length == 2) {
              long firstUid = NumberParser.toLong(uids[0]);
              // For "100:200" the result is 200 when the current uid is 100, and 100 when it is
              // 200. If neither part is the current uid, the first part is returned.
              peerUid = firstUid == AppContextHolder.getInstance().getAccountContext().getCurrentUid()?NumberParser.toLong(uids[1]):firstUid;
           }
        } catch (Exception e) {
        }
  
        return peerUid;
     }
  }
  
  public static boolean isTag2GroupChat(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     // Both are required: a group chat and tag 2.
     return AndroidInstantRuntime.support($ipChange, "183139615")?((Boolean)$ipChange.ipc$dispatch("183139615", new Object[]{conversation})).booleanValue():conversation != null && conversation.isGroupChat() && 2L == conversation.tag();
  }
  
  public static boolean hasRichTextDraft(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-168160886")) {
        return ((Boolean)$ipChange.ipc$dispatch("-168160886", new Object[]{conversation})).booleanValue();
     } else if(conversation != null && conversation.localExtras() != null) {
        // The status must equal this exact stored string.
        return "rich_text_draft_status_exsit".equals((String)conversation.localExtras().get("rich_text_draft_status"));
     } else {
        return false;
     }
  }
  
  public static boolean isOrgEntryEnabled(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "700323218")) {
        return ((Boolean)$ipChange.ipc$dispatch("700323218", new Object[]{conversation})).booleanValue();
     } else if(isOrgConversation(conversation)) {
        return !IMInterface.getInterfaceImpl().isOrgRestricted(getConversationLongValue(conversation));
     } else if(!isSecretConversation(conversation) && !isBlockedConversation(conversation)) {
        return GroupPermissionHelper.check(conversation);
     } else {
        return false;
     }
  }
  
  public static boolean isSafeGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "2115623755")?((Boolean)$ipChange.ipc$dispatch("2115623755", new Object[]{conversation})).booleanValue():GroupConversationChecker.isGroupConversation(conversation) && "safeGroup".equals(conversation.extension("sceneGroupCode"));
  }
  
  public static boolean isSceneGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "-2065093782")?((Boolean)$ipChange.ipc$dispatch("-2065093782", new Object[]{conversation})).booleanValue():conversation != null && conversation.isGroupChat() && !TextUtils.isEmpty(conversation.extension("sceneGroupCode"));
  }
  
  public static boolean canShowOrgInfo(UserProfileObject profile, Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1994529916")) {
        return ((Boolean)$ipChange.ipc$dispatch("1994529916", new Object[]{profile, conversation})).booleanValue();
     } else if(profile == null) {
        return false;
     } else if(profile.isFriend) {
        return true;
     } else {
        if(conversation != null) {
           if(isProfileVisibleConversation(conversation)) {
              return true;
           }
  
           if(isOrgRelatedConversation(conversation) && isMemberOfConversationOrg(conversation, profile)) {
              return true;
           }
        }
  
        List<Long> sharedOrgIds = getSharedOrgIds();
        if(sharedOrgIds != null && !sharedOrgIds.isEmpty()) {
           AuthOrgObject orgInfo = profile.orgInfo;
           if(orgInfo != null && sharedOrgIds.contains(orgInfo.originalOrgId)) {
              return true;
           }
        }
  
        UserProfileSettingsObject settings = profile.settings;
        return settings != null && settings.showOrgToAll;
     }
  }
  
  /**
   * For a non-null callback, fetchOwnerId calls exactly one of these methods, exactly once.
   */
  public interface ConversationOwnerCallback {
     void onFailed();
  
     void onSuccess(long ownerId);
  }
}
