package unnamed;

public class ConversationContext {
    public Object conversation;
    public Object activity;
    public Object menuSeed;
    public Object roleType;
    public Object featureSwitchChecker;
    public Object showBurnChat;
    public Object shouldShowCategory;
    public Object profileClickListener;
    public Object profileEnabled;
}
