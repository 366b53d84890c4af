package unnamed;

public class SpecialOrgUserObjectScheme {
}
