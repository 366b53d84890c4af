package unnamed;

public class CrmContactObjectScheme {
}
