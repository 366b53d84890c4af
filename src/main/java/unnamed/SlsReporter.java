package unnamed;

public class SlsReporter {
}
