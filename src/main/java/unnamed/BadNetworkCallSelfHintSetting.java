package unnamed;

public class BadNetworkCallSelfHintSetting {
}
