package unnamed;

public class ComponentContext {
    public java.lang.Object bizType;
    public java.lang.Object clipDetail;
    public java.lang.Object clipId;
    public java.lang.Object detailInfo;
    public java.lang.Object sourceUrl;
}
