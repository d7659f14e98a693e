package dorrivan;

import dorrivan.model.FEPLine;
import dorrivan.model.LoopDetector;
import dorrivan.model.Station;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class loads the data for a transportation network. It loads the
 * LDS file and the loop file and then creates the lines for each line of
 * stations, the stations, and the loop detectors.
 */

public class NetworkLoader {
    private final File LDSFile;
    private final File loopFile;
    private List<FEPLine> lines;
    
    /**
     * Constructs the NetworkLoader, which will load the network (detector stations,
     * loop detectors) and construct the FEPLines.
     * 
     * @param LDSFile the LDS file
     * @param loopFile the loop file
     */
    public NetworkLoader(File LDSFile, File loopFile){
        this.LDSFile = LDSFile;
        this.loopFile = loopFile;
        // The network is built eagerly here. If a file is missing, the constructor throws.
        this.lines = new ArrayList<>();
        constructFEPLines();
    }
    
    /**
     * Returns a list of FEP lines to stream.
     * 
     * @return the FEP lines
     */
    public List<FEPLine> getFEPLines(){
        return lines;
    }
    
    /**
     * This method will load each given line from the INSMax LDS file.
     *
     * @return an ArrayList of line numbers.
     */
    private ArrayList<Integer> getLineNums(Scanner sc) {
        // Distinct line numbers, in the order they first appear in the LDS file.
        ArrayList<Integer> lineNums = new ArrayList<>();
        // Every reader here skips the first row of the file as a header.
        sc.nextLine();
        while (sc.hasNext()) {
            // LDS rows start with the station id, then the line number.
            sc.nextInt();
            Integer lineNum = sc.nextInt();
            if (!lineNums.contains(lineNum)) {
                lineNums.add(lineNum);
            }
            sc.nextLine();
        }
        // Each helper closes the Scanner it is given, so every pass over a file needs a new
        // Scanner.
        sc.close();
        return lineNums;
    }

    /**
     * This method will load each given station for a given line from the INSMax
     * LDS file.
     *
     * @param lineNum the line number.
     * @return an ArrayList of station numbers.
     */
    private ArrayList<Integer> getStationNums(Integer lineNum, Scanner sc) {
        ArrayList<Integer> stnNums = new ArrayList<>();
        sc.nextLine();
        while (sc.hasNext()) {
            Integer stnNum = sc.nextInt();
            Integer theLine = sc.nextInt();
            if (theLine.equals(lineNum)) {
                // Not deduplicated: a station listed in several rows for this line is added once
                // per row.
                stnNums.add(stnNum);
            }
            sc.nextLine();
        }
        sc.close();
        return stnNums;
    }

    /**
     * This method will load each given detector station and it's loops from the
     * INSMax loop file.
     *
     * @param stnNum the station number to get loops from.
     * @return an ArrayList of LoopDetectors.
     */
    private ArrayList<LoopDetector> getLoops(Integer stnNum, Scanner sc) {
        ArrayList<LoopDetector> loops = new ArrayList<>();
        sc.nextLine();
        while (sc.hasNext()) {
            // Loop file row: three ignored tokens, station id, ignored, loop id, ignored, lane,
            // location. The rest of the row is discarded.
            sc.next();
            sc.next();
            sc.next();
            Integer ldsID = sc.nextInt();
            sc.next();
            Integer loopID = sc.nextInt();
            sc.next();
            Integer laneNum = sc.nextInt();
            String loopLoc = sc.next();
            if (stnNum.equals(ldsID)) {
                LoopDetector loop = new LoopDetector(loopID, loopLoc, laneNum);
                loops.add(loop);
            }
            sc.nextLine();
        }
        sc.close();
        return loops;
    }

    /**
     * This method builds the FEP lines, with their stations and loop detectors,
     * from the INSMax data.
     */
    private void constructFEPLines() {
        try {
            System.out.println("Building network...");
            // The LDS file is rescanned for every line and every station, and the loop file for
            // every station. With 3 lines of 10 stations that is 64 passes in all.
            ArrayList<Integer> lineNums = getLineNums(new Scanner(LDSFile));

            for (Integer lineNum : lineNums) {
                ArrayList<Integer> stnNums = getStationNums(lineNum,
                        new Scanner(LDSFile));
                ArrayList<Station> stns = new ArrayList<>();
                for (Integer stnNum : stnNums) {
                    ArrayList<LoopDetector> loops = getLoops(stnNum,
                            new Scanner(loopFile));
                    Station stn = createStation(stnNum, new Scanner(LDSFile),
                            loops);
                    stns.add(stn);
                }
                FEPLine line = createLine(lineNum, new Scanner(LDSFile), stns);
                lines.add(line);
            }
        } catch (FileNotFoundException ex) {
            Logger.getLogger(NetworkLoader.class.getName()).log(Level.SEVERE, null, ex);
            throw new UncheckedIOException(ex);
        }
    }

    /**
     * Creates the FEP line for the given line number from the first matching
     * row of the LDS file.
     * 
     * @param lineNum the line number
     * @param scLine scanner over the LDS file
     * @param stns the stations of the line
     * @return the FEP line, or null if no row matches
     */
    private FEPLine createLine(int lineNum, Scanner scLine, ArrayList<Station> stns) {
        FEPLine line = null;
        scLine.nextLine();
        while (scLine.hasNext()) {
            scLine.nextInt();
            int currLineNum = scLine.nextInt();
            // Rows are matched on the second column; the first matching row wins.
            if (currLineNum != lineNum ) {
                scLine.nextLine();
                continue;
            }
            // After the line number come one skipped field, then sch, lineinfo, sysKey, schSeq,
            // globSeq, count. The constructor takes globSeq before schSeq.
            scLine.nextInt();
            int sch = scLine.nextInt();
            int lineinfo = scLine.nextInt();
            int sysKey = scLine.nextInt();
            int schSeq = scLine.nextInt();
            int globSeq = scLine.nextInt();
            int count = scLine.nextInt();
            line = new FEPLine(lineNum, stns, count, sch, lineinfo, sysKey, globSeq, schSeq);
            break;
        }
        scLine.close();
        return line;
    }

    /**
     * Returns the location text that follows the numeric fields, direction and
     * postmile of an LDS file row.
     * 
     * @param line a row of the LDS file
     * @return the location name
     */
    private String getLocation(String line) {
        // Skips the ten integer columns, the direction and the postmile, the same layout
        // createStation reads.
        Scanner sc = new Scanner(line);
        sc.nextInt();
        sc.nextInt();
        sc.nextInt();
        sc.nextInt();
        sc.nextInt();
        sc.nextInt();
        sc.nextInt();
        sc.nextInt();
        sc.nextInt();
        sc.nextInt();
        // Parsed only to advance past the direction token.
        Station.DIRECTION.getEnum(sc.next());
        sc.nextDouble();
        // The end-of-input delimiter returns the rest of the row, so a location may contain
        // spaces.
        sc.useDelimiter("\\z");
        String loc = sc.next().trim();
        sc.close();
        return loc;
    }

    /**
     * Creates the station with the given number from the first matching row
     * of the LDS file.
     * 
     * @param stnNum the station number
     * @param sc scanner over the LDS file
     * @param detectors the loop detectors of the station
     * @return the station, or null if no row matches
     */
    private Station createStation(int stnNum, Scanner sc, ArrayList<LoopDetector> detectors) {
        Station LDS = null;
        sc.nextLine();
        while (sc.hasNext()) {
            String strLine = sc.nextLine();
            // Each row gets its own Scanner, so a non-matching row is dropped whole.
            Scanner scLine = new Scanner(strLine);
            int ldsID = scLine.nextInt();
            if(ldsID != stnNum) {
                scLine.close();
                continue;
            }
            int lineNum = scLine.nextInt();
            int drop = scLine.nextInt();            
            scLine.nextInt(); //dontcare
            scLine.nextInt();
            scLine.nextInt();
            scLine.nextInt();
            scLine.nextInt();
            scLine.nextInt();
            // The tenth integer column is the freeway number, read after the six ignored columns.
            int fwy = scLine.nextInt();
            Station.DIRECTION dir = Station.DIRECTION.getEnum(scLine.next());
            double postmile = scLine.nextDouble();
            String ldsName = getLocation(strLine);
            LDS = new Station(lineNum, ldsID, drop, ldsName, detectors, fwy, dir, postmile);
            break;
        }
        sc.close();
        return LDS;
    }
}
