// Stands in for Assembly of a module this fragment lacks: cn.norvavio.moffice.open.sdk.
// The office engine's document kinds and the file extensions each opens.

package cn.norvavio.moffice.open.sdk;

public enum Assembly {
    Writer(".doc", ".docx", ".dot", ".dotx", ".wps", ".wpt", ".rtf", ".txt"),
    Excel(".xls", ".xlsx", ".xlt", ".xltx", ".et", ".ett", ".csv"),
    PDF(".pdf"),
    PPT(".ppt", ".pptx", ".pot", ".potx", ".pps", ".ppsx", ".dps", ".dpt");

    private final String[] support;

    Assembly(String... support) {
        this.support = support;
    }

    /** The extensions (with their dot) this kind opens. */
    public String[] getSupport() {
        return support.clone();
    }
}
