package unnamed;

public class LabelObjectScheme {
}
