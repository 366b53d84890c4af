package unnamed;

public class EaseInterpolator {
}
