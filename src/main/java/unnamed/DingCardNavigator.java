package unnamed;

public class DingCardNavigator {
}
