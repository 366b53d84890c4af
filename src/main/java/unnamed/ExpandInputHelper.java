package unnamed;

public class ExpandInputHelper {
}
