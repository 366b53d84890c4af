package unnamed;

public class ThirdPartyAppInfo {
}
