package unnamed;

public class LinkMovementMethods {
    public static android.text.method.MovementMethod getInstance() { return null; }
}
