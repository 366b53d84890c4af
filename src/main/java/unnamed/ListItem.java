package unnamed;

/**
 * An item of an {@link ItemListAdapter}.
 */
public abstract class ListItem {

}
