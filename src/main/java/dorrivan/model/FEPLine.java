package dorrivan.model;

import java.util.ArrayList;

/**
 * One FEP line with its detector stations, as read from the LDS file.
 */
public class FEPLine {
    private final int lineNum;
    private final ArrayList<Station> stations;
    private final int count;
    private final int sch;
    private final int lineinfo;
    private final int sysKey;
    private final int globSeq;
    private final int schSeq;

    public FEPLine(int lineNum, ArrayList<Station> stations, int count, int sch, int lineinfo, int sysKey,
                   int globSeq, int schSeq) {
        this.lineNum = lineNum;
        // The list is kept as passed, not copied, so stations added to it later still show in
        // toString.
        this.stations = stations;
        this.count = count;
        this.sch = sch;
        this.lineinfo = lineinfo;
        this.sysKey = sysKey;
        this.globSeq = globSeq;
        this.schSeq = schSeq;
    }

    /**
     * The record of this line, followed by those of its stations, in the message sent to the
     * FEP writer.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LINE " + lineNum + " " + count + " " + sch + " " + lineinfo + " "
                + sysKey + " " + globSeq + " " + schSeq + "\n");
        for (Station stn : stations) {
            sb.append(stn);
        }
        return sb.toString();
    }
}
