package unnamed;

public class ConfigSwitchCache {
}
