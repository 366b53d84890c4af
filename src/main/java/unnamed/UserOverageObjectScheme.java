package unnamed;

public class UserOverageObjectScheme {
}
