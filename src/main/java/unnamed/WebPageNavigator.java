package unnamed;

public class WebPageNavigator {
}
