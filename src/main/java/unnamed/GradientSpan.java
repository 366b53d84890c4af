package unnamed;

public class GradientSpan {
}
