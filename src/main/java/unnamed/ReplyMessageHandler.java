package unnamed;

public class ReplyMessageHandler {
}
