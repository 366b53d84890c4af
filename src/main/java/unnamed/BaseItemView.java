package unnamed;

public class BaseItemView {
}
