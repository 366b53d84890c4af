/*
 * Holds the options and selection state of a member picker: flags and lists read from a Bundle,
 * the member lists it shows, and sets of selected, pre-requested and unchecked user ids. The
 * constructor seeds the restriction flags from one feature flag. initFromBundle then overwrites
 * most fields, builds requestedUids and uncheckedUids from user objects, and reports back through
 * an asynchronous conversation fetch. select, unselect, selectAll and unselectAll change
 * selectedUids and then notify every registered SelectListener, with selectUid acting as the
 * shared gate. The read-side properties resolve ids against groupMembers or allMembers, so those
 * lists must be filled before the results mean anything.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.annotation.StringRes

import com.alibaba.android.dingtalk.userbase.ContactChooseRequest
import com.alibaba.android.dingtalk.userbase.IChooseControl
import com.alibaba.android.dingtalk.userbase.UserEngineInterface
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject
import com.alibaba.android.dingtalkbase.utils.ActivityLogicInjecter
import com.alibaba.android.dingtalkbase.utils.StringUtils
import com.alibaba.android.dingtalkim.chat.member.arg.OnItemClickListener
import com.alibaba.android.dingtalkim.chat.member.arg.OnMemberArgsChangeListener
import com.alibaba.android.dingtalkim.chat.member.arg.SelectListener
import com.alibaba.android.dingtalkim.chat.member.viewholder.ViewHolderListener
import com.alibaba.wukong.Callback
import com.alibaba.wukong.im.Conversation
import com.alibaba.wukong.im.ConversationService
import com.alibaba.wukong.im.IMEngine

import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Mutable state object with no thread confinement of its own; only groupMembers and memberList are
 * copy-on-write lists.
 */
class MemberArgs {
    var singleChoice = false
    var sortType = 1
    /**
     * Starts at 2 and is read from "choose_mode" with the same default; initFromBundle lowers a 2
     * to 0 for the "activity_identify_remove" identity.
     */
    var chooseMode: Int = 2
    var enableSelectAll: Boolean = true
    var longClickType = 0
    /**
     * The default of 9 matches the default used when "count_limit" is absent from the bundle.
     */
    var countLimit = 9
    @StringRes
    var countLimitTips = 0
    var countLimitStr: String? = null
    var filterMyself: Boolean = false
    var canChooseCurrentUser: Boolean = false
    var needCheckAll: Boolean = false
    var showSearch: Boolean = false
    var actionbarSubtitle: String? = null
    var activityIdentify: String? = null
    var atSeed: Long = 0L
    var conversationId: String? = null
    var conversation: Conversation? = null
    var selectRoleId: Long = 0L
    var contactChooseRequest: ContactChooseRequest? = null
    var chooseControl: IChooseControl<UserIdentityObject>? = null
    var pickMemberTitle: String? = null
    var pickMemberButtonText: String? = null
    var currentMember: ChatMember? = null
    var maxCount: Int = Int.MAX_VALUE
    var selectable: Boolean = true
    var maxDepth: Int = 0
    var showContact: Boolean = false
    var showMyGroups: Boolean = false
    var hideAddFriendButton: Boolean = false
    var groupSelectable: Boolean = false
    /**
     * When true, selectUid and unselect leave ids in requestedUids or uncheckedUids untouched, and
     * isAllSelected returns the allSelected flag instead of scanning members.
     */
    var selectionRestricted: Boolean = false
    var hideAllGroupTips: Boolean = false
    var hideOrgSort: Boolean = false
    var openSnapChat: Boolean = false
    var rightMenuType: String? = null
    var addFriendAlertTitle: String? = null
    var addFriendAlertMessage: String? = null
    var addFriendAlertPositiveText: String? = null
    var canAtRole = true
    var pcStateEnable: Boolean = false
    var pcStateActive: Boolean = false
    /**
     * Only selectAll and unselectAll write this flag, and isAllSelected reads it only under
     * selectionRestricted.
     */
    var allSelected: Boolean = false
    var showHeaderDivider: Boolean = true
    var showGroupRole: Boolean = true
    var disableSelectAll: Boolean = false
    var groupSelectionLogic: ActivityLogicInjecter? = null
    var showVipStatus: Boolean = false
    var isSinglePage: Boolean = false
    var isMenuHidden: Boolean = false
    var isConfirmHidden: Boolean = false
    var isChooseHeaderHidden: Boolean = false
    var requestCode: Int = 0
    val managerUids: MutableSet<Long> = mutableSetOf()
    val requestSelectUsers: MutableSet<UserIdentityObject> = mutableSetOf()
    /**
     * Derived in initFromBundle from the uid of each entry in requestSelectUsers.
     */
    val requestedUids: MutableSet<Long> = mutableSetOf()
    var itemClickListener: OnItemClickListener? = null
    var argsChangeListener: OnMemberArgsChangeListener? = null
    val filterList: MutableList<Long> = mutableListOf()
    val selectListeners: MutableSet<SelectListener> = mutableSetOf()
    val viewHolderListeners: MutableSet<ViewHolderListener> = mutableSetOf()
    /**
     * Used to turn selected uids back into ChatMember objects by selectedMembers and
     * getSelectedMembersOrdered.
     */
    val groupMembers: CopyOnWriteArrayList<ChatMember> = CopyOnWriteArrayList<ChatMember>()
    /**
     * The population that selectAll selects and that isAllSelected checks against.
     */
    val allMembers: MutableList<ChatMember> = mutableListOf()
    val extraIds: MutableSet<Long> = mutableSetOf()
    /**
     * The primary record of the selection; selectedCount, isSelected and selectedUidList read it
     * directly.
     */
    val selectedUids: MutableSet<Long> = mutableSetOf()
    val selectedUsers: MutableSet<UserIdentityObject> = mutableSetOf()
    val memberList: CopyOnWriteArrayList<ChatMember> = CopyOnWriteArrayList<ChatMember>()
    val uncheckedUsers: MutableSet<UserIdentityObject> = mutableSetOf()
    /**
     * Derived in initFromBundle from uncheckedUsers; these ids count as covered in isAllSelected.
     */
    val uncheckedUids: MutableSet<Long> = mutableSetOf()
    val sections: MutableList<MemberSection> = mutableListOf()

    /**
     * All three restriction flags share one feature-flag value. initFromBundle later reads
     * hideAllGroupTips and hideOrgSort with this value as their default, but selectionRestricted
     * is never read from the bundle.
     */
    init {
        val restricted: Boolean = FeatureFlags.isFixMemberGlobalFragmentEnabled()
        selectionRestricted = restricted
        hideAllGroupTips = restricted
        hideOrgSort = restricted
        canAtRole = true
        showHeaderDivider = true
        showGroupRole = true
    }

    /**
     * Under restriction, requested or unchecked ids are kept and no listener fires. Otherwise
     * listeners are told even when the id was not selected, because the result of remove is not
     * checked.
     */
    fun unselect(id: Long) {
        if (selectionRestricted) {
            if (requestedUids.contains(id)) return
        }
        if (selectionRestricted) {
            if (uncheckedUids.contains(id)) return
        }
        selectedUids.remove(id)
        val iterator: Iterator<*> = selectListeners.iterator()
        while (iterator.hasNext()) {
            val listener: SelectListener = iterator.next() as SelectListener
            listener.onUnselected(id)
        }
    }

    /**
     * Clears both selection sets and the flag without consulting selectionRestricted, then sends
     * one onUnSelectAll to each listener.
     */
    fun unselectAll() {
        allSelected = false
        selectedUids.clear()
        selectedUsers.clear()
        val iterator: Iterator<*> = selectListeners.iterator()
        while (iterator.hasNext()) {
            val selectListener: SelectListener = iterator.next() as SelectListener
            selectListener.onUnSelectAll()
        }
    }

    fun isSelectAllAllowed(): Boolean {
        // True only when pcStateActive is set and the feature flag is on.
        return if (pcStateActive) FeatureFlags.isNewStreamRpcBatchProfileEnabled() else false
    }

    /**
     * Returns the result of Set.add, so a duplicate reports false. For example, if 5 is already in
     * selectedUids, selectUid(5) returns false and select sends no onSelected. The current user is
     * refused unless canChooseCurrentUser is set.
     */
    fun selectUid(uid: Long): Boolean {
        val currentUid: Long = UserEngineInterface.getInstance().getCurrentUid()
        if (!this.canChooseCurrentUser) {
            if (uid == currentUid) {
                return false
            }
        }
        return if (this.selectionRestricted && (requestedUids.contains(uid) || uncheckedUids.contains(uid))) {
            false
        } else {
            selectedUids.add(uid)
        }
    }

    /**
     * Does nothing when bundle is null, and callback is then never invoked. Otherwise it reads
     * every field first and fires callback only after the conversation lookup ends.
     */
    fun initFromBundle(bundle: Bundle?, callback: Callback<Void>) {
        if (bundle == null) {
            return
        } else {
            pcStateEnable = bundle.getBoolean("member_pc_state_enable")
            if (DebugConfig.isDebug()) {
                Log.e("MemberArgs", "init: mIsPCStateFeatureEnable = " + pcStateEnable)
            }
            atSeed = bundle.getLong("intent_key_at_seed")
            conversationId = bundle.getString("conversation_id")
            actionbarSubtitle = bundle.getString("actionbarSubtitle")
            activityIdentify = bundle.getString("activity_identify")
            pickMemberTitle = bundle.getString("key_pick_member_title")
            pickMemberButtonText = bundle.getString("key_pick_member_btn_txt")
            showContact = bundle.getBoolean("k_show_contact", false)
            showMyGroups = bundle.getBoolean("k_show_my_groups", false)
            filterMyself = bundle.getBoolean("filter_myself")
            canChooseCurrentUser = bundle.getBoolean("can_choose_current_user")
            sortType = bundle.getInt("intent_key_sort_type", 1)
            countLimit = bundle.getInt("count_limit", 9)
            countLimitTips = bundle.getInt("count_limit_tips")
            countLimitStr = bundle.getString("count_limit_str")
            needCheckAll = bundle.getBoolean("need_check_all", false)
            chooseMode = bundle.getInt("choose_mode", 2)
            // Without the flag, enableSelectAll keeps its previous value, which is true for a
            // fresh instance.
            if (FeatureFlags.isBanSelectAllInGroupManageEnabled()) {
                enableSelectAll = bundle.getBoolean("enable_select_all", true)
            }

            longClickType = bundle.getInt("longClickType", 0)
            canAtRole = bundle.getBoolean("can_at_role", true)
            selectRoleId = bundle.getLong("select_role_id", 0L)
            showHeaderDivider = bundle.getBoolean("member_show_header_divider", true)
            showGroupRole = bundle.getBoolean("member_show_group_role", true)
            disableSelectAll = bundle.getBoolean("intent_key_disable_select_all", false)
            groupSelectionLogic =
                bundle.getSerializable("intent_key_group_selection_do_logic") as ActivityLogicInjecter?
            val requestChooseRequest: Serializable? =
                bundle.getSerializable("intent_key_contact_choose_request")
            // The type check keeps the earlier contactChooseRequest when the stored value is
            // missing or of another type.
            if (requestChooseRequest is ContactChooseRequest) {
                contactChooseRequest = requestChooseRequest as? ContactChooseRequest
            }

            // Non-Long entries are skipped. Any throwable stops only this list's parsing, after
            // logging, and the rest of initFromBundle still runs.
            try {
                val list: Any? = bundle.getSerializable("filter_list")
                if (list is List<*>) {
                    val iterator: Iterator<*> = list.iterator()
                    while (iterator.hasNext()) {
                        val uid: Any? = iterator.next()
                        if (uid is Long) {
                            filterList.add((uid as? Long)!!)
                        }
                    }
                }
            } catch (e: Throwable) {
                AppLogger.d("MemberArgs", StringUtils.concat("MemberArgs failed, error=" + e.message))
            }
            val uids: List<UserIdentityObject> =
                bundle.getParcelableArrayList("key_request_select_user_list") ?: emptyList()

            if (uids.isNotEmpty()) requestSelectUsers.addAll(uids)
            // requestedUids is built from the whole requestSelectUsers set, including entries
            // added before this call.
            val users: Set<UserIdentityObject?>? = requestSelectUsers
            val requestIterator: Iterator<*> = users!!.iterator()

            while (requestIterator.hasNext()) {
                val uo: UserIdentityObject = requestIterator.next() as UserIdentityObject
                requestedUids.add(uo.uid)
            }
            // When the current user is neither filtered out nor choosable, their profile goes into
            // uncheckedUsers. Their uid therefore lands in uncheckedUids and counts as covered in
            // isAllSelected.
            if (!filterMyself && !canChooseCurrentUser) {
                uncheckedUsers.add(
                    UserIdentityObject.getUserIdentityObject(
                        UserEngineInterface.getInstance().getCurrentUserProfileExtension()
                    )
                )
            }
            val uncheckedList: List<UserIdentityObject> =
                bundle.getParcelableArrayList("unchecked_users") ?: emptyList()
            if (uncheckedList.isNotEmpty()) uncheckedUsers.addAll(uncheckedList)
            val uncheckedIterator: Iterator<*> = uncheckedUsers.iterator()
            while (uncheckedIterator.hasNext()) {
                val uio: UserIdentityObject = uncheckedIterator.next() as UserIdentityObject
                uncheckedUids.add(uio.uid)
            }
            val selectedUsersList: List<UserIdentityObject> =
                bundle.getParcelableArrayList("seleced_members") ?: emptyList()

            if (selectedUsersList.isNotEmpty()) selectedUsers.addAll(selectedUsersList)
            // removing members defaults to multiple choice being turned off
            if ("activity_identify_remove" == activityIdentify && 2 == chooseMode) {
                chooseMode = 0
            }
            rightMenuType = bundle.getString("rightMenuType")
            hideAddFriendButton = bundle.getBoolean("hideAddFriendButton", false)
            // "customTitle" is a fallback used only when "key_pick_member_title" is absent or
            // empty.
            if (TextUtils.isEmpty(pickMemberTitle)) {
                pickMemberTitle = bundle.getString("customTitle")
            }
            // The default is selectionRestricted, so the value from the constructor survives
            // unless the bundle carries the key.
            hideAllGroupTips = bundle.getBoolean("hideAllGroupTips", selectionRestricted)
            hideOrgSort = bundle.getBoolean("hideOrgSort", selectionRestricted)
            openSnapChat = bundle.getBoolean("openSnapChat", false)
            addFriendAlertTitle = bundle.getString("addFriendAlertTitle")
            addFriendAlertMessage = bundle.getString("addFriendAlertMessage")
            addFriendAlertPositiveText = bundle.getString("addFriendAlertPositiveText")
            if (FeatureFlags.isShowVipInPickGroupMemberEnabled()) {
                showVipStatus =
                    bundle.getBoolean("intent_key_show_vip_status_when_pick_group_member")
            }

            // Asynchronous lookup by conversationId. conversation stays null until onSuccess
            // stores it, and only after that does callback.onSuccess run. Failures are logged and
            // forwarded unchanged, and progress reports are ignored.
            IMEngine.getIMService(ConversationService::class.java)
                .getConversation(object: Callback<Conversation?> {
                    override fun onSuccess(response: Conversation?) {
                        conversation = response
                        callback.onSuccess(null)
                    }

                    override fun onException(code: String?, reason: String?) {
                        AppLogger.d(
                            "MemberArgs",
                            "getConversation failed, code=$code, reason=$reason"
                        )
                        callback.onException(code, reason)
                    }

                    override fun onProgress(data: Conversation?, progress: Int) {
                    }
                } as Callback<Conversation>, conversationId)
            return
        }
    }

    /**
     * Without restriction this is true when every member of allMembers is in selectedUids or
     * uncheckedUids, and an empty allMembers gives true. For example, with members 1, 2, 3,
     * selected {1, 3} and unchecked {2}, the loop passes all three and returns true. With selected
     * {1} only, it stops at member 3 and returns false.
     */
    val isAllSelected: Boolean
        get() {
            if (selectionRestricted) {
                return allSelected
            } else {
                val iterator: Iterator<*> = allMembers.iterator()

                var member: ChatMember
                do {
                    if (!iterator.hasNext()) {
                        return true
                    }

                    member = iterator.next() as ChatMember
                } while (selectedUids.contains(member.getUid()) || uncheckedUids.contains(member.getUid()))

                return false
            }
        }

    /**
     * Listeners hear onSelected only when selectUid accepted the id and actually added it.
     */
    fun select(uid: Long) {
        if (!selectUid(uid)) {
            return
        }
        val iterator: Iterator<*>? = selectListeners.iterator()
        while (iterator!!.hasNext()) {
            val selectListener = iterator!!.next() as SelectListener?
            selectListener!!.onSelected(uid)
        }
    }

    /**
     * The flag is set before the loop. Each member passes through selectUid's checks, and
     * listeners then get a single onSelectAll instead of one onSelected per uid.
     */
    fun selectAll() {
        allSelected = true
        val memberIterator: Iterator<*> = allMembers.iterator()

        while (memberIterator.hasNext()) {
            val member: ChatMember = memberIterator.next() as ChatMember
            selectUid(member.getUid())
            selectedUsers.add(MemberConverter.toUserIdentity(member))
        }

        val listenerIterator: Iterator<*> = selectListeners.iterator()

        while (listenerIterator.hasNext()) {
            val selectListener: SelectListener = listenerIterator.next() as SelectListener
            selectListener.onSelectAll()
        }
    }

    /**
     * Indexes groupMembers by uid, where a later duplicate uid replaces an earlier one. It then
     * emits members for requestedUids first and selectedUids second, each in set iteration order.
     * Ids with no group member are dropped, and an id present in both sets is added twice.
     */
    val selectedMembers: MutableList<ChatMember>
        get() {
            val map: MutableMap<Long?, ChatMember?> = LinkedHashMap<Long?, ChatMember?>()
            val memberIterator: Iterator<*> = groupMembers.iterator()

            while (memberIterator.hasNext()) {
                val member: ChatMember = memberIterator.next() as ChatMember
                map.put(member.getUid(), member)
            }

            val result: ArrayList<ChatMember> = ArrayList<ChatMember>()
            val requestedIterator: Iterator<*> = requestedUids.iterator()

            while (requestedIterator.hasNext()) {
                val uid: Number = requestedIterator.next() as Number

                val vm = map.get(uid.toLong())
                if(vm != null) {
                    result.add(vm)
                }
            }

            val selectedIterator: Iterator<*> = selectedUids.iterator()

            while (selectedIterator.hasNext()) {
                val uid: Number = selectedIterator.next() as Number
                val vm: ChatMember? = map.get(uid.toLong())
                if(vm != null) {
                    result.add(vm)
                }
            }

            return result
        }

    /**
     * Follows the iteration order of selectedUids and scans groupMembers linearly for each id,
     * taking the first match. Requested ids are not included, and ids with no group member are
     * omitted.
     */
    fun getSelectedMembersOrdered(): MutableList<ChatMember?> {
        val ids: List<Long> = selectedUidList
        val members: MutableList<ChatMember?> = mutableListOf()
        val idsIter: Iterator<*> = ids.iterator()

        while (idsIter.hasNext()) {
            val uid: Long = idsIter.next() as Long
            val memberIter: Iterator<*> = groupMembers.iterator()

            while (memberIter.hasNext()) {
                val member: ChatMember = memberIter.next() as ChatMember
                if (uid == member.getUid()) {
                    members.add(member)
                    break
                }
            }
        }

        return members
    }

    /**
     * Returns a new list each call, so callers may modify it without affecting selectedUids.
     */
    val selectedUidList: List<Long>
        get() {
            return ArrayList<Long>(selectedUids)
        }

    /**
     * A fresh copy, so changes to the returned set do not reach requestedUids.
     */
    val requestedUidSet: HashSet<Long?>
        get() {
            return HashSet<Long?>(requestedUids)
        }

    /**
     * Counts only selectedUids; requested and unchecked ids are not included.
     */
    val selectedCount: Int
        get() {
            return selectedUids.size
        }

    fun isSelected(uid: Long): Boolean {
        return selectedUids.contains(uid)
    }

    companion object

}
