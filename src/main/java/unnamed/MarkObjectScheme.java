package unnamed;

public class MarkObjectScheme {
}
