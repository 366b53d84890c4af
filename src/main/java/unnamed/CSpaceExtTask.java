package unnamed;

/** A space task that carries three extra values of its caller. */
public interface CSpaceExtTask {
    void setExt1(Object ext1);

    void setExt2(Object ext2);

    void setExt3(Object ext3);
}
