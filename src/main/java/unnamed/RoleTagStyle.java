package unnamed;

public class RoleTagStyle {
    public int height;
    public int padding;
    public Object textSize;
}
