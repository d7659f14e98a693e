package selvitix.client.cadclientgui.screens;

import javax.swing.SwingUtilities;

/**
 * Creates and holds the windows of the dispatch client, so that one window can open or close
 * another.
 */
public class ScreenManager {

    /**
     * These are null until createScreens runs; closeSearch before that throws
     * NullPointerException.
     */
    static Search search;
    static IncidentSupplementPersonForm incidentSupplementPersonForm;
    static RotationServiceRequest rotationServiceRequest;

    /**
     * Creates the client's windows. Call it on the Swing event dispatch thread.
     */
    public static void createScreens() {
        // A second call makes new windows and drops the old ones without closing them.
        search = new Search();
        incidentSupplementPersonForm = new IncidentSupplementPersonForm();
        rotationServiceRequest = new RotationServiceRequest();
    }

    /**
     * Closes the Search window.
     */
    public static void closeSearch() {
        search.close();
    }

    /**
     * Refreshes the incident editor.
     */
    public static void refreshIncidentEditor() {
        // This client holds no incident editor window, so there is nothing to refresh.
    }

    /**
     * Starts the dispatch client: creates its windows and opens each of them.
     *
     * @param args are the command line arguments.
     */
    public static void main(String[] args) {
        // invokeLater builds the windows on the event dispatch thread, as Swing needs, and main
        // returns at once.
        SwingUtilities.invokeLater(() -> {
            createScreens();
            search.open();
            incidentSupplementPersonForm.open();
            rotationServiceRequest.open();
        });
    }
}
