package unnamed;

public class CellularInWifiSettings {
}
