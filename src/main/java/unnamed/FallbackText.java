package unnamed;

/**
 * The text shown in place of an item this version can't render.
 */
public class FallbackText {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
