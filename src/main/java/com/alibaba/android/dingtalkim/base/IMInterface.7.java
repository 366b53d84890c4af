package com.alibaba.android.dingtalkim.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.aliaba.android.dingtalk.redpackets.base.models.LuckyTimeRedPacketsPlanDo;
import com.alibaba.android.dingtalk.userbase.IChooseChangeListenerView;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.announce.AnnounceMessageDo;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.alibaba.android.dingtalkbase.models.dos.namecard.NamecardDo;
import com.alibaba.android.dingtalkbase.models.dos.oa.OADo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.fragments.ISessionListPage;
import com.alibaba.android.dingtalkim.base.groupcheck.CreateCheckListener;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.MessageForwardObject;
import com.alibaba.android.dingtalkim.base.model.MiniAppDo;
import com.alibaba.android.dingtalkim.base.model.OpenVideoParams;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkim.base.model.RichTextModel;
import com.alibaba.android.dingtalkim.base.parameter.TaopaiUIParameter;
import com.alibaba.android.dingtalkim.base.parameter.VideoRecordParameter;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.idl.im.models.AuthMediaParam;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.conversation.SubDomain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.InteractToolbarParams;
import unnamed.BaseImPlugin;

/**
 * IM 模块对外的Service
 */
@RegisterPlugin("module_im")
public abstract class IMInterface extends BaseImPlugin {

    /**
     * 消息内容
     */
    public static class RobotMarkdownExObject implements Serializable {
        /**
         * This is part of the Java serialization format. Changing it makes instances serialized
         * under the old value fail to deserialize.
         */
        private static final long serialVersionUID = -3786404170141248629L;
        public String text;
        public String title;
        public List<MessageContent.RobotMarkdownExContent.BtnDes> btnDesList;
        public String btnOrientation;
        public String singleTitle;
        public String singleBtnUrl;
        /**
         * The declared HashMap is Serializable. The other map fields are declared as Map, so the
         * objects assigned to them must also be Serializable.
         */
        public HashMap<Long, String> atUidMap;
        public Map<String, String> extension;
        public String hideAvatar;
        public Map<String, AuthMediaParam> authMediaParamMap;
    }

    public static class GeoMessageObject implements Serializable{
        private static final long serialVersionUID = -8557728393207308799L;
        public double latitude;
        public double longitude;
        public String thumbUrl;
        public String locationName;
    }

    public static class CommonVideoMessageObject implements Serializable{
        private static final long serialVersionUID = -4950778754393908306L;
        public String authMediaId;
        public String picAuthMediaId;
        public String videoUrl;
        public String thumbUrl;
        public int width;
        public int height;
        public long duration;
        public long size;
    }

    public static class VideoMessageObject implements Serializable{
        private static final long serialVersionUID = -6000425944557106780L;
        public String videoUrl;
        public String thumbUrl;
        public int width;
        public int height;
        public long duration;
        public long size;
        public String authCode;
        public String authType;
        public String authEntity;
        public String picAuthCode;
        public String thumbAuthUrl;
        public String videoAuthUrl;
        public int bitrate;
    }

    public static class AudioMessageObject implements Serializable{
        private static final long serialVersionUID = 6420051004926206889L;
        public String url;
        public String authMediaId;
        public List<Integer> samples;
        public long duration;
    }

    public static class PicMessageObject implements Serializable{
        private static final long serialVersionUID = 8398838942092977550L;
        public String url;
        public String filename;
        public long fileSize;
        public boolean sendOrigin;
        public int orientation;
        public String authMediaId;
    }

    public static class LinkMessageObject implements Serializable {
        private static final long serialVersionUID = -2420698220092918245L;
        public String url;
        public String text;
        public String picUrl;
        public String title;
    }

    public static class SendMessageObject implements Serializable, Parcelable {
        private static final long serialVersionUID = 5812623926654827604L;
        /**
         * These values are written into parcels and read back by the switch statements. Changing
         * one changes how existing data is interpreted. They are not contiguous, so no code may
         * treat them as a range.
         */
        public static final int MSG_CONTENT_TYPE_TEXT = 1;
        public static final int MSG_CONTENT_TYPE_PIC = 2;
        public static final int MSG_CONTENT_TYPE_LINK = 3;
        public static final int MSG_CONTENT_TYPE_AUDO = 4;
        public static final int MSG_CONTENT_TYPE_VIDEO = 103;
        public static final int MSG_CONTENT_TYPE_GEO = 104;
        public static final int MSG_CONTENT_TYPE_COMMON_VIDEO = 202;
        public static final int MSG_CONTENT_TYPE_OA_OLD = 300;
        public static final int MSG_CONTENT_TYPE_OA = 301;
        public static final int MSG_CONTENT_TYPE_ANNOUNCE = 700;

        public static final int MSG_CONTENT_TYPE_MAIL = 400;
        public static final int MSG_CONTENT_TYPE_MINI_APP = 1203;
        public static final int MSG_CONTENT_TYPE_NAMECARD = 600;
        public static final int MSG_CONTENT_TYPE_SPACE_FILE = 500;
        public static final int MSG_CONTENT_TYPE_PERSONAL_SPACE_FILE = 501;
        public static final int MSG_CONTENT_TYPE_SPACE_LINK = 504;
        public static final int MSG_CONTENT_TYPE_REDPACKET_PLAN = 906;
        public static final int MSG_CONTENT_TYPE_MARKDOWN_EX = 1201;

        public static final int MSG_CONTENT_TYPE_RICH_TEXT = 2800;

        /**
         * Selects which branch writes and reads messageData. It should be set before messageData
         * is assigned a matching object.
         */
        public int messageType;
        // 类型与数据:
        // MSG_CONTENT_TYPE_TEXT  => String
        // MSG_CONTENT_TYPE_PIC => PicMessageObject
        // MSG_CONTENT_TYPE_LINK => LinkMessageObject
        public Object messageData;
        public String url;

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written into the parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The type is written first because the reading constructor switches on it to decide
            // how to read the payload. A text message "hi" is laid out as int 1, string "hi", then
            // url.
            dest.writeInt(messageType);
            // Every case here needs a matching case in the Parcel constructor, in the same order,
            // or every field read after it is misaligned. A type with no case writes no payload,
            // and reads back with messageData null.
            switch (messageType) {
                case MSG_CONTENT_TYPE_TEXT:
                    // messageData must be the class that matches messageType. A mismatch throws
                    // ClassCastException while writing, not when the object is built.
                    dest.writeString((String) messageData);
                    break;
                case MSG_CONTENT_TYPE_PIC:
                    dest.writeSerializable((PicMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_AUDO:
                    dest.writeSerializable((AudioMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_VIDEO:
                    dest.writeSerializable((VideoMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_COMMON_VIDEO:
                    dest.writeSerializable((CommonVideoMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_GEO:
                    dest.writeSerializable((GeoMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_LINK:
                    dest.writeSerializable((LinkMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_ANNOUNCE:
                    dest.writeParcelable((AnnounceMessageDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_OA:
                // Both OA types share OADo and the same read branch. SPACE_FILE and
                // PERSONAL_SPACE_FILE likewise share SpaceDo.
                case MSG_CONTENT_TYPE_OA_OLD:
                    dest.writeParcelable((OADo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_SPACE_FILE:
                case MSG_CONTENT_TYPE_PERSONAL_SPACE_FILE:
                    dest.writeParcelable((SpaceDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_MAIL:
                    dest.writeParcelable((MailDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_NAMECARD:
                    dest.writeParcelable((NamecardDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_SPACE_LINK:
                    dest.writeParcelable((SpaceLinkDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_MARKDOWN_EX:
                    // This uses Java serialization, so every value in the object's map and list
                    // fields must itself be Serializable at runtime.
                    dest.writeSerializable((RobotMarkdownExObject) messageData);
                    break;
                case MSG_CONTENT_TYPE_MINI_APP:
                    dest.writeParcelable((MiniAppDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_REDPACKET_PLAN:
                    dest.writeParcelable((LuckyTimeRedPacketsPlanDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_RICH_TEXT:
                    dest.writeParcelable((RichTextModel) messageData, flags);
                    break;
            }
            // The url is written after the payload for every type, known or not, so the reader can
            // always find it last.
            dest.writeString(url);
        }

        public SendMessageObject() {
        }

        public SendMessageObject(Parcel in) {
            messageType = in.readInt();
            // This must mirror writeToParcel case for case. A type written with writeSerializable
            // must be read with readSerializable, and a Parcelable type with readParcelable.
            switch (messageType) {
                case MSG_CONTENT_TYPE_TEXT:
                    messageData = in.readString();
                    break;
                case MSG_CONTENT_TYPE_AUDO:
                case MSG_CONTENT_TYPE_VIDEO:
                case MSG_CONTENT_TYPE_PIC:
                case MSG_CONTENT_TYPE_LINK:
                case MSG_CONTENT_TYPE_COMMON_VIDEO:
                case MSG_CONTENT_TYPE_GEO:
                    // One branch covers all Serializable payloads because Java serialization
                    // records the concrete class in the stream. The result is whatever was
                    // written, not checked against messageType.
                    messageData = in.readSerializable();
                    break;
                case MSG_CONTENT_TYPE_ANNOUNCE:
                    // The payload class's own loader is passed so the Parcelable's class can be
                    // resolved when the parcel is read.
                    messageData = in.readParcelable(AnnounceMessageDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_OA:
                case MSG_CONTENT_TYPE_OA_OLD:
                    messageData = in.readParcelable(OADo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_SPACE_FILE:
                case MSG_CONTENT_TYPE_PERSONAL_SPACE_FILE:
                    messageData = in.readParcelable(SpaceDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_MAIL:
                    messageData = in.readParcelable(MailDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_NAMECARD:
                    messageData = in.readParcelable(NamecardDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_SPACE_LINK:
                    messageData = in.readParcelable(SpaceLinkDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_MARKDOWN_EX:
                    messageData = in.readSerializable();
                    break;
                case MSG_CONTENT_TYPE_MINI_APP:
                    messageData = in.readParcelable(MiniAppDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_REDPACKET_PLAN:
                    messageData = in.readParcelable(LuckyTimeRedPacketsPlanDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_RICH_TEXT:
                    messageData = in.readParcelable(RichTextModel.class.getClassLoader());
                    break;
            }
            // This is read last, after the type-specific payload, matching the write order.
            url = in.readString();
        }

        /**
         * Android looks up this static field by name to rebuild the object, so it must stay
         * public, static and named CREATOR.
         */
        public static final Creator<SendMessageObject> CREATOR = new Creator<SendMessageObject>() {
            @Override
            public SendMessageObject createFromParcel(Parcel source) {
                return new SendMessageObject(source);
            }

            @Override
            public SendMessageObject[] newArray(int size) {
                return new SendMessageObject[size];
            }
        };
    }

    /**
     * Because this extends Serializable, implementations and any state they capture must be
     * serializable too. The void return means results can only come from changing the passed list
     * or its elements.
     */
    public interface ConversationFilter extends Serializable {
        void filter(List<Conversation> list) ;

        void filterDisplay(List<DingtalkConversation> list);
    }

    public void openChatPage(Activity activity, String conversationId) {
    }

    public void openChatWithBundle(Activity activity, String conversationId, Bundle bundle, boolean skipHistory) {
    }

    public void clearDraft(String cid) {
    }

    public IChooseChangeListenerView createChooseView(Activity activity, ViewGroup parent) {
        // The base implementations return null, 0 or false, so callers must handle those defaults
        // when no subclass overrides the method.
        return null;
    }

    public void openPicPreview(Activity activity, int position, boolean isSingleItem) {
    }

    /**
     * 根据提供的url scheme，获得想要跳转的页面的url
     * @param activity
     * @param schemeUrl 想要跳转页面的url
     * @param caller 调用方
     */
    @Deprecated
    public String buildSchemeUrl(Activity activity, String schemeUrl, String caller) {
        return null;
    }

    public void openUserProfile(Activity activity, UserProfileObject userObject) {
    }

    /**
     *
     * @param activity Activity
     * @param conv 会话
     * @param fromSignIn 是否从签到页面打开
     * @param openFrom openFrom
     */
    public void openConversationSetting(Activity activity, Conversation conv, boolean fromSignIn, String openFrom) {
    }

    public long getConversationId(Conversation conv) {
        return 0L;
    }


    /*
    * 消息下载
    * */
    public void downloadMessageMedia(Context context, Message message, boolean isOrigin, Callback<String> callback) {
        // The base implementation fails the callback immediately, so callers are not left waiting
        // when no subclass overrides this. A null callback is allowed.
        if (callback != null) {
            callback.onException("", "no impl");
        }
    }

    public void startVideoRecord(Activity act, int type, boolean needConvert, VideoRecordParameter param) {
    }

    public void startTaopaiRecord(Activity act, int type, boolean needConvert, VideoRecordParameter parameter, TaopaiUIParameter uiParameter) {
    }

    public String getVideoUrl(Activity activity, OpenVideoParams item) {
        return null;
    }

    public void forwardMessage(Activity activity, MessageForwardObject object, Callback<Void> callback) {
    }

    /**
     * 转发到会话
     * @param activity
     * @param object
     */
    public void forwardToConversation(DingtalkBaseActivity activity, MessageForwardObject object) {
    }

    /**
     * 标记消息已读
     * @param message 已读消息
     */
    public void markMessageRead(Message message) {
    }

    /**
     * 消息是否可以显示
     * @param message 待显示的消息
     * @return 是否可以被显示
     */
    public boolean canShowMessage(Message message) {
        // By default every message is shown. Only an override can hide messages.
        return true;
    }

    /**
     * 根据conversation创建会话
     * @param conv
     */
    public void openConversation(@NonNull Context context, @NonNull Conversation conv) {
    }

    /**
     * 删除消息（屏蔽消息）
     * @param msg 需要屏蔽的消息
     * @param listener 回调
     */
    public void deleteMessage(Message msg, ApiEventListener<Boolean> listener) {
    }

    /**
     * 是否撤回消息
     * @param msg 需要判断撤回状态的消息
     * @return 消息是否被撤回
     */
    public boolean isMessageRecalled2(Message msg) {
        // By default no message is reported as recalled.
        return false;
    }

    /**
     * 创建群聊 并 检查
     * @param activity
     * @param dingTalkUserList
     * @param listener
     */
    public void createGroupWithCheck(Activity activity, List<UserIdentityObject> dingTalkUserList, CreateCheckListener listener) {
    }

    /**
     * 获取当前活动的会话session id
     * 如果没有，返回null
     *
     */
    public String getCurrentSessionId() {
        // Null means there is no active session, as well as no implementation.
        return null;
    }

    // 根据参数创建会话列表的page
    public ISessionListPage createSessionListPage(Bundle bundle) {
        return null;
    }

    /**
     * 获取一张人的自定义状态卡片
     * @param param
     */
    public void getPersonStatusText(Context context, PersonStatusShowParamObject param, Callback<SpannableStringBuilder> callback) {
    }

    public void getConversation4(Callback<Conversation> callback, SubDomain subDomain) {
    }

    public void setConversationPinned(Activity activity, Conversation conv, boolean isPinned) {
    }

    public void showFragmentPage(Fragment fragment, int entranceType, boolean isFragment) {
    }

    public void openGroupChat(Activity activity, List<UserIdentityObject> dingTalkUserList, long cid, Bundle openParam) {
    }

    public List<Map<String, Object>> buildMessageItems(List<Message> messages, Map<Long, String> userNameMap) {
        // Callers get null, not an empty list, from the base implementation.
        return null;
    }

    public void resetSession() {
    }

    public void releaseResources3() {
    }

    public void registerCallback(InteractToolbarParams params) {
    }

    /**
     * 根据会话sid和上报id判断人是否在群里
     * sid: 会话id
     * memberId: 上报id
     */
    public boolean hasMember(String sid, long memberId) {
        // By default nobody is reported as a member, for any sid or memberId.
        return false;
    };

}
