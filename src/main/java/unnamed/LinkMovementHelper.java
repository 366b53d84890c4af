package unnamed;

public class LinkMovementHelper {
    /** The movement method that follows links in a text when tapped. */
    public static android.text.method.MovementMethod create() { return android.text.method.LinkMovementMethod.getInstance(); }
}
