/*
 * Builds the client's windows once on the Swing event dispatch thread, then drives them by finding
 * their components in the component tree. Every test uses the same windows held in ScreenManager's
 * static fields. The tests check that Search's buttons hide its window, that its combo boxes hold
 * the ComboBoxConstants lists and its table has the criteria columns, and that the person form and
 * rotation request open and close. The windows are JFrames, so the tests need a display.
 */
package selvitix.client.cadclientgui.screens;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selvitix.client.cadclientgui.enums.ComboBoxConstants;

class ScreenManagerTest {

    @BeforeAll
    static void createScreens() throws Exception {
        // invokeAndWait makes the windows exist before any test starts, and builds them on the
        // event dispatch thread as createScreens requires.
        SwingUtilities.invokeAndWait(ScreenManager::createScreens);
    }

    /**
     * Depth-first walk that appends every descendant of the given type to found in component
     * order; a matching container is both added and searched.
     */
    static <T extends Component> List<T> find(Container parent, Class<T> type, List<T> found) {
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                find((Container) c, type, found);
            }
        }
        return found;
    }

    /**
     * Clicks every button in the content pane whose text equals text; doClick runs its listeners
     * at once, so their effect is done when invokeAndWait returns.
     */
    static void click(JFrame frame, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (JButton button : find(frame.getContentPane(), JButton.class, new ArrayList<>())) {
                if (button.getText().equals(text)) {
                    button.doClick();
                }
            }
        });
    }

    @Test
    void searchAndExitButtonsCloseTheSearchWindow() throws Exception {
        Search search = ScreenManager.search;
        SwingUtilities.invokeAndWait(search::open);
        // isShowing holds only once the window is visible on screen, so this proves open displayed
        // it.
        assertTrue(search.isShowing());
        click(search, "Search");
        assertFalse(search.isVisible());

        SwingUtilities.invokeAndWait(search::open);
        assertTrue(search.isShowing());
        click(search, "Exit");
        assertFalse(search.isVisible());
    }

    @Test
    void searchListsHoldTheComboBoxConstants() {
        List<List<Object>> lists = new ArrayList<>();
        // Gathers the items of each combo box in the Search window as one list per box.
        for (JComboBox<?> combo : find(ScreenManager.search.getContentPane(), JComboBox.class, new ArrayList<>())) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < combo.getItemCount(); i++) {
                items.add(combo.getItemAt(i));
            }
            lists.add(items);
        }
        // List equality needs the same items in the same order as the constant array.
        assertTrue(lists.contains(List.of(ComboBoxConstants.RP_TYPE)));
        assertTrue(lists.contains(List.of(ComboBoxConstants.LIST_OF_CA_CITIES)));
    }

    @Test
    void searchShowsTheAdvancedCriteriaTable() {
        List<Object> headings = new ArrayList<>();
        // Headings from all tables in the pane are pooled, so the three columns may come from any
        // of them.
        for (JTable table : find(ScreenManager.search.getContentPane(), JTable.class, new ArrayList<>())) {
            for (int i = 0; i < table.getColumnCount(); i++) {
                headings.add(table.getColumnName(i));
            }
        }
        assertTrue(headings.containsAll(List.of("Operator", "Criteria", "Other Criteria")), headings.toString());
    }

    @Test
    void personFormAndRotationRequestOpenAndClose() throws Exception {
        IncidentSupplementPersonForm form = ScreenManager.incidentSupplementPersonForm;
        RotationServiceRequest request = ScreenManager.rotationServiceRequest;
        // Both windows open in one event-thread task; the assertions run on the test thread once
        // that task has finished.
        SwingUtilities.invokeAndWait(() -> {
            form.open();
            request.open();
        });
        assertTrue(form.isShowing());
        assertTrue(request.isShowing());
        SwingUtilities.invokeAndWait(() -> {
            form.close();
            request.close();
        });
        assertFalse(form.isVisible());
        assertFalse(request.isVisible());
    }
}
