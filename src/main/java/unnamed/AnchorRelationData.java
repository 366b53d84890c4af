package unnamed;

public class AnchorRelationData {
}
