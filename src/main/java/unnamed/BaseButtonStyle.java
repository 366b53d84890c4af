package unnamed;

/**
 * The colours of a button: its text colour and its background, normal and pressed.
 */
public abstract class BaseButtonStyle {

    public abstract int getTextColorNormal();

    public abstract int getBackgroundNormal();

    public abstract int getBackgroundPress();
}
