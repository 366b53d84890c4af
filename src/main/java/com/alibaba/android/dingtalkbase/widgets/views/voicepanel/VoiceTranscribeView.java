/*
 * A ConstraintLayout panel that shows speech transcription text in an edit field inside a
 * height-capped scroll view, with a separate layout for when there is no result. Callers push text
 * with setText, which stores it as pendingText and redraws it. Between startAnimating and
 * stopAnimating, a looping animator appends one to three highlighted dots to that text on every
 * frame, and each redraw queues a delayed scroll to the bottom. The field stays unfocusable until
 * enableEditing, and reset returns everything to the hidden, non-editable start state. Visibility
 * changes go to an optional listener.
 */
package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.dingtalkbase.widgets.views.MaxHeightScrollView;
import com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText;

import unnamed.LayoutRes2;
import unnamed.KeyboardUtils;
import unnamed.ResourceUtils2;
import unnamed.ActivityUtils2;
import unnamed.IdRes4;
import unnamed.ColorResources2;

public class VoiceTranscribeView extends ConstraintLayout {

    public OnShakeListener    shakeListener;
    public MaxHeightScrollView resultScrollView;
    public EmojiconEditText resultEditText;
    public Button settingButton;
    public LinearLayout noResultLayout;

    public boolean editable = false;
    public boolean transcribeShown = false;

    /**
     * Field initializers run after the superclass constructor, so getContext() is already usable
     * here.
     */
    public final int largeRadius = ActivityUtils2.dp2px(getContext(), 20f);
    public final int smallRadius = ActivityUtils2.dp2px(getContext(), 8f);
    /**
     * GradientDrawable reads these as x/y pairs for top-left, top-right, bottom-right and
     * bottom-left, so only the top-right corner gets the small radius. Both backgrounds share this
     * array.
     */
    public final float[] cornerRadii =
        new float[]{largeRadius, largeRadius, smallRadius, smallRadius, largeRadius, largeRadius, largeRadius, largeRadius};

    public VisibilityListener visibilityListener;

    /**
     * Text without the dots; the field shows this plus a dot suffix while transcribing is true.
     */
    @NonNull
    public CharSequence pendingText;
    @NonNull
    public ValueAnimator dotAnimator;
    /**
     * Index into dotTexts chosen by the animator; appendDots relies on the 0..2 range.
     */
    @IntRange(from = 0, to = 2)
    public int dotIndex;

    @NonNull
    public ForegroundColorSpan highlightSpan;

    public static final String[] dotTexts = new String[]{" ·", " · ·", " · · ·"};

    /**
     * Decides whether refreshResultText adds the dot suffix.
     */
    public boolean transcribing;
    /**
     * One shared task instance, posted again after every setResultText.
     */
    public final Runnable scrollToBottomTask = new Runnable() {
        @Override
        public void run() {
            resultScrollView.fullScroll(FOCUS_DOWN);
        }
    };

    public VoiceTranscribeView(@NonNull Context context) {
        this(context, null);
    }

    public VoiceTranscribeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initDotAnimator must run before any refreshResultText, because it sets pendingText and
     * highlightSpan.
     */
    public VoiceTranscribeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initDotAnimator();
    }

    public final void initDotAnimator() {
        pendingText = "";
        highlightSpan = new ForegroundColorSpan(ResourceUtils2.getColor(ColorResources2.ui_common_level4_base_color));
        // Runs linearly from 0 to 3 over 3 × 500 = 1500 ms. The integer value is truncated, so
        // each dot stage lasts about 500 ms. For example, at 600 ms the fraction is 0.4, which
        // gives 1.2, then index 1 and " · ·".
        ValueAnimator animator = ValueAnimator.ofInt(0, 3);
        animator.setDuration(dotTexts.length * 500).setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int index = (int)animation.getAnimatedValue();

                // The value 3 appears only at the very end of a cycle; clamping shows it as the
                // last stage instead of indexing past the array.
                if (index < 0) {
                    index = 0;
                } else if (index >= dotTexts.length) {
                    index = dotTexts.length - 1;
                }
                dotIndex = index;

                // Rewrites the whole field text on every animation frame.
                refreshResultText();
            }
        });

        dotAnimator = animator;
    }

    public final void refreshResultText() {
        setResultText(transcribing ? appendDots(pendingText, dotIndex) : pendingText);
    }

    public void startAnimating() {
        transcribing = true;
        dotAnimator.start();
    }

    public void stopAnimating(boolean showFinalText) {
        transcribing = false;
        // transcribing is cleared before end(), so any update the animator fires while ending
        // renders without dots.
        dotAnimator.end();

        // With false, the field keeps whatever was last drawn, which may still carry dots.
        if (showFinalText) {
            refreshResultText();
        }
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(LayoutRes2.layout_voice_transcribe_view, this);

        initResultView();

        // 分为有结果和无结果两个view
        initNoResultView();

        resultEditText = findViewById(IdRes4.voice_transcribe_result);
        // The field starts unfocusable and without a cursor; enableEditing turns focus back on.
        resultEditText.setFocusable(false);
        resultEditText.setFocusableInTouchMode(false);
        resultEditText.setCursorVisible(false);

        settingButton = findViewById(IdRes4.voice_transcribe_setting);
        settingButton.setEnabled(false);

        resultEditText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing until enableEditing sets editable.
                if (!editable) {
                    return;
                }

                // A registered shake listener takes the click instead of the field getting the
                // cursor and focus.
                if (shakeListener != null) {
                    shakeListener.onShake();
                } else {
                    resultEditText.setCursorVisible(true);
                    resultEditText.requestFocus();
                }
            }
        });
    }

    public final void initResultView() {
        resultScrollView = findViewById(IdRes4.voice_transcribe_result_scroll);
        // Sets the cap from the orientation at construction; onConfigurationChanged updates it
        // later.
        updateMaxHeight(getResources().getConfiguration().orientation);

        int fillColor = ResourceUtils2.getContextColor(getContext(), ColorResources2.im_voice_transcribe_result_bg);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(fillColor);
        bg.setCornerRadii(cornerRadii);
        Rect bounds = new Rect();
        getDrawingRect(bounds);
        bg.setBounds(bounds);
        resultScrollView.setBackground(bg);
    }

    public final void initNoResultView() {
        noResultLayout = findViewById(IdRes4.no_transcribe_result);
        int fillColor = ResourceUtils2.getContextColor(getContext(), ColorResources2.common_red1_hover_color);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(fillColor);
        bg.setCornerRadii(cornerRadii);
        Rect bounds = new Rect();
        getDrawingRect(bounds);
        bg.setBounds(bounds);
        noResultLayout.setBackground(bg);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        updateMaxHeight(newConfig.orientation);
    }

    public final void updateMaxHeight(int orientation) {
        // Landscape caps the result area at 80 dp; every other orientation uses 320 dp.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            resultScrollView.setMaxHeight(ActivityUtils2.dp2px(getContext(), 80f));
        } else {
            resultScrollView.setMaxHeight(ActivityUtils2.dp2px(getContext(), 320f));
        }
    }

    public void insertText(Spannable spannable) {
        if (null == spannable) {
            return;
        }
        // A null spannable or a null Editable makes this a no-op; otherwise text goes in at the
        // selection start.
        Editable editable = this.resultEditText.getText();
        if (null == editable) {
            return;
        }
        int index = this.resultEditText.getSelectionStart();
        editable.insert(index, spannable);
    }

    public void setTranscribeBackground(Drawable drawable) {
        resultScrollView.setBackground(drawable);
    }

    /**
     * Returns what the field currently displays, which includes the dot suffix while transcribing.
     */
    public String getText() {
        CharSequence text = resultEditText.getText();
        return text != null ? text.toString() : "";
    }

    /**
     * Null is ignored, so the previous text stays. Otherwise the text is redrawn, with dots if
     * animation is active.
     */
    public void setText(@Nullable CharSequence text) {
        if (text != null) {
            pendingText = text;
            refreshResultText();
        }
    }

    public void reset() {
        // pendingText is cleared before the animator stops, so any redraw during stopping shows
        // empty text. The field is then cleared explicitly, because stopAnimating(false) does not
        // redraw.
        pendingText = "";
        stopAnimating(false);
        resultEditText.setText("");
        settingButton.setEnabled(false);
        resultEditText.setCursorVisible(false);
        resultEditText.setFocusable(false);
        resultEditText.setFocusableInTouchMode(false);

        // Hides the panel and restores the result field over the no-result layout for the next
        // use.
        setVisibility(GONE);
        resultEditText.setVisibility(VISIBLE);
        noResultLayout.setVisibility(GONE);
        editable = false;
        transcribeShown = false;
        // The shake listener has to be set again after each reset.
        shakeListener = null;
    }

    public void enableEditing() {
        editable = true;
        resultEditText.setFocusable(true);
        resultEditText.setFocusableInTouchMode(true);

        settingButton.setEnabled(true);
    }

    /**
     * show and hide keep transcribeShown in step with visibility; calling setVisibility directly
     * leaves the flag unchanged.
     */
    public void show() {
        transcribeShown = true;
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
        transcribeShown = false;
    }

    public boolean isTranscribeShown() {
        return transcribeShown;
    }

    public void showNoResult() {
        // Only reset switches back to the result field.
        noResultLayout.setVisibility(VISIBLE);
        resultEditText.setVisibility(GONE);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        // Also fires when an ancestor's visibility changes. Both INVISIBLE and GONE are reported
        // as onHide.
        if (visibilityListener != null) {
            if (visibility == VISIBLE) {
                visibilityListener.onShow();
            } else {
                visibilityListener.onHide();
            }
        }
    }

    public void setResultText(@Nullable CharSequence text) {
        // Replaces the entire content and moves the scroll view to the end.
        resultEditText.setText(text);
        scheduleScrollToBottom();
    }

    public final CharSequence appendDots(@NonNull CharSequence text, @IntRange(from = 0, to = 2) int index) {
        // The highlight starts three characters before the end of the text, or at 0 for shorter
        // text, and runs through the dots. For example, "hello" with index 1 gives "hello · ·"
        // (length 9), with the span covering 2..9, that is "llo · ·".
        int start = text.length() >= 3 ? text.length() - 3 : 0;
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(text).append(dotTexts[index]);
        sb.setSpan(highlightSpan, start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return sb;
    }

    public void setTranscribeEditActionListener(TextView.OnEditorActionListener listener) {
        // Makes the keyboard show a send action without the fullscreen extract editor, and sends
        // the action to the given listener.
        resultEditText.setImeOptions(EditorInfo.IME_ACTION_SEND|EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        resultEditText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        resultEditText.setOnEditorActionListener(listener);
    }

    public void setOnShakeListener(OnShakeListener shakeListener) {
        this.shakeListener = shakeListener;
    }

    public void addTextWatcher(TextWatcher watcher) {
        // Null watchers are ignored in both add and remove.
        if (watcher != null) {
            resultEditText.addTextChangedListener(watcher);
        }
    }

    public void removeTextWatcher(TextWatcher watcher) {
        if (watcher != null) {
            resultEditText.removeTextChangedListener(watcher);
        }
    }

    public final void scheduleScrollToBottom() {
        // Each call queues another run of the shared task after 100 ms. Earlier runs are not
        // removed, so several can be pending during animation.
        resultScrollView.postDelayed(scrollToBottomTask, 100L);
    }

    /**
     * interface to trigger the shake event
     */
    public interface OnShakeListener {
        void onShake();
    }

    public float getEmojiconSize() {
        return resultEditText.getEmojiconSize();
    }

    public EditText getEditText() {
        return resultEditText;
    }

    public void setResultOnFocusChangeListener(OnFocusChangeListener listener) {
        resultEditText.setOnFocusChangeListener(listener);
    }

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    public interface VisibilityListener {
        void onShow();

        void onHide();
    }

    public void showSoftInput() {
        KeyboardUtils.showSoftInput(resultEditText);
    }
}
