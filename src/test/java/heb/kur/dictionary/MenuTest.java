/*
 * Checks Menu's lookups end to end: each test feeds UTF-8 text to standard input through lookup,
 * which runs main and returns what it printed as one string. Because records is static, later
 * tests reuse lists loaded by earlier ones, and the tests expect each record only once.
 */
package heb.kur.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs Menu.main as the program starts it, with the typed lines as its input, and reads what it
 * prints.
 */
public class MenuTest {

    /**
     * Saves the real streams first and restores them in finally, so a failing main still leaves
     * System.in and System.out as they were for the next test.
     */
    private static String lookup(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Menu writes UTF-8 bytes through its own PrintStream over System.out, so decoding as
        // UTF-8 brings the Hebrew back intact.
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void headwordPrintsEachOfItsGlossesInLoadOrder() throws Exception {
        assertEquals("erk: מטלה (mtlh)\nerk: חייב (hyyb)\nerk: חייבת (hyybt)\nerk: חלק (hlq)\n"
                + "erk: להתפלש (lhtpls)\nerk: לחוב (lhwb)\nerk: מוכרח (mwkrh)\nerk: מכבש (mkbs)\n"
                + "erk: משימה (msymh)\nerk: נטישה (ntysh)\nerk: עבודה ('bwdh)\nerk: צריך (zryk)\n"
                + "erk: רולדה (rwldh)\nerk: תפקיד (tpqyd)\nerk: תרגיל (trgyl)\n", lookup("erk\n"));
    }

    @Test
    public void hebrewWordLeadsBackToSeveralHeadwords() throws Exception {
        assertEquals("jêkirin: פרוסה (prwsh)\nlat: פרוסה (prwsh)\nliq: פרוסה (prwsh)\n"
                + "tozî: פרוסה (prwsh)\n", lookup("פרוסה\n"));
    }

    @Test
    public void latinSpellingMatchesDifferentHebrewWords() throws Exception {
        assertEquals("bi: של (sl)\nji: של (sl)\nselik: סל (sl)\nji ... re: של (sl)\n"
                + "ji bo: של (sl)\njor: של (sl)\nli ser: של (sl)\n", lookup("sl\n"));
    }

    @Test
    public void missAndEmptyLineAreReportedAndReadingGoesOn() throws Exception {
        assertEquals("No entry for \"\"\nNo entry for \"qqq\"\naciz: חלוש (hlws)\n",
                lookup("\nqqq\naciz\n"));
    }

    @Test
    public void recordHeldInTwoListsOrLoadedTwicePrintsOnce() throws Exception {
        // Empty input runs main only to load the lists a second time; it prints nothing.
        lookup("");
        String printed = lookup("ji\n");
        assertEquals(1, printed.lines().filter("ji: של (sl)"::equals).count());
    }

    @Test
    public void accentKeepsHeadwordsApart() throws Exception {
        // cem and çem differ only by the cedilla, and each finds only its own record, since
        // matching uses equals.
        assertEquals("cem: עבור ('bwr)\nçem: לזרום (lzrwm)\n", lookup("cem\nçem\n"));
    }
}
