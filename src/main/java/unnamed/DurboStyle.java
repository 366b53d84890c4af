package unnamed;

public class DurboStyle {
}
