package unnamed;

public class ArrayRes {
    public static final int group_id_share = com.alibaba.android.rimet.hznu.R.array.group_id_share;
}
