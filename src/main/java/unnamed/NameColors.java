package unnamed;

public class NameColors {
}
