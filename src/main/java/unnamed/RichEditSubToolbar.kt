/*
 * Base for a secondary rich-edit menu that slides up over the main toolbar. The button list always
 * starts with a close button; show rebuilds the container from that list and animates the swap.
 * onClick either animates back on close or toggles selection, clearing the others in single-select
 * mode.
 */
package unnamed

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.alibaba.android.dingtalkbase.widgets.richedit.toolbar.IRichEditToolbar
import com.alibaba.android.dingtalkbase.widgets.richedit.toolbar.RichEditButton
import com.alibaba.android.dingtalkbase.widgets.richedit.toolbar.RichEditButtonTypeEnum
import com.alibaba.android.dingtalkbase.widgets.richedit.toolbar.RichEditSubButtonClose

/**
 * 工具栏二级菜单基类
 */
abstract class RichEditSubToolbar(private val context: Context, private val toolbar: IRichEditToolbar,
                                  private val toolbarView: View,
                                  private val subToolbarView: View, private val subContainerView: LinearLayout)
    : View.OnClickListener {
    private var singleSelect = false
    private var buttons: MutableList<RichEditButton> = ArrayList()

    init {
        // Added first, so the close button is always the first child shown.
        buttons.add(RichEditSubButtonClose(context))
    }

    /**
     * 往二级菜单添加按钮
     */
    fun addButton(button: RichEditButton) {
        // Duplicates by equals are ignored, so a button is laid out only once.
        if (buttons.contains(button)) {
            //  dup
        } else {
            buttons.add(button)
        }
    }

    /**
     * 显示二级菜单
     */
    fun show() {
        subToolbarView.visibility = View.VISIBLE
        // Each show removes and re-adds every button, so buttons added since the last show appear
        // too.
        subContainerView.removeAllViews()
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val padding: Int = ActivityUtils2.dp2px(context, 5F)
        layoutParams.setMargins(padding, padding, padding, padding)
        buttons.forEach {
            it.setOnClickListener(this)
            subContainerView.addView(it, layoutParams)
        }

        //  动画
        val set = AnimatorSet()
        // Offset is the main toolbar's measured height; e.g. with 120 px the toolbar moves from
        // its current offset to -120 while the sub toolbar moves 120 to 0 over 500 ms. If not yet
        // measured, h is 0 and nothing moves.
        val h= toolbarView.measuredHeight.toFloat()
        subToolbarView.translationY = h
        val hide = ObjectAnimator.ofFloat(toolbarView, "translationY", -h)
        val show = ObjectAnimator.ofFloat(subToolbarView, "translationY", h, 0F)
        set.play(hide).with(show)
        set.duration = 500L
        set.start()
    }


    override fun onClick(view: View?) {
        if (view == null) {
            return
        }
        // Views that aren't a RichEditButton give a null type and fall to the toggle branch.
        val button  = view as? RichEditButton
        if (button?.type == RichEditButtonTypeEnum.SUM_CLOSE) {
            val set = AnimatorSet()
            val h: Float = toolbarView.measuredHeight.toFloat()
            // Reverse of show: the main toolbar is set to -h and slides back to 0 while the sub
            // toolbar slides down by h; its visibility is not changed.
            toolbarView.translationY = -h
            val show = ObjectAnimator.ofFloat(toolbarView, "translationY", -h, 0F)
            val hide = ObjectAnimator.ofFloat(subToolbarView, "translationY", h)
            set.play(show).with(hide)
            set.duration = 500L
            set.start()
        } else {
            view.setSelected(!view.isSelected)
            //  处理交互
            if (singleSelect) {
                buttons.forEach {
                    if (it.type != RichEditButtonTypeEnum.SUM_CLOSE) {
                        if (view != it) {
                            it.setSelected(false)
                        }
                    }
                }
            }
        }
    }

    fun getToolbar(): IRichEditToolbar {
        return toolbar
    }

    /**
     * 是否单选模式
     */
    fun setSingleSelect(singleSelect: Boolean) {
        this.singleSelect = singleSelect
    }

}
