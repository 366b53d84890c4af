/*
 * Shows text cut to maxLines by TextEllipsizer and reports through Listener when the shown text
 * starts or stops differing from its source. It can also draw a strike-through line that grows
 * across the text. setTextWithTransact is the entry point: it stores sourceText, ellipsizes
 * against availableWidth, measures textWidth and builds a gradient shader, and onLayout re-runs it
 * whenever the usable width changes. setStrikeValue then uses textWidth to place the line's end
 * and shift the shader, and onDraw draws the line over the text. Line spacing, max lines and the
 * ellipsis string are kept in fields because the ellipsizer takes them as arguments.
 */
package com.alibaba.android.dingtalkbase.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.ColorResources2;
import unnamed.DeviceFormFactor;
import unnamed.TextEllipsizer;
import unnamed.TextTranslator;
import unnamed.TransactConfig;

public class EllipsizedAutoTranslateTextView extends TextView {
    private static transient IpChange $ipChange;
    /**
     * Usable width in pixels; starts as the screen width from init and is replaced by the padded
     * width on each layout that changes it.
     */
    public int availableWidth;
    public String ellipsisText;
    public Listener listener;
    public float lineSpacingAdd;
    public float lineSpacingMultiplier;
    /**
     * -1 means no limit, which skips ellipsizing; drawStrike only draws when this is exactly 1.
     */
    public int maxLines;
    public Matrix shaderMatrix;
    public LinearGradient shader;
    public CharSequence sourceText;
    public Paint strikePaint;
    /**
     * strikeProgress is the drawn fraction of the text, from 0 to 1; strikeOffset is that fraction
     * of textWidth in pixels.
     */
    public float strikeOffset;
    public float strikeProgress;
    public int textColor;
    public float textHeight;
    public float textWidth;
    public String transactTag;
    public TransactConfig transactConfig;
    /**
     * True when the last shown text differed from sourceText; the listener is called only when
     * this flips.
     */
    public boolean transacted;

    public interface Listener {
        void onTransactStatusChanged(boolean transacted);
    }

    /**
     * All three constructors set the same defaults before calling init.
     */
    public EllipsizedAutoTranslateTextView(Context context) {
        super(context);
        this.maxLines = -1;
        this.lineSpacingMultiplier = 1.0f;
        this.availableWidth = 0;
        this.textWidth = 0.0f;
        this.textHeight = 0.0f;
        this.ellipsisText = "…";
        this.strikeProgress = 0.0f;
        this.strikeOffset = 0.0f;
        init();
    }

    public final void drawStrike(Canvas canvas) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1717217597")) {
            // Drawn only for single-line text with progress in (0, 1], at half the measured
            // height; e.g. textWidth 200 and progress 0.5 draws from x 0 to 100.
            if (this.maxLines == 1) {
                float progress = this.strikeProgress;
                if (!(progress <= 0.0f)) {
                    if (!(progress > 1.0f)) {
                        canvas.drawLine(0.0f, this.textHeight / 2.0f, this.strikeOffset, this.textHeight / 2.0f, this.strikePaint);
                    }
                }
            }
        } else {
            ipChange.ipc$dispatch("1717217597", new Object[]{this, canvas});
        }
    }

    public final void init() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1572651346")) {
            ipChange.ipc$dispatch("-1572651346", new Object[]{this});
            return;
        }
        // Screen width is only a first value until onLayout supplies the real one.
        this.availableWidth = ActivityUtils2.getScreenWidth(getContext());
        this.textColor = getContext().getResources().getColor(ColorResources2.ui_common_level4_text_color);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the 1dp stroke uses the level-4 colour, the same colour
        // the shader shows over struck text.
        this.strikePaint = new Paint(1);
        this.strikePaint.setStyle(Paint.Style.STROKE);
        this.strikePaint.setColor(this.textColor);
        this.strikePaint.setStrokeWidth((float) ActivityUtils2.dp2px(getContext(), 1.0f));
        this.shaderMatrix = new Matrix();
    }

    @Override
    public void onDraw(Canvas canvas) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-328619798")) {
            ipChange.ipc$dispatch("-328619798", new Object[]{this, canvas});
            return;
        }
        super.onDraw(canvas);
        drawStrike(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1249710079")) {
            ipChange.ipc$dispatch("1249710079", new Object[]{this, Boolean.valueOf(changed), Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
            return;
        }
        super.onLayout(changed, left, top, right, bottom);
        // Width between the paddings, e.g. right 500, left 100 and 16 padding on each side gives
        // 368; only a change re-ellipsizes, so repeated layouts at the same width leave the text
        // alone.
        int paddingLeft = ((right - left) - getPaddingLeft()) - getPaddingRight();
        if (paddingLeft != this.availableWidth) {
            this.availableWidth = paddingLeft;
            CharSequence charSequence = this.sourceText;
            if (charSequence != null) {
                setTextWithTransact(charSequence);
            }
        }
    }

    public void setEllipsisStr(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "321753514")) {
            ipChange.ipc$dispatch("321753514", new Object[]{this, str});
            return;
        }
        // Stored as empty so the ellipsizer always receives a non-null string; takes effect on the
        // next setTextWithTransact.
        if (str == null) {
            str = "";
        }
        this.ellipsisText = str;
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1024833743")) {
            ipChange.ipc$dispatch("-1024833743", new Object[]{this, Float.valueOf(add), Float.valueOf(mult)});
            return;
        }
        super.setLineSpacing(add, mult);
        // Passed to the ellipsizer on the next setTextWithTransact; text already shown is not
        // re-ellipsized.
        this.lineSpacingAdd = add;
        this.lineSpacingMultiplier = mult;
    }

    public void setListener(Listener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1502926618")) {
            ipChange.ipc$dispatch("1502926618", new Object[]{this, listener});
            return;
        }
        this.listener = listener;
    }

    @Override
    public void setMaxLines(int lines) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1978883956")) {
            ipChange.ipc$dispatch("1978883956", new Object[]{this, Integer.valueOf(lines)});
            return;
        }
        super.setMaxLines(lines);
        // Besides limiting lines, a positive value turns on ellipsizing, and only the value 1
        // allows the strike line.
        this.maxLines = lines;
    }

    public void setStrikeValue(float value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "604792223")) {
            ipChange.ipc$dispatch("604792223", new Object[]{this, Float.valueOf(value)});
            return;
        }
        this.strikeProgress = value;
        this.strikeOffset = this.textWidth * value;
        // The shader is used only on phone form factors with positive progress and a built shader;
        // otherwise any shader is removed. E.g. textWidth 200 and value 0.25 shifts the gradient
        // from [-200,0] to [-150,50], so the first 50 pixels take the strike colour.
        if (DeviceFormFactor.isTablet() || DeviceFormFactor.isFoldable() || DeviceFormFactor.isLargeScreen() || DeviceFormFactor.isDesktop() || !(this.strikeProgress > 0.0f) || this.shaderMatrix == null || this.shader == null || getPaint() == null) {
            if (getPaint() != null) {
                getPaint().setShader((Shader) null);
            }
        } else {
            this.shaderMatrix.reset();
            this.shaderMatrix.setTranslate(this.strikeOffset, 0.0f);
            this.shader.setLocalMatrix(this.shaderMatrix);
            getPaint().setShader(this.shader);
        }
        invalidate();
    }

    @Override
    @Deprecated
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "533582031")) {
            ipChange.ipc$dispatch("533582031", new Object[]{this, charSequence, bufferType});
            return;
        }
        // Plain setText skips ellipsizing, the listener and measuring; only setTextWithTransact
        // keeps those fields in step.
        super.setText(charSequence, bufferType);
    }

    public void setTextWithTransact(CharSequence charSequence) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1075746097")) {
            ipChange.ipc$dispatch("1075746097", new Object[]{this, charSequence});
            return;
        }
        // Emotion spans are replaced only for non-empty text and when translation is not disabled.
        if (!TextUtils.isEmpty(charSequence) && !ActivityUtils2.isTranslateDisabled()) {
            charSequence = TextTranslator.replaceEmotionSpans(charSequence);
        }
        if (charSequence == null) {
            charSequence = "";
        }
        this.sourceText = charSequence;
        CharSequence displayText = charSequence;
        // Ellipsizing runs only after a positive maxLines was set through setMaxLines.
        if (this.maxLines > 0) {
            displayText = TextEllipsizer.ellipsize(this, this.availableWidth, charSequence, this.lineSpacingMultiplier, this.lineSpacingAdd, this.maxLines, this.ellipsisText, this.transactTag, this.transactConfig);
        }
        // Compared against the span-replaced source, so the replacement alone does not count as a
        // change.
        boolean z = !TextUtils.equals(charSequence, displayText);
        if (this.transacted != z) {
            this.transacted = z;
            Listener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onTransactStatusChanged(z);
            }
        }
        super.setText(displayText, TextView.BufferType.NORMAL);
        Paint paint = getPaint();
        if (paint != null) {
            try {
                // Width of the shown, possibly ellipsized text; if measuring throws,
                // availableWidth is used instead.
                this.textWidth = paint.measureText(displayText, 0, displayText.length());
            } catch (Exception e) {
                e.printStackTrace();
                this.textWidth = (float) this.availableWidth;
            }
            // getMeasuredHeight comes from the last measure pass, so it can lag behind the text
            // just set.
            this.textHeight = (float) getMeasuredHeight();
            // Spans [-textWidth, 0] with hard stops at 0.001 and 0.999, so inside the span it is
            // almost all strike colour; CLAMP keeps the paint colour beyond its right end.
            this.shader = new LinearGradient(-this.textWidth, 0.0f, 0.0f, 0.0f, new int[]{getPaint().getColor(), this.textColor, this.textColor, getPaint().getColor()}, new float[]{0.0f, 0.001f, 0.999f, 1.0f}, Shader.TileMode.CLAMP);
            // Re-applies the current progress against the new textWidth so an existing strike
            // keeps its proportion.
            setStrikeValue(this.strikeProgress);
        }
    }

    public EllipsizedAutoTranslateTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.maxLines = -1;
        this.lineSpacingMultiplier = 1.0f;
        this.availableWidth = 0;
        this.textWidth = 0.0f;
        this.textHeight = 0.0f;
        this.ellipsisText = "…";
        this.strikeProgress = 0.0f;
        this.strikeOffset = 0.0f;
        init();
    }

    // Ellipsizing is done by setTextWithTransact, so the framework setting is ignored.
    @Override
    public void setEllipsize(TextUtils.TruncateAt truncateAt) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1549587309")) {
            ipChange.ipc$dispatch("-1549587309", new Object[]{this, truncateAt});
        }
    }

    public EllipsizedAutoTranslateTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.maxLines = -1;
        this.lineSpacingMultiplier = 1.0f;
        this.availableWidth = 0;
        this.textWidth = 0.0f;
        this.textHeight = 0.0f;
        this.ellipsisText = "…";
        this.strikeProgress = 0.0f;
        this.strikeOffset = 0.0f;
        init();
    }
}
