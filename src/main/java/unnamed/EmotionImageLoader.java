package unnamed;

public class EmotionImageLoader {
}
