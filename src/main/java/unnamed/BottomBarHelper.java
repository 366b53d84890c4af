package unnamed;

public class BottomBarHelper {
}
