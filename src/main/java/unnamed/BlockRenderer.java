/*
 * Works in two passes: the JSON render folds runs of image items into album items, and the view
 * render lays out an album's images as a grid of fixed cells. It sizes that grid with measureWidth
 * and measureHeight, which take dp values from TableOptions and convert them to pixels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Albums of a rich text: groups runs of two or more consecutive images into one "album" item, and
 * measures and draws an album as a grid of image cells.
 */
public class BlockRenderer {
    /**
     * parentWidth is not used here; an empty album has height 0.
     */
    public int measureHeight(Context context, int parentWidth, int count, TableOptions options) {
        if (count <= 0) {
            return 0;
        }
        // This rounds count over columns up. With 5 images, 3 columns, 80dp cells and 4dp spacing
        // there are 2 rows, so the height is 2·80 + 1·4 = 164dp in pixels.
        int rows = (count + options.getColumns() - 1) / options.getColumns();
        return rows * ActivityUtils2.dp2px(context, options.getCellSize())
            + (rows - 1) * ActivityUtils2.dp2px(context, options.getSpacing());
    }

    public int measureWidth(Context context, int count, TableOptions options) {
        if (count <= 0) {
            return 0;
        }
        // The width never exceeds one full row. With 2 images in 3 columns it is 2 cells and one
        // gap, and with 5 it is 3 cells and two gaps.
        int columns = Math.min(count, options.getColumns());
        return columns * ActivityUtils2.dp2px(context, options.getCellSize())
            + (columns - 1) * ActivityUtils2.dp2px(context, options.getSpacing());
    }

    public void render(LinearLayout parent, int parentWidth, ChartElement album, ILayoutCallback layoutCallback,
                       final ResourceHelper resourceHelper, final IImageCallback imageCallback) {
        Context context = parent.getContext();
        TableOptions options = album.getStyle();
        int count = album.getData().getItems().size();
        int cell = ActivityUtils2.dp2px(context, options.getCellSize());
        int spacing = ActivityUtils2.dp2px(context, options.getSpacing());
        FrameLayout grid = new FrameLayout(context);
        // Cells are placed by margins inside a FrameLayout: index i goes to column i % columns and
        // row i / columns, each step being cell plus spacing.
        for (int i = 0; i < count; i++) {
            final ImageElement image = album.getData().getItems().get(i);
            ImageView imageView = new ImageView(context);
            imageView.setBackgroundColor(Color.LTGRAY);
            imageView.setContentDescription(image.getUrl());
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imageCallback != null) {
                        // The image url is passed as both of the last two arguments.
                        imageCallback.onClickRichTextImage(v.getContext(), resourceHelper, image.getUrl(), image.getUrl());
                    }
                }
            });
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(cell, cell);
            lp.leftMargin = (i % options.getColumns()) * (cell + spacing);
            lp.topMargin = (i / options.getColumns()) * (cell + spacing);
            grid.addView(imageView, lp);
        }
        // The grid uses the same measure methods as outside callers, so its size matches the cell
        // positions computed above.
        parent.addView(grid, new LinearLayout.LayoutParams(measureWidth(context, count, options),
            measureHeight(context, parentWidth, count, options)));
    }

    /**
     * Returns null for null input. For example, [text, image, image, image, text] becomes [text,
     * album of 3 items, text].
     */
    public JSONArray render(JSONArray itemArray) {
        if (itemArray == null) {
            return null;
        }
        JSONArray result = new JSONArray();
        int i = 0;
        int size = itemArray.size();
        while (i < size) {
            Object item = itemArray.get(i);
            int end = i;
            // The scan starts at i itself, so end stays at i when item is not an image.
            while (end < size && isImage(itemArray.get(end))) {
                end++;
            }
            // Only a run of two or more images becomes an album, and i jumps past the whole run.
            if (end - i >= 2) {
                JSONArray images = new JSONArray();
                for (int k = i; k < end; k++) {
                    // Each album entry is the image's "data" object, with an empty object as the
                    // default.
                    images.add(JsonMapParser.getObject((JSONObject) itemArray.get(k), "data", new JSONObject()));
                }
                JSONObject data = new JSONObject();
                data.put("items", images);
                JSONObject album = new JSONObject();
                album.put("type", "album");
                album.put("data", data);
                result.add(album);
                i = end;
            } else {
                // Non-image items and lone images are copied unchanged.
                result.add(item);
                i++;
            }
        }
        return result;
    }

    /**
     * An item whose type is missing or not "image", or that is not a JSONObject, counts as no
     * image.
     */
    private static boolean isImage(Object item) {
        return item instanceof JSONObject && "image".equals(((JSONObject) item).getString("type"));
    }
}
