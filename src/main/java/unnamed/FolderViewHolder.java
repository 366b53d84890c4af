package unnamed;

public class FolderViewHolder {
    public Object performAction() {
        return null;
    }
}
