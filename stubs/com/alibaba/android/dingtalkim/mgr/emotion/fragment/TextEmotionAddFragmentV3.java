package com.alibaba.android.dingtalkim.mgr.emotion.fragment;

// Stands in for the module com.alibaba.android.dingtalkim.mgr.emotion.fragment, a module not in this source tree: only the members its callers use.
/**
 * The sheet that adds a text emotion. What it adds is saved on the emotion server, which this
 * build lacks, so the sheet is not opened: nothing changes and nothing is sent.
 */
public class TextEmotionAddFragmentV3 {
    public static class Builder {
        private final android.app.Activity activity;
        private final androidx.fragment.app.FragmentManager fragmentManager;
        private TextEmotionChangeListener changeListener;
        private TextEmotionSendListener sendListener;
        private com.alibaba.wukong.im.Message message;
        private boolean cancelable = true;

        public Builder(android.app.Activity activity, androidx.fragment.app.FragmentManager fragmentManager) {
            this.activity = activity;
            this.fragmentManager = fragmentManager;
        }

        public Builder setChangeListener(TextEmotionChangeListener listener) {
            this.changeListener = listener;
            return this;
        }

        public Builder setSendListener(TextEmotionSendListener listener) {
            this.sendListener = listener;
            return this;
        }

        public Builder setMessage(com.alibaba.wukong.im.Message message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public boolean isShowing() {
            return false;
        }

        public void show() {
        }
    }
}
