package in.taltelio.jantamalik;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Reads every kind of table for one state and constituency, the state written as in column 0:
 * java -cp target/classes in.taltelio.jantamalik.Example "Tamil Nadu" "Chennai Central"
 * A state's classes are found by name, spaces as "_" and "&" as "and"; a class or table that
 * does not exist is skipped.
 */
public class Example {

    /**
     * Matches a row only on cell 0 and cell 1, ignoring case and surrounding spaces on both sides.
     */
    public static List<String> lookup(String state, String constituency) {
        // "Jammu & Kashmir" gives "Jammu_and_Kashmir".
        String name = state.trim().replace(" ", "_").replace("&", "and");
        // Kept in step with fields, so table t is fields[t] of classes[t]. Both buckets live in
        // the same state class, hence the repeat.
        String[] classes = {"Kendra.LokSabhaGroups", "Rajya." + name, "Rajya.MP_2_MLA_part2",
                "LokSabha_Election_2019." + name, "LokSabha_Election_2019." + name};
        String[] fields = {"all_groups", "MLAs", "mapping", "green_bucket", "red_bucket"};
        List<String> lines = new ArrayList<>();
        for (int t = 0; t < fields.length; t++) {
            String[][] rows = table(classes[t], fields[t]);
            for (int i = 0; i < rows.length; i++) {
                if (rows[i][0].trim().equalsIgnoreCase(state.trim())
                        && rows[i][1].trim().equalsIgnoreCase(constituency.trim())) {
                    lines.add(fields[t] + ": " + join(rows[i]));
                    // mapping rows come in pairs: the Hindi row follows its English row
                    if (fields[t].equals("mapping") && i % 2 == 0) {
                        // An English row sits at an even index, so i + 1 is its partner. The Hindi
                        // row never matches by itself, its state being in Devanagari.
                        lines.add(fields[t] + ": " + join(rows[i + 1]));
                    }
                }
            }
        }
        // Callers always get at least one line, and the message repeats the arguments as passed.
        if (lines.isEmpty()) {
            lines.add("nothing found for " + state + " / " + constituency);
        }
        return lines;
    }

    // A class or table that does not exist is skipped: it reads as no rows.
    static String[][] table(String className, String field) {
        try {
            return (String[][]) Class.forName("in.taltelio.jantamalik." + className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            return new String[0][];
        }
    }

    /**
     * Cells are trimmed, so a blank cell shows as nothing between separators: {"2", " "} gives "2
     * | ".
     */
    private static String join(String[] row) {
        return Arrays.stream(row).map(String::trim).collect(Collectors.joining(" | "));
    }

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes in.taltelio.jantamalik.Example \"<state>\" \"<constituency>\"");
            return;
        }
        for (String line : lookup(args[0], args[1])) {
            System.out.println(line);
        }
    }
}
