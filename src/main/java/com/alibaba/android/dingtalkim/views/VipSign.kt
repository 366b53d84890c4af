/*
 * A rounded membership badge that shows an icon and a label, or a hint with a formatted trial
 * count. Two outline providers clip the badge with a larger corner radius and its inner hint
 * container with a smaller one. The active icon, text color and background are applied at
 * inflation and applied again whenever a trial count is shown.
 */
package com.alibaba.android.dingtalkim.views

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import unnamed.ActivityUtils2
import unnamed.ColorRes8
import unnamed.DrawableRes2
import unnamed.LayoutIds
import unnamed.ResourceUtils2
import unnamed.StringRes2
import unnamed.ViewIds3

class VipSign @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleRes) {

    private lateinit var vipIcon: ImageView

    private lateinit var vipText: TextView

    private lateinit var vipHint: TextView

    private lateinit var vipHintContainer: FrameLayout

    /**
     * Declared above init, so both radii and colors are set before initView reads them.
     */
    private val largeCornerRadius = ActivityUtils2.dp2px(context, 6f)

    private val smallCornerRadius = ActivityUtils2.dp2px(context, 3f)

    private val activeTextColor = ResourceUtils2.getColor(context, ColorRes8.im_vip_active_text)

    private val deactiveTextColor = ResourceUtils2.getColor(context, ColorRes8.im_vip_deactive_text)

    init {
        initView()
    }

    fun setActiveStyle() {
        vipIcon.setImageResource(DrawableRes2.dt_im_vip_active_icon)
        vipText.setTextColor(activeTextColor)
        setBackgroundResource(DrawableRes2.dt_im_vip_sign_active_background)
    }

    fun initView() {
        LayoutInflater.from(context).inflate(LayoutIds.dt_im_layout_vip_sign, this)
        vipIcon = findViewById<ImageView>(ViewIds3.vip_icon)!!
        vipText = findViewById<TextView>(ViewIds3.vip_text)!!
        vipHint = findViewById<TextView>(ViewIds3.vip_hint)!!
        vipHintContainer = findViewById<FrameLayout>(ViewIds3.vip_hint_container)!!
        // Recomputed from the container's current size each time the outline is requested. The
        // clipToOutline line below is what makes the rounding visible.
        vipHintContainer.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                if (view != null && outline != null) {
                    outline.setRoundRect(0, 0, view.width, view.height, smallCornerRadius.toFloat())
                }
            }

        }
        vipHintContainer.clipToOutline = true
        // Uses the larger radius for the badge itself, so the outer corners stay rounder than the
        // inner hint container.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                if (view != null && outline != null) {
                    outline.setRoundRect(0, 0, view.width, view.height, largeCornerRadius.toFloat())
                }
            }
        }
        clipToOutline = true
        setActiveStyle()
    }

    /**
     * Swaps the plain label for the hint container. The count is inserted through the format
     * string's own placeholder.
     */
    fun showTrialCount(count: Long) {
        setActiveStyle()
        vipText.visibility = GONE
        vipHintContainer.visibility = VISIBLE
        val format = ResourceUtils2.getString(context, StringRes2.dt_im_text_polish_trial_count)
        vipHint.text = String.format(format, count)
    }


}
