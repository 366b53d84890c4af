package com.alibaba.laiwang.photokit.picker;

/** The check mark of an album cell: ticked, it shows the item's one-based pick number. */
public class IndexedCheckBox extends android.widget.CheckBox implements AlbumAdapter.AlbumSelectListener.ICheckedListener {
    public IndexedCheckBox(android.content.Context context) {
        super(context);
    }
    public IndexedCheckBox(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void check(int index) {
        setChecked(true);
        setText(String.valueOf(index));
    }

    @Override
    public void unCheck() {
        setChecked(false);
        setText(null);
    }
}
