package unnamed;

public class ContactLoadUseCase {
}
