package unnamed;

public class EmotionEntry {
    public Object columns;
    public Object contentDescription;
    public Object count;
    public Object iconResId;
    public Object iconTextRes;
    public Object iconUrl;
    public boolean imageRes;
    public Object imageUrl;
    public Object items;
    public Object packageId;
    public Object rows;
    public Object spanCount;
    public Object tag;
    public Object title;
    public int type;
    public Object vip;
    public boolean vipFlag;
}
