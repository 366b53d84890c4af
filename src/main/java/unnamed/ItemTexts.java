/*
 * Plain holder for four text fields with no behaviour of its own.
 */
package unnamed;

public class ItemTexts {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
}
