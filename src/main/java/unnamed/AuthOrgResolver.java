package unnamed;

public class AuthOrgResolver {
}
