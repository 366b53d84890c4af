/*
 * Builds a bottom-anchored column of three children, top to bottom: the transcribe view, a polish
 * container that starts hidden, and the voice panel. Nearly every method forwards to one of them:
 * state, duration and waveform go to the panel or its model, and text and loading dots go to the
 * transcribe view. The only state kept here is transcribeMode; visibility is separate, since hide
 * sets GONE but prepareShow does not make the view visible again. A typical order is prepareShow,
 * progress updates, transcription text, an optional polish view and panel, then hide or reset.
 */
package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.EmotionState;

/**
 * The voice input over the chat screen: the transcribed text (VoiceTranscribeView) above the voice
 * panel (VoicePanel), and the polish result view when there is one. The chat's voice manager drives
 * it; the finger's moves reach the panel through handleTouchEvent.
 */
public class VoiceInputTranscribeView extends FrameLayout {

    public final VoiceTranscribeView transcribeView;
    public final VoicePanel voicePanel;
    /**
     * Holds at most one view, since addPolishView clears it first; it stays GONE until
     * showPolishPanel, and prepareShow and reset hide it again.
     */
    public final FrameLayout polishContainer;
    public final LinearLayout column;
    public View inputPanelView;
    public EmotionState toolbar;
    /**
     * Set while the voice panel is up (from prepareShow to hide).
     */
    public boolean transcribeMode;

    public VoiceInputTranscribeView(Context context) {
        super(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.BOTTOM);
        transcribeView = new VoiceTranscribeView(context);
        // Children are added in display order, so the text sits above the polish area, and the
        // polish area above the panel.
        column.addView(transcribeView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        polishContainer = new FrameLayout(context);
        polishContainer.setVisibility(GONE);
        column.addView(polishContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        voicePanel = new VoicePanel(context);
        column.addView(voicePanel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The column hugs its content and sits at the bottom of this frame.
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public VoicePanel getVoicePanel() {
        return voicePanel;
    }

    public void setInputPanelView(View inputPanelView) {
        this.inputPanelView = inputPanelView;
    }

    public void setTranscribeBackground(Drawable drawable) {
        // A null drawable is ignored, and the current background stays.
        if (drawable != null) {
            transcribeView.setTranscribeBackground(drawable);
        }
    }

    /**
     * What the panel tells of the finger's moves and of its lifting.
     */
    public void setVoiceActionListener(OnVoiceActionListener listener) {
        voicePanel.setViewModelListener(listener);
    }

    /**
     * A touch of the screen while the finger is held: the panel follows it (raw coordinates).
     */
    public void handleTouchEvent(MotionEvent event) {
        // The event is passed on unchanged, without shifting its coordinates into the panel's
        // space.
        voicePanel.dispatchTouchEvent(event);
    }

    public boolean isShowing() {
        // Reads visibility only, not transcribeMode, so the two can differ; for example, after
        // prepareShow the view is still GONE from an earlier hide.
        return getVisibility() == VISIBLE;
    }

    public boolean isTranscribeMode() {
        return transcribeMode;
    }

    /**
     * Shows the panel at the start of a recording, slid in from the bottom.
     */
    public void prepareShow() {
        // The flag is set first; the previous recording's text and polish view are then cleared
        // before the panel is shown and animated. This view's own visibility is not touched.
        transcribeMode = true;
        transcribeView.reset();
        polishContainer.setVisibility(GONE);
        voicePanel.show();
        voicePanel.animateIn();
    }

    public void hide() {
        // Polish views stay in their container; only reset removes them.
        transcribeMode = false;
        voicePanel.hide();
        transcribeView.reset();
        setVisibility(GONE);
    }

    public void reset() {
        // Clears the panel model, the text and the polish views, but leaves transcribeMode and
        // visibility as they are.
        voicePanel.getModel().reset();
        transcribeView.reset();
        polishContainer.removeAllViews();
        polishContainer.setVisibility(GONE);
    }

    public void setVoicePanelState(VoicePanelState state) {
        // The state lives in the panel's model; this view keeps no copy.
        voicePanel.getModel().setState(state);
    }

    public VoicePanelState getCurrentState() {
        return voicePanel.getModel().getState();
    }

    public void setTime(int duration) {
        voicePanel.getModel().setDuration(duration);
    }

    /**
     * The recorded seconds and the amplitudes so far.
     */
    public void updateRecordProgress(int duration, List<Integer> samples) {
        // The duration is always updated; null samples keep the waveform already shown.
        voicePanel.getModel().setDuration(duration);
        if (samples != null) {
            voicePanel.setWaveformData(samples);
        }
    }

    public void setCancelBtnOnClickListener(OnClickListener listener) {
        voicePanel.setCancelBtnOnClickListener(listener);
    }

    public void setSendBtnOnClickListener(OnClickListener listener) {
        voicePanel.setSendBtnOnClickListener(listener);
    }

    public void setTranscribeBtnOnClickListener(OnClickListener listener) {
        voicePanel.setTranscribeBtnOnClickListener(listener);
    }

    public void setAIBtnOnClickListener(OnClickListener listener) {
        voicePanel.setAIBtnOnClickListener(listener);
    }

    public void setTranscribeViewPromotion(String promotion) {
        voicePanel.setTranscribeBtnPromotion(promotion);
    }

    public void enablePolish() {
        voicePanel.setShowAIBtn(true);
    }

    public void hideAIButton() {
        // Besides clearing the flag, this hides the AI icon at once.
        voicePanel.setShowAIBtn(false);
        voicePanel.aiIcon.setVisibility(GONE);
    }

    public void hideTranscribeButton() {
        // INVISIBLE rather than GONE, so the icon keeps its space and the panel's other icons stay
        // put.
        voicePanel.transcribeIcon.setVisibility(INVISIBLE);
    }

    public void hidePolishLoading() {
        voicePanel.aiIcon.stopLoading();
    }

    public void startTranscribeAnimation() {
        voicePanel.startTranscribeIconAnimation();
    }

    public void showTip(CharSequence tips, Runnable clickAction, Runnable closeAction) {
        voicePanel.showTooltip(tips, clickAction, closeAction);
    }

    public void hideTip() {
        voicePanel.dismissToolTip();
    }

    /**
     * The text box comes up with the dots that run while the text is on its way.
     */
    public void showTranscribing() {
        // The text view is shown before its dots start.
        transcribeView.show();
        transcribeView.startAnimating();
    }

    public void setLoading(boolean loading) {
        if (loading) {
            transcribeView.startAnimating();
        } else {
            transcribeView.stopAnimating(true);
        }
    }

    public void setTranscribeText(CharSequence text) {
        transcribeView.setText(text);
    }

    public void setResultText(CharSequence text) {
        transcribeView.setResultText(text);
    }

    public String getText() {
        return transcribeView.getText();
    }

    public void showEmptyResult() {
        transcribeView.showNoResult();
    }

    public void setTranscribeEditActionListener(TextView.OnEditorActionListener listener) {
        transcribeView.setTranscribeEditActionListener(listener);
    }

    public void addTextWatcher(TextWatcher watcher) {
        // Null watchers are ignored, here and in removeTextWatcher.
        if (watcher != null) {
            transcribeView.addTextWatcher(watcher);
        }
    }

    public void removeTextWatcher(TextWatcher watcher) {
        if (watcher != null) {
            transcribeView.removeTextWatcher(watcher);
        }
    }

    public EditText getEditText() {
        return transcribeView.getEditText();
    }

    public void setToolbar(EmotionState toolbar) {
        this.toolbar = toolbar;
    }

    public void addPolishView(View view) {
        // Any earlier polish view is removed first, and a null view just empties the container.
        // Visibility is not changed here, so call showPolishPanel to reveal it.
        polishContainer.removeAllViews();
        if (view != null) {
            polishContainer.addView(view);
        }
    }

    public void showPolishPanel() {
        polishContainer.setVisibility(VISIBLE);
    }
}
