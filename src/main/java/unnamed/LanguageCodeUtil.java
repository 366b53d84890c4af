package unnamed;

public class LanguageCodeUtil {
}
