package unnamed;

public class ObjectEncoder {
}
