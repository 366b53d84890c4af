package unnamed;

public class MenuTextEmotionItem {
}
