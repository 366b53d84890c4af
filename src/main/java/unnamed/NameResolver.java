package unnamed;

public class NameResolver {
}
