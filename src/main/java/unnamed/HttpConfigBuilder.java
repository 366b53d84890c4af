/*
 * Holds HTTP client settings as public mutable fields with defaults: 10000 ms connect, read and
 * write timeouts, and keep-alive, report, retry and cache all on. Chained setters cover only the
 * retry, report and cache switches; other fields are assigned directly.
 */
package unnamed;

import com.huawei.location.lite.common.http.adapter.InterceptorAdapter;
import com.huawei.location.lite.common.report.ReportBuilder;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class HttpConfigBuilder {
    public int connectTimeout = 10000;
    public boolean keepAliveEnabled = true;
    public List<InterceptorAdapter> networkInterceptors;
    public List<InterceptorAdapter> interceptors;
    public boolean reportEnabled = true;
    public boolean retryEnabled = true;
    /**
     * No initializer, so this stays 0 unless assigned directly.
     */
    public int retryTimes;
    public int readTimeout = 10000;
    public ReportBuilder reportBuilder;
    public boolean cacheEnabled = true;
    public Proxy proxy;
    public int writeTimeout = 10000;
    public HostnameVerifier hostnameVerifier;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;

    /**
     * Both interceptor lists start empty with capacity 4, so additions need no null check; proxy,
     * TLS and report fields stay null.
     */
    public HttpConfigBuilder() {
        interceptors = new ArrayList<>(4);
        networkInterceptors = new ArrayList<>(4);
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * HttpConfigBuilder().setRetryEnabled(false).setCacheEnabled(false).
     */
    public HttpConfigBuilder setRetryEnabled(boolean enable) {
        this.retryEnabled = enable;
        return this;
    }

    public HttpConfigBuilder setReportEnabled(boolean enable) {
        this.reportEnabled = enable;
        return this;
    }

    public HttpConfigBuilder setCacheEnabled(boolean enable) {
        this.cacheEnabled = enable;
        return this;
    }
}
