package unnamed;

/** Told when a job of the personal module (a badge of an entry such as "entry" or "findjob") changes. */
public interface JobListener {
    void onJobChanged(String uuid, unnamed.JobData jobData);
}
