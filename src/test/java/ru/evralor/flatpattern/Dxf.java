/*
 * Parses DXF text from the exporter into parallel lists of entity types and group-code maps, so
 * the tests can look up entities by type. The text must end in EOF; parsing skips to the ENTITIES
 * line, then reads code/value pairs until the pair whose value is ENDSEC.
 */
package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads the entities of a DXF text back for the tests: each entity's type and its group codes. */
class Dxf {
    final List<Map<Integer, Double>> entities = new ArrayList<>();
    final List<String> types = new ArrayList<>();

    Dxf(String text) {
        String[] lines = text.split("\n");
        assertEquals("EOF", lines[lines.length - 1]);
        int i = 0;
        while (!lines[i].equals("ENTITIES")) {
            i++;
        }
        i++;
        Map<Integer, Double> entity = null;
        // Lines alternate code and value. Code 0 starts a new entity; code 8, the layer name, is
        // skipped because its value is text; every other value is parsed as a number.
        for (; !lines[i + 1].equals("ENDSEC"); i += 2) {
            int code = Integer.parseInt(lines[i].trim());
            if (code == 0) {
                entity = new HashMap<>();
                entities.add(entity);
                types.add(lines[i + 1]);
            } else if (code != 8) {
                entity.put(code, Double.parseDouble(lines[i + 1]));
            }
        }
    }

    List<Map<Integer, Double>> all(String type) {
        List<Map<Integer, Double>> found = new ArrayList<>();
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).equals(type)) {
                found.add(entities.get(i));
            }
        }
        return found;
    }

    /**
     * Length of a LINE entity from its start (codes 10, 20) and end (codes 11, 21).
     */
    static double length(Map<Integer, Double> line) {
        return Math.hypot(line.get(11) - line.get(10), line.get(21) - line.get(20));
    }
}
