package unnamed;

public class UrlValidator {
}
