package selvitix.client.cadscreens.view;

import selvitix.common.CADEnums;

/** A small class to store an individual view element with its style
 *
 */

public class CADDocElement {
    /**
     * Fields are public and mutable, so text and style can be changed after construction.
     */
    public String text;
    public CADEnums.TEXT_STYLES style;

    public CADDocElement(String text, CADEnums.TEXT_STYLES style)
    {
        this.text = text;
        this.style = style;
    }
}
