package unnamed;

public class ClipNavigator {
}
