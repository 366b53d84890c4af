package unnamed;

public class ConversationTypes {
}
