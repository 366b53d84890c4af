package unnamed;

public class ConversationUrlLoader {
}
