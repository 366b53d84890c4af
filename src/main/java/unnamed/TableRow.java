/*
 * Builds one table row from JSON. "bgColor" is kept as given, or null when absent, and each object
 * of "cells" becomes a TableCell in array order.
 */
package unnamed;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a table: its background colour and its cells.
 */
public class TableRow {
    private final String bgColor;
    private final List<TableCell> cells = new ArrayList<>();

    public TableRow(JSONObject rowObj, RichTextEnv env) {
        this.bgColor = JsonMapParser.getString(rowObj, "bgColor", null);
        JSONArray cellArray = JsonMapParser.getArray(rowObj, "cells", null);
        // With no "cells" array the row stays empty, and TableLayoutData then counts it as zero
        // columns.
        if (cellArray != null) {
            for (int i = 0; i < cellArray.size(); i++) {
                cells.add(new TableCell(cellArray.getJSONObject(i), env));
            }
        }
    }

    public String getBgColor() {
        return bgColor;
    }

    public List<TableCell> getCells() {
        return cells;
    }
}
