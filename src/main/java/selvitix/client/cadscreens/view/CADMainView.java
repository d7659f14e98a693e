package selvitix.client.cadscreens.view;

import javax.swing.text.Document;

/**
 * The base of the CAD text screens: a view over the Document it shows.
 */
public class CADMainView {

    /**
     * This is protected and not final, so subclasses may replace the shown Document.
     */
    protected Document viewDoc;

    public CADMainView(Document viewDoc) {
        this.viewDoc = viewDoc;
    }
}
