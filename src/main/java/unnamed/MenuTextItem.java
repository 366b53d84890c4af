package unnamed;

/** A full-width text row of the menu (the text emotion section's title), editable when it offers the edit entry. */
public class MenuTextItem extends ChatMenuContext {
    public String text;
    public boolean editable;
}
