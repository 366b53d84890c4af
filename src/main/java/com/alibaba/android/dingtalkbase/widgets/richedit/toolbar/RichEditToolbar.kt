/*
 * Implements a rich-text editor toolbar as a vertical LinearLayout. It builds a fixed set of
 * buttons and shows only the subset chosen by setButtons. Its click handler toggles bold, opens
 * the font colour panel, hides the toolbar or starts the @ action. The emotion button swaps the
 * soft keyboard for a lazily inflated emoji footer, which is sized from the last keyboard height
 * passed to setKeyboardHeight. Every method first checks the shared `$ipChange` hook and, when it
 * is supported, hands the call and its arguments to ipc$dispatch instead of running its own body.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar

import android.app.Activity
import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.LinearLayout
import com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionFooterView
import com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import java.util.EnumMap
import unnamed.ActivityUtils
import unnamed.EmotionEntry
import unnamed.FontColorPanel
import unnamed.IdRes4
import unnamed.LayoutRes2

/**
 * 富文本编辑器操作栏
 */
open class RichEditToolbar @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), IRichEditToolbar, View.OnClickListener {

    /**
     * Root of the first-row toolbar; handed to FontColorPanel together with the sub toolbar so the
     * panel can work with both rows.
     */
    lateinit var mToolbarLayout: View

    /**
     * 按钮所在的容器
     */
    lateinit var mToolbarContainer: LinearLayout

    /**
     * 二级按钮所在的容器
     */
    lateinit var mSubToolbarLayout: View
    /**
     * Holds the second-row views; also given to FontColorPanel, which builds its colour choices
     * inside it.
     */
    lateinit var mSubToolbarContainer: LinearLayout

    /**
     * Footer View 容器
     */
    lateinit var mInputFooterContainer: View

    /**
     * 键盘高度
     */
    private var keyboardHeight = 0

    /**
     * 注册的按钮
     */
    var buttons = mutableMapOf<RichEditButtonTypeEnum, RichEditButton>()

    /**
     * Footer View
     */
    val footerViews: MutableMap<RichEditButtonTypeEnum, View> = EnumMap(RichEditButtonTypeEnum::class.java)

    /**
     * 文字颜色键盘
     */
    lateinit var mSubToolbarFontColor: FontColorPanel

    /**
     * 工具栏
     * 监听
     */
    private var toolbarListener: RichEditToolbarListener? = null

    /**
     * 点击@按钮的事件
     */
    var atClickListener: View.OnClickListener? = null

    /**
     * Runs during construction, so every lateinit view field and the button map are filled before
     * any other method can be called.
     */
    init {
        initViews()
    }

    /**
     * 初始化Views.
     */
    fun initViews() {
        // Dispatch guard repeated in every method: if AndroidInstantRuntime.support accepts the
        // hook for this key, the call and its arguments go to ipc$dispatch and the rest of the
        // body is skipped.
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-866890778")) {
            change!!.`ipc$dispatch`("-866890778", arrayOf<Any?>(this))
            return
        }
        // attachToRoot is true, so the returned view is this toolbar itself and the lookups below
        // search the inflated children.
        val view = LayoutInflater.from(context).inflate(LayoutRes2.dt_rich_edit_toolbar, this, true)
        orientation = VERTICAL
        // The !! makes construction fail with a NullPointerException if the layout lacks any of
        // these ids.
        mToolbarLayout = view.findViewById(IdRes4.layout_toolbar)!!
        mToolbarContainer = view.findViewById(IdRes4.toolbar_container)!!
        mSubToolbarLayout = view.findViewById(IdRes4.layout_sub_toolbar)!!
        mSubToolbarContainer = view.findViewById(IdRes4.sub_toolbar_container)!!
        mInputFooterContainer = view.findViewById(IdRes4.input_footer_container)!!
        // Every known button type is created up front, whether or not it will be shown; setButtons
        // later picks which of these instances appear.
        buttons[RichEditButtonTypeEnum.EMOTION] = RichEditButtonEmotion(context)
        buttons[RichEditButtonTypeEnum.AT] = RichEditButtonAt(context)
        buttons[RichEditButtonTypeEnum.BOLD] = RichEditButtonBold(context)
        buttons[RichEditButtonTypeEnum.FONT_COLOR] = RichEditButtonFontColor(context)
        buttons[RichEditButtonTypeEnum.BULLET] = RichEditButtonBullet(context)
        buttons[RichEditButtonTypeEnum.IMAGE] = RichEditButtonImage(context)
        buttons[RichEditButtonTypeEnum.TIMING] = RichEditButtonTiming(context)
        buttons[RichEditButtonTypeEnum.MUTE] = RichEditButtonMute(context)
        buttons[RichEditButtonTypeEnum.HIDE_KEYBOARD] = RichEditButtonHideKeyboard(context)
        // Created last because it needs the three toolbar views looked up above.
        mSubToolbarFontColor = FontColorPanel(context, this, mToolbarLayout, mSubToolbarLayout, mSubToolbarContainer)
    }

    /**
     * 表情按钮是否选中
     */
    val isEmotionSelected: Boolean
        get() {
            val change = `$ipChange`
            return if (AndroidInstantRuntime.support(change, "-1622452358")) {
                change!!.`ipc$dispatch`("-1622452358", arrayOf<Any?>(this)) as Boolean
            } else {
                // Reports false when no emotion button is registered.
                val button = buttons[RichEditButtonTypeEnum.EMOTION]
                button != null && button.isSelected
            }
        }

    fun hideEmotionFooter() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1512174853")) {
            change!!.`ipc$dispatch`("-1512174853", arrayOf<Any?>(this))
            return
        }
        // Does nothing until the emotion footer has been inflated, because footerViews has no
        // EMOTION entry before that.
        val view = footerViews[RichEditButtonTypeEnum.EMOTION]
        view?.visibility = View.GONE
    }

    /**
     * Inflate Footer View.
     */
    fun inflateEmotionFooter() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1422703342")) {
            change!!.`ipc$dispatch`("1422703342", arrayOf<Any?>(this))
            return
        }
        // Makes inflation idempotent: the ViewStub can be inflated only once, so later calls reuse
        // the stored view.
        if (footerViews[RichEditButtonTypeEnum.EMOTION] != null) {
            return
        }
        // After inflation the stub is replaced in the hierarchy, so this lookup returns null and
        // the method returns quietly.
        val viewStub = findViewById<ViewStub>(IdRes4.vs_emotion_footer_view)
                ?: return
        // The stub's layout must inflate to an EmotionFooterView, or this cast throws a
        // ClassCastException.
        val emotionFooterView = viewStub.inflate() as EmotionFooterView
        footerViews[RichEditButtonTypeEnum.EMOTION] = emotionFooterView
    }

    /**
     * 设置表情
     */
    fun setEmotionFooterData(emotionEntries: List<EmotionEntry>?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1593420377")) {
            change!!.`ipc$dispatch`("-1593420377", arrayOf<Any?>(this, emotionEntries))
            return
        }
        // Inflates on demand so data can be set before the panel is ever shown; the safe cast then
        // skips the call if inflation did not happen.
        inflateEmotionFooter()
        (footerViews[RichEditButtonTypeEnum.EMOTION] as? EmotionFooterView)?.setTabItems(emotionEntries)
    }

    /**
     * 设置input View高度
     */
    fun updateInputFooterHeight(height: Int) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1642766658")) {
            change!!.`ipc$dispatch`("-1642766658", arrayOf<Any?>(this, Integer.valueOf(height)))
            return
        }
        // Zero or negative heights are ignored, so the container keeps its current size until a
        // real keyboard height is known. The check uses the laid-out height, which is 0 before the
        // first layout pass. For example, a request of 800 while the container measures 600 sets
        // lp.height to 800.
        if (height > 0 && mInputFooterContainer.height != height) {
            var lp = mInputFooterContainer.layoutParams
            if (lp != null) {
                lp.height = height
            } else {
                lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            }
            // Reassigning the params, even the same object, is what makes the view request a new
            // layout with the new height.
            mInputFooterContainer.layoutParams = lp
        }
    }

    /**
     * 显示Input Footer View.
     */
    override fun showInputFooterView() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "665948455")) {
            change!!.`ipc$dispatch`("665948455", arrayOf<Any?>(this))
            return
        }
        mInputFooterContainer.visibility = VISIBLE
        // The footer takes the last known keyboard height so the panel occupies the space the
        // keyboard left.
        updateInputFooterHeight(keyboardHeight)
    }

    /**
     * 隐藏Input Footer View.
     */
    override fun hideInputFooterView() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "43805740")) {
            change!!.`ipc$dispatch`("43805740", arrayOf<Any?>(this))
            return
        }
        mInputFooterContainer.visibility = GONE
        // Hiding the container also clears the emotion button's selection and hides its footer,
        // keeping the button state in step with what is visible.
        deselectEmotion()
    }

    /**
     * 重置Emotion状态
     */
    fun deselectEmotion() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "2121976993")) {
            change!!.`ipc$dispatch`("2121976993", arrayOf<Any?>(this))
            return
        }
        val button = buttons[RichEditButtonTypeEnum.EMOTION]
        button?.isSelected = false
        hideEmotionFooter()
    }

    /**
     * 显示Emotion Footer View.
     * 显示 EmotionPanel
     */
    fun showEmotionPanel() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-633479882")) {
            change!!.`ipc$dispatch`("-633479882", arrayOf<Any?>(this))
            return
        }
        // The container is shown and sized before the footer is inflated into it.
        showInputFooterView()
        inflateEmotionFooter()

        // Only one footer is visible at a time: the emotion footer is shown and set up with its
        // store and search tabs hidden and input focus on, and any other registered footer is set
        // to GONE.
        for ((key, footerView) in footerViews) {
            if (key == RichEditButtonTypeEnum.EMOTION) {
                footerView.visibility = VISIBLE
                val emotionFooterView = footerView as? EmotionFooterView
                emotionFooterView?.onShow()
                emotionFooterView?.refreshFixedTabs(false)
                emotionFooterView?.setStoreTabVisible(false)
                emotionFooterView?.setSearchTabVisible(false)
                emotionFooterView?.setInputFocused(true)
            } else {
                val value = footerView ?: continue
                value.visibility = GONE
            }
        }
    }

    override fun onClick(v: View?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "788968999")) {
            change!!.`ipc$dispatch`("788968999", arrayOf<Any?>(this, v))
            return
        }
        // Only RichEditButton views are handled; setButtons attaches this listener to each
        // displayed button.
        if (v is RichEditButton) {
            when (v.type) {
                RichEditButtonTypeEnum.EMOTION -> {
                    // The toggle decides the keyboard step below. When selected, the keyboard is
                    // hidden so the panel replaces it; when deselected, the keyboard is shown
                    // again. The panel itself is shown in both cases.
                    v.isSelected = !v.isSelected
                    updateInputFooterHeight(keyboardHeight)
                    val activity: Activity? = context as? Activity
                    // Applied only when the context is an Activity. Hidden plus adjust-pan stops
                    // the window from resizing while the keyboard and the panel swap places.
                    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                    showInputFooterView()
                    showEmotionPanel()
                    if (v.isSelected) {
                        ActivityUtils.hideSoftInput(context, v)
                    } else {
                        ActivityUtils.showSoftInput(context, v)
                    }
                }

                RichEditButtonTypeEnum.AT -> {
                    // The keyboard is hidden before the external @ handler runs; with no handler
                    // set, only the keyboard is hidden.
                    ActivityUtils.hideSoftInput(context, v)
                    atClickListener?.onClick(v)
                }

                RichEditButtonTypeEnum.BOLD -> {
                    v.isSelected = !v.isSelected
                    // setBold receives the value just toggled, so the button ends up with its new
                    // selected state.
                    setBold(v.isSelected)
                }

                // BULLET, IMAGE, TIMING and MUTE fall into the empty else branch, so clicking them
                // does nothing here.
                RichEditButtonTypeEnum.FONT_COLOR -> mSubToolbarFontColor.show()
                RichEditButtonTypeEnum.HIDE_KEYBOARD -> {
                    // Hides the whole toolbar as well as the keyboard; showToolbar makes it
                    // visible again.
                    hideToolbar()
                    ActivityUtils.hideSoftInput(context, v)
                }

                else -> {}
            }
        }
    }

    /**
     * 隐藏 Toolbar
     */
    fun hideToolbar() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1902604684")) {
            change!!.`ipc$dispatch`("-1902604684", arrayOf<Any?>(this))
            return
        }
        visibility = GONE
    }

    /**
     * 是否显示 Toolbar
     */
    fun isToolbarVisible(): Boolean {
        val change = `$ipChange`
        return if (AndroidInstantRuntime.support(change, "-1511688858")) {
            change!!.`ipc$dispatch`("-1511688858", arrayOf<Any?>(this)) as Boolean
        } else visibility == VISIBLE
    }

    /**
     * 显示Toolbar
     */
    fun showToolbar() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-747932967")) {
            change!!.`ipc$dispatch`("-747932967", arrayOf<Any?>(this))
            return
        }
        visibility = VISIBLE
    }

    /**
     * Types with no registered button are skipped. Order follows the list, so [BOLD, AT] shows
     * bold and then @. The list must not repeat a type, because adding the same button view twice
     * to the container throws an IllegalStateException.
     */
    fun setButtons(buttons: List<RichEditButtonTypeEnum>) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-70701048")) {
            change!!.`ipc$dispatch`("-70701048", arrayOf<Any?>(this, buttons))
            return
        }
        val views = mutableListOf<RichEditButton>()
        for (type in buttons) {
            val button = this.buttons[type]
            if (button != null) {
                views.add(button)
            }
        }
        // One params object with 5dp margins on every side is shared by all buttons added below.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val margin = ActivityUtils.dp2px(context, 5f)
        params.setMargins(margin, margin, margin, margin)
        // Clearing first lets repeated calls replace the displayed set instead of appending to it.
        mToolbarContainer.removeAllViews()
        for (view in views) {
            view.setOnClickListener(this)
            mToolbarContainer.addView(view, params)
        }
    }

    override fun setBGColor(color: Int) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1197441289")) {
            change!!.`ipc$dispatch`("1197441289", arrayOf<Any?>(this, color))
            return
        }
    }

    override fun removeBGColor() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1712031302")) {
            change!!.`ipc$dispatch`("-1712031302", arrayOf<Any?>(this))
            return
        }
    }

    override fun setBullet(bullet: Boolean) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-100586812")) {
            change!!.`ipc$dispatch`("-100586812", arrayOf<Any?>(this, bullet))
            return
        }
    }

    override fun setNumber(number: Boolean) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1002887797")) {
            change!!.`ipc$dispatch`("-1002887797", arrayOf<Any?>(this, number))
            return
        }
    }

    override fun setBold(bold: Boolean) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "506977159")) {
            change!!.`ipc$dispatch`("506977159", arrayOf<Any?>(this, bold))
            return
        }
        // Only the bold button's selected state changes, so callers can use this to mirror the
        // style at the cursor; it does nothing if no bold button is registered.
        val button = buttons[RichEditButtonTypeEnum.BOLD]
        button?.isSelected = bold
    }

    override fun setItalic(italic: Boolean) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1560954638")) {
            change!!.`ipc$dispatch`("-1560954638", arrayOf<Any?>(this, italic))
            return
        }
    }

    override fun setUnderline(underline: Boolean) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1388714792")) {
            change!!.`ipc$dispatch`("1388714792", arrayOf<Any?>(this, underline))
            return
        }
    }

    override fun setSubscript(subscript: Boolean) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1588069401")) {
            change!!.`ipc$dispatch`("-1588069401", arrayOf<Any?>(this, subscript))
            return
        }
    }

    override fun setSuperscript(superscript: Boolean) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-2063991774")) {
            change!!.`ipc$dispatch`("-2063991774", arrayOf<Any?>(this, superscript))
            return
        }
    }

    override fun setStrikethrough(strikethrough: Boolean) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1589641519")) {
            change!!.`ipc$dispatch`("1589641519", arrayOf<Any?>(this, strikethrough))
            return
        }
    }

    override fun setToolbarContainer(container: ViewGroup?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-600058549")) {
            change!!.`ipc$dispatch`("-600058549", arrayOf<Any?>(this, container))
            return
        }
    }

    /**
     * Returns the first-row button container that setButtons fills.
     */
    override fun getToolbarContainer(): ViewGroup? {
        val change = `$ipChange`
        return if (AndroidInstantRuntime.support(change, "-336494211")) {
            change!!.`ipc$dispatch`("-336494211", arrayOf<Any?>(this)) as ViewGroup?
        } else mToolbarContainer
    }

    override fun removeToolbarListener() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1060690441")) {
            change!!.`ipc$dispatch`("1060690441", arrayOf<Any?>(this))
            return
        }
    }

    override fun setFontSize(size: Int) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1555014879")) {
            change!!.`ipc$dispatch`("-1555014879", arrayOf<Any?>(this, size))
            return
        }
    }

    override fun setFontColor(color: Int) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "574135519")) {
            change!!.`ipc$dispatch`("574135519", arrayOf<Any?>(this, color))
            return
        }
        // Tints the font colour button's text with the chosen colour so the button shows the
        // current colour.
        val button = buttons[RichEditButtonTypeEnum.FONT_COLOR]
        button?.setTextColor(color)
    }

    override fun removeFontColor() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1784190172")) {
            change!!.`ipc$dispatch`("-1784190172", arrayOf<Any?>(this))
            return
        }
    }

    override fun setToolbarListener(listener: RichEditToolbarListener?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "766710041")) {
            change!!.`ipc$dispatch`("766710041", arrayOf<Any?>(this, listener))
            return
        }
        // Stored for later use; passing null clears it.
        toolbarListener = listener
    }

    override fun setAlignment(alignment: Layout.Alignment?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "169116385")) {
            change!!.`ipc$dispatch`("169116385", arrayOf<Any?>(this, alignment))
            return
        }
    }

    /**
     * 设置表情选择
     */
    fun setOnEmotionClickListener(listener: EmotionGridView.OnEmotionClickListener?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-647257175")) {
            change!!.`ipc$dispatch`("-647257175", arrayOf<Any?>(this, listener))
            return
        }
        // Inflates the footer first, so the listener can be attached before the panel is ever
        // shown.
        inflateEmotionFooter()
        (footerViews[RichEditButtonTypeEnum.EMOTION] as? EmotionFooterView)?.setEmotionClickListener(listener)
    }

    /**
     * 设置表情删除按钮的点击事件
     */
    fun setOnEmotionDeleteClickListener(listener: EmotionFooterView.EmotionDeleteClickListener?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-2110010371")) {
            change!!.`ipc$dispatch`("-2110010371", arrayOf<Any?>(this, listener))
            return
        }
        // Same on-demand inflation as the emotion click listener, so the delete handler is in
        // place early.
        inflateEmotionFooter()
        (footerViews[RichEditButtonTypeEnum.EMOTION] as? EmotionFooterView)?.setEmotionDeleteClickListener(listener)
    }

    /**
     * 点击@按钮的监听事件
     */
    fun setOnAtClickListener(listener: View.OnClickListener?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1734624843")) {
            change!!.`ipc$dispatch`("1734624843", arrayOf<Any?>(this, listener))
            return
        }
        // Used by the AT branch of onClick; null means clicking @ only hides the keyboard.
        atClickListener = listener
    }

    /**
     * 设置键盘高度
     */
    override fun setKeyboardHeight(height: Int) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "33613023")) {
            change!!.`ipc$dispatch`("33613023", arrayOf<Any?>(this, Integer.valueOf(height)))
            return
        }
        // The height is stored even when it is 0 or negative, but updateInputFooterHeight applies
        // only positive values. The stored value is reused whenever the footer or the emotion
        // panel is shown.
        keyboardHeight = height
        updateInputFooterHeight(keyboardHeight)
    }

    /**
     * Holds a single hook shared by all toolbar instances and read at the start of every method.
     */
    companion object {
        @Transient
        private var `$ipChange`: IpChange? = null
    }
}
