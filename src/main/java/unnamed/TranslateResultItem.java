/*
 * Plain holder of a translated item's id and text, with no logic.
 */
package unnamed;

public class TranslateResultItem {
    public String id;
    public String text;
}
