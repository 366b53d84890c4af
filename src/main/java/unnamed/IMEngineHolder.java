package unnamed;

public class IMEngineHolder {
    public static unnamed.IMEngineHolder getInstance() { return null; }
    public Object getGroupPayService() { return null; }
    public Object getConversationSettingService() { return null; }
    public Object getEngine() { return null; }
    public Object getConversationRpc() { return null; }
    public Object getCustomMessageService() { return null; }
}
