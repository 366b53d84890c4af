package unnamed;

public class ConversationExemptions {
}
