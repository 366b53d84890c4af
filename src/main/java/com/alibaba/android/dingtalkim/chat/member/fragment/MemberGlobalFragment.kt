/*
 * Runs a screen for picking members of a group conversation. It hosts a child MemberFragment,
 * chosen from the "activity_identify" argument, and wraps it with a search field, a label strip,
 * selection entries, an action-bar menu and a confirm control. isV3Layout picks the layout once.
 * The older layout uses a ClearableEditText, an avatar strip and a confirm action view; the V3
 * layout uses a SearchView and a SelectResultView. All selection state (chosen uids, chooseMode,
 * limits, the conversation) lives in mFragment.mArgs; this fragment registers as its select
 * listener and redraws its own views on each change. Picks leave as a result intent, handed to an
 * injected ActivityLogicInjecter when one is in the arguments and sent as a local broadcast
 * otherwise.
 */
package com.alibaba.android.dingtalkim.chat.member.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.dingtalk.plugin.biz.Module
import com.alibaba.android.dingtalk.userbase.ContactChooseRequest
import com.alibaba.android.dingtalk.userbase.ContactInterface
import com.alibaba.android.dingtalk.userbase.UserEngineInterface
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment
import com.alibaba.android.dingtalkbase.bizframework.presenter.BasePresenter
import com.alibaba.android.dingtalkbase.domain.DDDomain
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener
import com.alibaba.android.dingtalkbase.utils.ActivityLogicInjecter
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView
import com.alibaba.android.dingtalkbase.widgets.JKViewPager
import com.alibaba.android.dingtalkbase.widgets.indicator.PagerSlidingTabStrip
import com.alibaba.android.dingtalkbase.widgets.views.AvatorHorizontalListView
import com.alibaba.android.dingtalkbase.widgets.views.ClearableEditText
import com.alibaba.android.dingtalkbase.widgets.views.ads.AdsDialog
import com.alibaba.android.dingtalkbase.widgets.views.label.FoldableLabelLayout
import com.alibaba.android.dingtalkim.R
import com.alibaba.android.dingtalkim.base.IMInterface
import com.alibaba.android.dingtalkim.base.safe.PreSafeCheckResult
import com.alibaba.android.dingtalkim.chat.member.EnsureClickListener
import com.alibaba.android.dingtalkim.chat.member.MemberGlobalListener
import com.alibaba.android.dingtalkim.chat.member.SelectResultView
import com.alibaba.android.dingtalkim.chat.member.adapter.MemberPagerAdapter
import com.alibaba.android.dingtalkim.chat.member.arg.OnMemberArgsChangeListener
import com.alibaba.android.dingtalkim.chat.member.arg.SelectListener
import com.alibaba.android.dingtalkim.chat.member.contract.LabelContract
import com.alibaba.android.dingtalkim.cooperation.CooperationGroupAddMemberHelper
import com.alibaba.android.dingtalkim.imtools.ConversationUtils
import com.alibaba.android.dingtalkim.plugin.extension.IGroupCustomRolePlugin
import com.alibaba.android.dingtalkim.plugin.host.IGroupMemberHost
import com.alibaba.android.dingtalkim.utils.IMDialogUtils
import com.alibaba.wukong.Callback
import com.alibaba.wukong.im.Conversation
import com.alibaba.wukong.im.ConversationChangeListener
import com.alibaba.wukong.im.ConversationService
import com.alibaba.wukong.im.IMEngine
import unnamed.ActivityIdentifyHelper
import unnamed.ActivityUtils2
import unnamed.AddMemberMonitor
import unnamed.ChatMember
import unnamed.ChatSettingUseCase
import unnamed.ChooseResultHelper
import unnamed.CollectionUtils3
import unnamed.ConversationGuards
import unnamed.ConversationOpener
import unnamed.DomainChecks
import unnamed.FeatureFlags
import unnamed.FragmentSwitcher
import unnamed.GroupMemberLimits
import unnamed.GroupPermissionHelper
import unnamed.IconUtils
import unnamed.ImTrackReporter
import unnamed.ImTracker
import unnamed.LabelItem
import unnamed.LabelLayoutHelper
import unnamed.LayoutConstants
import unnamed.Logger8
import unnamed.MainHandler
import unnamed.MemberConverter
import unnamed.MemberLabelPresenter
import unnamed.PluginManagerHolder
import unnamed.PluginBizHelper
import unnamed.PreferenceUtils
import unnamed.ResourceUtils2
import unnamed.SafeCheckHelper
import unnamed.StringFormatter
import unnamed.ViewParamsUtils
import java.util.ArrayList
import java.util.HashSet

/**
 * Implements many callback interfaces so that one instance can be the text watcher, key, focus and
 * click handler, pager listener, avatar strip callback, label view and SelectListener. Most
 * callbacks branch on isV3Layout, because initView only sets up the views of one layout.
 */
class MemberGlobalFragment : DingtalkBaseFragment(), SelectListener, TextWatcher, View.OnFocusChangeListener, View.OnKeyListener,
    View.OnClickListener, AvatorHorizontalListView.OnItemRemovedListener<UserIdentityObject>,
    AvatorHorizontalListView.AvatarDataGenerator<UserIdentityObject>, ViewPager.OnPageChangeListener,
    IGroupMemberHost, LabelContract.View, SearchView.OnQueryTextListener, OnMemberArgsChangeListener {

    /**
     * Receives the menu after refreshMenu has retitled its items. The value is the menu kept by
     * setupSelectMenu, so it is null until that method has run.
     */
    interface MenuChangeListener {
        fun onChange(menu: Menu?)
    }

    companion object

    /**
     * The "tv_ok" text view inside the action view of menu item 1, built by setupMenu on the older
     * layout. In V3 it stays null, so every write to it is a null-safe no-op there.
     */
    private var confirmView: TextView? = null
    /**
     * Set only by setupSelectMenu, which runs only on the V3 layout; refreshMenu reads it.
     */
    private var menu: Menu? = null

    /**
     * Looked up in initView for both layouts. While its adapter is a MemberPagerAdapter, searches
     * and label picks go to every page; otherwise they go to mFragment alone.
     */
    lateinit var mPager: JKViewPager

    /**
     * This field, mSearchContainer, mSearchEdit and mSelectedAvatars are assigned only in the
     * non-V3 branch of initView. Any path that touches them has to be on the older layout.
     */
    private lateinit var mChooseHeaderView: View
    private lateinit var mSearchContainer: View

    private lateinit var mSearchEdit: ClearableEditText

    private lateinit var mSelectedAvatars: AvatorHorizontalListView<UserIdentityObject>

    /**
     * V3 only, and it stays null if createSearchView returns null. Every use is therefore a
     * null-safe call.
     */
    private var searchView: SearchView? = null

    private lateinit var mSelectFromContact: View
    private lateinit var mSelectFromMyGroups: View
    private lateinit var mLabelLayout: FoldableLabelLayout

    /**
     * Created in initMemberFragment during onCreateView. onPageSelected replaces it with the page
     * that is shown, so confirm, search and menu code act on the visible tab. Its mArgs holds the
     * shared selection state.
     */
    lateinit var mFragment: MemberFragment
    /**
     * Assigned in registerReceivers, which runs from onActivityCreated, and unregistered in
     * onDestroy.
     */
    private lateinit var mBroadcastReceiver: BroadcastReceiver
    /**
     * Created on the first add to a cooperation group and reused afterwards. onBackPressed also
     * forwards back presses to it.
     */
    private var cooperationHelper: CooperationGroupAddMemberHelper? = null

    /**
     * V3 only: shows the current picks, the limit and the confirm and remove buttons, and is
     * refreshed by updateSelectResultView.
     */
    private var selectResultView: SelectResultView? = null

    /**
     * Built in onCreate, before onCreateView runs initMemberFragment, which hands it to the child
     * fragment. addMembers gives it the first chance to handle added members.
     */
    private lateinit var mChatSettingUseCase: ChatSettingUseCase

    /**
     * Set only by setPresenter, and only when the value is a LabelContract.Presenter. Until then
     * every use is a null-safe call that does nothing.
     */
    private var labelPresenter: LabelContract.Presenter? = null
    /**
     * Given by the host through setMemberGlobalListenerSetter and passed on to the child fragment.
     * Its finish() closes the screen after a result or a failure.
     */
    private var memberGlobalListener: MemberGlobalListener? = null
    private var menuChangeListener: MenuChangeListener? = null

    /**
     * Both flags are read once, when the fragment is constructed. The layout id, the view setup
     * and every callback branch therefore stay consistent for the fragment's whole life.
     */
    private val isV3Layout = FeatureFlags.isMemberV3Enabled()
    private val isV3Searchable = FeatureFlags.isMemberV3SearchEnabled()

    /**
     * Registered with ConversationService in onActivityCreated and removed in onDestroy. Each
     * callback acts only on entries whose id matches the conversation this screen shows.
     */
    private val conversationChangeListener: ConversationChangeListener = object : ConversationChangeListener {
        override fun onExtensionChanged(conversations: List<Conversation?>?) {
            // Nothing happens for a null or empty list, or while the args have no conversation id
            // yet (before the asynchronous load completes).
            if (conversations == null || conversations.isEmpty()) {
                return
            }
            if (TextUtils.isEmpty(mFragment.mArgs?.conversationId)) {
                return
            }
            for (c in conversations) {
                if (c == null) {
                    continue
                }
                // On the first matching conversation, it reloads the labels with the current
                // selection and stops scanning. The result comes back through onLabelInit.
                if (mFragment.mArgs?.conversationId.equals(c.conversationId())) {
                    val members = mFragment.selectedList
                    labelPresenter?.loadLabels(mFragment.mArgs?.conversationId, members, this@MemberGlobalFragment::onLabelInit)
                    return
                }
            }
        }

        // A change in member count can change the subtitle text, so the subtitle is rebuilt once
        // for each matching entry in the list.
        override fun onMemberCountChanged(conversations: List<Conversation>?) {
            if (CollectionUtils3.isEmpty(conversations)) {
                return
            }
            for (c in conversations!!) {
                // The conversation is read from args on each iteration. Before the args load
                // finishes it is null and nothing happens.
                val current = mFragment.mArgs.conversation
                if (current != null) {
                    if (current.conversationId().equals(c.conversationId())) {
                        updateSubtitleForMemberLimit()
                    }
                }
            }
        }

        // Handled the same way as count changes, because the same subtitle shows both the member
        // count and the limit.
        override fun onMemberLimitChanged(conversations: List<Conversation>?) {
            if (CollectionUtils3.isEmpty(conversations)) {
                return
            }
            for (c in conversations!!) {
                val current = mFragment.mArgs.conversation
                if (current != null) {
                    if (current.conversationId().equals(c.conversationId())) {
                        updateSubtitleForMemberLimit()
                    }
                }
            }
        }
    }

    /**
     * Puts text into whichever search field the layout uses. On the older layout and on searchable
     * V3, the listener is detached first and re-attached 100 ms later on the main handler. Setting
     * the text therefore does not start a search. On non-searchable V3 the query listener stays
     * attached, so setQuery still reaches onQueryTextChange.
     */
    private fun setSearchText(text: String) {
        if (isV3Layout) {
            if (isV3Searchable) {
                searchView?.setOnQueryTextListener(null)
                searchView?.setQuery(text, false)
                MainHandler.get().postDelayed({
                    searchView?.setOnQueryTextListener(this)
                }, 100L)
            } else {
                searchView?.setQuery(text, false)
            }
        } else {
            mSearchEdit.removeTextChangedListener(this)
            mSearchEdit.setText(text)
            MainHandler.get().postDelayed({
                mSearchEdit.addTextChangedListener(this)
            }, 100L)
        }
    }

    /**
     * Shows a one-time illustrated dialog that explains @-ing group roles. Its close icon is
     * hidden, which leaves the acknowledge button as the control on screen.
     */
    private fun showGroupRoleAtGuideDialog() {
        val adsDialog = AdsDialog(context)
        adsDialog.setImageUrl(ResourceUtils2.getString(R.string.dt_group_role_at_guide_img))
        adsDialog.setTitle(ResourceUtils2.getString(R.string.dt_at_grou_role_alert_title))
        adsDialog.setMessage(ResourceUtils2.getString(R.string.dt_at_group_role_alert_message))
        adsDialog.setButtonText(ResourceUtils2.getString(R.string.dt_common_i_know))
        adsDialog.setCloseVisible(false)
        adsDialog.show()
    }

    /**
     * V3 content setup. Single-page screens, and conversations that
     * ConversationUtils.isExternalGroupAllowed accepts, put mFragment straight into
     * fragment_container. Every other case builds the tab pager.
     */
    private fun setupMemberContent() {
        if (mFragment.mArgs.isSinglePage || ConversationUtils.isExternalGroupAllowed(mFragment.mArgs.conversation, true)) {
            val fragmentSwitcher = FragmentSwitcher(activity, R.id.fragment_container, childFragmentManager)
            fragmentSwitcher.replace(MemberFragment::class.java.name, mFragment)
            return
        }
        // Both the pager and the tab strip report page changes to this fragment, so onPageSelected
        // can point mFragment at the visible page.
        mPager.adapter = MemberPagerAdapter(mFragment, childFragmentManager)
        mPager.addOnPageChangeListener(this)
        mFragmentView.findViewById<View>(R.id.ll_tab_container)!!.visibility = View.VISIBLE
        val tab = mFragmentView.findViewById<View>(R.id.ll_tab_title) as PagerSlidingTabStrip
        tab.setTextColorSeletor(R.color.color_pager_tab_text_color)
        tab.setViewPager(mPager)
        tab.setOnPageChangeListener(this)
    }

    /**
     * For organization groups, shows a row that links to all members of the organization, titled
     * with the organization name. The row is hidden when the name is empty, and left untouched for
     * other groups or when args ask to hide it. Taps go to onClick under tv_all_group.
     */
    private fun refreshAllGroupView() {
        if (mFragment.mArgs.hideAllGroupTips) {
            return
        }
        val conversation = mFragment.mArgs.conversation
        if (ConversationUtils.isOrgGroup(conversation)) {
            val view = mFragmentView.findViewById<View>(R.id.rl_all_group)!!
            // The organization name is looked up by the string form of the org id.
            val members = ConversationUtils.getOrgName(ConversationUtils.getOrgId(conversation).toString())
            if (TextUtils.isEmpty(members)) {
                view.visibility = View.GONE
                return
            }
            view.visibility = View.VISIBLE
            val allGroup = mFragmentView.findViewById<View>(R.id.tv_all_group) as TextView
            allGroup.text = getString(R.string.dt_im_group_member_view_org_member_AT, members)
            allGroup.setOnClickListener(this)
        }
    }

    /**
     * Shows the blue tip on the @ screen only when there are labels and the preference flag is
     * still true; an unset flag reads as true. A tap hides the tip, opens the explanation dialog
     * and writes false, so later calls hide the tip.
     */
    private fun showRoleAtGuide(labelItems: List<LabelItem>?) {
        val guide = mFragmentView.findViewById<View>(R.id.custom_role_setting_guide)!!
        if (labelItems.isNullOrEmpty() || !PreferenceUtils.getBoolean("pref_key_group_role_at_guide_not_clicked", true)) {
            guide.visibility = View.GONE
            return
        }
        guide.visibility = View.VISIBLE
        guide.setOnClickListener {
            guide.visibility = View.GONE
            showGroupRoleAtGuideDialog()
            PreferenceUtils.putBoolean("pref_key_group_role_at_guide_not_clicked", false)
        }
        (mFragmentView.findViewById<View>(R.id.tv_group_role_guide) as TextView).text = ResourceUtils2.getString(R.string.dt_at_group_role_blue_tips_message)
        val tvAction = mFragmentView.findViewById<View>(R.id.tv_group_role_guide_action) as TextView
        tvAction.text = ResourceUtils2.getString(R.string.dt_common_sample)
        // Styles the action text as a small outlined button. showRoleGuide turns the same view
        // back into a bare icon with zero padding and no background.
        tvAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, LayoutConstants.textSizeSmall)
        tvAction.setPadding(LayoutConstants.paddingLarge, LayoutConstants.paddingSmall, LayoutConstants.paddingLarge, LayoutConstants.paddingSmall)
        tvAction.setBackgroundResource(R.drawable.bg_fill_trans_stroke_blue)
    }

    /**
     * When there are no labels, shows a tip to create a group role until it has been tapped once.
     * When labels exist, hides the tip and instead adds a guide label to the label layout with the
     * same click action.
     */
    private fun showRoleGuide(labelItems: List<LabelItem>?) {
        val customRoleSettingGuideLayout = mFragmentView.findViewById<View>(R.id.custom_role_setting_guide)!!
        // The tap reports a click, opens the group-role page for this conversation and clears the
        // flag. The next call with no labels then hides the tip.
        val guideClickAction = View.OnClickListener {
            ImTrackReporter.getInstance().uploadClickPropsWithSpmD("customGroupRoleGuide", pageArgs)
            ConversationOpener.open(activity, GroupPermissionHelper.getGroupRoleUrl(getConversation()))
            PreferenceUtils.putBoolean("pref_key_group_role_guide_not_clicked", false)
        }
        if (labelItems.isNullOrEmpty()) {
            if (PreferenceUtils.getBoolean("pref_key_group_role_guide_not_clicked", true)) {
                customRoleSettingGuideLayout.visibility = View.VISIBLE
                customRoleSettingGuideLayout.setOnClickListener(guideClickAction)
                (mFragmentView.findViewById<View>(R.id.tv_group_role_guide) as TextView).text = ResourceUtils2.getString(R.string.dt_group_role_create_guide_content)
                val tvGroupRoleGuideAction = mFragmentView.findViewById<View>(R.id.tv_group_role_guide_action) as TextView
                tvGroupRoleGuideAction.text = ResourceUtils2.getString(R.string.icon_right)
                tvGroupRoleGuideAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, LayoutConstants.textSizeIcon)
                tvGroupRoleGuideAction.setPadding(0, 0, 0, 0)
                tvGroupRoleGuideAction.setBackgroundResource(0)
            } else {
                customRoleSettingGuideLayout.visibility = View.GONE
            }
        } else {
            customRoleSettingGuideLayout.visibility = View.GONE
            LabelLayoutHelper.showRoleGuideLabel(activity, mLabelLayout, guideClickAction)
        }
    }

    /**
     * On V3 the select menu is built only if mFragment has been initialized; otherwise the menu is
     * left as it is. On the older layout nothing is added when args mark the menu hidden.
     */
    fun setupMenu(menu: Menu) {
        if (isV3Layout) {
            if (this::mFragment.isInitialized) {
                setupSelectMenu(menu)
            }
        } else if (!mFragment.mArgs.isMenuHidden) {
            // Item 1 is the confirm action with a custom text view, and item 2 is the add-person
            // icon. Both start hidden, and updateMenuVisibility decides which one to show.
            // onOptionsItemSelected and updateMenuVisibility also use ids 1 and 2.
            menu.clear()
            val doneItem = menu.add(0, 1, 0, R.string.ok)
            val doneView = LayoutInflater.from(context).inflate(R.layout.actbar_textview, null)
            confirmView = doneView.findViewById(R.id.tv_ok)
            confirmView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
            confirmView?.setTextColor(ResourceUtils2.getColor(R.color.ui_common_level1_base_color))
            confirmView?.setOnClickListener(this)
            doneItem.actionView = doneView
            doneItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            doneItem.isVisible = false
            // Fills in the confirm text and enabled state before any later call makes the item
            // visible.
            updateConfirmButton()
            val addItem: MenuItem = menu.add(0, 2, 0, R.string.action_add)
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            addItem.setIcon(IconUtils.getIconDrawable(R.string.icon_addperson))
            addItem.isVisible = false
        }
    }

    /**
     * rightMenuType "add" gives item 2 with the add icon. "more" gives item 1, whose title follows
     * chooseMode. Any other value leaves the menu empty. The menu is kept so that refreshMenu can
     * retitle it later.
     */
    private fun setupSelectMenu(menu: Menu) {
        var addItem: MenuItem
        menu.clear()
        if ("add" == mFragment.mArgs.rightMenuType) {
            addItem = menu.add(0, 2, 0, addMenuTitleRes())
            addItem.setIcon(IconUtils.getIconDrawable(R.string.icon_addperson))
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        } else {
            if ("more" == mFragment.mArgs.rightMenuType) {
                addItem = menu.add(0, 1, 0, multiSelectMenuTitleRes())
                addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
        }
        this.menu = menu
    }

    /**
     * Runs in onCreateView before initMemberFragment, so it must not read mFragment. V3 builds the
     * search view and finds the result view. The older layout finds the avatar strip and search
     * box and registers this fragment as their listener. Both layouts wire the contact and
     * my-groups entries and find the label layout.
     */
    private fun initView() {
        mPager = mFragmentView.findViewById<View>(R.id.view_pager) as JKViewPager
        if (isV3Layout) {
            initSearchView()
            selectResultView = mFragmentView.findViewById(R.id.view_select_result)
        } else {
            mSelectedAvatars = mFragmentView.findViewById<View>(R.id.horizontal_scroller) as AvatorHorizontalListView<UserIdentityObject>
            mChooseHeaderView = mFragmentView.findViewById(R.id.ll_choose_header)!!
            mSearchContainer = mFragmentView.findViewById(R.id.search_container)!!
            mSearchEdit = mFragmentView.findViewById<View>(R.id.edt_search) as ClearableEditText
            mSearchEdit.setOnFocusChangeListener(this)
            mSearchEdit.setOnKeyListener(this)
            mSearchEdit.addTextChangedListener(this)
            // Maximum strip width is the screen width minus 150 dp. For example, on a 1080 px
            // screen where 150 dp converts to 450 px, the strip may use 630 px.
            mSelectedAvatars.setMaxWidth(ActivityUtils2.getScreenWidth(context) - ActivityUtils2.dp2px(context, 150f))
            mSelectedAvatars.setItemWidth(ActivityUtils2.dp2px(context, AvatarImageView.AVATAR_SIZE_DP.toFloat()))
            mSelectedAvatars.setOnItemRemovedListener(this)
            mSelectedAvatars.setAvatarDataGenerator(this)
        }
        mSelectFromContact = mFragmentView.findViewById(R.id.item_select_from_contact)!!
        mSelectFromContact.setOnClickListener(this)
        mSelectFromMyGroups = mFragmentView.findViewById(R.id.item_select_from_groups)!!
        mSelectFromMyGroups.setOnClickListener(this)
        mLabelLayout = mFragmentView.findViewById<View>(R.id.label_layout) as FoldableLabelLayout
    }

    private fun getChooseLimitText(): String {
        // countLimitStr, when set, replaces the resource text. Otherwise countLimitTips is used if
        // it is above 0, else choose_limit, and either is formatted with countLimit.
        return if (!StringFormatter.isEmpty(mFragment.mArgs.countLimitStr)) {
            mFragment.mArgs.countLimitStr!!
        } else {
            getString(if (mFragment.mArgs.countLimitTips <= 0) {
                R.string.choose_limit
            } else {
                // countLimitTips is passed to getString as a resource id. Any positive value must
                // therefore name a format string that takes countLimit as its argument.
                mFragment.mArgs.countLimitTips
            }, mFragment.mArgs.countLimit)
        }
    }

    /**
     * Only item 1, the multi-select toggle, is retitled; its title follows chooseMode through
     * multiSelectMenuTitleRes. Null items and other ids are skipped.
     */
    private fun updateMenuItemTitle(item: MenuItem?) {
        if (item == null || item.itemId != 1) {
            return
        }
        item.setTitle(multiSelectMenuTitleRes())
    }

    /**
     * Records the entrance on the add-member monitor first. An empty or null list is reported as a
     * failure and stops there. After that the order is: the chat-setting use case, then the
     * cooperation-group helper, then a dialog whose choice passes the members on to mFragment.
     */
    private fun addMembers(members: List<Long>?) {
        AddMemberMonitor.getInstance().setEntrance("settings_list")
        AddMemberMonitor.getInstance().setEntranceType("1")
        if (members == null || members.isEmpty()) {
            AddMemberMonitor.getInstance().reportFail("1", "1010", null)
            return
        }
        // A true result means the use case has taken over the add, and nothing below runs.
        if (mChatSettingUseCase.handleAddMembers(members)) {
            return
        }
        if (ConversationUtils.isCooperationGroup(mFragment.mArgs.conversation)
            && MemberConverter.canCooperate(mFragment.mArgs.conversation)) {
            AddMemberMonitor.getInstance().setScene("settings_cooperative")
            AddMemberMonitor.getInstance().setSceneType("1")
            if (cooperationHelper == null) {
                // The helper is keyed by the conversation id and given mPager as a view, then kept
                // for later adds and for back presses.
                cooperationHelper = CooperationGroupAddMemberHelper(activity, mFragment.mArgs.conversationId, mPager)
            }
            cooperationHelper?.addMembers(members)
            return
        }
        IMDialogUtils.showAddMemberDialog(activity, getConversation(), members.size) { type, text ->
            mFragment.addMembersWithDialogType(members, type, text)
        }
    }

    /**
     * When the pre-check flag is on, the add waits for SafeCheckHelper. onContinue goes on to
     * addMembers, and onStop drops the request without any message.
     */
    private fun checkSafeAndAddMembers(members: List<Long>?) {
        if (FeatureFlags.isPreSafeCheckEnabled()) {
            SafeCheckHelper.checkBeforeAddMembers(activity, mFragment.mArgs.conversationId, members, object : PreSafeCheckResult {
                override fun onContinue() {
                    addMembers(members)
                }

                override fun onStop() {}
            })
        } else {
            addMembers(members)
        }
    }

    /**
     * Besides registering the receiver, this starts the asynchronous load of the args from
     * mArguments. The UI that needs the conversation is built only in onSuccess.
     */
    private fun registerReceivers() {
        mFragment.mArgs.initFromBundle(mArguments, object : Callback<Void> {
            override fun onSuccess(aVoid: Void?) {
                // The callback can arrive after the fragment has been removed. The isAdded check
                // stops view work in that case.
                if (!isAdded) {
                    return
                }
                // If no conversation could be loaded, the screen closes instead of showing an
                // empty list.
                if (mFragment.mArgs.conversation == null) {
                    memberGlobalListener?.finish()
                    return
                }
                if (isV3Layout) {
                    // V3 sets the title here, after loading. The older layout sets its title in
                    // onActivityCreated and only refreshes the member-limit subtitle here.
                    updateActionBarTitle()
                } else {
                    updateSubtitleForMemberLimit()
                }
                updateContentLayout()
                val conversation = mFragment.mArgs.conversation
                // The presenter is built with this fragment as its view. labelPresenter is then
                // resumed and handed to the child fragment; both calls do nothing if setPresenter
                // was never called.
                MemberLabelPresenter(this@MemberGlobalFragment, conversation)
                labelPresenter?.resume()
                mFragment.setLabelPresenter(labelPresenter)
            }

            override fun onException(errorCode: String?, reason: String?) {
                ActivityUtils2.showErrorToast(errorCode, reason)
                memberGlobalListener?.finish()
            }

            override fun onProgress(aVoid: Void?, progress: Int) {}
        })
        // Handles the contact chooser's result broadcast and tells requests apart by the
        // "activity_identify" extra. The group-member identifier means users to add, which go
        // through the safety check. The select-from-contact identifier means the picks become this
        // screen's result and the screen closes. Any other value is ignored.
        mBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                when (intent?.action) {
                    "com.workapp.choose.people.from.contact" -> {
                        val identify = intent?.getStringExtra("activity_identify")
                        // Each expected identifier is built from the current activity and a fixed
                        // key, and only an exact string match with the broadcast's extra is
                        // handled.
                        if (ActivityIdentifyHelper.buildIdentify(activity, "ACTIVITY_IDENTIFY_GROUP_MEMBER") == identify) {
                            val extras = intent?.extras
                            if (extras != null) {
                                checkSafeAndAddMembers(extras.getLongArray("choose_user_ids")?.toList())
                            }
                        } else if (identify == ActivityIdentifyHelper.buildIdentify(activity, "id_select_user_from_contact")) {
                            deliverResult(intent?.getParcelableArrayListExtra<UserIdentityObject>("choose_user_identities"))
                            memberGlobalListener?.finish()
                        }
                    }
                }
            }
        }
        // Registered with LocalBroadcastManager, so only broadcasts sent inside the app process
        // reach it.
        val filter = IntentFilter("com.workapp.choose.people.from.contact")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(mBroadcastReceiver, filter)
    }

    /**
     * Picks the child class from the raw "activity_identify" argument. @ screens get the
     * robot-aware fragment when robots are enabled and the subdomain is not restricted. The
     * show-member and role-member screens get their own classes, and everything else gets a plain
     * MemberFragment. The child shares this fragment's argument bundle, use case and global
     * listener.
     */
    private fun initMemberFragment() {
        val identify = mArguments.get("activity_identify")
        val fragment: MemberFragment = when {
            identify == "ACTIVITY_IDENTIFY_AT" || identify == "ACTIVITY_IDENTIFY_AT_MAP" -> {
                if (IMInterface.getInstance().isAtRobotEnabled() && !DomainChecks.isRestricted(DDDomain.getSubDomain(activity))) {
                    MembersWithRobotFragment()
                } else {
                    MemberFragment()
                }
            }
            identify == "activity_identify_show_member" -> {
                MembersAdminTopFragment()
            }
            identify == "activity_identify_show_role_member" -> {
                MemberGroupRoleFragment()
            }
            else -> {
                MemberFragment()
            }
        }
        mFragment = fragment
        fragment.setChatSettingUseCase(mChatSettingUseCase)
        mFragment.arguments = mArguments
        mFragment.setMemberGlobalListener(memberGlobalListener)
    }

    /**
     * Runs once the args have loaded. V3 hands off to refreshAllGroupView and setupMemberContent.
     * The older layout builds tabs only when every condition below holds; otherwise it shows
     * mFragment alone, adding the all-organization row under its own conditions.
     */
    private fun updateContentLayout() {
        if (isV3Layout) {
            refreshAllGroupView()
            setupMemberContent()
        } else {
            // Tabs need all of these: not single page, domain not restricted, not an allowed
            // external group, chooseMode 2, and an identify other than AT, AT_MAP, remove or
            // transmit.
            if (!mFragment.mArgs.isSinglePage
                && !DomainChecks.isRestricted(DDDomain.getSubDomain(activity))
                && !ConversationUtils.isExternalGroupAllowed(mFragment.mArgs.conversation, true)
                && 2 == mFragment.mArgs.chooseMode
                && "ACTIVITY_IDENTIFY_AT" != mFragment.mArgs.activityIdentify
                && "ACTIVITY_IDENTIFY_AT_MAP" != mFragment.mArgs.activityIdentify
                && "activity_identify_remove" != mFragment.mArgs.activityIdentify
                && "ACTIVITY_IDENTIFY_TRANSMIT" != mFragment.mArgs.activityIdentify
            ) {
                mPager.adapter = MemberPagerAdapter(mFragment, childFragmentManager)
                mPager.addOnPageChangeListener(this)
                mFragmentView.findViewById<View>(R.id.ll_tab_container)!!.visibility = View.VISIBLE
                val tab = mFragmentView.findViewById<View>(R.id.ll_tab_title) as PagerSlidingTabStrip
                tab.setTextColorSeletor(R.color.color_pager_tab_text_color)
                tab.setViewPager(mPager)
                tab.setOnPageChangeListener(this@MemberGlobalFragment)
            } else {
                // The organization row shows only for org groups in chooseMode 2 outside the two @
                // screens, and only when args do not hide it.
                if (!mFragment.mArgs.hideAllGroupTips
                    && ConversationUtils.isOrgGroup(mFragment.mArgs.conversation)
                    && 2 == mFragment.mArgs.chooseMode
                    && !("ACTIVITY_IDENTIFY_AT" == mFragment.mArgs.activityIdentify
                        || "ACTIVITY_IDENTIFY_AT_MAP" == mFragment.mArgs.activityIdentify)
                ) {
                    val view = mFragmentView.findViewById<View>(R.id.rl_all_group)!!
                    val members = ConversationUtils.getOrgName(ConversationUtils.getOrgId(mFragment.mArgs.conversation).toString())
                    if (TextUtils.isEmpty(members)) {
                        view.visibility = View.GONE
                    } else {
                        view.visibility = View.VISIBLE
                        val allGroup = mFragmentView.findViewById<View>(R.id.tv_all_group) as TextView
                        allGroup.text = getString(R.string.dt_im_group_member_view_org_member_AT, members)
                        allGroup.setOnClickListener(this)
                    }
                }
                val fragmentSwitcher = FragmentSwitcher(activity, R.id.fragment_container, childFragmentManager)
                fragmentSwitcher.replace(MemberFragment::class.java.name, mFragment)
            }
            // The choose header is hidden or shown from args on the older layout, whichever
            // content path ran above.
            mChooseHeaderView.visibility = if (mFragment.mArgs.isChooseHeaderHidden) View.GONE else View.VISIBLE
        }
    }

    /**
     * Shows the loading dialog only when the host is a DingtalkBaseActivity; with any other host
     * this and dismissLoading do nothing.
     */
    override fun showLoading() {
        val activity = activity
        if (activity is DingtalkBaseActivity) {
            activity.showLoadingDialog()
        }
    }

    override fun dismissLoading() {
        val activity = activity
        if (activity is DingtalkBaseActivity) {
            activity.dismissLoadingDialog()
        }
    }

    override fun showError(code: String, reason: String) {
        ActivityUtils2.showErrorToast(code, reason)
    }

    /**
     * Creates a SearchView and adds it to search_layout; if creation returns null, V3 has no
     * search field. The platform's inner frame and text views are found by their resource names in
     * the "android" package. The frame's margins are zeroed on the next main-loop pass after it is
     * added.
     */
    private fun initSearchView() {
        val searchLayout: View = mFragmentView.findViewById(R.id.search_layout)!!
        val searchGroup: ViewGroup = searchLayout as FrameLayout
        searchView = ActivityUtils2.createSearchView(activity, R.string.im_at_search_hint, false)
        if (searchView == null) {
            return
        }
        searchView!!.setBackgroundColor(ResourceUtils2.getColor(R.color.ui_common_fg_color))
        searchGroup.addView(searchView)
        val searchFrameId = searchView!!.context.resources.getIdentifier("search_edit_frame", "id", "android")
        val searchFrame = searchView!!.findViewById<View>(searchFrameId) as LinearLayout
        MainHandler.get().post { ViewParamsUtils.setMargins(searchFrame, 0, 0, 0, 0) }
        searchView!!.setOnQueryTextListener(this)
        val searchViewId = resources.getIdentifier("search_src_text", "id", "android")
        val searchText = searchView!!.findViewById<View>(searchViewId) as EditText
        // The inner text field's focus listener records a search-box click when it gains focus and
        // hides the keyboard when it loses it. This class's own onFocusChange is not attached to
        // this field.
        searchText.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    ImTrackReporter.getInstance().ctrlClicked("Button-Click_SearchBox", pageArgs)
                } else {
                    ActivityUtils2.hideSoftInput(context, searchView)
                }
            }
    }

    /**
     * The layout id has to match the isV3Layout branch in initView, which looks up view ids that
     * exist only in one of the two layouts.
     */
    override fun getLayoutId(): Int {
        return if (isV3Layout) R.layout.fragment_member_global_v3 else R.layout.fragment_member_global
    }

    /**
     * Passes the built request as a Serializable, together with a flag that shows conference
     * rooms, to the contact chooser. Its answer comes back through mBroadcastReceiver.
     */
    private fun openContactChooser(chooseRequestBuilder: ContactChooseRequest.Builder) {
        val args = Bundle()
        args.putSerializable("intent_key_contact_choose_request", chooseRequestBuilder.build())
        args.putBoolean("intent_key_show_conference_room", true)
        ContactInterface.getInstance().navToContactChooser(activity, args)
    }

    /**
     * multiSelect is passed as fromMyGroups: false serves the contact entry and true the my-groups
     * entry. Preselected users are the uids from selectedUidList plus the uncheckedUsers' uids.
     * With no such uids the chooser opens at once; otherwise profiles are fetched first while a
     * loading dialog shows.
     */
    private fun navToSelectContact(multiSelect: Boolean) {
        // 构造请求
        val chooseRequestBuilder = ContactChooseRequest.Builder()
        // The loop below appends the uids of uncheckedUsers to the list returned by
        // selectedUidList, which is cast to ArrayList.
        val userIds = mFragment.mArgs.selectedUidList as ArrayList<Long>
        for (`object` in mFragment.mArgs.uncheckedUsers) {
            userIds.add(`object`.uid)
        }
        // The chooser limit is countLimit + 1; for example a limit of 50 is sent as 51.
        chooseRequestBuilder.chooseMode(mFragment.mArgs.chooseMode).title(mActionBar.title as String?)
            .limitCount(mFragment.mArgs.countLimit + 1)
            .limitTips(mFragment.mArgs.countLimitStr)
            .uncheckedUsers(ArrayList(mFragment.mArgs.uncheckedUsers)).filterSelf(true).fromMyGroups(multiSelect)
            .activityIdentify(ActivityIdentifyHelper.buildIdentify(activity, "id_select_user_from_contact"))
        if (CollectionUtils3.isEmpty(userIds)) {
            openContactChooser(chooseRequestBuilder)
            return
        }
        showLoading()
        val selectedUserObjectList = ArrayList<UserIdentityObject>()
        ContactInterface.getInstance().getUserProfileList(
            userIds,
            object : ApiEventListener<List<UserProfileObject>> {
                override fun onDataReceived(userProfileObjects: List<UserProfileObject>?) {
                    dismissLoading()
                    selectedUserObjectList.addAll(UserIdentityObject.getUserIdentityObjectList(userProfileObjects))
                    chooseRequestBuilder.selectedUsers(selectedUserObjectList)
                    openContactChooser(chooseRequestBuilder)
                }

                // On failure, the chooser still opens, preselecting bare objects that carry only
                // uids from selectedUidList. The success path instead converts every fetched
                // profile.
                override fun onException(errorCode: String?, reason: String?) {
                    Logger8.logError("MemberGlobalFragment", "navToSelectContact getUserProfileList failed, code=$errorCode, reason=$reason")
                    dismissLoading()
                    for (number in mFragment.mArgs.selectedUidList) {
                        val uid = number.toLong()
                        val userIdentityObject = UserIdentityObject()
                        userIdentityObject.uid = uid
                        selectedUserObjectList.add(userIdentityObject)
                    }
                    chooseRequestBuilder.selectedUsers(selectedUserObjectList)
                    openContactChooser(chooseRequestBuilder)
                }

                override fun onProgress(o: Any?, progress: Int) {}
            })
    }

    /**
     * V3 title order: a custom pickMemberTitle, then the conference title, then the default
     * members title. The subtitle is set only when args give one; otherwise the current subtitle
     * stays.
     */
    private fun updateActionBarTitle() {
        val actionBar = mActionBar ?: return
        if (!TextUtils.isEmpty(mFragment.mArgs.pickMemberTitle)) {
            actionBar.setTitle(mFragment.mArgs.pickMemberTitle)
        } else if ("ACTIVITY_IDENTIFY_CONFERENCE" == mFragment.mArgs.activityIdentify) {
            actionBar.setTitle(R.string.home_menu_item_conference)
        } else {
            actionBar.setTitle(R.string.act_member)
        }

        if (!TextUtils.isEmpty(mFragment.mArgs.actionbarSubtitle)) {
            mActionBar?.setSubtitle(mFragment.mArgs.actionbarSubtitle)
        }
    }

    /**
     * Order: start the args load and register the receiver, set the older layout's title, show or
     * hide the selection entries, subscribe to selection changes and, on V3, to args changes, and
     * finally listen for conversation changes. onDestroy undoes these registrations.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        registerReceivers()

        if (!isV3Layout) {
            updateTitle()
        }
        updateSelectionViews()
        mFragment.mArgs.selectListeners.add(this)
        if (isV3Layout) {
            mFragment.mArgs.argsChangeListener = this
        }
        val service = IMEngine.getIMService(ConversationService::class.java)
        service.addConversationChangeListener(conversationChangeListener)
    }

    /**
     * tv_ok is the older layout's confirm text and does nothing on V3. tv_all_group opens the
     * organization's members, and the two selection entries open the contact chooser.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_ok -> if (isV3Layout) {
                return
            } else {
                // On @ screens in chooseMode 2, the first tap does not confirm. It switches
                // chooseMode to 0, shows "sure" with the count, enables the button only if
                // something is already selected, and refreshes the rows and the menu.
                if (mFragment.mArgs.chooseMode == 2) {
                    if ("ACTIVITY_IDENTIFY_AT" == mFragment.mArgs.activityIdentify
                                || "ACTIVITY_IDENTIFY_AT_MAP" == mFragment.mArgs.activityIdentify) {
                        ImTrackReporter.getInstance().uploadClickPropsWithSpmD("multiSelect", pageArgs)
                        mFragment.mArgs.chooseMode = 0
                        confirmView?.text = getString(R.string.select_num_count_format, getString(R.string.sure), mFragment.mArgs.selectedCount)
                        confirmView?.isEnabled = mFragment.mArgs.selectedCount > 0
                        mFragment.refreshSelection()
                        activity?.invalidateOptionsMenu()
                        return
                    }
                }
                // A real confirm needs at least one pick and no more than countLimit picks.
                if (mFragment.mArgs.selectedCount <= 0) {
                    ActivityUtils2.showToast(R.string.choose_at_least_one_mem)
                    return
                }
                val limit = mFragment.mArgs.countLimit
                // The limit is inclusive. With countLimit 5, five picks pass and six show
                // the limit text.
                if (limit < mFragment.mArgs.selectedCount) {
                    ActivityUtils2.showTextToast(getChooseLimitText())
                    return
                }
                confirmView?.isEnabled = false
                if ("ACTIVITY_IDENTIFY_AT_MAP" == mFragment.mArgs.activityIdentify) {
                    ChooseResultHelper.sendAtMapResult(context, mFragment.mArgs.conversation, mFragment.mArgs.selectedUidList, mFragment.mArgs.requestCode)
                } else {
                    // Builds the result by walking groupMembers in order and keeping selected
                    // entries. Unlike confirmSelection, no set is used here to drop repeated uids.
                    val selected = ArrayList<UserIdentityObject>()
                    for (item in mFragment.mArgs.groupMembers) {
                        if (mFragment.mArgs.isSelected(item.uid)) {
                            selected.add(MemberConverter.toUserIdentity(item))
                        }
                    }
                    deliverResult(selected)
                }
                memberGlobalListener?.finish()
            }
            R.id.tv_all_group -> {
                val orgId = ConversationUtils.getOrgId(mFragment.mArgs.conversation)
                ContactInterface.getInstance().navToOrgMembers(context, orgId)
            }
            R.id.item_select_from_contact -> {
                navToSelectContact(false)
            }
            R.id.item_select_from_groups -> {
                navToSelectContact(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mChatSettingUseCase = ChatSettingUseCase(this)
    }

    /**
     * initView reads mFragmentView, so it runs after super.onCreateView. initMemberFragment
     * follows, and the method returns the same view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        initMemberFragment()
        return mFragmentView
    }

    /**
     * Removes the conversation listener, the select listener and the broadcast receiver added in
     * onActivityCreated and registerReceivers, then destroys the label presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
        IMEngine.getIMService(ConversationService::class.java).removeConversationChangeListener(conversationChangeListener)
        mFragment.mArgs.selectListeners.remove(this)
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mBroadcastReceiver)
        labelPresenter?.destroy()
    }

    /**
     * Only a view with id edt_search passes the guard. Gaining focus switches the search box
     * background and records a click. Losing focus restores the background and hides the keyboard.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (v?.id != R.id.edt_search) {
            return
        }
        if (hasFocus) {
            if (isV3Layout) {
                selectResultView?.requestLayout()
            } else {
                mSearchContainer.setBackgroundResource(R.drawable.edit_bg_focus)
            }
            ImTrackReporter.getInstance().uploadClickPropsWithSpmD("Click_SearchBox", pageArgs)
        } else {
            if (isV3Layout) {
                ActivityUtils2.hideSoftInput(context, searchView)
            } else {
                mSearchContainer.setBackgroundResource(R.drawable.edit_bg_normal)
                ActivityUtils2.hideSoftInput(context, mSearchEdit)
            }
        }
    }

    /**
     * Older layout only. The search text is trimmed of characters with code up to 0x20 at both
     * ends. For example, "  " ends with start 2 and end 1 and yields "", and "a b " yields "a b".
     * Backspace on an empty trimmed text with at least one pick removes the last avatar. It always
     * returns false, so the edit text still processes the key.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (isV3Layout) {
            return false
        }
        val str = mSearchEdit.text.toString()
        // 去掉首尾不大于空格的字符
        var start = 0
        var end = str.length - 1
        var middle = false
        while (start <= end) {
            val c = if (!middle) str[start] else str[end]
            val isSpace = c.code <= 0x20
            if (!middle) {
                if (!isSpace) {
                    middle = true
                } else {
                    start++
                }
            } else {
                if (!isSpace) {
                    break
                }
                end--
            }
        }
        val searchText = str.subSequence(start, end + 1).toString()
        // Only ACTION_DOWN counts, so the matching key-up event does not remove a second avatar.
        if (keyCode == KeyEvent.KEYCODE_DEL && event != null && event.action == KeyEvent.ACTION_DOWN && searchText.isEmpty()) {
            val selected = mFragment.mArgs.selectedCount
            if (selected > 0) {
                // 删最后一个人
                mSelectedAvatars.removeLast()
            }
            return false
        }
        return false
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Any typing clears the selected label. The text is then searched on every pager page, or on
     * mFragment alone when there are no tabs.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val searchText = s.toString()
        labelPresenter?.clearLabelSeleted()
        val adapter = mPager.adapter
        if (adapter is MemberPagerAdapter) {
            for (memberView in adapter.fragments) {
                memberView.search(searchText)
            }
        } else {
            mFragment.search(searchText)
        }
    }

    /**
     * Called when an avatar is removed from the strip. The older layout drops it from the strip;
     * then the uid is unselected in args, and either the confirm text (older) or the result view
     * (V3) is refreshed.
     */
    override fun onItemRemoved(user: UserIdentityObject?) {
        if (!isV3Layout) {
            mSelectedAvatars.removeItem(user)
        }
        if (user != null) {
            mFragment.mArgs.unselect(user.uid)
        }
        if (isV3Layout) {
            updateSelectResultView()
        } else {
            updateConfirmButton()
        }
    }

    /**
     * The avatar's fallback text is the short form of the nickname; a null item gives
     * StringFormatter.shortName(null).
     */
    override fun getAvatarAlt(item: UserIdentityObject?): String? {
        return StringFormatter.shortName(item?.nick)
    }

    override fun getAvatarMediaId(item: UserIdentityObject?): String? {
        return item?.mediaId
    }

    /**
     * Lets the cooperation helper react to back, but returns false so back is never consumed here.
     */
    override fun onBackPressed(): Boolean {
        cooperationHelper?.onBackPressed()
        return false
    }

    /**
     * Finds the member by uid in allMembers; the loop does not break, so the last match wins. An
     * unknown uid, or a user in uncheckedUsers, changes nothing. Otherwise the search text is
     * reset and the selection views are updated.
     */
    override fun onSelected(userId: Long) {
        var item: ChatMember? = null
        for (m in mFragment.mArgs.allMembers) {
            if (m.uid == userId) {
                item = m
            }
        }
        if (item == null) {
            return
        }
        val user: UserIdentityObject = MemberConverter.toUserIdentity(item)
        if (mFragment.mArgs.uncheckedUsers.contains(user)) {
            return
        }
        try {
            // 设置文本
            if (isV3Layout && !isV3Searchable) {
                setSearchText("")
            } else {
                setSearchText(" ")
            }
        } catch (e: Exception) {
        }
        if (isV3Layout) {
            updateSelectResultView()
            ActivityUtils2.hideSoftInput(context, searchView)
        } else {
            mSelectedAvatars.addItem(user)
            updateConfirmButton()
            ActivityUtils2.hideSoftInput(context, mSearchEdit)
        }
    }

    /**
     * V3 only refreshes the result view. The older layout rebuilds the strip from selectedUsers in
     * args.
     */
    override fun onSelectAll() {
        if (isV3Layout) {
            updateSelectResultView()
        } else {
            mSelectedAvatars.clearItems()
            val availableUsers: MutableList<UserIdentityObject> = ArrayList()
            for (availableUser in mFragment.mArgs.selectedUsers) {
                availableUsers.add(availableUser)
            }
            mSelectedAvatars.addItems(availableUsers)
            updateConfirmButton()
        }
    }

    /**
     * Clears the strip and refreshes the confirm text on the older layout; V3 refreshes the result
     * view.
     */
    override fun onUnSelectAll() {
        if (isV3Layout) {
            updateSelectResultView()
        } else {
            mSelectedAvatars.clearItems()
            updateConfirmButton()
        }
    }

    /**
     * Mirrors onSelected: same lookup, same skip for unchecked users and the same text reset, then
     * removes the avatar or refreshes the result view.
     */
    override fun onUnselected(userId: Long) {
        var item: ChatMember? = null
        for (m in mFragment.mArgs.allMembers) {
            if (m.uid == userId) {
                item = m
            }
        }
        if (item == null) {
            return
        }
        val user: UserIdentityObject = MemberConverter.toUserIdentity(item)
        if (mFragment.mArgs.uncheckedUsers.contains(user)) {
            return
        }
        try {
            // 设置文本
            if (isV3Layout && !isV3Searchable) {
                setSearchText("")
            } else {
                setSearchText(" ")
            }
        } catch (e: Exception) {
        }
        if (isV3Layout) {
            updateSelectResultView()
        } else {
            mSelectedAvatars.removeItem(user)
            updateConfirmButton()
        }
    }

    /**
     * Shows each selection entry and its divider together, from showContact and showMyGroups. In
     * this class it is called only from onActivityCreated, so it reads the args as they are at
     * that moment.
     */
    private fun updateSelectionViews() {
        mSelectFromContact.visibility = if (mFragment.mArgs.showContact) View.VISIBLE else View.GONE
        val divSelectFromContact = mFragmentView.findViewById<View>(R.id.div_select_from_contact)!!
        divSelectFromContact.visibility = if (mFragment.mArgs.showContact) View.VISIBLE else View.GONE
        mSelectFromMyGroups.visibility = if (mFragment.mArgs.showMyGroups) View.VISIBLE else View.GONE
        val divSelectFromMyGroups = mFragmentView.findViewById<View>(R.id.div_select_from_my_groups)!!
        divSelectFromMyGroups.visibility = if (mFragment.mArgs.showMyGroups) View.VISIBLE else View.GONE
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    /**
     * Points mFragment at the selected page, so later confirm, search and menu code act on it.
     * refreshData runs only when that page is already added.
     */
    override fun onPageSelected(position: Int) {
        val adapter = mPager.adapter
        if (adapter is MemberPagerAdapter) {
            mFragment = adapter.getItem(position)
            if (mFragment.isAdded) {
                mFragment.refreshData()
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * If this conversation has a custom-role plugin that hides the label panel, the member list is
     * only refreshed. The role-member screen shows no labels. Otherwise the labels are bound, and
     * the @ guide or the role guide is shown to match the screen.
     */
    override fun onLabelInit(list: List<LabelItem>?) {
        val customRolePlugin = PluginManagerHolder.get().getModule(Module.IM)
            .getPlugin(PluginBizHelper.getBizKey(getConversation()), IGroupCustomRolePlugin::class.java)
        if (customRolePlugin != null && !customRolePlugin.showLabelSelectPanel()) {
            mFragment.refreshData()
            return
        }
        if ("activity_identify_show_role_member" == mFragment.mArgs.activityIdentify) {
            return
        }
        LabelLayoutHelper.bindLabels(activity, mLabelLayout, list, false)
        if ("ACTIVITY_IDENTIFY_AT" == mFragment.mArgs.activityIdentify) {
            showRoleAtGuide(list)
        } else {
            showRoleGuide(list)
        }
    }

    /**
     * A label pick goes to every pager page, or only to mFragment when there are no tabs, like
     * text search.
     */
    override fun onLabelSelectedChange(pid: Long) {
        // 获取当前默认fragment
        val adapter = mPager.adapter
        if (adapter is MemberPagerAdapter) {
            for (memberView in adapter.fragments) {
                memberView.onLabelSelected(pid)
            }
        } else {
            mFragment.onLabelSelected(pid)
        }
    }

    override fun setPresenter(presenter: BasePresenter?) {
        if (presenter is LabelContract.Presenter) {
            labelPresenter = presenter
        }
    }

    /**
     * Confirm text by identify. Ban-words and remove screens show "sure" with the count. @ screens
     * show the multi-select label in chooseMode 2 and the count otherwise. Every other screen
     * shows "text(x/y)", with x = min(total, unchecked + selected). For example, 30 members, 2
     * unchecked, 5 selected, limit 50 and no contact entries give "(7/30)".
     */
    private fun updateConfirmButton() {
        val totalCount = mFragment.mArgs.groupMembers.size
        val selectedCount = mFragment.mArgs.selectedCount
        val selectLimitCount = Math.min(totalCount, mFragment.mArgs.uncheckedUsers.size + selectedCount)
        when (mFragment.mArgs.activityIdentify) {
            "identify_ban_words_black", "identify_ban_words_white", "activity_identify_remove" -> {
                confirmView?.text = getString(R.string.select_num_count_format, getString(R.string.sure), selectedCount)
            }
            "ACTIVITY_IDENTIFY_AT", "ACTIVITY_IDENTIFY_AT_MAP" -> {
                if (mFragment.mArgs.chooseMode == 2) {
                    confirmView?.setText(R.string.dt_im_trans_to_multiple_menu_multi_select)
                } else {
                    confirmView?.text = getString(R.string.select_num_count_format, getString(R.string.sure), selectedCount)
                }
            }
            else -> {
                val confirmButtonText = if (TextUtils.isEmpty(mFragment.mArgs.pickMemberButtonText)) getString(R.string.sure) else mFragment.mArgs.pickMemberButtonText
                // With a contact or my-groups entry shown, picks can come from outside the group,
                // so y is countLimit itself rather than min(total, countLimit).
                val displayLimitCount: Int = if (mFragment.mArgs.showContact || mFragment.mArgs.showMyGroups) {
                    mFragment.mArgs.countLimit
                } else {
                    Math.min(totalCount, mFragment.mArgs.countLimit)
                }
                confirmView?.text = String.format("%s(%d/%d)",
                    confirmButtonText, selectLimitCount, displayLimitCount)
            }
        }
        // With nothing selected, the button stays enabled only on @ screens whose chooseMode is
        // not 0, where a tap switches to multi-select instead of confirming.
        if (selectedCount == 0) {
            confirmView?.isEnabled = ("ACTIVITY_IDENTIFY_AT" == mFragment.mArgs.activityIdentify
                    || "ACTIVITY_IDENTIFY_AT_MAP" == mFragment.mArgs.activityIdentify) && mFragment.mArgs.chooseMode != 0
        } else {
            confirmView?.isEnabled = true
        }
        if (mFragment.mArgs.isConfirmHidden) {
            confirmView?.visibility = View.GONE
        } else {
            confirmView?.visibility = View.VISIBLE
        }
    }

    /**
     * When the flag disables saving, super is not called, so this fragment adds nothing to
     * outState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        if (!FeatureFlags.isSaveInstanceStateDisabled()) {
            super.onSaveInstanceState(outState)
        }
    }

    /**
     * Item 1 toggles multi-select, item 2 asks the child to open add-member and reports the click,
     * and home hides the keyboard and closes the screen. The result always comes from super, so
     * handled items are still passed on.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            1 -> {
                toggleMultiSelect()
            }
            2 -> {
                mFragment.navToAddMember()
                ImTrackReporter.getInstance().uploadClickPropsWithSpmD("Click_AddMember", pageArgs)
            }
            android.R.id.home -> {
                if (isV3Layout) {
                    ActivityUtils2.hideSoftInput(context, searchView)
                } else {
                    ActivityUtils2.hideSoftInput(context, mSearchEdit)
                }
                memberGlobalListener?.finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Older-layout title: a custom pickMemberTitle wins. Then transmit, remove, the two @ screens
     * (one shared title) and conference each have a title; any other identify gets the default
     * members title.
     */
    private fun updateTitle() {
        val actionBar = mActionBar ?: return

        if (!TextUtils.isEmpty(mFragment.mArgs.pickMemberTitle)) {
            actionBar.setTitle(mFragment.mArgs.pickMemberTitle)
            return
        }

        val identify = mFragment.mArgs.activityIdentify
        when (identify) {
            "ACTIVITY_IDENTIFY_TRANSMIT" -> {
                actionBar.setTitle(R.string.conversation_title_transmit)
                return
            }
            "activity_identify_remove" -> {
                actionBar.setTitle(R.string.conversation_title_remove)
                return
            }
            "ACTIVITY_IDENTIFY_AT" -> {
                actionBar.setTitle(R.string.conversation_title_at)
                return
            }
            "ACTIVITY_IDENTIFY_AT_MAP" -> {
                actionBar.setTitle(R.string.conversation_title_at)
                return
            }
            "ACTIVITY_IDENTIFY_CONFERENCE" -> {
                actionBar.setTitle(R.string.home_menu_item_conference)
                return
            }
        }
        actionBar.setTitle(R.string.act_member)
    }

    /**
     * Only the show-member screen gets a subtitle. When adding is limited it shows only the member
     * limit; otherwise it shows the total count and the limit. Strings come from the application
     * context rather than the fragment's.
     */
    private fun updateSubtitleForMemberLimit() {
        if ("activity_identify_show_member" != mFragment.mArgs.activityIdentify) {
            return
        }
        val conversation = mFragment.mArgs.conversation
        if (conversation != null) {
            if (GroupMemberLimits.isAddLimited(mFragment.mArgs.conversation)) {
                mActionBar?.subtitle = ResourceUtils2.getAppContext().getString(R.string.dt_im_group_member_add_limit, conversation.memberLimit.toString())
            } else {
                mActionBar?.subtitle = ResourceUtils2.getAppContext().getString(R.string.dt_im_look_all_group_member_count_and_limit, conversation.totalMembers().toString(), conversation.memberLimit.toString())
            }
        }
    }

    /**
     * Returning false leaves the submit to SearchView's default handling; searching already
     * happens on each text change.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    /**
     * Same flow as onTextChanged for the V3 SearchView: clear the label selection, then search all
     * pages or just mFragment. Returns false so SearchView keeps its default behaviour.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        labelPresenter?.clearLabelSeleted()
        // 获取当前默认fragment
        val fragmentAdapter = mPager.adapter
        if (fragmentAdapter is MemberPagerAdapter) {
            for (memberView in fragmentAdapter.fragments) {
                memberView.search(newText)
            }
        } else {
            mFragment.search(newText)
        }

        return false
    }

    override fun getPageName(): String {
        return "Chat_DetailSet_GroupChatMember"
    }

    /**
     * Tracking arguments are built from the loaded conversation; getUtPageArgs returns the same
     * map.
     */
    override fun getPageArgs(): Map<String, String>? {
        return ImTracker.buildPageArgs(mFragment.mArgs.conversation)
    }

    override fun getPageSpmCnt(): String {
        return "a2o5v.12420017"
    }

    override fun getUtPageArgs(): Map<String, String>? {
        return getPageArgs()
    }

    /**
     * The host calls here are forwarded to mFragment or answered from its args.
     */
    override fun nav2AddMember() {
        mFragment.nav2AddMember()
    }

    override fun isActive(): Boolean {
        return ActivityUtils2.isActivityAlive(getActivity())
    }

    override fun getConversation(): Conversation? {
        return mFragment.mArgs.conversation
    }

    /**
     * Older layout only. In chooseMode 2 outside the @ and remove screens, it decides whether add
     * item 2 shows. In all other cases it decides whether confirm item 1 shows. A missing item
     * ends the call.
     */
    fun updateMenuVisibility(menu: Menu?) {
        if (isV3Layout) {
            return
        }
        if (2 == mFragment.mArgs.chooseMode
            && "ACTIVITY_IDENTIFY_AT" != mFragment.mArgs.activityIdentify
            && "ACTIVITY_IDENTIFY_AT_MAP" != mFragment.mArgs.activityIdentify
            && "activity_identify_remove" != mFragment.mArgs.activityIdentify) {
            val addMenuItem = menu?.findItem(2) ?: return
            val identify = mFragment.mArgs.activityIdentify
            if ("activity_identify_remove" == identify || "ACTIVITY_IDENTIFY_AT" == identify || "ACTIVITY_IDENTIFY_AT_MAP" == identify) {
                // 邀请成员菜单项不显示
                addMenuItem.isVisible = false
                return
            }
            val currentUid = UserEngineInterface.getInstance().currentUid
            val orgId = ConversationUtils.getOrgId(mFragment.mArgs.conversation)
            val conversation = mFragment.mArgs.conversation
            val isAdmin = GroupPermissionHelper.canManage(conversation)
            var visible = true
            // The add item is hidden for system groups, all-user groups and enterprise groups
            // whose organization is restricted. In other groups the owner always sees it, and
            // other users are checked against managerUids and the owner-only setting.
            if (!ConversationUtils.isSystemGroup(conversation)
                && !ConversationUtils.isAllUserGroup(conversation)
                && (!ConversationUtils.isEnterpriseGroup(conversation) || !IMInterface.getInstance().isOrgRestricted(orgId))) {
                if (!(conversation != null && currentUid == conversation.ownerId)) {
                    if (!mFragment.mArgs.managerUids.contains(currentUid)
                        && ((conversation != null && conversation.onlyOwnerModifiable) && isAdmin
                            || (!(conversation != null && conversation.onlyOwnerModifiable) || isAdmin)
                            && (conversation == null || conversation.onlyOwnerModifiable))) {
                        visible = false
                    }
                }
            } else {
                visible = false
            }
            addMenuItem.isVisible = visible
            return
        }
        // The confirm item shows only when the group has members, and either the conversation is
        // not special or multi-select for special groups is not disabled. Its text is refreshed
        // each time it is shown.
        val doneItem = menu?.findItem(1) ?: return
        if (mFragment.mArgs.allMembers.size != 0) {
            if (!ConversationUtils.isSpecialGroup(mFragment.mArgs.conversation)
                && !ConversationGuards.isSpecialConversation(mFragment.mArgs.conversationId)) {
                doneItem.isVisible = true
                updateConfirmButton()
                return
            }
            if (!FeatureFlags.isSpecialGroupMultiSelectDisabled()) {
                doneItem.isVisible = true
                updateConfirmButton()
                return
            }
        }
        doneItem.isVisible = false
    }

    /**
     * Retitles the multi-select item and passes the menu to the change listener. The menu is kept
     * only on V3, so on the older layout nothing is retitled and the listener gets null.
     */
    fun refreshMenu() {
        val size = menu?.size() ?: 0
        for (i in 0 until size) {
            updateMenuItemTitle(menu?.getItem(i))
        }

        menuChangeListener?.onChange(menu)
    }

    /**
     * refreshHead and refreshBottom are OnMemberArgsChangeListener callbacks, and this fragment
     * registers for them only on V3. They rebuild the title and menu, and the bottom result view
     * with the requested uids.
     */
    override fun refreshHead() {
        updateActionBarTitle()
        refreshMenu()
    }

    override fun refreshBottom() {
        selectResultView?.setSelectedOrgList(mFragment.mArgs.requestedUidSet)
        updateSelectResultView()
    }

    /**
     * The result view shows only in chooseMode 0. Its limit follows the same rule as the confirm
     * text. Listeners are attached again on every call. A confirm without a list goes to
     * confirmSelection, one with a list goes to confirmSelectedMembers, and a removal unselects
     * the uid in args.
     */
    private fun updateSelectResultView() {
        val isShowConfirmBtn = mFragment.mArgs.chooseMode == 0

        if (!isShowConfirmBtn) {
            selectResultView?.visibility = View.GONE
            return
        }

        val totalCount = mFragment.mArgs.groupMembers.size

        val selectLimitCount: Int = if (mFragment.mArgs.showContact || mFragment.mArgs.showMyGroups) {
            mFragment.mArgs.countLimit
        } else {
            Math.min(totalCount, mFragment.mArgs.countLimit)
        }

        selectResultView?.updateSelection(mFragment.mArgs.conversationId,
            mFragment.mArgs.selectedMembers,
            selectLimitCount)
        selectResultView?.visibility = View.VISIBLE

        selectResultView?.setEnsureClickListener(object : EnsureClickListener {
            override fun onClick(view: View?) {
                confirmSelection()
            }

            override fun onClick(view: View?, members: List<ChatMember>?) {
                confirmSelectedMembers(members)
            }
        })
        selectResultView?.setRemoveClickListener { member ->
            mFragment.mArgs.unselect(member.uid)
        }
    }

    /**
     * Switching from a non-zero chooseMode to 0 keeps the current picks and shows the result view.
     * Switching from 0 to 2 clears every pick first. Both paths refresh the rows and the menu
     * title.
     */
    private fun toggleMultiSelect() {
        val chooseMode = mFragment.mArgs.chooseMode
        if (chooseMode != 0) {
            mFragment.mArgs.chooseMode = 0
            mFragment.refreshSelection()
            updateSelectResultView()
            refreshMenu()
        } else {
            mFragment.mArgs.chooseMode = 2
            mFragment.mArgs.unselectAll()
            mFragment.refreshSelection()
            refreshMenu()
        }
    }

    /**
     * Same checks as the older confirm: at least one pick, and no more than countLimit. A HashSet
     * drops repeated uids, so a uid listed twice in groupMembers yields one result entry.
     */
    private fun confirmSelection() {
        if (mFragment.mArgs.selectedCount <= 0) {
            ActivityUtils2.showToast(R.string.choose_at_least_one_mem)
            return
        }

        val limit = mFragment.mArgs.countLimit
        if (limit < mFragment.mArgs.selectedCount) {
            ActivityUtils2.showTextToast(getChooseLimitText())
            return
        }

        if ("ACTIVITY_IDENTIFY_AT_MAP" == mFragment.mArgs.activityIdentify) {
            ChooseResultHelper.sendAtMapResult(
                context,
                mFragment.mArgs.conversation,
                mFragment.mArgs.selectedUidList,
                mFragment.mArgs.requestCode
            )
        } else {
            val selected = ArrayList<UserIdentityObject>()
            val selectedIds = HashSet<Long>()
            for (item in mFragment.mArgs.groupMembers) {
                if (mFragment.mArgs.isSelected(item.uid) && !selectedIds.contains(item.uid)) {
                    selected.add(MemberConverter.toUserIdentity(item))
                    selectedIds.add(item.uid)
                }
            }
            deliverResult(selected)
        }
        memberGlobalListener?.finish()
    }

    /**
     * Works on the list the result view passes. The limit is checked against the whole list, but
     * uids in requestedUidSet are left out of the result. For example, members [1, 2, 3] with
     * requested {2} pass a limit of 3 and deliver [1, 3].
     */
    private fun confirmSelectedMembers(members: List<ChatMember>?) {
        if (members == null || members.isEmpty()) {
            ActivityUtils2.showToast(R.string.choose_at_least_one_mem)
            return
        }

        val selectedCount = members.size
        val limit = mFragment.mArgs.countLimit
        if (selectedCount > limit) {
            ActivityUtils2.showTextToast(getChooseLimitText())
            return
        }

        val requestedUidSet = mFragment.mArgs.requestedUidSet

        if ("ACTIVITY_IDENTIFY_AT_MAP" == mFragment.mArgs.activityIdentify) {
            val uidList = ArrayList<Long>()
            for (selectedMember in members) {
                if (!requestedUidSet.contains(selectedMember.uid)) {
                    uidList.add(selectedMember.uid)
                }
            }
            ChooseResultHelper.sendAtMapResult(
                context,
                mFragment.mArgs.conversation,
                uidList,
                mFragment.mArgs.requestCode
            )
        } else {
            val selected = ArrayList<UserIdentityObject>()
            // Seeding the set with the requested uids both excludes them and drops duplicates
            // within members.
            val selectedIds = HashSet(requestedUidSet)
            for (member in members) {
                if (!selectedIds.contains(member.uid)) {
                    selected.add(MemberConverter.toUserIdentity(member))
                    selectedIds.add(member.uid)
                }
            }
            deliverResult(selected)
        }
        memberGlobalListener?.finish()
    }

    /**
     * Builds the result intent from the identify and the request code, then adds the conversation
     * id and the picks, which may be null when relayed from the contact chooser. An
     * ActivityLogicInjecter in the arguments receives the intent instead of a local broadcast.
     */
    private fun deliverResult(selected: ArrayList<UserIdentityObject>?) {
        val activityIdentify = mFragment.mArgs.activityIdentify
        val intent = ChooseResultHelper.buildResultIntent(activityIdentify, mFragment.mArgs.requestCode)
        intent.putExtra("conversation_id", mFragment.mArgs.conversationId)
        intent.putParcelableArrayListExtra("choose_user_identities", selected)
        val logicInjecter: ActivityLogicInjecter? = mArguments.get("intent_key_group_selection_do_logic") as? ActivityLogicInjecter
        if (logicInjecter != null) {
            logicInjecter.doLogic(activity, intent)
        } else {
            LocalBroadcastManager.getInstance(requireContext())
                .sendBroadcast(intent)
        }
    }

    fun setMemberGlobalListenerSetter(memberGlobalListener: MemberGlobalListener?) {
        this.memberGlobalListener = memberGlobalListener
    }

    fun setMenuChangeListener(listener: MenuChangeListener) {
        this.menuChangeListener = listener
    }

    private fun addMenuTitleRes(): Int {
        return R.string.action_add
    }

    /**
     * A non-zero chooseMode shows the multi-select label; chooseMode 0 shows the label for leaving
     * it.
     */
    private fun multiSelectMenuTitleRes(): Int {
        return if (mFragment.mArgs.chooseMode != 0) R.string.dt_im_trans_to_multiple_menu_multi_select else R.string.dt_im_at_page_unselect
    }
}
