package unnamed;

public class OADataSourceHolder {
    public static Object getDataSource() {
        return null;
    }
}
