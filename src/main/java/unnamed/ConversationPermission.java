package unnamed;

public class ConversationPermission {
}
