package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public class EmotionGridView {

    /** One emotion: a bundled drawable (resId) or an image at a local path / url source, with its skin variant. */
    public static class Emotion {
        public String emotionId;
        public String path;
        public int resId;
        /** Where the image comes from (a UrlImageSource for a downloadable one). */
        public Object source;
        /** The variant in the user's skin tone; the emotion itself when it has none. */
        public Emotion skinEmotion;
        public Emotion getSkinEmotion() {
            return skinEmotion != null ? skinEmotion : this;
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
