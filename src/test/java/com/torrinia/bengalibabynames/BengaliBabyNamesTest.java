/*
 * Runs main with a sex and a prefix while capturing standard output, then checks the exact text it
 * printed.
 */
package com.torrinia.bengalibabynames;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BengaliBabyNamesTest {

    @Test
    public void printsEachRecordFoundOnALine() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once, and the finally block restores the
        // real stream even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            BengaliBabyNames.main(new String[] {"Girl", "Narg"});
        } finally {
            System.setOut(out);
        }
        // Only one girl name starts with "Narg", so the output is a single line ending in the
        // platform separator.
        assertEquals("Nargis (Girl): Flower, Narcissus" + System.lineSeparator(), printed.toString());
    }
}
