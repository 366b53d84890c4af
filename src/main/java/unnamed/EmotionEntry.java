/*
 * Holds the fields of one emotion panel entry as public values with no logic; the callers fill
 * them in and read them directly.
 */
package unnamed;

public class EmotionEntry {
    public int columns;
    public Object contentDescription;
    public int count;
    public Object iconResId;
    public int iconTextRes;
    public Object iconUrl;
    public int imageRes;
    public Object imageUrl;
    public Object items;
    public Object packageId;
    public int rows;
    public int spanCount;
    public Object tag;
    public Object title;
    public int type;
    public Object vip;
    public boolean vipFlag;
}
