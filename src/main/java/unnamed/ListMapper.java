package unnamed;

public class ListMapper {
}
