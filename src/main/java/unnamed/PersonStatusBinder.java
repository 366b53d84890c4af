package unnamed;

public class PersonStatusBinder {
    /**
     * bind takes a TextView and a status param and has an empty body.
     */
    public static void bind(android.widget.TextView textView, com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject param) { }
}
