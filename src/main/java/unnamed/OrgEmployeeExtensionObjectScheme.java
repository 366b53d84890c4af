package unnamed;

public class OrgEmployeeExtensionObjectScheme {
}
