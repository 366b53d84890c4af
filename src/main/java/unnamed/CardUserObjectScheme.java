package unnamed;

public class CardUserObjectScheme {
}
