/*
 * A login screen view built on CADMainView; its constructor passes the document to the superclass,
 * and it holds field lengths, the current entry line and per-field starting offsets.
 */
package selvitix.client.cadscreens;

import javax.swing.text.Document;

import selvitix.client.cadscreens.view.CADMainView;

public class ON_LoginScreen extends CADMainView {

    private int userIdentityLength = 0;
    private int personalPasswordLength = 0;
    private int functionPasswordLength = 0;

    static final int USER_IDENTITY = 1;
    static final int FUNCTION_PASSWORD = 2;
    static final int PERSONAL_PASSWORD = 3;

    private int currentEntryLine = USER_IDENTITY;
    /**
     * Indexed by the entry-line constants 1 to 3, so slot 0 matches none of them.
     */
    private int[] documentStartingPosition = { 0, 125, 140, 165 };
    private int[] formatVectorStartingPosition = { 0, 2, 8, 14 };


    public ON_LoginScreen(Document viewDoc)
    {
        super(viewDoc);


    }

}
