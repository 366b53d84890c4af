package unnamed;

public class TransactConfig {
    public void onClick(android.view.View p0) {
    }
}
