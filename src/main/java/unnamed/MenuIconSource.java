package unnamed;

public class MenuIconSource {
    public String getDescription() { return null; }
    public com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.Emotion emotion;
    public android.graphics.drawable.Drawable drawable;
    public Object iconRes;
}
