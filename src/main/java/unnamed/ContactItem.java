package unnamed;

public class ContactItem {
    public Object detail;
    public Object soundName;
    public Object title;
    public int type;
}
