package unnamed;

public class ArrayRes {
    public static final int group_id_share = 0x7f3e0082;
}
