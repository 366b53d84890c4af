package unnamed;

public class AlipayCertifyInfoObjectScheme {
}
