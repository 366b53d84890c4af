package unnamed;

public class MixCrmCustomerObjectScheme {
}
