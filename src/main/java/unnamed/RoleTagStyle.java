package unnamed;

public class RoleTagStyle {
    public Object textSize;
    public int height;
    public int padding;
}
