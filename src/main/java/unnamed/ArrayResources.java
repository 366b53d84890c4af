/*
 * Exposes the menu_category_item array resource id as a constant.
 */
package unnamed;

public class ArrayResources {
    public static final int menu_category_item = com.alibaba.android.rimet.hznu.R.array.menu_category_item;
}
