/*
 * Tests ExchangeReader.parse on an exchange file in a temporary directory. It gives null while the
 * file is missing or has nothing new; for new content it returns the network id and the full text
 * and empties the file. After content that fails to parse, no descriptor on the file stays open
 * and later content is read. isOpen looks under /proc/self/fd, so that check needs a Linux-style
 * proc file system.
 */
package dorrivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExchangeReaderTest {

    @Test
    void readsEachNewFileOnceAndEmptiesIt(@TempDir Path dir) throws Exception {
        File exchange = dir.resolve("exchange.xml").toFile();
        ExchangeReader reader = new ExchangeReader();
        assertNull(reader.parse(exchange.getPath()));

        String xml = "<Exchange>\n<Network_ID>5</Network_ID>\n</Exchange>\n";
        Files.writeString(exchange.toPath(), xml);
        ExchangeInfo info = reader.parse(exchange.getPath());
        assertEquals(5, info.networkId);
        assertEquals(xml, info.xmlMessage);
        // After a successful read the file is left at zero length, and parsing it again gives
        // null.
        assertEquals(0, exchange.length());
        assertNull(reader.parse(exchange.getPath()));

        Files.writeString(exchange.toPath(), "<Exchange><Network_ID>8</Network_ID></Exchange>");
        // The rewrite gets a modification time 2000 ms past its own, and the reader then returns
        // the new id 8.
        exchange.setLastModified(exchange.lastModified() + 2000);
        assertEquals(8, reader.parse(exchange.getPath()).networkId);
    }

    @Test
    void aFileThatFailsToParseIsClosedAndSpoilsNoLaterRead(@TempDir Path dir) throws Exception {
        File exchange = dir.resolve("exchange.xml").toFile();
        ExchangeReader reader = new ExchangeReader();
        // "abc" is not a number, so this content cannot give a network id and parse returns null.
        Files.writeString(exchange.toPath(), "<Exchange><Network_ID>abc</Network_ID></Exchange>");
        assertNull(reader.parse(exchange.getPath()));
        // toRealPath resolves symbolic links so the path compares equal to what the descriptor
        // links point to.
        assertFalse(isOpen(exchange.toPath().toRealPath()));

        Files.writeString(exchange.toPath(), "<Exchange><Network_ID>7</Network_ID></Exchange>");
        assertEquals(7, reader.parse(exchange.getPath()).networkId);
    }

    static boolean isOpen(Path file) throws Exception {
        // Each entry of /proc/self/fd is a symbolic link to whatever that open descriptor refers
        // to.
        try (Stream<Path> descriptors = Files.list(Paths.get("/proc/self/fd"))) {
            return descriptors.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(file);
                } catch (Exception e) {
                    return false;
                }
            });
        }
    }
}
