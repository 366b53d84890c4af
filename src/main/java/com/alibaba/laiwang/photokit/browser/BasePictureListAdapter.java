/*
 * Base adapter for a picture grid grouped under sticky date headers. headerCounts keeps headers in
 * insertion order, mapping each title to its item count. getNumHeaders, getCountForHeader and
 * getHeaderView all read headers by position in that order, so subclasses must fill the map in
 * display order. Header titles compare a time against the start of the current week, computed once
 * in the constructor, and getThumbnailUrl builds the sized image URL for each photo.
 */
package com.alibaba.laiwang.photokit.browser;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.widget.loading.DtLoadingView;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator;
import com.alibaba.laiwang.photokit.rules.TFSImageStrategy;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersBaseAdapter;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.FileUtils;
import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.ViewIds;

public abstract class BasePictureListAdapter extends BaseAdapter implements StickyGridHeadersBaseAdapter {
    public Context context;
    public ImageMagician imageMagician;
    public LayoutInflater layoutInflater;
    /**
     * Fixed when the adapter is built; getHeaderTitle compares against it.
     */
    public long weekStartMillis;
    /**
     * Insertion-ordered map from header title to the number of items under it; header position i
     * means the i-th inserted entry.
     */
    public LinkedHashMap<String, Integer> headerCounts;
    public int selectedIndex = -1;
    public VideoLoadingStateFetcher videoLoadingStateFetcher;

    public class PictureViewHolder{
        public ImageView imageView;
        public View container;
        public TextView durationView;
        public DtLoadingView loadingView;
    }

    public class HeaderViewHolder{
        public TextView titleView;
    }

    public BasePictureListAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        weekStartMillis = computeWeekStart();
        headerCounts = new LinkedHashMap<String, Integer>();
        imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
    }

    /**
     * A null photo gives null and an empty url is returned unchanged. Otherwise the size comes
     * from the strategy for 450 and 4096, or from the long-image size for 240 and 10000 when the
     * image is long, and the last flag is false only for a .gif extension.
     */
    public static String getThumbnailUrl(PhotoObject photoObject) {
        if (photoObject == null) {
            return null;
        }
        String url = photoObject.url;
        if (!TextUtils.isEmpty(url)) {
            ChatMsgImageCalculator.Size newSize = TFSImageStrategy.getInstance().getSize(450, 4096);
            if(ImageUtils.isLongImage(url)) {
                newSize = ImageUtils.getLongImageSize(url, 240, 10000);
            }
            url = TFSImageStrategy.getInstance().getImageUrl(url, newSize.getWidth(), newSize.getHeight(), !".gif".equals(FileUtils.getFileExtension(url)));
        }
        return url;
    }

    /**
     * Times before the week start get a year-and-month label from formatDate; anything from the
     * week start on, including future times, gets the this-week string.
     */
    public String getHeaderTitle(long timeMillis) {
        if (timeMillis < weekStartMillis) {
            return formatDate(timeMillis);
        } else {
            return Doraemon.getContext().getString(StringIds.this_week);
        }
    }

    /**
     * Example: with Sunday as the first day of the week, a Wednesday at 15:30 becomes the
     * preceding Sunday at 00:00:00.000; the first day comes from the default locale's calendar.
     */
    public final long computeWeekStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        // get start of this week in milliseconds
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        return calendar.getTimeInMillis();
    }

    @Override
    public int getCountForHeader(int header) {
        // Linear walk in insertion order: header 2 returns the third entry's count, and an index
        // past the end returns 0.
        int index = 0;
        for (Map.Entry item : headerCounts.entrySet()) {
            if (index++ == header) {
                return (Integer) item.getValue();
            }
        }
        return 0;
    }

    @Override
    public View getHeaderView(int header, View headerView, ViewGroup parent) {
        HeaderViewHolder holder;

        // A recycled view is reused only if its tag is a header holder, since the grid may pass in
        // a view of another kind.
        if (headerView == null || !(headerView.getTag() instanceof HeaderViewHolder)) {
            holder = new HeaderViewHolder();
            headerView = layoutInflater.inflate(LayoutIds.pic_list_header, parent, false);
            holder.titleView = (TextView) headerView.findViewById(ViewIds.tv_pic_header);
            headerView.setTag(holder);
        } else {
            holder = (HeaderViewHolder)headerView.getTag();
        }

        // Finds the title with the same positional walk as getCountForHeader; an index past the
        // end leaves the title empty.
        int index = 0;
        String title = "";
        for (Map.Entry item : headerCounts.entrySet()) {
            if (index++ == header) {
                title = item.getKey().toString();
                break;
            }
        }
        holder.titleView.setText(title);
        return headerView;
    }

    public final String formatDate(long timeMillis) {
        // FORMAT_NO_MONTH_DAY with FORMAT_SHOW_YEAR drops the day, so the label names only the
        // month and year.
        return DateUtils.formatDateTime(Doraemon.getContext(), timeMillis,
                DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NO_MONTH_DAY);
    }

    public void setVideoLoadingStateFetcher(VideoLoadingStateFetcher fetcher) {
        this.videoLoadingStateFetcher = fetcher;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they are not stable when the data changes.
        return position;
    }

    @Override
    public int getNumHeaders() {
        return headerCounts.keySet().size();
    }
}
