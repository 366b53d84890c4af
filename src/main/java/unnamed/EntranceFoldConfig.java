package unnamed;

public class EntranceFoldConfig {
}
