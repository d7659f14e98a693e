/*
 * Loads the test resources lds.txt and loops.txt through NetworkLoader and compares each FEP
 * line's full record text, which shows the grouping of stations under lines, their order and which
 * loops each station holds.
 */
package dorrivan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dorrivan.model.FEPLine;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkLoaderTest {

    static File data(String name) throws Exception {
        // A missing resource makes getResource return null, failing here with a
        // NullPointerException; DorriVanTest uses this helper too.
        return new File(NetworkLoaderTest.class.getResource(name).toURI());
    }

    @Test
    void groupsStationsUnderTheirLineInFileOrderWithTheirOwnLoops() throws Exception {
        List<FEPLine> lines = new NetworkLoader(data("lds.txt"), data("loops.txt")).getFEPLines();

        assertEquals(2, lines.size());
        assertEquals("LINE 12 2 3 40 7 101 1\n"
                + "STATION 1201 12 1 5 N 12.4 Main St\n"
                + "LOOP 120101 1 ML\n"
                + "LOOP 120102 2 ML\n"
                + "STATION 1202 12 2 5 N 13.1 Jamboree Rd\n"
                + "LOOP 120201 1 ML\n", lines.get(0).toString());
        assertEquals("LINE 13 1 4 41 8 102 2\n"
                + "STATION 1301 13 1 405 S 2.7 Harbor Blvd\n"
                + "LOOP 130101 1 FR\n", lines.get(1).toString());
    }
}
