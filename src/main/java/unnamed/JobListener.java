package unnamed;

public interface JobListener {
    void onJobChanged(String p0, unnamed.JobData p1);
    void onJobEvent(String p0, unnamed.JobData p1);
}
