package unnamed;

public class MenuTextItem {
}
