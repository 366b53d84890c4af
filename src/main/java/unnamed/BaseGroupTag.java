package unnamed;

public class BaseGroupTag {
}
