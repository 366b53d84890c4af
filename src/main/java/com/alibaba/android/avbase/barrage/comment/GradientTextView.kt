/*
 * Colours comment text in an emoji-capable TextView: the first gradientLength characters get
 * baseColor and the rest get either one parsed colour or a linear gradient, depending on whether
 * styleConfig's textStyle.type is "color" or "linear-gradient". The gradient is built line by line
 * from the view's Layout, so applyGradient posts that work until after layout. The setText
 * override schedules a new gradient pass whenever text changes while the gradient type is active,
 * and applyingGradient stops the pass's own setText from scheduling another. The decorate methods
 * write the same spans into a caller's SpannableString instead of the view's text, and every path
 * ends by adding emoji spans through SpanHelper.
 */
package com.alibaba.android.avbase.barrage.comment

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.ColorInt
import com.alibaba.android.avbase.barrage.comment.`object`.StyleConfigObject
import com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconTextView
import kotlin.math.min
import unnamed.AdMonitor
import unnamed.DeviceUtils
import unnamed.GradientSpan
import unnamed.Logger
import unnamed.SpanHelper
import unnamed.StyleUtil

class GradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    :
    EmojiconTextView(context, attrs, defStyleAttr) {
    companion object {
        private const val TAG = "[GradientTextView] "
    }

    /**
     * When null or of another type, applyStyle and decorateByType add no colour spans and only
     * refresh emoji spans.
     */
    private var styleConfig: StyleConfigObject? = null
    /**
     * Count of leading characters painted baseColor; the styled part starts at this index. Outside
     * 0..text.length, every colouring method returns without changing spans.
     */
    private var gradientLength = 0
    @ColorInt
    private var baseColor = 0
    /**
     * True while applyGradientAfterLayout sets its text, so its own setText does not schedule another
     * gradient pass.
     */
    private var applyingGradient = false
    /**
     * Read once per view; only decides whether decorateGradient reports its out-of-range line end.
     */
    private val mEnableOptGradientText by lazy {
        DeviceUtils.isOptGradientTextEnabled()
    }

    /**
     * Both values are stored before applyStyle so the restyle uses them at once.
     */
    fun setGradientParams(gradientLength: Int, @ColorInt baseColor: Int) {
        this.gradientLength = gradientLength
        this.baseColor = baseColor
        applyStyle()
    }

    /**
     * Example: text "Tom: hi" (length 7) with gradientLength 4 gives baseColor on 0..4 and the
     * parsed colour on 4..7. Existing ForegroundColorSpans are removed first so colours from an
     * earlier pass do not stack.
     */
    fun applyPureTextColor() {
        val content = styleConfig?.textStyle?.content
        val color = StyleUtil.parseColor(content?.alpha, content?.color)
        if (color == null) {
            Logger.log(TAG, "setPureTextColor color = null")
            return
        }
        // A gradientLength of 0 colours the whole text; one equal to the length leaves an empty
        // styled range.
        if (gradientLength !in 0..text.length) return
        val spannableString = SpannableString(text)
        spannableString.getSpans(0, spannableString.length, ForegroundColorSpan::class.java).forEach { spannableString.removeSpan(it) }
        spannableString.setSpan(ForegroundColorSpan(baseColor), 0, this.gradientLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(color), this.gradientLength, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        applyEmojiSpans(spannableString)
        setText(spannableString)
    }

    fun applyStyle() {
        val textStyle = styleConfig?.textStyle
        if (textStyle?.type == "color") {
            applyPureTextColor()
        } else if (textStyle?.type == "linear-gradient") {
            applyGradient()
        }
        // Runs for every type, so emoji spans are rebuilt even when no colour style applies.
        refreshSpannedText()
    }

    // The gradient depends on the line layout, so it is applied once the view has been laid out.
    fun applyGradient() {
        post {
            applyGradientAfterLayout()
        }
    }


    /**
     * Builds the gradient against the current Layout, so it must run after layout; with no layout
     * yet it logs and does nothing.
     */
    private fun applyGradientAfterLayout() {
        val mLayout = layout
        if (mLayout == null) {
            Logger.log(TAG, "applyGradient layout = null")
            return
        }
        val textStyle = styleConfig?.textStyle
        val content = textStyle?.content ?: return
        if (gradientLength !in 0..text.length) return
        val styleContent = StyleUtil.parseGradient(textStyle!!.content!!)
        if (styleContent == null) {
            Logger.log(TAG, "applyGradient gradient object = null")
            return
        }
        val spannableString = SpannableString(text)
        // Only old GradientSpans are cleared, so repeated passes replace rather than layer
        // gradients.
        spannableString.getSpans(0, spannableString.length, GradientSpan::class.java).forEach { spannableString.removeSpan(it) }
        spannableString.setSpan(ForegroundColorSpan(baseColor), 0, gradientLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        var linesCount = mLayout.lineCount
        var leftLength2Set = gradientLength
        for (index in 0 until linesCount) {
            val ls = mLayout.getLineStart(index)
            val le = mLayout.getLineEnd(index)
            val lineWidth = mLayout.getLineWidth(index)
            val lineHeight = (mLayout.getLineBottom(index) - mLayout.getLineTop(index))
            val actualLength2Set = min(leftLength2Set, le - ls)
            leftLength2Set -= actualLength2Set
            val spanStart = ls + actualLength2Set
            // X where the gradient begins on this line; 0 when the prefix has ended, so the whole
            // line is styled.
            val spanStartPrimaryHorizontal = if (actualLength2Set > 0) mLayout.getPrimaryHorizontal(spanStart) else 0F
            if (le > spanStart) {
                // The gradient spans only the styled width of the line. The four results are used
                // as start x, start y, end x and end y, with both x values shifted right by the
                // prefix width.
                val degrees = StyleUtil.computeGradientCoordinates(textStyle.content?.angle ?: 0F, lineWidth - spanStartPrimaryHorizontal, lineHeight)
                val linearGradient = LinearGradient(degrees[0] + spanStartPrimaryHorizontal, degrees[1],
                        degrees[2] + spanStartPrimaryHorizontal, degrees[3], styleContent.colors,
                        styleContent.positions, Shader.TileMode.CLAMP)
                spannableString.setSpan(GradientSpan(linearGradient), spanStart, le, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        applyEmojiSpans(spannableString)
        // Set around setText so the override does not post another gradient pass for this text.
        applyingGradient = true
        setText(spannableString)
        applyingGradient = false
    }

    fun applyEmojiSpans(spannableString: Spannable) {
        SpanHelper.addSpans(spannableString)
    }

    /**
     * Copies the current text with its spans and re-adds emoji spans; through the setText override
     * this also schedules a gradient pass in gradient mode.
     */
    fun refreshSpannedText() {
        val spannableString = SpannableString(text)
        applyEmojiSpans(spannableString)
        setText(spannableString)
    }

    /**
     * Same per-line algorithm as applyGradientAfterLayout, but it runs at once on the given text
     * and uses the view's current layout, which may belong to different text.
     */
    fun decorateGradient(text: SpannableString?) {
        if (text == null) return
        val mLayout = layout
        if (mLayout == null) {
            Logger.log(TAG, "applyGradient layout = null")
            return
        }
        val textStyle = styleConfig?.textStyle
        val content = textStyle?.content ?: return
        if (gradientLength !in 0..text.length) return
        val styleContent = StyleUtil.parseGradient(textStyle!!.content!!)
        if (styleContent == null) {
            Logger.log(TAG, "applyGradient gradient object = null")
            return
        }
        text.getSpans(0, text.length, GradientSpan::class.java).forEach { text.removeSpan(it) }
        text.setSpan(ForegroundColorSpan(baseColor), 0, gradientLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        var linesCount = mLayout.lineCount
        var leftLength2Set = gradientLength
        for (index in 0 until linesCount) {
            val ls = mLayout.getLineStart(index)
            val le = mLayout.getLineEnd(index)
            val lineWidth = mLayout.getLineWidth(index)
            val lineHeight = mLayout.getLineBottom(index) - mLayout.getLineTop(index)
            val actualLength2Set = min(leftLength2Set, le - ls)
            leftLength2Set -= actualLength2Set
            val spanStart = ls + actualLength2Set
            val spanStartPrimaryHorizontal = if (actualLength2Set > 0) mLayout.getPrimaryHorizontal(spanStart) else 0F
            if (le > spanStart) {
                val degrees = StyleUtil.computeGradientCoordinates(textStyle.content?.angle
                        ?: 0F, lineWidth - spanStartPrimaryHorizontal, lineHeight.toInt())
                val linearGradient = LinearGradient(degrees[0] + spanStartPrimaryHorizontal, degrees[1],
                        degrees[2] + spanStartPrimaryHorizontal, degrees[3], styleContent.colors,
                        styleContent.positions, Shader.TileMode.CLAMP)
                // The layout belongs to the displayed text, so a line end can exceed this text's
                // length. setSpan would throw IndexOutOfBoundsException, so the span is cut at the
                // text end, or skipped when it starts past it; with the flag on the case is reported.
                if (le > text.length) {
                    if (mEnableOptGradientText) AdMonitor.report("GradientTextView-decorateGradient-indexOutOfBounds")
                    Logger.log(TAG, "[ERROR] decorateGradient lineEnd > text.length, text=$text, spanStart=$spanStart, lineEnd=$le")
                    if (spanStart < text.length) text.setSpan(GradientSpan(linearGradient), spanStart, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    text.setSpan(GradientSpan(linearGradient), spanStart, le, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        applyEmojiSpans(text)
    }

    /**
     * Same spans as applyPureTextColor, written into the given text instead of the view's.
     */
    fun decoratePureColor(text: SpannableString?) {
        if (text == null) return
        val textStyle = styleConfig?.textStyle
        val content = textStyle?.content
        val color = StyleUtil.parseColor(content?.alpha, content?.color)
        if (color == null) {
            Logger.log(TAG, "setPureTextColor color = null")
            return
        }
        if (gradientLength !in 0..text.length) return
        text.getSpans(0, text.length, ForegroundColorSpan::class.java).forEach { text.removeSpan(it) }
        text.setSpan(ForegroundColorSpan(baseColor), 0, this.gradientLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(ForegroundColorSpan(color), this.gradientLength, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        applyEmojiSpans(text)
    }

    fun setStyleContentObject(styleContent: StyleConfigObject?) {
        styleConfig = styleContent
        applyStyle()
    }

    /**
     * The decorated text is shown directly; in gradient mode the setText override then posts a
     * pass that recomputes the gradient from the new layout.
     */
    fun setStyledText(text: CharSequence?) {
        val spannableString = SpannableString(text)
        decorateByType(spannableString)
        setText(spannableString)
    }

    /**
     * refreshSpannedText works on the view's current text, not on the parameter, which is set
     * later by setStyledText.
     */
    fun decorateByType(text: SpannableString?) {
        val textStyle = styleConfig?.textStyle
        if (textStyle?.type == "color") {
            decoratePureColor(text)
        } else if (textStyle?.type == "linear-gradient") {
            decorateGradient(text)
        }
        refreshSpannedText()
    }

    /**
     * TextView routes its setText overloads through this one, so any text change reaches the
     * gradient check.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
        if (!applyingGradient) {
            val textStyle = styleConfig?.textStyle
            if (textStyle?.type == "linear-gradient") {
                applyGradient()
            }
        }
    }

}
