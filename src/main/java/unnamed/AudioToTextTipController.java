package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/**
 * The tip line under a message row: the automatic audio-to-text state (an optional icon, a text
 * in one colour) and its rate action. The views are the row's chatting_auto_audio_to_text_tip_tv
 * and chatting_auto_audio_to_text_rate_tv, found when the row hands over its interaction model;
 * until then the tip is only kept and shown once they are known.
 */
public class AudioToTextTipController {
    public TextView tipView;
    public TextView rateView;
    public Drawable tipIcon;
    public CharSequence tipText;
    public int tipColor;
    public boolean tipVisible;
    public View.OnClickListener tipListener;
    public View.OnClickListener rateListener;

    public void refreshInteractionView(unnamed.InteractionModel model) {
        if (model != null && model.itemView != null) {
            tipView = (TextView) model.itemView.findViewById(ViewIds3.chatting_auto_audio_to_text_tip_tv);
            rateView = (TextView) model.itemView.findViewById(ViewIds3.chatting_auto_audio_to_text_rate_tv);
        }
        render();
    }

    public void hideAutoAudio2TextTip() {
        tipVisible = false;
        render();
    }

    public AudioToTextTipController setAutoAudio2TextTipListener(View.OnClickListener listener) {
        tipListener = listener;
        render();
        return this;
    }

    public void setAutoAudio2TextRateListener(View.OnClickListener listener) {
        rateListener = listener;
        render();
    }

    /** Shows the tip: icon (may be null) before the text, in the given colour, with its two click listeners. */
    public AudioToTextTipController updateAutoAudio2TextTip(Drawable icon, CharSequence text, int color,
                                                             View.OnClickListener tipListener, View.OnClickListener rateListener) {
        this.tipIcon = icon;
        this.tipText = text;
        this.tipColor = color;
        this.tipListener = tipListener;
        this.rateListener = rateListener;
        this.tipVisible = true;
        render();
        return this;
    }

    public void render() {
        if (tipView != null) {
            tipView.setVisibility(tipVisible ? View.VISIBLE : View.GONE);
            if (tipVisible) {
                if (tipIcon != null && tipIcon.getBounds().isEmpty()) {
                    tipIcon.setBounds(0, 0, tipIcon.getIntrinsicWidth(), tipIcon.getIntrinsicHeight());
                }
                tipView.setCompoundDrawables(tipIcon, null, null, null);
                tipView.setText(tipText);
                tipView.setTextColor(tipColor);
                tipView.setOnClickListener(tipListener);
                tipView.setClickable(tipListener != null);
            }
        }
        if (rateView != null) {
            rateView.setVisibility(tipVisible && rateListener != null ? View.VISIBLE : View.GONE);
            rateView.setOnClickListener(rateListener);
        }
    }
}
