package unnamed;

public class OaNavigator {
}
