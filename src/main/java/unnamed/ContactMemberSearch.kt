/*
 * Searches contacts by keyword and turns the hits into conference members, reported under the
 * Contact search source. search gets the SearchVipIService, fails at once with code -1 if it is
 * absent, and otherwise sends one request for up to 50 contacts. ContactSearchCallback converts
 * the reply: each contact is matched by uid against the session's members, optionally filtered to
 * active attendees, and otherwise wrapped in a newly built ConfMember. Both results and RPC errors
 * reach the caller's DDCallback through CallbackHelper.
 */
package unnamed

import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.UserAgent
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper
import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.mozisdk.utils.RequestCallback
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo.ConfMemberSearchApi
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo.ConfMemberSearchSource
import com.alibaba.android.teleconf.sdk.idl.model.ContactNormalizedListModel
import com.alibaba.android.teleconf.sdk.idl.model.SearchContactParam
import com.alibaba.android.teleconf.sdk.idl.service.SearchVipIService

class ContactMemberSearch(
    private val session: IConfSession?
) : ConfMemberSearchApi<ConfMemberSearchResult> {

    override fun search(word: String, params: ConfMemberSearchParams, callback: DDCallback<ConfMemberSearchResult>) {
        val service = IdlServiceProvider.get(SearchVipIService::class.java)
        if (service == null) {
            callback.onFail(ErrorBuilder.create(-1, "no search service"))
            return
        }

        // Each call builds a new request with a fresh request id and asks only for the first page,
        // since offset is always "0".
        val requestParam = SearchContactParam().apply {
            keyword = word
            uuid = RpcHelper.generateRequestIdV3()
            offset = "0"
            size = 50
            types = ListHelper.listOf(arrayOf(603, 605, 681))
            scene = "conf"
        }

        service.searchContactCondition(requestParam, ContactSearchCallback(callback, this, params))
    }

    override fun source(): ConfMemberSearchSource = ConfMemberSearchSource.Contact

    private class ContactSearchCallback(
        private val callback: DDCallback<ConfMemberSearchResult>,
        private val search: ContactMemberSearch,
        private val params: ConfMemberSearchParams
    ) : RequestCallback<ContactNormalizedListModel> {

        override fun onLoadSuccess(data: ContactNormalizedListModel?) {
            val contacts = data?.contacts
            // A null reply, a null list or an empty list all count as success with an empty member
            // list, not as a failure.
            if (contacts.isNullOrEmpty()) {
                CallbackHelper.notifySuccess(callback, ConfMemberSearchResult(search.source(), ListHelper.emptyList()))
                return
            }

            // Members keep the order of the contact list; mapNotNull drops the contacts that the
            // filter below rejects.
            val members = contacts.mapNotNull { contact ->
                val existingMember = search.session?.getMember("${contact.uid}")
                // With ignoreInactiveMember set, a contact that has no member in the session is
                // also dropped, because a null member's attendState is never Active. So only
                // contacts already present and Active survive, while without the flag every
                // contact is kept.
                if (params.ignoreInactiveMember && existingMember?.attendState != ConfMember.AttendState.Active) {
                    return@mapNotNull null
                }

                // An existing session member is reused as is. Otherwise a member is built from the
                // contact's uid, nick and avatar, with the uid serving as both member uid and
                // agent userId; with a null session every contact is built new.
                existingMember ?: ConfMember.Builder(search.session)
                    .setUid("${contact.uid}")
                    .setAgent(UserAgent().apply {
                        userNick = contact.nick
                        avatarMediaId = contact.avatar
                        userId = "${contact.uid}"
                    })
                    .build()
            }

            CallbackHelper.notifySuccess(callback, ConfMemberSearchResult(search.source(), members))
        }

        override fun onException(code: String?, message: String?, error: Throwable?) {
            // Only the RPC code and message go into the error; the Throwable is not passed on.
            CallbackHelper.notifyFail(callback, ErrorBuilder.createFromRpc(code, message))
        }
    }
}
