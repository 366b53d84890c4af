package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * The grid of an album, in dp, from its item's "style": columns (3), cell size (80) and spacing
 * between cells (4).
 */
public class TableOptions {
    private final int columns;
    private final float cellSize;
    private final float spacing;

    public TableOptions(JSONObject style) {
        this.columns = Math.max(1, JsonMapParser.getInt(style, "columns", 3));
        this.cellSize = LineStyle.getFloat(style, "cellSize", 80);
        this.spacing = LineStyle.getFloat(style, "spacing", 4);
    }

    public int getColumns() {
        return columns;
    }

    public float getCellSize() {
        return cellSize;
    }

    public float getSpacing() {
        return spacing;
    }
}
