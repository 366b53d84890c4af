/*
 * Runs member search inside a live conference: the search box waits 500 ms after the last edit
 * before handing the trimmed query to the presenter, which answers through showLoading and one of
 * two showResult overloads. A feature switch picks the mode, read once. Grouped mode builds
 * joined, contact and room sections from a MemberSearchResult, each capped by its own limit and
 * extended by show-more taps. Flat mode lists plain members. Both modes keep the last rendered
 * items as the old side of a DiffUtil pass, and session member callbacks patch the cached data and
 * redraw.
 */
package com.alibaba.android.teleconf.mozi.v3.conf.running.member.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.dingtalkbase.mvp.core.BaseMvpFragment
import com.alibaba.android.mozisdk.SessionConfig
import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService
import com.alibaba.android.teleconf.mozi.fragment.IFragmentProxy
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfMemberItem
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfMemberItemDiff
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfMemberListAdapterV4

import unnamed.ActivityUtils2
import unnamed.ConfFeatureSwitches
import unnamed.ConfGroupUtils
import unnamed.ConfMemberItem
import unnamed.ConfMemberListUtils
import unnamed.ContactMemberItem
import unnamed.MainHandler2
import unnamed.MemberDividerItem
import unnamed.MemberSearchResult
import unnamed.MemberTitleItem
import unnamed.R
import unnamed.ResourceColors
import unnamed.RoomMemberItem
import unnamed.ShowMoreItem
import unnamed.TextInputHelper

class TeleConfMemberSearchFragment : BaseMvpFragment<TeleConfMemberSearchPresenter>(), TeleConfMemberSearchContract.View, IFragmentProxy, IConfSession.MemberListener, View.OnClickListener {

    companion object {

        /**
         * Use this factory to create the fragment: it is the only place the lateinit presenter is
         * assigned, and searchRunnable reads it on every debounced query.
         */
        fun newInstance(confSession: IConfSession?): TeleConfMemberSearchFragment = TeleConfMemberSearchFragment().apply {
            this.session = confSession
            presenter = mPresenter.apply { init(confSession) }
        }
    }

    /**
     * If this stays null, initViewAndData returns before creating an adapter and no member
     * listener is registered, so nothing is ever rendered.
     */
    var session: IConfSession? = null
    private var adapter: TeleConfMemberListAdapterV4? = null
    /**
     * Last flat-mode result; onMemberRemove edits it in place when it is an ArrayList.
     */
    private var members: List<ConfMember>? = null
    /**
     * Items currently held by the adapter and used as the old list for the next diff; while null,
     * the next render does a plain updateList with no diff.
     */
    private var items: ArrayList<TeleConfMemberItem>? = null
    private lateinit var presenter: TeleConfMemberSearchContract.Presenter

    /**
     * Lazy and cached, including a null result, so its first read must come after the view exists;
     * initViewAndData is the first reader.
     */
    private val searchView: SearchView? by lazy {
        createSearchView()
    }
    private val contentView: ViewGroup? by lazy {
        view?.findViewById(R.id.conf_member_search_content)
    }
    /**
     * The image, text and colour are applied once, on first access, not on each showing.
     */
    private val emptyView: View? by lazy {
        view?.findViewById<View?>(R.id.conf_member_search_empty)?.apply {
            findViewById<ImageView?>(R.id.record_empty_img)?.setImageResource(R.drawable.mozi_conf_search_empty)
            findViewById<TextView?>(R.id.record_empty_txt)?.apply {
                setText(R.string.dt_conf_search_empty)
                setTextColor(ResourceColors.getAttrColor(context, R.attr.tele_ui_attr_common_level2_base, R.color.final_dark_common_level1_base_color))
            }
        }
    }
    private val loadingView: ProgressBar? by lazy {
        view?.findViewById(R.id.conf_member_search_loading)
    }
    private val recyclerView: RecyclerView? by lazy {
        view?.findViewById(R.id.conf_member_search_list)
    }
    /**
     * Both switches are evaluated once per fragment, so the mode cannot change while the fragment
     * lives.
     */
    private val isOptSearch by lazy { ConfFeatureSwitches.isMemberSearchOptEnabled() }
    private val isOptLargeConf by lazy { session?.sessionConfig?.getProperty(SessionConfig.GrayKey.OPT_LARGE_CONF_240426) == true }

    /**
     * Each section shows 3 rows at first, and each show-more tap adds 10: 3, then 13, then 23.
     */
    private val defaultLimit = 3
    private val limitStep = 10

    private var activeLimit = defaultLimit
    private var contactLimit = defaultLimit
    private var roomLimit = defaultLimit

    private var searchResult: MemberSearchResult? = null

    /**
     * Returns null when there is no view or activity yet, and the lazy delegate keeps that null.
     */
    private fun createSearchView(): SearchView? {
        if (view == null || activity == null) return null

        val hint = when {
            // The member placeholder needs both the optimised-search switch and the group check on
            // the session; otherwise the generic search hint is used.
            isOptSearch && ConfGroupUtils.isSearchMemberEnabled(session) -> R.string.dt_conf_mozi_search_member_placeholder
            else -> R.string.search
        }
        return ActivityUtils2.newSearchView(getActivity(), hint).apply {
            if (ResourceColors.isDarkMode(context)) {
                TextInputHelper.applyDarkStyle(this)
            } else {
                TextInputHelper.applyLightStyle(this)
            }
            // queryListener is a property initialiser, so it already exists when this lazy factory
            // first runs.
            setOnQueryTextListener(queryListener)
        }
    }

    //成员分组
    private fun addActiveMember(list: List<ConfMember>, adapterList: MutableList<TeleConfMemberItem>) {
        if (list.isEmpty()) return

        // apply runs before the title is added, so the divider goes above the title only if
        // earlier sections left rows in the list; the joined section comes first and gets none.
        // Title type 1 matches the ShowMoreItem type that onClick maps to activeLimit.
        adapterList.add(MemberTitleItem(context?.getString(R.string.dt_conf_mozi_member_view_joined_title) ?: "", 1, 0).apply {
            if (adapterList.isNotEmpty()) {
                adapterList.add(MemberDividerItem())
            }
        })

        ConfMemberListUtils.processMembers(session, list, null, false)

        addMemberItems(list, adapterList, 1, activeLimit) { member, showLine ->
            ConfMemberItem(member, showLine)
        }
    }

    private fun addContactMember(list: List<ConfMember>, adapterList: MutableList<TeleConfMemberItem>) {
        if (list.isEmpty()) return

        adapterList.add(MemberTitleItem(context?.getString(R.string.dt_conf_mozi_contact) ?: "", 5, 0).apply {
            if (adapterList.isNotEmpty()) {
                adapterList.add(MemberDividerItem())
            }
        })

        addMemberItems(list, adapterList, 5, contactLimit) { member, showLine ->
            if (member.getAttendState() === ConfMember.AttendState.Default) {
                ContactMemberItem(member, showLine)
            } else {
                ConfMemberItem(member, showLine)
            }
        }
    }

    private fun addRoomMember(list: List<ConfMember>, adapterList: MutableList<TeleConfMemberItem>) {
        if (list.isEmpty()) return

        // Type 6 ties this title and its show-more row to roomLimit in onClick.
        adapterList.add(MemberTitleItem(context?.getString(R.string.dt_conf_room) ?: "", 6, 0).apply {
            if (adapterList.isNotEmpty()) {
                adapterList.add(MemberDividerItem())
            }
        })

        addMemberItems(list, adapterList, 6, roomLimit) { member, showLine ->
            if (member.getAttendState() === ConfMember.AttendState.Default) {
                RoomMemberItem(member, showLine)
            } else {
                ConfMemberItem(member, showLine)
            }
        }
    }

    /**
     * When the list is longer than the limit, the first limit members all get a separator line and
     * a ShowMoreItem of the section type follows. Otherwise every member is shown and only the
     * last has no line. With 5 members and limit 3, that is 3 rows plus show-more; with exactly 3
     * members, all 3 rows appear and the third has no line.
     */
    private fun addMemberItems(list: List<ConfMember>, adapterList: MutableList<TeleConfMemberItem>, type: Int, limit: Int, creator: (member: ConfMember, showLine: Boolean) -> TeleConfMemberItem) {
        if (list.size > limit) {
            adapterList.addAll(list.subList(0, limit).mapIndexed { _, member ->
                creator(member, true)
            })
            adapterList.add(ShowMoreItem(type))
        } else {
            adapterList.addAll(list.mapIndexed { index, member ->
                creator(member, index < list.size - 1)
            })
        }
    }

    /**
     * Rebuilds the whole grouped list from the result. list holds the members whose update
     * triggered the rebuild, and is null for new results or show-more taps.
     */
    private fun updateSearchList(result: MemberSearchResult?, list: List<ConfMember>?) {
        var changed = true
        adapter?.let { adapter ->
            var oldList = items
            val newList = arrayListOf<TeleConfMemberItem>()
            // The result and items are cached only while an adapter exists, so later callbacks and
            // show-more taps reuse what was last drawn.
            searchResult = result
            items = newList

            val activeList = arrayListOf<ConfMember>()
            val contactList = arrayListOf<ConfMember>()
            val roomList = arrayListOf<ConfMember>()

            classifyMembers(result, activeList, contactList, roomList)

            addActiveMember(activeList, newList)

            // The contact and room sections are hidden only when the session exposes
            // MeetingGroupService and it reports not being the main group; without the service
            // both sections are shown.
            val hide = session?.let {
                val serviceApi = it.getAPI(MeetingGroupService::class.java)
                serviceApi != null && !serviceApi.isMainGroup
            } == true
            if (!hide) {
                addContactMember(contactList, newList)
                addRoomMember(roomList, newList)
            }

            changed = oldList != null
            // In large-conference mode, a batch of updated members that is big next to the list
            // skips the diff. For example, 3 updated members against 4 items gives 9 > 8, so the
            // list is fully replaced. One updated member against any non-empty list never exceeds
            // 2 × size, so it is diffed.
            if (isOptLargeConf && list != null && list.size * list.size > newList.size * 2) {
                changed = false
            }
            if (oldList != null && changed) {
                // The adapter receives the new items before the diff's notifications are
                // dispatched to it.
                adapter.setList(items)
                DiffUtil.calculateDiff(TeleConfMemberItemDiff(oldList, newList, list), true)
                        .dispatchUpdatesTo(adapter)
            } else {
                adapter.updateList(items)
            }
        }

        // An empty list shows the empty view only once the result says the search is done; before
        // that the blank list stays visible.
        if ((adapter?.itemCount ?: 0) == 0) {
            if (result?.isSearchDone == true) {
                showOnly(emptyView)
            } else {
                showOnly(recyclerView)
            }
        } else {
            showOnly(recyclerView)
        }
    }
    //成员分组

    private fun showMembers(list: List<ConfMember>?, updateList: List<ConfMember>?) {
        adapter?.let { adapter ->
            val oldList = items
            val newList = arrayListOf<TeleConfMemberItem>()
            members = list
            items = newList

            if (!list.isNullOrEmpty()) {
                ConfMemberListUtils.processMembers(session, list, null, true)
                newList.addAll(list.mapIndexed { index, member ->
                    ConfMemberItem(member, index < list.size - 1)
                })
            }

            if (oldList != null) {
                adapter.setList(items)
                DiffUtil.calculateDiff(TeleConfMemberItemDiff(oldList, newList, updateList), true)
                        .dispatchUpdatesTo(adapter)
            } else {
                adapter.updateList(items)
            }
        }

        if ((adapter?.itemCount ?: 0) == 0) {
            // A null list means no result yet, so the blank list is shown; an empty non-null list
            // means nothing matched.
            if (list == null) {
                showOnly(recyclerView)
            } else {
                showOnly(emptyView)
            }
        } else {
            showOnly(recyclerView)
        }
    }

    /**
     * Merges the three sources into insertion-ordered maps keyed by uid, skipping invisible
     * members, so a uid that appears twice becomes one row. Whoever is Active in any source goes
     * to the joined output. A later source overwrites an earlier entry in the same map but keeps
     * its original position.
     */
    private fun classifyMembers(result: MemberSearchResult?, activeList: MutableList<ConfMember>, contactMap: MutableList<ConfMember>, roomMap: MutableList<ConfMember>) {
        result ?: return

        val onlineMap = linkedMapOf<String, ConfMember>()
        val active = linkedMapOf<String, ConfMember>()
        val room = linkedMapOf<String, ConfMember>()

        result.members.forEach fe@{ member ->
            if (!member.isVisible()) {
                return@fe
            }

            /*
             * Active：在会人员，归入 onlineMap
             * 会议室用户：归入 room
             * 其余人员：归入 active
             */
            val uid = if (member.isRoomsUser) member.remoteExtension.getString("meeting_room_room_uid") else member.uid

            when {
                member.getAttendState() === ConfMember.AttendState.Active -> onlineMap[uid] = member
                member.isRoomsUser -> room[uid] = member
                else -> active[uid] = member
            }
        }

        result.contacts.forEach fe@{ member ->
            if (!member.isVisible()) {
                return@fe
            }

            when (member.getAttendState()) {
                ConfMember.AttendState.Active -> onlineMap[member.uid] = member
                else -> active[member.uid] = member
            }
        }

        result.rooms.forEach fe@{ member ->
            if (!member.isVisible()) {
                return@fe
            }

            when (member.getAttendState()) {
                ConfMember.AttendState.Active -> onlineMap[member.uid] = member
                else -> room[member.uid] = member
            }
        }

        onlineMap.forEach {
            activeList.add(it.value)
        }
        active.forEach {
            contactMap.add(it.value)
        }
        room.forEach {
            roomMap.add(it.value)
        }
    }

    /**
     * Hides the other children with INVISIBLE, not GONE, so the content area keeps its layout;
     * passing null or a view outside contentView hides every child.
     */
    private fun showOnly(v: View?) {
        contentView?.let { contentView ->
            for (i in 0 until contentView.childCount) {
                contentView.getChildAt(i)?.let {
                    it.visibility = if (it == v) View.VISIBLE else View.INVISIBLE
                }
            }
        }
    }

    //监听
    private val searchRunnable = Runnable {
        // The switch decides whether the presenter answers through the grouped or the flat
        // showResult.
        if (isOptSearch) {
            presenter.searchNew(searchView?.query.toString().trim())
        } else {
            presenter.search(searchView?.query.toString().trim())
        }
    }

    private val queryListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean {
            // Returning false leaves submission to the default handling; the search itself runs
            // only through the debounce below.
            return false
        }

        override fun onQueryTextChange(newText: String): Boolean {
            // Each edit cancels the pending search and schedules a new one, so typing several
            // letters quickly sends one query, 500 ms after the last letter.
            MainHandler2.getHandler().removeCallbacks(searchRunnable)
            MainHandler2.getHandler().postDelayed(searchRunnable, 500)
            return false
        }
    }

    /**
     * Only ShowMoreItem tags are handled here. A tap widens that section's limit and redraws from
     * the cached result, with a null member list, so an existing list is diffed.
     */
    override fun onClick(v: View?) {
        // Repeated taps in quick succession are dropped, so one burst widens a section only once.
        if (TextInputHelper.isFastClick()) {
            return
        }
        val viewHolder = v?.tag ?: return
        if (viewHolder is ShowMoreItem) {
            when (viewHolder.type) {
                1 -> activeLimit += limitStep
                5 -> contactLimit += limitStep
                6 -> roomLimit += limitStep
            }
            updateSearchList(searchResult, null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The listener is registered here and removed in onDestroyView, so callbacks only reach a
        // fragment that has a view.
        session?.addMemberListener(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        session?.removeMemberListener(this)
        // Cancelling here stops a pending debounced search from running after the view is gone.
        MainHandler2.getHandler().removeCallbacks(searchRunnable)
        super.onDestroyView()
    }

    /**
     * Only grouped mode reacts, and only to members already in the cached contacts or rooms, which
     * are searched in that order.
     */
    override fun onMemberAdd(member: ConfMember?) {
        if (!isOptSearch) {
            return
        }
        member ?: return

        var index = searchResult?.contacts?.indexOfFirst { it.uid == member.uid }
        // 会议室用户
        if (index == null || index < 0) {
            index = searchResult?.rooms?.indexOfFirst { it.uid == member.uid }
            if (index == null || index < 0) {
                return
            }
            // The incoming member takes the avatar and nickname shown in the search entry before
            // it replaces that entry, so its row keeps the same look.
            member.agent.avatarMediaId = searchResult?.rooms!![index].agent.avatarMediaId
            member.agent.userNick = searchResult?.rooms!![index].agent.userNick
            searchResult?.rooms!![index] = member
        } else {
            member.agent.avatarMediaId = searchResult?.contacts!![index].agent.avatarMediaId
            member.agent.userNick = searchResult?.contacts!![index].agent.userNick
            searchResult?.contacts!![index] = member
        }
        updateSearchList(searchResult, listOf(member))
    }

    override fun onMemberRemove(member: ConfMember?) {
        if (member == null) return

        if (isOptSearch) {
            // Only contacts and rooms are searched; a redraw happens only if at least one entry
            // was actually removed.
            val contactsRemove = searchResult?.contacts?.removeAll { it.uid == member.uid }
            val roomsRemove = searchResult?.rooms?.removeAll { it.uid == member.uid }
            if (contactsRemove == true || roomsRemove == true) {
                updateSearchList(searchResult, listOf(member))
            }
        } else {
            // Removes the member from the cached flat list in place and redraws it without a diff
            // payload.
            val newList = members as? ArrayList<ConfMember>
            newList?.removeAll { it.uid == member.uid }
            showMembers(newList, null)
        }
    }

    override fun onMemberStateChange(stateChange: ConfMember.MemberStateChange?) {
        if (stateChange == null || stateChange.member == null) return

        if (isOptSearch) {
            // The result is not changed here; the redraw happens only if the member is in the
            // cached contacts or rooms, and it passes the member so the diff can refresh its row.
            val memberList = searchResult?.contacts?.indexOfFirst { it.uid == stateChange.member.uid }
            if (memberList != null && memberList >= 0) {
                updateSearchList(searchResult, listOf(stateChange.member))
            } else {
                searchResult?.rooms?.indexOfFirst { it.uid == stateChange.member.uid }?.let {
                    if (it >= 0) {
                        updateSearchList(searchResult, listOf(stateChange.member))
                    }
                }
            }
        } else {
            showMembers(members, listOf(stateChange.member))
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing hides the keyboard; onResume focuses the box and shows it again.
        searchView?.let {
            it.clearFocus()
            ActivityUtils2.hideSoftInput(it.context, it)
        }
    }

    override fun onResume() {
        super.onResume()
        searchView?.let {
            it.requestFocus()
            ActivityUtils2.showSoftInput(it.context, it)
        }
    }

    override fun showLoading() {
        showOnly(loadingView)
    }

    /**
     * Flat-mode answer from the presenter.
     */
    override fun showResult(list: List<ConfMember>?) {
        showMembers(list, null)
    }

    override fun showResult(searchResult: MemberSearchResult) {
        // A new grouped result starts every section back at 3 rows.
        activeLimit = defaultLimit
        contactLimit = defaultLimit
        roomLimit = defaultLimit
        updateSearchList(searchResult, null)
    }

    override fun initViewAndData() {
        // Tapping the background takes focus off the search box.
        view?.setOnClickListener {
            searchView?.clearFocus()
        }
        view?.findViewById<ViewGroup>(R.id.conf_member_search_view)?.addView(searchView)
        recyclerView?.let { recyclerView ->
            val session = this.session ?: return

            // The fragment implements View.OnClickListener and is passed as the last argument only
            // in grouped mode, the only mode with show-more rows.
            adapter = if (isOptSearch) {
                TeleConfMemberListAdapterV4(recyclerView.context, session, this, this)
            } else {
                TeleConfMemberListAdapterV4(recyclerView.context, session, this, null)
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = object : LinearLayoutManager(recyclerView.context) {}
        }
    }

    override fun getHostFragmentManager(): FragmentManager? {
        return fragmentManager
    }

    override fun getSourcePageSpm(): String {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_conf_member_search_v2
    }
}
