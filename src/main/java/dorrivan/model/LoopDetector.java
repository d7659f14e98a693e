package dorrivan.model;

/**
 * One loop detector of a detector station, as read from the loop file.
 */
public class LoopDetector {
    private final int loopID;
    private final String loopLoc;
    private final int laneNum;

    public LoopDetector(int loopID, String loopLoc, int laneNum) {
        this.loopID = loopID;
        this.loopLoc = loopLoc;
        this.laneNum = laneNum;
    }

    /**
     * The record of this loop detector in the message sent to the FEP writer.
     */
    @Override
    public String toString() {
        // The lane number comes before the location, unlike the constructor order: loop 120101 in
        // lane 1 at ML gives "LOOP 120101 1 ML".
        return "LOOP " + loopID + " " + laneNum + " " + loopLoc + "\n";
    }
}
