package unnamed;

public class MergeEventHelper {
}
