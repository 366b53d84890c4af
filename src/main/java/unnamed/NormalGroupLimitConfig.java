package unnamed;

public class NormalGroupLimitConfig {
}
