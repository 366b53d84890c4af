package unnamed;

public class IncomingPresenter {
}
