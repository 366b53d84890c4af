package unnamed;

public class MessageEditHelper {
}
