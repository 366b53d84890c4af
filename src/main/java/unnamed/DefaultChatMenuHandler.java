package unnamed;

public class DefaultChatMenuHandler {
}
