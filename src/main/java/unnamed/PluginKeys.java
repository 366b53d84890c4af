package unnamed;

public class PluginKeys {
}
