package unnamed;

public class ThirdPartyNode {
}
