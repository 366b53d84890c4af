package unnamed;

public class ConfigAccessInfo {
}
