package unnamed;

public class EventBus {
    public static android.text.method.MovementMethod getInstance() {
        return null;
    }
}
