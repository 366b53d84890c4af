package unnamed;

/**
 * An emotion category with an integer type. toGridItem returns null for every category.
 */
public class EmotionCategory {
    public int type;
    public static com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.Item toGridItem(unnamed.EmotionCategory category) { return null; }
}
