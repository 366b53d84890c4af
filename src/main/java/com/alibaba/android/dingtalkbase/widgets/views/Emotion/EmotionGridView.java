package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public class EmotionGridView {

    public static class Emotion {
        public Object emotionId;
        public Object path;
        public boolean resId;
        public boolean source;
        public Object getSkinEmotion() {
            return null;
        }
    }

    public static class EmotionItem {
    }

    public static class Item {
        public Object authCode;
        public Object data;
        public Object fileStruct;
        public Object iconResId;
        public Object iconUrl;
        public Object itemType;
        public Object mode;
        public Object name;
        public Object thumbnailUrl;
        public Object unlocked;
    }

    public static class OnEmotionClickListener {
    }
}
