package unnamed;

public class LiveReplayPluginLoader {
}
