package unnamed;

public interface ConversationFilter {
}
