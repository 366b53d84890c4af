/*
 * Adapts a list of ChoiceItem to rows of one layout for a single-choice list. setData copies the
 * items into a list the adapter owns. setCheckable and setChecked change the marking state and
 * call notifyDataSetChanged, so visible rows are bound again. getView puts the title and the
 * checked mark only on a root view that is itself a TextView or Checkable.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a single-choice list: each choice's title in a row of the given layout, the checked
 * row marked when the list is checkable.
 */
public class SingleChoiceAdapter extends BaseAdapter {
    private final Context context;
    private final int layoutRes;
    /**
     * Owned by the adapter: setData clears this list and copies the new items in, so later changes
     * to the caller's list do not show here.
     */
    private final List<ChoiceItem> choices = new ArrayList<>();
    private boolean checkable;
    /**
     * -1 means no row is checked. Any other value is stored unchecked against the list size, so a
     * position past the end marks no row.
     */
    private int checkedPosition = -1;

    public SingleChoiceAdapter(Context context, int layoutRes) {
        this.context = context;
        this.layoutRes = layoutRes;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
     */
    public ChoiceItem getChoice(int position) {
        return choices.get(position);
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        notifyDataSetChanged();
    }

    /**
     * Storing a position while checkable is false marks nothing. For example, setChecked(2) shows
     * no mark until setCheckable(true) is called, and then row 2 is checked.
     */
    public void setChecked(int position) {
        this.checkedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * A null list empties the adapter instead of failing.
     */
    public void setData(List<ChoiceItem> items) {
        choices.clear();
        if (items != null) {
            choices.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return choices.size();
    }

    @Override
    public Object getItem(int position) {
        return getChoice(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a row's id changes when setData reorders the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when given one. Otherwise it inflates with the parent for layout
        // params but does not attach, because the ListView attaches the returned view.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(layoutRes, parent, false);
        // The title is set only when the layout's root is the TextView; a layout that wraps its
        // text in a container shows no title.
        if (row instanceof TextView) {
            ((TextView) row).setText(getChoice(position).title);
        }
        // Set on every bind, so a recycled row does not keep a stale mark. With checkedPosition 1
        // and checkable true, row 1 is checked and row 0 is unchecked, even if row 0 reuses row
        // 1's view.
        if (row instanceof Checkable) {
            ((Checkable) row).setChecked(checkable && position == checkedPosition);
        }
        return row;
    }
}
