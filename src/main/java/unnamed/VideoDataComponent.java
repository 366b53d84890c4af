package unnamed;

public class VideoDataComponent {
}
