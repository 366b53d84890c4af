package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * One header row of a table: its background colour and its cells, read as a body row is.
 */
public class TableHeaderRow extends TableRow {

    public TableHeaderRow(JSONObject rowObj, RichTextEnv env) {
        super(rowObj, env);
    }
}
