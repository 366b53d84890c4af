package unnamed;

/**
 * A language that text can be translated into.
 */
public class TranslateObject {

}
