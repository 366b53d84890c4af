package unnamed;

public class MobileEncoder {
}
