// Stands in for AbstractOnRecyclerItemClickListener of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.drag.

package com.alibaba.laiwang.photokit.picker.drag;

public class AbstractOnRecyclerItemClickListener {
    public AbstractOnRecyclerItemClickListener() {
    }
    public AbstractOnRecyclerItemClickListener(androidx.recyclerview.widget.RecyclerView p0) {
    }
    public void onItemClick(androidx.recyclerview.widget.RecyclerView.ViewHolder p0) {
    }
    public void onItemLongPress(androidx.recyclerview.widget.RecyclerView.ViewHolder p0) {
    }
}
