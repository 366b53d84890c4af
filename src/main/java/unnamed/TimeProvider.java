package unnamed;

public class TimeProvider {
}
