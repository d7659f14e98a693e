/*
 * Stand-in for the FEP writer, the separate program that the driver sends its network to.
 * It is not the real FEP writer: it only accepts connections on the given port, one after
 * another, prints each message it receives and, under it, how many FEP lines, stations and
 * loop detectors it parsed from the message's records.
 *
 * Run: java stubs/FEPWriter.java PORT
 */

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class FEPWriter {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (ServerSocket server = new ServerSocket(port)) {
            System.out.println("FEP writer stand-in listening on port " + port);
            while (true) {
                try (Socket client = server.accept();
                     BufferedReader in = new BufferedReader(
                             new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
                    int lines = 0, stations = 0, loops = 0;
                    System.out.println("--- message from " + client.getRemoteSocketAddress());
                    for (String row = in.readLine(); row != null; row = in.readLine()) {
                        System.out.println(row);
                        String kind = row.split(" ", 2)[0];
                        if (kind.equals("LINE")) {
                            lines++;
                        } else if (kind.equals("STATION")) {
                            stations++;
                        } else if (kind.equals("LOOP")) {
                            loops++;
                        }
                    }
                    System.out.println("--- " + lines + " FEP lines, " + stations + " stations, "
                            + loops + " loop detectors");
                }
            }
        }
    }
}
