package unnamed;

public class RoleTagStyle {
    public Object textSize;
    public Object height;
    public Object padding;
}
