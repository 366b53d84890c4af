package unnamed;

public class HiddenCharSpan {
}
