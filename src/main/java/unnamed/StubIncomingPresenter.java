package unnamed;

public class StubIncomingPresenter {
}
