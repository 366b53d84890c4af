package unnamed;

public class BlePeripheralImpl {
}
