package unnamed;

public class ShowEventHolder extends com.alibaba.android.calendar.list.holder.AbsEventHolder {
}
