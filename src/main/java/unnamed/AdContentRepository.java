package unnamed;

public class AdContentRepository {
}
