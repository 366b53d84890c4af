package unnamed;

public class ComponentContext {
    public java.lang.Object bizType;
    public unnamed.ClipDetailObject clipDetail;
    public java.lang.String clipId;
    public java.lang.Object detailInfo;
    public java.lang.String sourceUrl;
}
