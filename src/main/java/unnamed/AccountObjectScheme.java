package unnamed;

public class AccountObjectScheme {
}
