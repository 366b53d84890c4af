package unnamed;

public class VipBenefitUtils {
}
