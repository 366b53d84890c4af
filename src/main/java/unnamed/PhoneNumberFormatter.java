package unnamed;

public class PhoneNumberFormatter {
}
