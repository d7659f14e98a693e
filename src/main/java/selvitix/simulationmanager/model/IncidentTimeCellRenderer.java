package selvitix.simulationmanager.model;

import javax.swing.table.DefaultTableCellRenderer;

public class IncidentTimeCellRenderer extends DefaultTableCellRenderer {
    
    /**
     * Converts the long value for a time to a formatted string.
     * A value of -1 is shown as "Started".
     * @param value The long representing the time in seconds
     */
    @Override
    protected void setValue(Object value) {
        // Any non-numeric value, including null, leaves the cell text unchanged.
        if(value != null && value instanceof Number){
                String time_str = new String();
                Long time_val = (Long) value;
                // The -1 value is checked before formatting, since it would otherwise produce a
                // negative time string.
                if(time_val  == -1){
                    super.setValue("Started");
                    return;
                }
                // Hours are not padded or wrapped, while minutes and seconds get two digits. For
                // example, 3725 seconds shows as "1:02:05".
                time_str += String.valueOf(time_val / 3600) + ":";
                time_val = time_val % 3600;
                if((time_val / 60) < 10) {
                    time_str += "0";
                }
                time_str += String.valueOf(time_val / 60) + ":";
                time_val = time_val % 60;
                if(time_val < 10){
                    time_str += "0";
                }
                time_str += String.valueOf(time_val);
                super.setValue(time_str);
            }
    }
    
}
