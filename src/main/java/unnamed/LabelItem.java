package unnamed;

/**
 * A label of the member page: a custom group role (its id and name).
 */
public class LabelItem {
    public long id;
    public String name;

    public LabelItem(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
