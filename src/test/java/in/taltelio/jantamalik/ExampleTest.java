/*
 * Checks Example.lookup end to end against the compiled tables. Each test passes a state and a
 * constituency and asserts on the returned "field: cells" lines, either by exact match or, through
 * has, by prefix. The tests cover group links, MLA rows, paired mapping rows, candidate buckets,
 * input in other case or with padding, and the single fallback line returned when nothing matches.
 */
package in.taltelio.jantamalik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExampleTest {

    /**
     * Matching on a prefix lets a test pin a row's leading cells without spelling out its trailing
     * cells.
     */
    private static boolean has(List<String> lines, String start) {
        return lines.stream().anyMatch(line -> line.startsWith(start));
    }

    @Test
    public void groupLink() {
        assertTrue(Example.lookup("Tamil Nadu", "Chennai Central").contains(
                "all_groups: Tamil Nadu | Chennai Central | https://chat.whatsapp.com/DeSlMJTxQmSHCJrbwrnPvU"));
    }

    @Test
    public void mlaContacts() {
        assertTrue(has(Example.lookup("Assam", "Abhayapuri North"),
                "MLAs: Assam | Abhayapuri North | Abdul Hai Nagori | असम | अभयपुरी उत्तर | Abdul Hai Nagori | 9435023036"));
        assertTrue(has(Example.lookup("Jammu & Kashmir", "Akhnoor"),
                "MLAs: Jammu & Kashmir | Akhnoor | Rajeev Sharma | जम्मू और कश्मीर | Akhnoor | Rajeev Sharma | 9419188968"));
        assertTrue(has(Example.lookup("Tamil Nadu", "Periyakulam"),
                "MLAs: Tamil Nadu | Periyakulam | Kathirkamu.K | तमिल नाडु | पेरियाकुलम | Kathirkamu.K | 9842175055 |  |  |  |  | NO:39"));
    }

    @Test
    public void segmentsWithTheirHindiRow() {
        List<String> lines = Example.lookup("Tamil Nadu", "Chennai Central");
        // indexOf needs the whole joined English row, so that the next assertion can look at the
        // line just after it.
        int english = lines.indexOf("mapping: Tamil Nadu | Chennai Central | Villivakkam | Egmore | Harbour"
                + " | Chepauk-Thiruvallikeni | Thousand Lights | Anna Nagar");
        assertTrue(english >= 0);
        // lookup adds rows[i + 1] right after an English row found at an even index, so the Hindi
        // partner must follow at english + 1.
        assertTrue(lines.get(english + 1).startsWith("mapping: तमिल नाडु | चेन्नई सेंट्रल | विलिवक्कम"));
    }

    @Test
    public void candidates() {
        List<String> lines = Example.lookup("Tamil Nadu", "Chennai Central");
        assertTrue(has(lines, "green_bucket: Tamil Nadu | Chennai Central | Kameela Nasser | Makkal Needhi Maiam | 7.2Crore"));
        // Cells are trimmed before joining, so blank cells leave "|  |", and the ninth cell " "
        // becomes empty, which is why the expected line ends in "| ".
        assertTrue(lines.contains("red_bucket: Tamil Nadu | Chennai Central | Dayanidhi Maran | 2 |  | तमिल नाडु"
                + " | चेन्नई सेंट्रल | दयानिधि मारन | "));
        lines = Example.lookup("Maharashtra", "Ahmednagar");
        assertTrue(has(lines, "green_bucket: Maharashtra | Ahmednagar | Shridhar Jakhuji Darekar"));
        // No red_bucket row matches this constituency, so no line carries that prefix.
        assertFalse(has(lines, "red_bucket:"));
    }

    @Test
    public void nameInOtherCaseOrWithSpacesStillMatches() {
        // lookup trims both arguments and compares them ignoring case, but the lines it returns
        // keep the table's own spelling.
        assertTrue(has(Example.lookup(" tamil nadu ", "CHENNAI CENTRAL "), "all_groups: Tamil Nadu | Chennai Central | "));
        assertTrue(has(Example.lookup("Assam", " abhayapuri north"), "MLAs: Assam | Abhayapuri North | "));
    }

    @Test
    public void unknownStateOrConstituencyFindsNothing() {
        // An unknown state has no class of its own, so only the shared tables are scanned, none of
        // them match, and the fallback line echoes the arguments exactly as given.
        assertEquals(Arrays.asList("nothing found for Atlantis / Chennai Central"), Example.lookup("Atlantis", "Chennai Central"));
        assertEquals(Arrays.asList("nothing found for Tamil Nadu / Nowhere"), Example.lookup("Tamil Nadu", "Nowhere"));
    }
}
