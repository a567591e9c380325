/*
 * Checks that every resource id in R appears under its own package, type and name in the resource
 * table that aapt dumps from app.apk.
 */
package com.telnonor.ultimate.horse.mountain.race;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEveryIdOfR() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "app.apk").start();
        String table = new String(dump.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Pads the id to eight hex digits, so 16 becomes 0x00000010, then adds
                // package:type/name and a colon to match one dumped entry.
                String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
