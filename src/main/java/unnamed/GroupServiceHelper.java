package unnamed;

public class GroupServiceHelper {
}
