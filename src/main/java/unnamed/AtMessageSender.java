package unnamed;

public class AtMessageSender {
}
