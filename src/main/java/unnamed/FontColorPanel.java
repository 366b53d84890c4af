package unnamed;

public class FontColorPanel {
}
