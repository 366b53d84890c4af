package unnamed;

public class ExternalGroupTag {
}
