package unnamed;

public class MenuTipsItem {
}
