package unnamed;

/** A tab of the menu's emotion header (normal, text, energy, recent emotions). */
public class MenuHeaderTabItem extends ChatMenuContext {
    public boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
