package unnamed;

public class RString {
}
