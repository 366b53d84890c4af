package unnamed;

public class SpaceStatHelper {
}
