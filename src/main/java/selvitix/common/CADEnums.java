package selvitix.common;

/**
 * Enumerations shared by the CAD client's parts.
 */
public class CADEnums {

    /** The style a piece of screen text is shown in. */
    public enum TEXT_STYLES {
        /**
         * This is the only style, so a switch over TEXT_STYLES needs just this case.
         */
        REGULAR
    }
}
