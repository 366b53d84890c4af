package unnamed;

public class AdOperationManager {
}
