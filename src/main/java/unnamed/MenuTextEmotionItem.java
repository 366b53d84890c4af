package unnamed;

import com.alibaba.android.dingtalkim.topic.object.TextEmotionObject;

/** A text emotion cell of the menu (menuId 55 is the add button, 66 an energy emotion). */
public class MenuTextEmotionItem extends ChatMenuContext {
    public TextEmotionObject textEmotion;
    /** The same emotion, as the click tracking reads it. */
    public TextEmotionObject emotion;

    public MenuTextEmotionItem() {
    }

    public MenuTextEmotionItem(int id, TextEmotionObject textEmotion) {
        setId(id);
        this.textEmotion = textEmotion;
        this.emotion = textEmotion;
    }
}
