package unnamed;

public class BottomControlTabFactory {
}
