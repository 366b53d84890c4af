package unnamed;

public class AnchorRelationObject {
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.AnchorRelationObject fromModel(java.lang.Object model) { return model == null ? null : new unnamed.AnchorRelationObject(); }
}
