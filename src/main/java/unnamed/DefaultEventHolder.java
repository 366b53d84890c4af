package unnamed;

public class DefaultEventHolder {
}
