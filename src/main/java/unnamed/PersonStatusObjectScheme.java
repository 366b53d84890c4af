package unnamed;

public class PersonStatusObjectScheme {
}
