/*
 * Picks a BabyNameDetails lookup by argument count and prints every returned record on its own
 * line as name, sex and meaning.
 */
package com.torrinia.bengalibabynames;

import java.util.List;

/**
 * Starts the program from the command line. No argument lists every record, one argument is a
 * prefix looked up in names of either sex, two arguments are a sex ("Boy" or "Girl") and a prefix.
 */
public class BengaliBabyNames {
    public static void main(String[] args) {
        List<BabyName> names;
        if (args.length == 0)
        {
            // An empty prefix matches every name, so all records are printed.
            names = BabyNameDetails.getBabyNames("");
        }
        else if (args.length == 1)
        {
            names = BabyNameDetails.getBabyNames(args[0]);
        }
        else
        {
            // Only the first two arguments are used, sex first and prefix second; any further ones
            // are ignored.
            names = BabyNameDetails.getBabyNames(args[0], args[1]);
        }
        for (BabyName theName : names)
        {
            System.out.println(theName.Name + " (" + theName.Sex + "): " + theName.Meaning);
        }
    }
}
