/*
 * Runs Menu.main end to end by swapping System.in and System.out for in-memory streams, feeding
 * newline-joined lines and collecting what is printed as a list of lines. Each test compares the
 * whole list, so the exact order of renderings and where output stops are both checked.
 */
package french.cro.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
    /** Runs the program on the given input lines and returns the lines it prints. */
    private static List<String> run(String... lines) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
        // An ASCII console, as under LANG=C: the program must still write its accents as UTF-8.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.US_ASCII));
        // The finally block restores the real streams even if main throws, so later tests still
        // see the console.
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Menu's own UTF-8 PrintStream passes its bytes through the ASCII stream unchanged, so
        // decoding as UTF-8 recovers the accents.
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void printsAllRenderingsOfAWordAndAPhrase() throws Exception {
        assertEquals(List.of(
                "krumpir, krumpirov",
                "cost, hladovina, koštanje, koštati, nedavni, nov, pristojbe, prohladan, recentnije, "
                        + "skorašnje, skorašnji, svjež, trošak, troškovi, troškovne, ukus"),
                run("pomme de terre", "frais"));
    }

    @Test
    void loadsEverySliceAndShowsRepeatedPairsOnce() throws Exception {
        assertEquals(List.of(
                "dèeko, deèko, djeèak, domaæem, prisutno lice, sluga, sluškinja, telefonistkinja, tuzemnim",
                "zoolog",
                "pored",
                "jeziène, jeziènih, jeziènom, lingvistika"),
                run("domestique", "zoologiste", "à côté de", "linguistique"));
    }

    @Test
    void foldsTheTypedWordReportsUnknownWordsAndStopsAtAnEmptyLine() throws Exception {
        // "  Été " is trimmed and folded to "été", and the empty line ends input, so "pored" is
        // never looked up and only three lines appear.
        assertEquals(List.of(
                "ljeta, ljetni, ljetnim, ljeto, ljetovati",
                "No translation for: xyzzy",
                "zoolog"),
                run("  Été ", "xyzzy", "zoologiste", "", "pored"));
    }
}
