package unnamed;

/**
 * One choice of a single-choice list: its title, and whether choosing it closes the list.
 */
public class ChoiceItem {
    public CharSequence title;
    public boolean dismissOnClick;
}
