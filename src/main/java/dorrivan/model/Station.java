package dorrivan.model;

import java.util.ArrayList;

/**
 * One detector station of an FEP line, with its loop detectors, as read from the LDS file.
 */
public class Station {

    /**
     * The direction of travel, as the LDS file gives it by its first letter.
     */
    public enum DIRECTION {
        NORTH("N"),
        SOUTH("S"),
        EAST("E"),
        WEST("W");

        /**
         * Holds the one-letter token, not the constant's name; Enum.name() still gives NORTH and
         * so on.
         */
        public String name;

        DIRECTION(String n) {
            this.name = n;
        }

        /**
         * Turns the direction token of the LDS file into its constant.
         *
         * @param name the token, N, S, E or W.
         * @return the direction, or null for any other token.
         */
        public static DIRECTION getEnum(String name) {
            for (DIRECTION dir : values()) {
                // The match is exact and case-sensitive, so "n" or "N " gives null.
                if (dir.name.equals(name)) {
                    return dir;
                }
            }
            // A station built with this null cannot give its record, as toString reads dir.name.
            return null;
        }
    }

    private final int lineNum;
    private final int ldsID;
    private final int drop;
    private final String ldsName;
    private final ArrayList<LoopDetector> detectors;
    private final int fwy;
    private final DIRECTION dir;
    private final double postmile;

    public Station(int lineNum, int ldsID, int drop, String ldsName, ArrayList<LoopDetector> detectors,
                   int fwy, DIRECTION dir, double postmile) {
        this.lineNum = lineNum;
        this.ldsID = ldsID;
        this.drop = drop;
        this.ldsName = ldsName;
        // The loop list is kept as passed, so later additions to it still show in the record.
        this.detectors = detectors;
        this.fwy = fwy;
        this.dir = dir;
        this.postmile = postmile;
    }

    /**
     * The record of this station, followed by those of its loop detectors, in the message sent
     * to the FEP writer. The name comes last, as it may contain spaces.
     */
    @Override
    public String toString() {
        // The ID comes before the line number, unlike the constructor. The postmile prints as Java
        // renders a double: 12.4 stays 12.4, but 13 becomes 13.0.
        StringBuilder sb = new StringBuilder("STATION " + ldsID + " " + lineNum + " " + drop + " " + fwy
                + " " + dir.name + " " + postmile + " " + ldsName + "\n");
        for (LoopDetector loop : detectors) {
            sb.append(loop);
        }
        return sb.toString();
    }
}
