package unnamed;

public class MenuHeaderTabItem {
}
