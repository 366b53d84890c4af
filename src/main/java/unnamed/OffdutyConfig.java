package unnamed;

public class OffdutyConfig {
}
