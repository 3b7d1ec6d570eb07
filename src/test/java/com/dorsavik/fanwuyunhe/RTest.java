/*
 * Checks that each constant in R's nested classes appears, with its id, type and name, in the
 * resource table that aapt prints for the built package.
 */
package com.dorsavik.fanwuyunhe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The package must already be built at build/app.apk before this test runs.
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "build/app.apk").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field app_name in string holding 0x7f010000 yields "0x7f010000
                // com.dorsavik.fanwuyunhe:string/app_name:".
                String entry = String.format("0x%08x com.dorsavik.fanwuyunhe:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
