package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of an album, in order.
 */
public class TableData {
    private final List<ImageElement> items = new ArrayList<>();

    public List<ImageElement> getItems() {
        return items;
    }
}
