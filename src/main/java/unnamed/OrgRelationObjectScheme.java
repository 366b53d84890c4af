package unnamed;

public class OrgRelationObjectScheme {
}
