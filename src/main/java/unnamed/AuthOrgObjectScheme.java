package unnamed;

public class AuthOrgObjectScheme {
}
