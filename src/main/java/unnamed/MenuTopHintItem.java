package unnamed;

/** A hint row at the top of the menu. */
public class MenuTopHintItem extends ChatMenuContext {
    public String hintText;

    public String getHintText() {
        return hintText;
    }
}
