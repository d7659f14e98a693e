/*
 * Tests the incident time cell renderer and spinner model, which work on a time in seconds shown
 * as H:MM:SS. The spinner steps by multiples of thirty seconds and stops at zero.
 */
package selvitix.simulationmanager.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class IncidentTimeTest {

    static String render(IncidentTimeCellRenderer renderer, Object value) {
        // The renderer's component is cast to JLabel, for row and column 0, neither selected nor
        // focused.
        return ((JLabel) renderer.getTableCellRendererComponent(new JTable(), value, false, false, 0, 0)).getText();
    }

    @Test
    void rendererFormatsSecondsAndStarted() {
        IncidentTimeCellRenderer renderer = new IncidentTimeCellRenderer();
        // 3725 s is 1 h (3600) plus 2 min (120) plus 5 s, so "1:02:05".
        assertEquals("1:02:05", render(renderer, 3725L));
        // Both -1 and a value that is not a number render as "Started".
        assertEquals("Started", render(renderer, -1L));
        assertEquals("Started", render(renderer, "not a number"));
    }

    @Test
    void spinnerSnapsToMultiplesOfThirtyAndNeverBelowZero() {
        IncidentTimeSpinnerModel model = new IncidentTimeSpinnerModel();
        // From 75 the next step goes up to the next multiple of thirty, 90, shown "0:01:30".
        model.setValue(75L);
        assertEquals("0:01:30", model.getNextValue());
        model.setValue(75L);
        // Reset to 75, stepping down gives 60, 30, then 0, and a further step stays at 0.
        assertEquals("0:01:00", model.getPreviousValue());
        assertEquals("0:00:30", model.getPreviousValue());
        assertEquals("0:00:00", model.getPreviousValue());
        assertEquals("0:00:00", model.getPreviousValue());
    }

    @Test
    void setValueOfALongSetsTheTimeAndTellsListeners() {
        IncidentTimeSpinnerModel model = new IncidentTimeSpinnerModel();
        AtomicInteger changes = new AtomicInteger();
        model.addChangeListener(e -> changes.incrementAndGet());
        // The listener counts change events; one setValue of a long fires exactly one.
        model.setValue(3725L);
        assertEquals("1:02:05", model.getValue());
        assertEquals(1, changes.get());
    }
}
