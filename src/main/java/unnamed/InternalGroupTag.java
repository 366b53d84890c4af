package unnamed;

public class InternalGroupTag {
}
