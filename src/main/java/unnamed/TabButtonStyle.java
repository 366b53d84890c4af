package unnamed;

public class TabButtonStyle {
}
