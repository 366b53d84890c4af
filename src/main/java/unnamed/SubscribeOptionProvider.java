package unnamed;

public class SubscribeOptionProvider {
}
