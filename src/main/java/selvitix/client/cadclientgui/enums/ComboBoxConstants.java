package selvitix.client.cadclientgui.enums;

/**
 * The fixed entries of the client's combo box lists.
 */
public class ComboBoxConstants {

    /** The kinds of reporting party a caller can be. */
    public static final String[] RP_TYPE = { "Witness", "Victim", "Involved Party", "Passerby",
        "Business", "Alarm Company", "Other Agency" };

    /** California cities a patient can be transported to. */
    public static final String[] LIST_OF_CA_CITIES = { "Anaheim", "Fresno", "Irvine", "Long Beach",
        "Los Angeles", "Oakland", "Riverside", "Sacramento", "San Diego", "San Francisco", "San Jose",
        "Santa Ana" };
}
