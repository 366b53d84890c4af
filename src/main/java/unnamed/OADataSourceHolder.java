package unnamed;

import com.alibaba.android.oa.datasource.OADatasource;

/**
 * The one OA data source of the process.
 */
public class OADataSourceHolder {
    private static final OADatasource DATA_SOURCE = new OADatasource();

    public static OADatasource getDataSource() {
        return DATA_SOURCE;
    }
}
