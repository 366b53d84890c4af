package unnamed;

public class IncomingPreviewRender {
}
