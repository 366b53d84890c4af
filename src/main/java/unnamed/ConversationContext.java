/*
 * Mutable per-screen state for a conversation: the activity, the conversation, a feature switch
 * checker and display flags, all held in public fields.
 */
package unnamed;

public class ConversationContext {
    public android.app.Activity activity;
    public com.alibaba.wukong.im.Conversation conversation;
    public Object menuSeed;
    public Object roleType;
    public FeatureSwitchChecker featureSwitchChecker;
    public Object showBurnChat;
    public Object shouldShowCategory;
    public Object profileClickListener;
    public Object profileEnabled;
    public boolean canManage;
}
