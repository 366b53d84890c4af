package unnamed;

public class InternalConfApi {
}
