/*
 * Shows a three-row, single-choice list for when inline mail pictures are displayed, and stores
 * the chosen row through MailSettingsHelper on every tap. onCreate reads the stored mode into
 * selectedIndex and attaches the inner PicOptionAdapter to the ListView. It then fills the shared
 * options list and hands it to the adapter. The adapter reads the activity's selectedIndex while
 * drawing each row to place the check mark. The stored mode is compared directly with row
 * positions, so the order in which the options are added decides which mode each row stands for.
 */
package com.alibaba.alimei.mail.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

import unnamed.Layouts;
import unnamed.MailSettingsHelper;
import unnamed.StringRes3;
import unnamed.ViewIds;

public class CMailSettingsShowInnerPicActivity extends MailBaseActivity
{
  /**
   * The adapter keeps this same list reference, since setItems assigns it rather than copying it,
   * so later changes here show up after a notifyDataSetChanged.
   */
  public ArrayList<String> options = new ArrayList();
  public PicOptionAdapter adapter;
  /**
   * This is the row position that shows the check mark. A stored mode outside 0..2 leaves every
   * row unchecked.
   */
  public int selectedIndex;
  public ListView listView;
  /**
   * When this is set and supports a method's key, that method forwards its arguments to
   * ipc$dispatch and returns without running its own body; the same guard opens every method
   * below.
   */
  private static transient IpChange $ipChange;
  
  public void onCreate(Bundle paramBundle)
  {
    IpChange localIpChange = $ipChange;
    if (AndroidInstantRuntime.support(localIpChange, "365301412"))
    {
      localIpChange.ipc$dispatch("365301412", new Object[] { this, paramBundle });
      return;
    }
    super.onCreate(paramBundle);
    // This is read before the adapter exists, so the first draw already marks the stored choice.
    this.selectedIndex = MailSettingsHelper.getInnerPicMode();
    setContentView(Layouts.alm_cmail_fragment_mail_settings_show_inner_pic);
    this.mActionBar.setTitle(getString(StringRes3.dt_mail_settings_show_inner_pic));
    this.listView = ((ListView)findViewById(ViewIds.list));
    this.adapter = new PicOptionAdapter(this);
    this.listView.setAdapter(this.adapter);
    this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      private transient IpChange $ipChange;
      
      public void onItemClick(AdapterView<?> paramAnonymousAdapterView, View paramAnonymousView, int paramAnonymousInt, long paramAnonymousLong)
      {
        IpChange localIpChange = $ipChange;
        if (AndroidInstantRuntime.support(localIpChange, "-1246112425"))
        {
          localIpChange.ipc$dispatch("-1246112425", new Object[] { this, paramAnonymousAdapterView, paramAnonymousView, Integer.valueOf(paramAnonymousInt), Long.valueOf(paramAnonymousLong) });
          return;
        }
        // Example: a tap on the third row stores 2. notifyDataSetChanged then redraws the rows,
        // and getView shows the mark only at position 2.
        selectedIndex = paramAnonymousInt;
        MailSettingsHelper.setInnerPicMode(paramAnonymousInt);
        adapter.notifyDataSetChanged();
      }
    });
    // The options are added after the adapter is attached. Until setItems runs, items is null and
    // getCount reports 0 rows; setItems then triggers the redraw.
    this.options.add(getString(StringRes3.dt_mail_settings_show_inner_pic_all));
    this.options.add(getString(StringRes3.dt_mail_settings_show_inner_pic_wifi));
    this.options.add(getString(StringRes3.dt_mail_settings_show_inner_pic_never));
    this.adapter.setItems(this.options);
  }
  
  /**
   * This is a non-static inner class so getView can read the enclosing activity's selectedIndex
   * directly.
   */
  public class PicOptionAdapter
    extends BaseAdapter
  {
    public List<String> items;
    public Context context;
    private transient IpChange $ipChange;
    
    public PicOptionAdapter(Context paramContext)
    {
      this.context = paramContext;
    }
    
    public void setItems(List<String> paramList)
    {
      IpChange localIpChange = $ipChange;
      if (AndroidInstantRuntime.support(localIpChange, "1850598461"))
      {
        localIpChange.ipc$dispatch("1850598461", new Object[] { this, paramList });
        return;
      }
      this.items = paramList;
      notifyDataSetChanged();
    }
    
    public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
    {
      IpChange localIpChange = $ipChange;
      if (AndroidInstantRuntime.support(localIpChange, "538642337")) {
        return (View)localIpChange.ipc$dispatch("538642337", new Object[] { this, Integer.valueOf(paramInt), paramView, paramViewGroup });
      }
      ViewHolder holder;
      if (paramView == null)
      {
        // A fresh row gets a ViewHolder that caches the check icon, so recycled rows skip that
        // lookup. The label is still looked up on every call.
        paramView = LayoutInflater.from(this.context).inflate(Layouts.cmail_setting_show_inner_pic_item, null);
        holder = new ViewHolder();
        holder.checkIcon = paramView.findViewById(ViewIds.check_icon);
        paramView.setTag(holder);
      }
      else
      {
        holder = (ViewHolder)paramView.getTag();
      }
      // A reused row may have shown another option, so the label is set on every call.
      ((TextView)paramView.findViewById(ViewIds.label)).setText((String)getItem(paramInt));
      // only the selected option shows the check mark
      if (paramInt == selectedIndex) {
        holder.checkIcon.setVisibility(View.VISIBLE);
      } else {
        holder.checkIcon.setVisibility(View.GONE);
      }
      return paramView;
    }
    
    public int getCount()
    {
      IpChange localIpChange = $ipChange;
      if (AndroidInstantRuntime.support(localIpChange, "758681688")) {
        return ((Integer)localIpChange.ipc$dispatch("758681688", new Object[] { this })).intValue();
      }
      // items is null before setItems is called, which yields an empty list rather than an
      // exception.
      if (this.items != null) {
        return this.items.size();
      }
      return 0;
    }
    
    public Object getItem(int paramInt)
    {
      IpChange localIpChange = $ipChange;
      if (AndroidInstantRuntime.support(localIpChange, "-688077038")) {
        return localIpChange.ipc$dispatch("-688077038", new Object[] { this, Integer.valueOf(paramInt) });
      }
      if ((paramInt >= 0) && (paramInt < getCount()) && (this.items != null)) {
        return this.items.get(paramInt);
      }
      return null;
    }
    
    public long getItemId(int paramInt)
    {
      IpChange localIpChange = $ipChange;
      if (AndroidInstantRuntime.support(localIpChange, "1733841743")) {
        return ((Long)localIpChange.ipc$dispatch("1733841743", new Object[] { this, Integer.valueOf(paramInt) })).longValue();
      }
      // The row position doubles as the item id.
      return paramInt;
    }
    
    public class ViewHolder
    {
      public View checkIcon;
    }
  }
}
