package unnamed;

public class ConversationFeatureUtils {
}
