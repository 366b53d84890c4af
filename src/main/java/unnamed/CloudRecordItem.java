package unnamed;

public class CloudRecordItem {
}
