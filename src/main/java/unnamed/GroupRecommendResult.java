package unnamed;

public class GroupRecommendResult {
    public java.util.List<String> descTags;
    public Object typeName;
    public Object sceneName;
}
