package unnamed;

public class LanguageDisplayUtil {
}
