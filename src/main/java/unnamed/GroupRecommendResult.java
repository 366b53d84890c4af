package unnamed;

public class GroupRecommendResult {
    public Object typeName;
    public Object sceneName;
    public java.util.List<String> descTags;
}
