package unnamed;

public class LinkMovementMethods {
    /** The movement method that lets links in a text be clicked. */
    public static android.text.method.MovementMethod getInstance() { return android.text.method.LinkMovementMethod.getInstance(); }
}
