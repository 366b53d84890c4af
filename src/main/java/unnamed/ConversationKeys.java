package unnamed;

public class ConversationKeys {
}
