package selvitix.simulationmanager.model;

import javax.swing.AbstractSpinnerModel;

public class IncidentTimeSpinnerModel extends AbstractSpinnerModel {
    
    // The current time for the model
    private long currentTime = 0;
    
    @Override
    public Object getNextValue() {
        // Advance the current time to the next multiple of 30 seconds
        currentTime += 30 - (currentTime % 30);
        return longToTime();
    }

    @Override
    public Object getPreviousValue() {
        // Decrement the current time by 30 seconds, 
        // Ensures that the minimum time is 0
        if(currentTime > 30){
            // This snaps down to the previous multiple of 30 seconds. For example, 75 becomes 60
            // and 90 becomes 60. Values of 30 or less go to 0, so the time never turns negative.
            currentTime -= (currentTime % 30 == 0) ? 30 : currentTime % 30;
        }else{
            currentTime = 0;
        }
        return longToTime();
    }

    @Override
    public Object getValue() {
        // Returns the String representation of the current time
        return longToTime();
    }

    @Override
    public void setValue(Object o) {
        // Verifies that the object passed in is valid value type
        // Currently Accepting Strings and Long values
        // If some new value is added to the method, this must be updated
        if(o.getClass() == String.class){
            fireStateChanged();
        }else if(o.getClass() == Long.class){
            currentTime = (Long) o;
            // This passes the formatted String back in, so the Long path fires the state change
            // through the String branch.
            setValue(longToTime());
        }

    }
    
    /**
     * Formats the internal long value for a seconds total to a string of the
     * following format:
     *  Hour:Minute:Second
     * Each value is separated by a ":". The hour value is not wrapped, so it
     * keeps counting past 24 hours.
     * @return The formatted time string
     */
    private String longToTime(){
        String time = new String();
        long tempTime = currentTime;
        time += String.valueOf(tempTime / 3600) + ":";
        tempTime = tempTime % 3600;
        if((tempTime / 60) < 10){
            time += "0";
        }
        time += String.valueOf(tempTime / 60) + ":";
        tempTime = tempTime % 60;
        if(tempTime < 10){
            time += "0";
        }
        time += String.valueOf(tempTime);
        return time;
    }
    
}
