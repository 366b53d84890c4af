package unnamed;

public class SubscribeParamsFactory {
}
