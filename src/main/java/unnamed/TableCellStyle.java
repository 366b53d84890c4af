package unnamed;

/**
 * The alignment of a table cell's content: "left" (default), "center" or "right".
 */
public class TableCellStyle {
    private final String align;

    public TableCellStyle(String align) {
        this.align = align;
    }

    public String getAlign() {
        return align;
    }
}
