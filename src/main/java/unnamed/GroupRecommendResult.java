package unnamed;

/** The recommendation shown when creating a group: the group type's name, the scene's name and the type's tags (JSON tag configs). */
public class GroupRecommendResult {
    public java.util.List<String> descTags;
    public String typeName;
    public String sceneName;
}
