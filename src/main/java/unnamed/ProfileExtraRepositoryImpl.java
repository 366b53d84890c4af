package unnamed;

public class ProfileExtraRepositoryImpl {
}
