/*
 * Backs a filterable list of focus devices grouped under organization header rows, with one row
 * layout per item type. setDataList copies the incoming items into deviceItems, reports its size
 * to the count listener and hands the copy to the base adapter, which getView reads through
 * dataList. The Filter from getFilter searches deviceItems on a worker thread, then swaps the
 * matches into dataList and reports the new count. Each method first asks
 * AndroidInstantRuntime.support with its own key, and when that returns true it hands the call to
 * ipc$dispatch instead of running the local body.
 */
package com.alibaba.android.projection.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.alibaba.android.projection.data.FocusDeviceObject;
import com.alibaba.android.projection.data.FocusDeviceObjectListItem;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BaseListAdapter;
import unnamed.Ids;
import unnamed.ImLogger;
import unnamed.Layouts;

/**
 * Lists focus devices under organization headers and filters them by search text.
 */
public class FocusDeviceAdapter extends BaseListAdapter<FocusDeviceObjectListItem> implements Filterable {
    /**
     * Read once at the top of every method; a null or unsupported value makes each method run its
     * own body.
     */
    private static transient IpChange $ipChange;
    public static final String TAG = FocusDeviceAdapter.class.getSimpleName();
    /**
     * The unfiltered list that every search runs against, while dataList holds what is on screen,
     * which may be a filtered subset. It is only ever replaced, never changed in place.
     */
    public List<FocusDeviceObjectListItem> deviceItems = new ArrayList<>();
    /**
     * May be null, and each caller checks it before notifying.
     */
    public OnDeviceNumberInfoChangedListener deviceNumberListener;
    /**
     * Holds the last non-empty search text and is written on the filter's worker thread. An empty
     * search does not clear it.
     */
    public String filterText;

    public FocusDeviceAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public void setDataList(List<FocusDeviceObjectListItem> mDataList) {
        IpChange ipChange = $ipChange;
        // Each method has its own fixed key, so a key must stay matched to the method that uses
        // it.
        if (!AndroidInstantRuntime.support(ipChange, "1637013571")) {
            ImLogger.log("focus", TAG, "Update the data list");
            // A new list is filled and then swapped in, so a filter iterating the old list on its
            // worker thread never sees it change.
            List<FocusDeviceObjectListItem> newItems = new ArrayList<>();
            if (mDataList != null) {
                newItems.addAll(mDataList);
            }
            deviceItems = newItems;
            // The count covers every item in the list, header rows included.
            if (deviceNumberListener != null) {
                deviceNumberListener.onDeviceNumberChanged(deviceItems.size());
            }
            // The base adapter gets the same list object as deviceItems, so until a filter
            // publishes, both fields point at one list.
            super.setDataList(deviceItems);
            return;
        }
        ipChange.ipc$dispatch("1637013571", new Object[]{this, mDataList});
    }

    /**
     * The result is the item type's ordinal, which stays within 0 to getViewTypeCount() minus one,
     * the range ListView needs to keep a separate pool of recycled rows for each type.
     */
    @Override
    public int getItemViewType(int position) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1732618071")) {
            return dataList == null ? -1 : dataList.get(position).mType.ordinal();
        }
        return ((Number) ipChange.ipc$dispatch("1732618071", new Object[]{this, Integer.valueOf(position)}))
            .intValue();
    }

    /**
     * One view type per FocusType constant. Adding a constant adds a pool and needs a layout
     * branch in getView.
     */
    @Override
    public int getViewTypeCount() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1277862116")) {
            return FocusDeviceObjectListItem.FocusType.values().length;
        }
        return ((Number) ipChange.ipc$dispatch("-1277862116", new Object[]{this})).intValue();
    }

    /**
     * Any type other than device gets the header layout, so a missing list, reported as type -1,
     * is also handled as a header.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "479965084")) {
            int type = getItemViewType(position);
            DeviceHolder deviceHolder = null;
            HeaderHolder headerHolder = null;
            // A recycled row always comes from the pool for the same view type, so the holder cast
            // below matches the layout it was built with.
            if (convertView == null) {
                LayoutInflater inflater = activity.getLayoutInflater();
                if (type == FocusDeviceObjectListItem.FocusType.device.ordinal()) {
                    // Inflating with a null parent means the item layout's own root layout
                    // parameters are not applied against the list.
                    convertView =
                            inflater.inflate(Layouts.layout_focus_device_item, null);
                    deviceHolder = new DeviceHolder();
                    deviceHolder.deviceNameView =
                            convertView.findViewById(Ids.device_name);
                    deviceHolder.deviceCodeView =
                            convertView.findViewById(Ids.device_code);
                    convertView.setTag(deviceHolder);
                } else {
                    convertView =
                            inflater.inflate(Layouts.layout_focus_device_head_item, null);
                    headerHolder = new HeaderHolder();

                    headerHolder.orgNameView =
                            convertView.findViewById(Ids.device_org_name);
                    convertView.setTag(headerHolder);
                }
            } else if (type == FocusDeviceObjectListItem.FocusType.device.ordinal()) {
                // Reuses the row's saved view references instead of calling findViewById again on
                // every bind.
                deviceHolder = (DeviceHolder) convertView.getTag();
            } else {
                headerHolder = (HeaderHolder) convertView.getTag();
            }
            // A null item keeps the recycled row's old text, because binding is skipped.
            FocusDeviceObjectListItem itemData2 = dataList.get(position);
            if (itemData2 != null) {
                if (type == FocusDeviceObjectListItem.FocusType.device.ordinal()) {
                    bindDeviceItem(itemData2, deviceHolder);
                } else {
                    bindHeaderItem(itemData2, headerHolder);
                }
            }
            return convertView;
        }
        return (View) ipChange.ipc$dispatch("479965084", new Object[]{this, position, convertView, parent});
    }

    /**
     * Only device rows can be clicked or selected, so header rows act as plain section labels. For
     * example, a header at position 0 returns false and the device at position 1 returns true.
     */
    @Override
    public boolean isEnabled(int position) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "131689207")) {
            return (dataList == null ? -1 : dataList.get(position).mType.ordinal())
                    != FocusDeviceObjectListItem.FocusType.device.ordinal() ? false : true;
        }
        return ((Boolean) ipChange.ipc$dispatch("131689207", new Object[]{this, Integer.valueOf(position)}))
                .booleanValue();
    }

    /**
     * Shows nick and cast code in two lines when a code exists. Otherwise it hides the name line
     * and shows the nick in the code line, so for an empty code and nick "Room A" only "Room A"
     * appears. Null arguments or a null device object leave the row unchanged.
     */
    public final void bindDeviceItem(FocusDeviceObjectListItem localSharedPresentDeviceModel, DeviceHolder holder) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1224577523")) {
            if (localSharedPresentDeviceModel != null && holder != null) {
                FocusDeviceObject deviceObject =
                        localSharedPresentDeviceModel.mFocusDeviceObject;
                if (deviceObject != null) {
                    String name = deviceObject.deviceNick;
                    String code = deviceObject.deviceCastCode;
                    if (!TextUtils.isEmpty(code)) {
                        // Both views are made visible again because a recycled row may have had
                        // its name view hidden by an earlier bind.
                        holder.deviceNameView.setVisibility(View.VISIBLE);
                        holder.deviceCodeView.setVisibility(View.VISIBLE);
                        holder.deviceCodeView.setText(code);
                        holder.deviceNameView.setText(name);
                    } else {
                        holder.deviceNameView.setVisibility(View.GONE);
                        holder.deviceCodeView.setVisibility(View.VISIBLE);
                        holder.deviceCodeView.setText(name);
                    }
                }
            }
        } else {
            ipChange.ipc$dispatch("-1224577523", new Object[]{this, localSharedPresentDeviceModel, holder});
        }
    }

    /**
     * Sets only the organization name, and does nothing if the item or the holder is null.
     */
    public final void bindHeaderItem(FocusDeviceObjectListItem localSharedPresentDeviceModel, HeaderHolder holder) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "717138317")) {
            if (localSharedPresentDeviceModel != null && holder != null) {
                holder.orgNameView.setText(localSharedPresentDeviceModel.orgName);
            }
        } else {
            ipChange.ipc$dispatch("717138317", new Object[]{this, localSharedPresentDeviceModel, holder});
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops count updates from both setDataList and
     * the filter.
     */
    public void setDeviceNumberListener(OnDeviceNumberInfoChangedListener listener) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1378261483")) {
            deviceNumberListener = listener;
        } else {
            ipChange.ipc$dispatch("-1378261483", new Object[]{this, listener});
        }
    }

    /**
     * Each call builds a new Filter, and every instance reads and writes the adapter's shared
     * deviceItems, filterText and dataList.
     */
    @Override
    public Filter getFilter() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1618075609")) {
            return new Filter() {
                private static transient IpChange $ipChange;
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = null;
                    IpChange ipChange = $ipChange;
                    if (!AndroidInstantRuntime.support(ipChange, "-1552556507")) {
                        // An empty search publishes the full unfiltered list again.
                        if (TextUtils.isEmpty(constraint)) {
                            List<FocusDeviceObjectListItem> source = deviceItems;
                            List<FocusDeviceObjectListItem> allItems =
                                    source == null ? new ArrayList<FocusDeviceObjectListItem>() : new ArrayList<>(source);
                            results = new FilterResults();
                            results.values = allItems;
                            results.count = allItems.size();
                            return results;
                        }
                        // Saved before the scan so the case forms below are derived from the same
                        // text.
                        filterText = constraint.toString();
                        List<FocusDeviceObjectListItem> filteredList = new ArrayList<>();
                        // Reads the deviceItems field directly, and setDataList only swaps it
                        // rather than changing it, so the list read here stays intact during the
                        // scan.
                        if(deviceItems!=null && !deviceItems.isEmpty()) {
                            Iterator<FocusDeviceObjectListItem> mIt = deviceItems.iterator();
                            while(mIt.hasNext()) {
                                FocusDeviceObjectListItem listItem = mIt.next();
                                // Items with no device object are skipped, so header rows without
                                // one never appear in search results and the results are a flat
                                // device list.
                                if (listItem == null || listItem.mFocusDeviceObject == null) {
                                    continue;
                                }
                                FocusDeviceObject deviceObject =
                                        listItem.mFocusDeviceObject;
                                String mNick = deviceObject.deviceNick;
                                String deviceNickPinyin = deviceObject.deviceNickPinyin;
                                String deviceNickInitial = deviceObject.deviceNickInitial;
                                String mCode = deviceObject.deviceCastCode;

                                // Matching is a case-sensitive contains against the text as typed
                                // and its all-upper and all-lower forms, so "ab" matches "AB" or
                                // "ab" but not "Ab", and "Ab" matches "Ab". Nick, pinyin, initials
                                // and cast code are tried in order, and the first match adds the
                                // item once.
                                String upText = filterText.toUpperCase();
                                String lowText = filterText.toLowerCase();
                                if (!TextUtils.isEmpty(mNick) && (mNick.contains(filterText) || mNick.contains(upText) || mNick.contains(lowText))) {
                                    filteredList.add(listItem);
                                } else if (!TextUtils.isEmpty(deviceNickPinyin) && (deviceNickPinyin.contains(filterText) || deviceNickPinyin.contains(upText) || deviceNickPinyin.contains(lowText))) {
                                    filteredList.add(listItem);
                                } else if (!TextUtils.isEmpty(deviceNickInitial) && (deviceNickInitial.contains(filterText) || deviceNickInitial.contains(upText) || deviceNickInitial.contains(lowText))) {
                                    filteredList.add(listItem);
                                } else if (!TextUtils.isEmpty(mCode) && (mCode.contains(filterText) || mCode.contains(upText) || mCode.contains(lowText))) {
                                    filteredList.add(listItem);
                                }
                            }



                        }
                        // An empty or missing source list still yields an empty result with count
                        // 0, never null.
                        results = new FilterResults();
                        results.values = filteredList;
                        results.count = filteredList.size();
                    } else {
                        results = (FilterResults) ipChange.ipc$dispatch("-1552556507", new Object[]{this, constraint});
                    }
                    return results;
                }

                // Runs after performFiltering and makes its result the displayed list by replacing
                // dataList, while deviceItems stays untouched for the next search.
                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    IpChange ipChange = $ipChange;
                    if (!AndroidInstantRuntime.support(ipChange, "-681469295")) {
                        // A null result leaves the current rows and count as they are.
                        if (results == null) {
                            return;
                        }
                        // Reports the count before the swap. After an empty search this includes
                        // header rows, and after a text search it covers only the matched devices.
                        if (deviceNumberListener != null) {
                            deviceNumberListener.onDeviceNumberChanged(results.count);
                        }
                        // Both result paths store an ArrayList in results.values, which makes this
                        // cast hold.
                        dataList = (ArrayList<FocusDeviceObjectListItem>) results.values;
                        // An empty result invalidates the list instead of notifying a change, so
                        // for a search with no matches the ListView drops its current rows.
                        if (results.count > 0) {
                            notifyDataSetChanged();
                        } else {
                            notifyDataSetInvalidated();
                        }
                    } else {
                        ipChange.ipc$dispatch("-681469295", new Object[]{this, constraint, results});
                    }
                }
            };
        }
        return (Filter) ipChange.ipc$dispatch("-1618075609", new Object[]{this});
    }



    /**
     * Caches the two text views of a device row, stored as the row's tag when it is first
     * inflated.
     */
    public class DeviceHolder {
        public TextView deviceNameView;
        public TextView deviceCodeView;
    }

    /**
     * Caches the organization name view of a header row, stored as the row's tag.
     */
    public class HeaderHolder {
        public TextView orgNameView;
    }

    /**
     * Notified when the number of shown devices changes.
     */
    public static interface OnDeviceNumberInfoChangedListener {
        /**
         * Receives the full list size from setDataList and the result count from each filter pass,
         * on the thread that makes the call.
         */
        public void onDeviceNumberChanged(int count);
    }
}
