/*
 * Works out which organization a group member, or the group conversation itself, belongs to, and
 * reports it through a Callback. getMemberOrgInfo finds the member in memory or queries it.
 * resolveMemberOrgInfo answers members of the conversation's own org from local contact data.
 * Every other case goes to queryOrgInfoRemote, which fetches through SceneContextService and turns
 * the returned JSON into a GroupOrgInfoObject with orgInfoConverter. Invalid input is reported
 * with code "101002", while a null callback makes each entry point return without any report.
 */
package com.alibaba.android.dingtalkim.chat.externalgroup

import com.alibaba.android.dingtalk.userbase.ContactInterface
import com.alibaba.android.dingtalkim.chat.externalgroup.model.ExternalGroupOrgInfoModel
import com.alibaba.android.dingtalkim.chat.externalgroup.model.ExternalGroupUserModel
import com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject
import com.alibaba.android.dingtalkim.context.DataConverter
import com.alibaba.android.dingtalkim.context.SceneContextType
import com.alibaba.android.dingtalkim.context.model.SceneContextObjectWrapper
import com.alibaba.android.dingtalkim.context.strategy.DataStrategy
import com.alibaba.android.dingtalkim.imtools.ConversationUtils
import com.alibaba.wukong.Callback
import com.alibaba.wukong.CallbackUtils
import com.alibaba.wukong.im.Conversation
import unnamed.ChatMember
import unnamed.CompositeDataStrategy
import unnamed.ConversationDataStrategy
import unnamed.ExpireStrategy
import unnamed.FeatureFlags
import unnamed.JsonUtils
import unnamed.Logger
import unnamed.MemberService
import unnamed.NumberParser
import unnamed.ResultCallback
import unnamed.SceneContextRequest
import unnamed.SceneContextService
import unnamed.SimpleResultCallback

object ExternalGroupManager {

    /**
     * Inputs are checked in the order callback, conversation, uid. A member already held in memory
     * skips the remote member query entirely. If the remote query fails, its own code and reason
     * are passed on unchanged.
     */
    fun getMemberOrgInfo(conversation: Conversation?, uid: Long, callback: Callback<GroupOrgInfoObject>?) {
        if (callback == null) {
            return
        }
        if (conversation == null) {
            CallbackUtils.onException(callback, "101002", "conversation is null")
            return
        }
        if (uid <= 0) {
            CallbackUtils.onException(callback, "101002", "uid invalid")
            return
        }
        val cid = conversation.conversationId()
        val member = MemberService.instance().queryFromMemory(cid, uid)
        if (member != null) {
            resolveMemberOrgInfo(conversation, member, callback)
            return
        }

        MemberService.instance().query(cid, uid, object : ResultCallback<ChatMember>() {
            override fun onSuccess(data: ChatMember?) {
                // data may be null here, in which case resolveMemberOrgInfo reports "member is
                // null" to the caller.
                resolveMemberOrgInfo(conversation, data, callback)
            }

            override fun onException(code: String?, reason: String?) {
                Logger.debug(TAG, "getMemberOrgInfo exception, code:$code, reason:$reason, cid:$cid, uid:${uid}")
                CallbackUtils.onException(callback, code, reason)
            }

        })
    }

    /**
     * The member's external org attribute is parsed to a long and compared with the conversation's
     * own org id. For example, with conversation org 100 and attribute "100", a stored org detail
     * for 100 answers locally. The local answer has orgId 100, and showAuthLevel is copied from
     * authLevel. Attribute "200" leads to a remote query for org 200. If no org detail is stored
     * for 100, the remote query is for 100.
     */
    fun resolveMemberOrgInfo(conversation: Conversation?, member: ChatMember?, callback: Callback<GroupOrgInfoObject>?) {
        if (callback == null) {
            return
        }
        if (conversation == null) {
            CallbackUtils.onException(callback, "101002", "conversation is null")
            return
        }
        if (member == null) {
            CallbackUtils.onException(callback, "101002", "member is null")
            return
        }
        val conversationOid = ConversationUtils.getConversationLongValue(conversation)
        val externalOrgId = NumberParser.parseLong(member.getAttribute(EXTERNAL_ORG_ATTRIBUTE))
        Logger.debug(TAG, "getMemberOrgInfo cid:" + conversation.conversationId() + ", externalOrgId:" + externalOrgId +", conversationOid:" + conversationOid + ", uid:" + member.uid)
        // Members of the conversation's own org are answered from the locally known org detail
        if (conversationOid > 0 && externalOrgId == conversationOid) {
            val orgEmployeeExtensionObject = ContactInterface.getInstance().queryOrgEmployeeExtension(conversationOid)
            if (orgEmployeeExtensionObject?.orgDetail != null) {
                val orgDetail = orgEmployeeExtensionObject.orgDetail
                val groupOrgInfoObject = GroupOrgInfoObject()
                groupOrgInfoObject.orgId = conversationOid
                groupOrgInfoObject.orgName = orgDetail.orgName
                groupOrgInfoObject.authLevel = orgDetail.authLevel
                groupOrgInfoObject.showAuthLevel = groupOrgInfoObject.authLevel
                CallbackUtils.onSuccess(callback, groupOrgInfoObject)
                return
            }
        }
        queryOrgInfoRemote(conversation, externalOrgId, member.uid, callback)
    }



    fun queryOrgInfoRemote(
        conversation: Conversation?,
        orgId: Long,
        uid: Long,
        callback: Callback<GroupOrgInfoObject>?,
    ) {
        if (callback == null) {
            return
        }
        if (conversation == null) {
            CallbackUtils.onException(callback, "101002", "conversation is null")
            return
        }
        if (orgId <= 0) {
            CallbackUtils.onException(callback, "101002", "orgId invalid")
            return
        }
        // The request key is the org id as text. The conversation id and uid go along as JSON
        // params. The strategy combines the shared expire strategy with a conversation strategy
        // for this cid.
        val request = SceneContextRequest<GroupOrgInfoObject>().apply {
            this.key = orgId.toString()
            this.scene = SceneContextType.EXTERNAL_GROUP_ORG_INFO
            val groupUserModel = ExternalGroupUserModel()
            groupUserModel.cid = conversation.conversationId()
            groupUserModel.uid = uid
            this.params = JsonUtils.toJson(groupUserModel)
            dataConverter = orgInfoConverter
            strategy = CompositeDataStrategy(arrayOf<DataStrategy>(mExpireStrategy, ConversationDataStrategy(conversation.conversationId())))
        }
        SceneContextService.instance().fetch(request, object : SimpleResultCallback<SceneContextObjectWrapper<GroupOrgInfoObject>>() {
            override fun onSuccess(data: SceneContextObjectWrapper<GroupOrgInfoObject>?) {
                val orgInfo = data?.contextData
                Logger.debug(TAG, "getMemberOrgInfo:$orgInfo, cid:${conversation.conversationId()}, orgId:${orgId}, uid:${uid}")
                // A fetch that returns no wrapper or no contextData still counts as success and
                // delivers null.
                callback.onSuccess(orgInfo)
            }

            override fun onException(code: String?, reason: String?) {
                Logger.debug(TAG, "getMemberOrgInfo exception, code:$code, reason:$reason, cid:${conversation.conversationId()}, orgId:${orgId}, uid:${uid}")
                callback.onException(code, reason)
            }

        })
    }

    /**
     * Passes the conversation's own org id with uid 0. A conversation without a positive org id is
     * rejected by queryOrgInfoRemote as "orgId invalid".
     */
    fun getConversationOrgInfo(conversation: Conversation?, callback: Callback<GroupOrgInfoObject>?) {
        queryOrgInfoRemote(conversation, ConversationUtils.getConversationLongValue(conversation), 0, callback)
    }

    fun isExternalOrgSupported(conversation: Conversation?): Boolean {
        // The feature flag and the conversation kind must both hold.
        return FeatureFlags.isExternalGroupUpgradeEnabled() && ConversationUtils.isNewExternalConversation(conversation)
    }

    /**
     * Reads only the in-memory member and never queries remotely; the attribute value is parsed
     * and compared with the org id, and 0 stands in when the member or attribute is absent.
     */
    fun isOrgChanged(conversation: Conversation, uid: Long, orgInfo: GroupOrgInfoObject): Boolean {
        val cid = conversation.conversationId()
        val memberFromMemory =
            MemberService.instance().queryFromMemory(cid, uid)
        // For example, with orgInfo.orgId 300 and no member in memory, 0 != 300, so the org counts
        // as changed.
        val externalOrgId: Long = memberFromMemory?.let { NumberParser.parseLong(it.getAttribute(EXTERNAL_ORG_ATTRIBUTE)) } ?: 0L
        return externalOrgId != orgInfo.orgId
    }

    /**
     * Created on first use and then reused by every request that queryOrgInfoRemote builds.
     */
    val mExpireStrategy: ExpireStrategy by lazy { ExpireStrategy() }


    /**
     * Parses fetched JSON as ExternalGroupOrgInfoModel and maps it with
     * GroupOrgInfoObject.fromModel.
     */
    val orgInfoConverter: DataConverter<GroupOrgInfoObject> = DataConverter { data ->
        val info = JsonUtils.fromJson(data, ExternalGroupOrgInfoModel::class.java)
        GroupOrgInfoObject.fromModel(info)
    }

    private const val TAG = "ExternalGroupManager"

    /**
     * Member attribute key read both by resolveMemberOrgInfo and by isOrgChanged.
     */
    private const val EXTERNAL_ORG_ATTRIBUTE = "rs_externalOrgIdentity"

}
