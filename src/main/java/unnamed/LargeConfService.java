package unnamed;

public class LargeConfService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public static final String DEFAULT_MODE = "DEFAULT_MODE";
}
