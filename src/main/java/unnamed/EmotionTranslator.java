package unnamed;

public class EmotionTranslator {
    private static EmotionTranslator sInstance;
    public static unnamed.EmotionTranslator getInstance() {
        if (sInstance == null) {
            sInstance = new EmotionTranslator();
        }
        return sInstance;
    }
    public boolean isEnabled() {
        return false;
    }
    /** The text of an emotion code such as "[x]"; null when it is no emotion. */
    public String translate(String text) {
        return com.alibaba.android.dingtalkbase.widgets.EmotionParser.translate(text);
    }
}
