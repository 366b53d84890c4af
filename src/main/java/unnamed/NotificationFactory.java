package unnamed;

public class NotificationFactory {
}
