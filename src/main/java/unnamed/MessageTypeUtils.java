package unnamed;

public class MessageTypeUtils {
}
