package unnamed;

/**
 * The code of a code block and its language.
 */
public class CodeBlockData {
    private final String code;
    private final String language;

    public CodeBlockData(String code, String language) {
        this.code = code;
        this.language = language;
    }

    public String getCode() {
        return code;
    }

    public String getLanguage() {
        return language;
    }
}
