package unnamed;

/** A full-width tip row of the menu (the feedback tip), closable. */
public class MenuTipsItem extends ChatMenuContext {
    public CharSequence content;
}
