/*
 * Reads a table's body rows from "rows" and its header rows from "headers", each in array order,
 * into two separate lists. The column count is the largest cell count across both lists. Column
 * widths and row heights start null and are filled only through their setters, so layout must set
 * them before anyone reads them.
 */
package unnamed;

import android.util.SparseArray;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a table ("rows" and "headers" of its data), its column count (the most cells in a
 * row), and the column widths and row heights measuring stores for layout.
 */
public class TableLayoutData {
    private final List<TableRow> rows = new ArrayList<>();
    private final List<TableHeaderRow> headerRows = new ArrayList<>();
    /**
     * The widest row's cell count. It is 0 when neither array is present or when every row has no
     * cells.
     */
    private int columnCount;
    /**
     * Stays null until setColumnWidths is called; readers must allow for null.
     */
    private SparseArray<Integer> columnWidths;
    private SparseArray<Integer> rowHeights;

    /**
     * An empty table: no rows and zero columns.
     */
    public TableLayoutData() {
    }

    public TableLayoutData(JSONObject data, RichTextEnv env) {
        JSONArray rowArray = JsonMapParser.getArray(data, "rows", null);
        if (rowArray != null) {
            for (int i = 0; i < rowArray.size(); i++) {
                TableRow row = new TableRow(rowArray.getJSONObject(i), env);
                rows.add(row);
                // Rows may be ragged; for example, rows of 2, 4 and 3 cells give a count of 4.
                columnCount = Math.max(columnCount, row.getCells().size());
            }
        }
        // Header rows are read after the body rows and also widen the count; for example, a 5-cell
        // header over 4-cell rows gives 5.
        JSONArray headerArray = JsonMapParser.getArray(data, "headers", null);
        if (headerArray != null) {
            for (int i = 0; i < headerArray.size(); i++) {
                TableHeaderRow row = new TableHeaderRow(headerArray.getJSONObject(i), env);
                headerRows.add(row);
                columnCount = Math.max(columnCount, row.getCells().size());
            }
        }
    }

    public int getColumnCount() {
        return columnCount;
    }

    public List<TableRow> getRows() {
        return rows;
    }

    public List<TableHeaderRow> getHeaderRows() {
        return headerRows;
    }

    public SparseArray<Integer> getColumnWidths() {
        return columnWidths;
    }

    public void setColumnWidths(SparseArray<Integer> columnWidths) {
        this.columnWidths = columnWidths;
    }

    public SparseArray<Integer> getRowHeights() {
        return rowHeights;
    }

    public void setRowHeights(SparseArray<Integer> rowHeights) {
        this.rowHeights = rowHeights;
    }
}
