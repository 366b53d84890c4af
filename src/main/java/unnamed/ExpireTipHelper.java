package unnamed;

public class ExpireTipHelper {
}
