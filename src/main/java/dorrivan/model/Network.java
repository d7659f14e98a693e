package dorrivan.model;

import dorrivan.NetworkLoader;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The freeway network, its FEP lines with their stations and loop detectors, and the FEP writer
 * it is sent to.
 */
public class Network {

    private static Logger DorriVanLogger = Logger.getLogger("dorrivan");
    private final List<FEPLine> lines;
    private final String fepHost;
    private final int fepPort;

    /**
     * Loads the network from the LDS file and the loop file.
     *
     * @param ldsFile the LDS file.
     * @param loopFile the loop file.
     * @param fepHost the host of the FEP writer.
     * @param fepPort the port of the FEP writer.
     */
    public Network(File ldsFile, File loopFile, String fepHost, int fepPort) {
        // The files are read once, here; every later writeToFEP sends this same snapshot.
        this.lines = new NetworkLoader(ldsFile, loopFile).getFEPLines();
        this.fepHost = fepHost;
        this.fepPort = fepPort;
    }

    /**
     * Sends the whole network to the FEP writer as one plain-text message, one record a row,
     * over a new connection that is closed afterwards. If the FEP writer can't be reached, the
     * error is logged and nothing is sent.
     */
    public void writeToFEP() {
        // Closing the writer flushes its buffered text and then closes the socket, which tells the
        // FEP writer that the message has ended. A receiver reading to end of stream needs that
        // close.
        try (Socket socket = new Socket(fepHost, fepPort);
             Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8)) {
            for (FEPLine line : lines) {
                out.write(line.toString());
            }
        } catch (IOException ioe) {
            // Only I/O failures are caught, including an unknown host; a port outside 0 to 65535
            // throws IllegalArgumentException to the caller. A failure midway may leave part of
            // the message sent.
            DorriVanLogger.logp(Level.SEVERE, "Network", "writeToFEP", "Error while writing the network to the FEP writer at "
                                                                + fepHost + ":" + fepPort + ".", ioe);
        }
    }
}
