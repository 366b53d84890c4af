package unnamed;

public class GroupRecommendResult {
    public Object typeName;
    public Object sceneName;
    public Object descTags;
}
