/*
 * Checks the generated R and Manifest constants against what aapt reports for the packaged
 * resources in target/app.ap_.
 */
package com.DalbeLio.BurnoutDriftFreestyle;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    static String aapt(String what) throws Exception {
        // Returns only aapt's standard output; its exit status and error stream are not checked.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = aapt("resources");
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), dump.contains(String.format("0x%08x %s:%s/%s:", id.getInt(null), R.class.getPackageName(), type.getSimpleName(), id.getName())));
    }

    @Test
    public void c2dMessageIsDeclared() throws Exception {
        assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }
}
