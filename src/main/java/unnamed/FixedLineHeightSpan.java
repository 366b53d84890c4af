package unnamed;

public class FixedLineHeightSpan {
}
