/*
 * A card-style overlay panel with a title, a back button and two membership entry points (a
 * VipSign badge and a language-specific image), framing one replaceable card view inside fixed
 * margins. Layout inflation and view lookup happen once from init, so every lateinit field is
 * ready before any public method is called. Size changes do two things: they fan out to registered
 * OnSizeChangeListener objects and they rebuild the path that onDraw fills and clips to. Every
 * touch is reported as handled, so nothing below the panel receives it.
 */
package com.alibaba.android.dingtalkim.views

import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit
import com.alibaba.android.dingtalkim.session.v7.view.OnSizeChangeListener
import com.alibaba.android.dingtalkim.session.v7.view.ViewSizeHelper
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView

import unnamed.ActivityUtils2
import unnamed.CallbackWrapper
import unnamed.DrawableRes2
import unnamed.LayoutIds
import unnamed.ViewIds3

class InputCardAIView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleRes), ViewSizeHelper, View.OnClickListener {
    private lateinit var cardAiContainer: ConstraintLayout

    private lateinit var backButton: DtIconFontTextView

    private lateinit var titleView: TextView

    private lateinit var vipSign: VipSign

    private lateinit var vipImage: ImageView

    private var cardView: View? = null

    /**
     * Converted once at construction; calcCardWidth subtracts it twice and setCardView uses it on
     * both sides.
     */
    private val horizontalMargin = ActivityUtils2.dp2px(context, 16f)

    private val topMargin = ActivityUtils2.dp2px(context, 45f)

    private val bottomMargin = ActivityUtils2.dp2px(context, 45f)

    /**
     * Pushes the top edge of the rounded shape down, leaving a strip above it that the path does
     * not cover.
     */
    private val cornerOffset = ActivityUtils2.dp2px(context, 5f)

    private val clipPath = Path()

    private val drawingRect = Rect()

    private val paint = Paint()

    private val cornerRadius = ActivityUtils2.dp2px(context, 16f)

    /**
     * Eight values as x/y radius pairs for top-left, top-right, bottom-right and bottom-left, so
     * only the two top corners are rounded.
     */
    private val cornerRadii: FloatArray

    /**
     * Kept duplicate-free by addSizeChangeListener.
     */
    private val sizeChangeListeners = ArrayList<OnSizeChangeListener>()

    /**
     * Runs after the property initializers declared above it, so the margins, radius and listener
     * list already exist when initView runs.
     */
    init {
        cornerRadii = floatArrayOf(
            cornerRadius.toFloat(),
            cornerRadius.toFloat(),
            cornerRadius.toFloat(),
            cornerRadius.toFloat(),
            0.toFloat(),
            0.toFloat(),
            0.toFloat(),
            0.toFloat()
        )
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(LayoutIds.im_layout_input_card_ai_view, this)
        cardAiContainer = findViewById<ConstraintLayout>(ViewIds3.card_ai_container)!!
        backButton = findViewById<DtIconFontTextView>(ViewIds3.card_ai_back)!!
        backButton.setOnClickListener(this)
        titleView = findViewById<TextView>(ViewIds3.card_ai_title)!!
        vipSign = findViewById<VipSign>(ViewIds3.vip_sign)!!
        vipSign.setOnClickListener(this)
        vipImage = findViewById<ImageView>(ViewIds3.vip_image)!!
        vipImage.setOnClickListener(this)
        if (isChineseLanguage) {
            vipImage.setImageResource(DrawableRes2.dt_im_member_365_sign)
        } else {
            vipImage.setImageResource(DrawableRes2.dt_im_member_365_sign_en)
        }
        // Without this a ViewGroup skips onDraw, and the rounded path would never be filled or
        // clipped.
        setWillNotDraw(false)
    }

    /**
     * A plain substring test on the language string returned by ActivityUtils2.
     */
    val isChineseLanguage: Boolean
        get() = ActivityUtils2.getLanguage().contains("zh")

    fun openVipBenefit() {
        val hashMap = HashMap<String, String>(1)
        hashMap["channelCode"] = "AI_ASR_refining"
        DingVipInterface.getInstance().openBenefitPage(context, DingtalkVipBenefit.SUPER_EMOTION, hashMap)
    }

    /**
     * Iterates over a copy so a listener may add or remove listeners during its callback without
     * disturbing the loop.
     */
    fun notifySizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        val listener = ArrayList(sizeChangeListeners)
        for (l in listener) {
            l.onSizeChangeListener(width, height, oldWidth, oldHeight)
        }
    }

    /**
     * Hides the whole panel as well as the membership entries. The back button's visibility only
     * matters once the panel is shown again.
     */
    fun showBackButtonOnly() {
        visibility = GONE
        vipImage.visibility = GONE
        vipSign.visibility = GONE
        backButton.visibility = VISIBLE
    }

    /**
     * Adding the same listener twice has no effect. A listener is only removed by
     * removeSizeChangeListener, where a null argument is ignored.
     */
    override fun addSizeChangeListener(listener: OnSizeChangeListener) {
        if (!sizeChangeListeners.contains(listener)) {
            sizeChangeListeners.add(listener)
        }
    }

    override fun removeSizeChangeListener(listener: OnSizeChangeListener?) {
        listener?.let { sizeChangeListeners.remove(it) }
    }

    /**
     * Matches by reference. Both membership views open the same benefit page but report different
     * click names.
     */
    override fun onClick(v: View?) {
        if (v === backButton) {
            showBackButtonOnly()
        } else if (v === vipSign) {
            openVipBenefit()
            CallbackWrapper.getInstance().ctrlClicked("audio_text_polish_trail_count_click")
        } else if (v === vipImage) {
            openVipBenefit()
            CallbackWrapper.getInstance().ctrlClicked("audio_text_polish_ding_member_click")
        }

    }

    /**
     * Fills the rounded path with the default paint and clips the canvas to it before the normal
     * drawing.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(clipPath, paint)
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }

    /**
     * The path is rebuilt here, so it is empty until the first layout. Example: a 1080x600 drawing
     * rect with a 15px offset gives a shape from (0,15) to (1080,600) with rounded top corners.
     */
    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(width, height, oldw, oldh)
        notifySizeChanged(width, height, oldw, oldh)
        clipPath.reset()
        getDrawingRect(drawingRect)
        clipPath.addRoundRect(
            drawingRect.left.toFloat(),
            (drawingRect.top + cornerOffset).toFloat(),
            drawingRect.right.toFloat(),
            drawingRect.bottom.toFloat(),
            cornerRadii,
            Path.Direction.CW
        )
    }

    fun setTryOut(count: Long) {
        vipSign.visibility = VISIBLE
        vipSign.showTrialCount(count)
    }

    /**
     * Only one card is held at a time, and a new one replaces the previous card.
     */
    fun setCardView(view: View) {
        if (cardView != null) {
            removeView(cardView)
        }
        cardView = view
        val layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        layoutParams.setMargins(horizontalMargin, topMargin, horizontalMargin, bottomMargin)
        addView(view, layoutParams)
    }

    /**
     * Example: if 45dp converts to 135px, a parent height of 1200 gives 1200 - 135 - 135 = 930.
     */
    fun calcCardHeight(parentHeight: Int = height): Int {
        return if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            parentHeight - topMargin - bottomMargin
        } else parentHeight - topMargin - bottomMargin
    }

    fun hideBackButton() {
        backButton.visibility = GONE
    }

    fun showBackButton() {
        backButton.visibility = VISIBLE
    }

    /**
     * Example: if 16dp converts to 48px, a width of 1080 gives 1080 - 96 = 984.
     */
    fun calcCardWidth(parentWidth: Int = width): Int {
        return parentWidth - 2 * horizontalMargin
    }

    // Consumes every touch so it does not reach the views underneath.
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Children still get the event through super; only the result is forced to true.
        super.dispatchTouchEvent(ev)
        return true
    }

    /**
     * Replaces the listener set in initView, so the back button then no longer calls
     * showBackButtonOnly.
     */
    fun setBackClickListener(l: View.OnClickListener) {
        backButton.setOnClickListener(l)
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun showVipImage() {
        vipImage.visibility = VISIBLE
    }
}
