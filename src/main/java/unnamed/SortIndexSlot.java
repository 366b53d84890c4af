/*
 * Exposes the "sort" entry of a RawConfig as a slot value, with a fallback computed by
 * DefaultSortProvider for this slot. The config is stored and read through the RawConfigHolder
 * methods, and until setRawConfig is called the sort index is null.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class SortIndexSlot extends ConfigSlotBase implements RawConfigHolder {
   private static transient IpChange $ipChange;
   public RawConfig rawConfig;

   @Override
   public RawConfig getRawConfig() {
      IpChange ipChange = $ipChange;
      // When the $ipChange hook accepts this id, ipc$dispatch supplies the result and the field is
      // not read.
      if (AndroidInstantRuntime.support(ipChange, "903605065")) {
         return (RawConfig)ipChange.ipc$dispatch("903605065", new Object[]{this});
      } else {
         return this.rawConfig;
      }
   }

   @Override
   @Slot(
      value = "sort",
      defaultValue = SlotDefaultValue.EMPTY,
      description = ""
   )
   public Integer getSortIndex() {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "513246438")) {
         return (Integer)ipChange.ipc$dispatch("513246438", new Object[]{this});
      } else {
         // A missing config yields null rather than the fallback, so callers must handle no index;
         // otherwise the fallback from DefaultSortProvider is computed on every call and passed
         // with the "sort" key.
         return this.rawConfig == null ? null : this.rawConfig.getInt("sort", DefaultSortProvider.getDefaultSortIndex(this));
      }
   }

   @Override
   public void setRawConfig(RawConfig rawConfig) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "-2076964581")) {
         ipChange.ipc$dispatch("-2076964581", new Object[]{this, rawConfig});
      } else {
         this.rawConfig = rawConfig;
      }
   }
}
