package french.cro.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stores the French-to-Croatian pairs that the OtherRecords classes hand over, and starts the
 * console program that looks French words up in them.
 */
public class Menu {
    /** Each French key, exactly as loaded, with its Croatian renderings in the order first loaded. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Stores one pair exactly as passed. A key keeps every rendering it is given, and a pair that
     * is already stored is not stored again.
     */
    public static void loadrecords(String french, String croatian) {
        records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(croatian);
    }

    /**
     * Loads every slice, then reads one French word or phrase per line of UTF-8 input and prints
     * its renderings. An empty line or the end of input ends the program.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Wrapping System.out writes UTF-8 bytes whatever the platform's default encoding is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Every key is stored in lower case, so the typed word is folded the same way.
            String french = line.trim().toLowerCase(Locale.ROOT);
            if (french.isEmpty()) {
                break;
            }
            Set<String> renderings = records.get(french);
            out.println(renderings == null ? "No translation for: " + french : String.join(", ", renderings));
        }
    }
}
