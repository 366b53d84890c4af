package unnamed;

public class BlockSpacing {
    public Object marginBottom;
    public Object marginLeft;
    public Object marginRight;
    public Object marginTop;
    public Object paddingBottom;
    public Object paddingLeft;
    public Object paddingRight;
    public Object paddingTop;
}
