package unnamed;

public class DingNavigator {
}
