package com.taobao.taopai.business.image.edit.tag;

// Stands in for the module com.taobao.taopai.business.image.edit.tag, a module not in this source tree: only the members its callers use.
// Leaves the given space (in pixels) after every item of a list but the last.
public class SpaceItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean last = parent.getAdapter() != null && position == parent.getAdapter().getItemCount() - 1;
        boolean vertical = parent.getLayoutManager() != null && parent.getLayoutManager().canScrollVertically();
        if (!last) {
            if (vertical) {
                outRect.bottom = space;
            } else {
                outRect.right = space;
            }
        }
    }
}
