/*
 * Holds dictionary records in one static, insertion-ordered set shared by every call, which the
 * four list classes fill through loadrecords. It answers each line typed on standard input by
 * exact match against any of a record's three strings.
 */
package heb.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the records that the word lists hand over and lets a user look words up. Each record is
 * held as the list of its three strings, once, in the order it was first loaded.
 */
public class Menu {

    /**
     * Static, so records outlive a single run of main; a later run loads equal lists again, and
     * the set drops them so output never doubles.
     */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * Keeps one record: the headword, its Hebrew gloss and the gloss spelled in Latin letters. A
     * record equal in all three strings to one already kept is dropped, so a record held in two
     * lists, or a list loaded twice, is kept once.
     */
    static void loadrecords(String headword, String hebrew, String latin) {
        records.add(List.of(headword, hebrew, latin));
    }

    /**
     * Loads the four word lists, then reads words typed one to a line until the end of input. For
     * each line it prints every record whose headword, Hebrew gloss or Latin spelling equals the
     * line exactly, one line a record as "headword: hebrew (latin)", or a note that none does.
     * Input and output are UTF-8 whatever the locale, so typed Hebrew matches the literals.
     */
    public static void main(String[] args) throws IOException {
        // The lists load before any line is read, and their order here, with each list's own
        // order, sets the order in which matching records print.
        OtherRecords.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords7.check();
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            boolean found = false;
            for (List<String> record : records) {
                // contains compares with String.equals across all three fields, so matching is
                // exact and case- and accent-sensitive; a record whose headword and gloss both
                // equal the word still prints once.
                if (record.contains(word)) {
                    out.println(record.get(0) + ": " + record.get(1) + " (" + record.get(2) + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("No entry for \"" + word + "\"");
            }
        }
    }
}
