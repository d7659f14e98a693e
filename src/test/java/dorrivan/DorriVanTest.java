/*
 * Runs the driver end to end against a local ServerSocket listening where the FEP writer would,
 * and checks that Network.writeToFEP returns when nothing listens. The first test writes a
 * properties file that points at the test data and the socket's port, runs DorriVan on its own
 * thread, accepts one connection and counts the records it receives.
 */
package dorrivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dorrivan.model.Network;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DorriVanTest {

    @Test
    void runSendsTheLoadedNetworkToTheFEPWriter(@TempDir Path dir) throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; that port goes into the
        // properties so the driver connects here.
        try (ServerSocket fepWriter = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // With a 10 second accept timeout, a driver that never connects fails the test with a
            // SocketTimeoutException instead of hanging it.
            fepWriter.setSoTimeout(10000);
            Path properties = dir.resolve("atms_driver_config.properties");
            Files.writeString(properties, "LDSFileName=" + NetworkLoaderTest.data("lds.txt") + "\n"
                    + "LoopFileName=" + NetworkLoaderTest.data("loops.txt") + "\n"
                    + "NetworkFileName=\n"
                    + "ExchangeFileName=" + dir.resolve("exchange.xml") + "\n"
                    + "FEPWriterHost=localhost\n"
                    + "FEPWriterPort=" + fepWriter.getLocalPort() + "\n");

            // As a daemon thread, the driver cannot keep the test JVM from exiting.
            Thread driver = new Thread(new DorriVan(properties.toString()));
            driver.setDaemon(true);
            driver.start();

            String message;
            try (Socket connection = fepWriter.accept()) {
                // readAllBytes returns only when the driver closes its end, which writeToFEP does
                // after writing every line, so the whole message is read.
                message = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            }
            // split yields one more piece than there are markers, hence the minus one: "xLINE
            // yLINE z" gives 3 pieces for 2 markers.
            assertEquals(2, message.split("LINE ").length - 1);
            assertEquals(3, message.split("STATION ").length - 1);
            assertEquals(4, message.split("LOOP ").length - 1);
            assertTrue(message.contains("STATION 1301 13 1 405 S 2.7 Harbor Blvd\nLOOP 130101 1 FR\n"), message);
        }
    }

    @Test
    void writeToFEPReturnsWhenNothingListens() throws Exception {
        // Closing the socket straight away leaves a port that was just free and now has no
        // listener, so connecting to it is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Passes if writeToFEP returns without throwing; the refused connection is logged, not
        // rethrown.
        new Network(NetworkLoaderTest.data("lds.txt"), NetworkLoaderTest.data("loops.txt"), "localhost", closedPort)
                .writeToFEP();
    }
}
