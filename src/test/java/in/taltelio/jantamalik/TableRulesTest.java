/*
 * Checks the shape of every state's tables. states() collects the state names from column 0 of the
 * group table, and each test turns a name into a class with the same renaming that Example.lookup
 * uses. Fields are read through Example.table, so a class that cannot be found simply reads as
 * zero rows.
 */
package in.taltelio.jantamalik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.taltelio.jantamalik.Kendra.LokSabhaGroups;
import in.taltelio.jantamalik.Rajya.MP_2_MLA_part2;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

/** The rules that readers rest on, as the comments on the tables state them. */
public class TableRulesTest {

    /**
     * For example, "Jammu & Kashmir" becomes "Jammu_and_Kashmir".
     */
    private static String[][] table(String kind, String state, String field) {
        return Example.table(kind + "." + state.replace(" ", "_").replace("&", "and"), field);
    }

    /**
     * The set drops the repeated state names, since one group row is kept per constituency. It
     * also fails fast on any group row that does not have exactly 3 cells.
     */
    private static TreeSet<String> states() {
        TreeSet<String> states = new TreeSet<>();
        for (String[] row : LokSabhaGroups.all_groups) {
            assertEquals(Arrays.toString(row), 3, row.length);
            states.add(row[0]);
        }
        return states;
    }

    @Test
    public void candidateRows() {
        int rows = 0;
        for (String state : states()) {
            for (String[] row : table("LokSabha_Election_2019", state, "green_bucket")) {
                assertEquals(Arrays.toString(row), 10, row.length);
                assertTrue(Arrays.toString(row), row[5].startsWith("http://myneta.info/"));
                rows++;
            }
            for (String[] row : table("LokSabha_Election_2019", state, "red_bucket")) {
                assertEquals(Arrays.toString(row), 9, row.length);
                assertTrue(Arrays.toString(row), row[3].matches("[1-4]"));
                assertEquals(Arrays.toString(row), " ", row[4]);
                assertEquals(Arrays.toString(row), " ", row[8]);
                rows++;
            }
        }
        // A state whose class is not found adds zero rows, so only this exact total exposes it.
        assertEquals("rows of the 18 state classes", 1735 + 3743, rows);
    }

    @Test
    public void mlaRowsKeepPhonesAndMailsInTheirColumns() {
        for (String state : states()) {
            for (String[] row : table("Rajya", state, "MLAs")) {
                // Only rows of 12 cells are checked.
                if (row.length != 12) {
                    continue; // rows of 11 cells lack a column and are left as given
                }
                for (int i = 6; i < 11; i++) {
                    // Cells 6 to 8 may not contain "@", and cells 9 and 10 may not be made only of
                    // digits, spaces and hyphens. An empty cell still passes, because the pattern
                    // needs at least one character.
                    assertFalse(Arrays.toString(row), i < 9 ? row[i].contains("@") : row[i].trim().matches("[0-9 -]+"));
                }
            }
        }
    }

    @Test
    public void mappingRowsComeInEnglishHindiPairs() {
        String[][] mapping = MP_2_MLA_part2.mapping;
        // An even length guarantees that mapping[i + 1] exists both here and in Example.lookup.
        assertEquals(0, mapping.length % 2);
        for (int i = 0; i < mapping.length; i += 2) {
            assertEquals(Arrays.toString(mapping[i]), mapping[i].length, mapping[i + 1].length);
            assertTrue(Arrays.toString(mapping[i]), mapping[i][0].matches("[A-Za-z &]+"));
            // The first cell of the Hindi row may hold only Devanagari characters and spaces.
            assertTrue(Arrays.toString(mapping[i + 1]), mapping[i + 1][0].matches("[\\u0900-\\u097F ]+"));
        }
    }
}
