package unnamed;

public class ConversationTypeUtils {
}
