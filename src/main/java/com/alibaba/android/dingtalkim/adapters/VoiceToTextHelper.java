package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.wukong.im.Message;

import unnamed.ViewIds3;

/**
 * The text part of a voice row that shows its speech-to-text result under the voice: the result
 * text is kept within the row's widest content and belongs to the bound message.
 */
public class VoiceToTextHelper {

    /** Which side the row is on. */
    public static class Config {
        public final boolean isSelf;

        public Config(boolean isSelf) {
            this.isSelf = isSelf;
        }
    }

    /** What the helper asks of its row on every bind. */
    public interface BindContext {
        int getMaxContentWidth();
    }

    public final View contentView;
    public final Config config;
    public final TextView textView;

    public VoiceToTextHelper(View contentView, Config config) {
        this.contentView = contentView;
        this.config = config;
        this.textView = (TextView) contentView.findViewById(ViewIds3.chatting_content_translate_tv);
    }

    public static VoiceToTextHelper create(View contentView, Config config) {
        return new VoiceToTextHelper(contentView, config);
    }

    public void bind(Activity activity, Message message, BindContext context) {
        contentView.setTag(ViewIds3.chatting_content_translate_tv, message);
        if (textView != null && context != null && context.getMaxContentWidth() > 0) {
            textView.setMaxWidth(context.getMaxContentWidth());
        }
    }
}
