package unnamed;

public class BackupHeaderModel {
}
