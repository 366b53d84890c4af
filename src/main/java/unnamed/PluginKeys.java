package unnamed;

public class PluginKeys {
    public static Object forConversation(Object p0) { return null; }
}
