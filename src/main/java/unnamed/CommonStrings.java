package unnamed;

public class CommonStrings {
    public static Object dt_group_private_feature_desc;
}
