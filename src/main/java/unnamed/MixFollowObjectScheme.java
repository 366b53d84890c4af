package unnamed;

public class MixFollowObjectScheme {
}
