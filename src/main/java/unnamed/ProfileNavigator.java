package unnamed;

public class ProfileNavigator {
}
