/*
 * Plain holder of one text item's id, type, text and extra value.
 */
package unnamed;

public class TranslateTextItem {
    public String id;
    public String type;
    public String text;
    public Object extra;
}
