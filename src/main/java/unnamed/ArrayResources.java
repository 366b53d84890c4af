/*
 * Holds one array resource id as a fixed integer constant.
 */
package unnamed;

public class ArrayResources {
    public static final int menu_category_item = 0x7f3e0167;
}
