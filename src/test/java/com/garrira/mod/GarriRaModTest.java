/*
 * Runs the mod initializer with standard error captured, then checks for an INFO line tagged with
 * the mod ID.
 */
package com.garrira.mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GarriRaModTest {
    @Test
    public void initializeLogsUnderModId() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new GarriRaMod().onInitialize();
        } finally {
            // Restored even if initialization throws, so later tests don't write into the buffer.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("INFO " + GarriRaMod.MOD_ID + " - Initializing"));
    }
}
