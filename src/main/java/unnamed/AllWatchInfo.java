package unnamed;

public class AllWatchInfo {
}
