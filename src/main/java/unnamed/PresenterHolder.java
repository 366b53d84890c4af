package unnamed;

public class PresenterHolder {
}
