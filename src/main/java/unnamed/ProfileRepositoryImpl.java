package unnamed;

public class ProfileRepositoryImpl {
}
