package unnamed;

public class UrlNavigator {
}
