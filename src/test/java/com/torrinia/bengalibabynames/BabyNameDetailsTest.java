/*
 * Checks BabyNameDetails lookups against the loaded catalogue: prefix search within one sex,
 * prefix search across both sexes in load order, the size and distinctness of the whole list, and
 * exact sex matching.
 */
package com.torrinia.bengalibabynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * The lookups share one static list that loads once, so no test here calls setBabyNames()
 * itself: each one goes through a lookup, which loads the catalogue on first use.
 */
public class BabyNameDetailsTest {

    /**
     * Reduces records to their Name values in list order, so a whole result can be compared with
     * one assertEquals.
     */
    private static List<String> names(List<BabyName> records) {
        List<String> names = new ArrayList<String>();
        for (BabyName record : records) {
            names.add(record.Name);
        }
        return names;
    }

    @Test
    public void findsNamesOfOneSexByPrefix() {
        assertEquals(Arrays.asList("Amit", "Amitaabh", "Amitabh", "Amitabha", "Amitava"),
                names(BabyNameDetails.getBabyNames("Boy", "Amit")));
    }

    @Test
    public void findsNamesOfEitherSexByPrefixInLoadOrder() {
        List<BabyName> found = BabyNameDetails.getBabyNames("Avi");
        // The list is not alphabetical: "Avilash" follows "Avishman" because boy names come before
        // girl names in load order.
        assertEquals(Arrays.asList("Avi", "Avighna", "Avik", "Avikam", "Avinash", "Aviraj", "Avishman",
                "Avilash", "Avinashi", "Avirupa", "Avisri"), names(found));
        // Index 6 is the last boy name and index 7 the first girl name, which marks where the two
        // sexes meet.
        assertEquals("Boy", found.get(6).Sex);
        assertEquals("Girl", found.get(7).Sex);
    }

    @Test
    public void loadsTheWholeCatalogueOnce() {
        BabyNameDetails.getBabyNames("Boy", "A");
        List<BabyName> all = BabyNameDetails.getBabyNames();
        assertEquals(2318, all.size());
        // BabyName overrides neither equals nor hashCode, so the HashSet counts distinct objects;
        // a size of 2318 means no record object appears twice.
        assertEquals(2318, new HashSet<BabyName>(all).size());
        assertEquals("Aabir", all.get(0).Name);
        assertEquals("Istuti", all.get(2317).Name);

        // A later lookup must not load and append again, so the size stays 2318.
        BabyNameDetails.getBabyNames("I");
        assertEquals(2318, BabyNameDetails.getBabyNames().size());
    }

    @Test
    public void matchesSexExactlyAndAnEmptyPrefixMatchesEveryName() {
        // Sex is compared case-sensitively, and a null sex yields an empty list rather than an
        // exception.
        assertTrue(BabyNameDetails.getBabyNames("boy", "Amit").isEmpty());
        assertTrue(BabyNameDetails.getBabyNames(null, "Amit").isEmpty());

        List<BabyName> girls = BabyNameDetails.getBabyNames("Girl", "");
        assertEquals(1035, girls.size());
        for (BabyName girl : girls) {
            assertEquals("Girl", girl.Sex);
        }
    }
}
