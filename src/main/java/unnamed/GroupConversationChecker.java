package unnamed;

public class GroupConversationChecker {
}
