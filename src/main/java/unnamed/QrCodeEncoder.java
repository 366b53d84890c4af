package unnamed;

public class QrCodeEncoder {
}
