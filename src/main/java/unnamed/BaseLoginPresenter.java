package unnamed;

public class BaseLoginPresenter<T> {
    public void startVerify() {
    }
}
