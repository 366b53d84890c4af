package unnamed;

public class EligibilityChecker {
}
