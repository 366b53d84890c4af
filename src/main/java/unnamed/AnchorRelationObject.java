package unnamed;

public class AnchorRelationObject {
    public static unnamed.AnchorRelationObject fromModel(java.lang.Object p0) { return null; }
}
