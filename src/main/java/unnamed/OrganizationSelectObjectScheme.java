package unnamed;

public class OrganizationSelectObjectScheme {
}
