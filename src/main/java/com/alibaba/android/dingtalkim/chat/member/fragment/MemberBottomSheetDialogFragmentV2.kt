/*
 * Hosts one of two member-picking child fragments in a bottom sheet dialog, with a header that
 * holds a title, a row of menu entries and a close button. The `useFragmentV3` flag picks the
 * child once per instance, and every later step branches on it. `initView` attaches the child
 * before building the header, and `onStart` fills the menu once and then syncs its visibility on
 * each start. When the dialog is destroyed, it sends a local broadcast carrying the at seed and
 * the activity identifier read from its arguments.
 */
package com.alibaba.android.dingtalkim.chat.member.fragment

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView
import com.alibaba.android.dingtalkim.chat.member.MemberGlobalListener
import com.alibaba.android.dingtalkim.views.IMBottomSheetDialogFragment
import unnamed.AppContextHolder
import unnamed.CallbackWrapper
import unnamed.ColorRes8
import unnamed.FeatureFlags
import unnamed.FragmentSwitcher
import unnamed.LayoutIds
import unnamed.ResourceUtils2
import unnamed.StringRes2
import unnamed.ViewIds3

class MemberBottomSheetDialogFragmentV2 : IMBottomSheetDialogFragment() {
    private var headerView: View? = null
    private var menuContainer: LinearLayout? = null
    private var menu: Menu? = null
    private var hostActivity: DingtalkBaseActivity? = null
    private lateinit var fragmentV3: MemberGlobalFragment
    private lateinit var fragmentV2: MemberGlobalFragmentV2
    private var atSeed = 0L
    private var activityIdentify: String? = null
    /**
     * Read once when the object is built, so the choice of child cannot change during the dialog's
     * life, and `attachFragment` assigns only the matching lateinit field.
     */
    private val useFragmentV3: Boolean = FeatureFlags.isFixMemberGlobalFragmentEnabled()

    override fun getLayoutId(): Int = LayoutIds.fragment_chat_member

    /**
     * The order matters: `setupHeader` reads the title from the child's `argsBundle` without an
     * `isInitialized` check, so building the header first would throw
     * `UninitializedPropertyAccessException`.
     */
    override fun initView(rootView: View) {
        attachFragment()
        setupHeader(rootView)
    }

    /**
     * The active child is told about the back press, but its result is not used and this method
     * returns false in every case.
     */
    override fun onBackPressed(): Boolean {
        if (useFragmentV3) {
            if (this::fragmentV3.isInitialized) {
                fragmentV3.onBackPressed()
            }
        } else {
            if (this::fragmentV2.isInitialized) {
                fragmentV2.onBackPressed()
            }
        }
        return false
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        CallbackWrapper.getInstance().ctrlClicked("Button-chat_member_cancel_clicked")
    }

    override fun onDestroy() {
        // Sent even if `onViewCreated` never ran, in which case the seed is 0 and the identifier
        // is null.
        val intent = Intent("action_at_page_dismiss")
        intent.putExtra("intent_key_at_seed", atSeed)
        intent.putExtra("activity_identify", activityIdentify)
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        val container = menuContainer
        // The menu is built only while the container exists and is still empty, so a later
        // `onStart` does not add the entries a second time. If the container is null, `menu` stays
        // null and `syncMenu` receives null.
        if (container != null && container.childCount <= 0) {
            setupMenu()
        }
        syncMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The elvis operator covers null arguments, and `getLong` itself returns 0 when the key is
        // missing.
        atSeed = arguments?.getLong("intent_key_at_seed") ?: 0
        activityIdentify = arguments?.getString("activity_identify")
    }

    private fun setupHeader(view: View) {
        val rootView = view.findViewById<LinearLayout>(ViewIds3.root_view)

        // setup title
        headerView = LayoutInflater.from(context).inflate(LayoutIds.at_members_dialog_header, rootView, false)
        // Index 0 puts the header above any children that the layout already holds.
        rootView?.addView(headerView, 0)
        val title = if (useFragmentV3) {
            fragmentV3.argsBundle?.getString("key_pick_member_title")
        } else {
            fragmentV2.argsBundle?.getString("key_pick_member_title")
        }
        // A null or empty title falls back to the default string resource.
        headerView?.findViewById<TextView>(ViewIds3.at_member_dialog_title)?.text =
                if (TextUtils.isEmpty(title)) getString(StringRes2.conversation_title_at) else title

        // setup menu
        menuContainer = headerView?.findViewById(ViewIds3.option_menu)

        // setup close button
        headerView?.findViewById<IconFontTextView>(ViewIds3.tv_close)?.setOnClickListener {
            dismiss()
            CallbackWrapper.getInstance().ctrlClicked("Button-chat_member_close_clicked")
        }
    }

    @SuppressLint("RestrictedApi")
    private fun setupMenu() {
        // A new menu is made on each call, and the child fragment fills it with items.
        menu = CustomNavigationMenu(context)

        if (useFragmentV3) {
            if (this::fragmentV3.isInitialized) {
                fragmentV3.setupMenu(menu!!)
            }
            // Each item becomes an inflated text view with 15dp text in the level-1 base colour,
            // and a tap forwards that item to the child's `onOptionsItemSelected`.
            for (i in 0 until menu!!.size()) {
                val menuItem = menu!!.getItem(i)
                val view = LayoutInflater.from(context).inflate(LayoutIds.actbar_textview, null)
                val okView = view.findViewById<View>(ViewIds3.tv_ok) as TextView

                okView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                okView.setTextColor(ResourceUtils2.getColor(ColorRes8.ui_common_level1_base_color))
                okView.text = menuItem.title

                okView.setOnClickListener { fragmentV3.onOptionsItemSelected(menuItem) }
                menuContainer?.addView(view)
            }

            // Titles are updated in place by index, and only when the number of views equals the
            // number of menu items. For example, 2 views against 3 items means no update at all.
            fragmentV3.setMenuChangeListener(object : MemberGlobalFragment.MenuChangeListener {
                override fun onChange(menu: Menu?) {
                    if (menu == null) {
                        return
                    }
                    if (menuContainer == null || menuContainer?.childCount != menu.size()) {
                        return
                    }
                    for (index in 0 until menu.size()) {
                        menuContainer?.getChildAt(index)?.findViewById<TextView>(ViewIds3.tv_ok)?.text = menu.getItem(index).title
                    }
                }
            })
        } else {
            if (this::fragmentV2.isInitialized) {
                fragmentV2.setupMenu(menu!!)
            }
            // For an empty menu, `0..-1` is an empty range. Items without an action view are
            // skipped, so the row can have fewer views than the menu has items.
            for (i in 0..menu!!.size() - 1) {
                val item = menu!!.getItem(i)
                if (item.actionView != null) {
                    menuContainer?.addView(item.actionView)
                }
            }
        }
    }

    private fun attachFragment() {
        if (useFragmentV3) {
            // The child is given this dialog's arguments, so it reads the same keys, such as the
            // title key read in `setupHeader`.
            fragmentV3 = MemberGlobalFragment().apply {
                arguments = this@MemberBottomSheetDialogFragmentV2.arguments
            }
            fragmentV3.setMemberGlobalListenerSetter(globalListener)
        } else {
            fragmentV2 = MemberGlobalFragmentV2().apply {
                arguments = this@MemberBottomSheetDialogFragmentV2.arguments
            }
            fragmentV2.setGlobalListener(globalListener)
        }

        // The child is placed in the container with its class name as the key.
        val switcher = FragmentSwitcher(activity, ViewIds3.global_member_fragment_container, childFragmentManager)
        if (useFragmentV3) {
            switcher.replace(MemberGlobalFragment::class.java.name, fragmentV3)
        } else {
            switcher.replace(MemberGlobalFragmentV2::class.java.name, fragmentV2)
        }
    }

    private fun syncMenu() {
        if (useFragmentV3) {
            fragmentV3.updateMenuVisibility(menu)
        } else {
            if (this::fragmentV2.isInitialized) {
                fragmentV2.updateMenuVisibility(menu)
            }
        }
    }

    fun setHostActivity(hostActivity: DingtalkBaseActivity?) {
        this.hostActivity = hostActivity
    }

    /**
     * `isCancelable` set to true lets back presses and outside taps cancel the dialog, which goes
     * through `onCancel` and records the cancel click.
     */
    companion object Factory {

        fun newInstance(activity: DingtalkBaseActivity?, args: Bundle?): MemberBottomSheetDialogFragmentV2 {
            val at = MemberBottomSheetDialogFragmentV2()
            at.arguments = args
            at.setHostActivity(activity)
            at.isCancelable = true
            return at
        }

    }

    /**
     * This is initialised while the object is being built, which comes before `initView` calls
     * `attachFragment`, so the child always gets a non-null listener. When the child calls
     * `finish`, the dialog closes.
     */
    private val globalListener = object : MemberGlobalListener {
        override fun finish() {
            dismiss()
        }
    }
}
