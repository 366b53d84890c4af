package unnamed;

public class FloatManager {
}
