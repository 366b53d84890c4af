package unnamed;

public class TitleStatusIndicator {
}
