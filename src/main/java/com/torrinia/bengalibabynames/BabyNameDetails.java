package com.torrinia.bengalibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the shared list of baby names and the lookup methods that filter it.
 * The name records are added in batches by details1() to details10().
 */
public class BabyNameDetails {
    /**
     * Fixed capacity of 5000 slots. Each detailsN method writes its records into this array by
     * index, so an index of 5000 or more throws ArrayIndexOutOfBoundsException. The array is never
     * resized.
     */
    public static BabyName[] babyNames=new BabyName[5000];
    /**
     * This is the list every lookup reads. It is filled only by appending. Nothing in this class
     * ever clears it, so loading a second time appends a second copy of every record.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();
    /**
     * Loads every batch into nameList. It appends without clearing first, so it must run only once
     * per process. Calling it directly after a lookup has already loaded the data duplicates all
     * entries.
     */
    public static List<BabyName> setBabyNames() {
    		// The batches run in a fixed order and each one appends. The order of nameList is
    		// therefore the order of these calls, followed by the order of the entries inside each
    		// batch. Every lookup returns results in that same order.
    		details1();
    		details2();
    		details3();
    		details4();
    		details5();
    		details6();
    		details7();
    		details8();
    		details9();
    		details10();
    		
        // Returns the shared static list itself, not a copy. A caller that adds or removes entries
        // changes what every later lookup sees.
        return nameList;
    }

    /**
     * Returns the records whose Sex equals sex exactly and whose Name starts with name. Both
     * comparisons are case-sensitive. The data uses "Boy", so "boy" or "BOY" returns an empty
     * list. An empty name matches every record of that sex. A null sex returns an empty list
     * without throwing.
     */
    public static List<BabyName> getBabyNames(String sex, String name) {
    	// Loads the data lazily on first use. The size check only tests for emptiness, so a list
    	// that already holds entries is never reloaded.
    	if (nameList.size()==0)
    	{
    		setBabyNames();
    	}
    	// A new list is built on each call, so the caller may add to or remove from the result
    	// without touching nameList. The BabyName objects inside are the same instances held in
    	// nameList and babyNames, so changing a field on one is seen everywhere.
    	List<BabyName> resultList = new ArrayList<BabyName>();
    	for(BabyName theName:nameList)
    	{
    		// The null check must come before equals so that a null sex simply matches nothing
    		// instead of throwing. Because && short-circuits, startsWith runs only for records
    		// whose sex matched. A null name therefore throws NullPointerException only once some
    		// record of that sex is reached. For example, sex "Boy" with name "Amit" returns Amit,
    		// Amitaabh, Amitabh, Amitabha and Amitava, in that order.
    		if (sex != null && sex.equals(theName.Sex) && theName.Name.startsWith(name))
    		{
    			resultList.add(theName);
    		}
    	}
        return resultList;
    }
    /**
     * Prefix lookup across every record, whatever the sex. The match is case-sensitive, and an
     * empty name returns every record. A null name throws NullPointerException from startsWith as
     * soon as the list holds any entry.
     */
    public static List<BabyName> getBabyNames(String name) {
    	// Same lazy load as the two-argument lookup. Whichever lookup runs first performs the
    	// single load.
    	if (nameList.size()==0)
    	{
    		setBabyNames();
    	}
    	// A fresh result list per call, with the same sharing rules as the sex-filtered lookup:
    	// the list is the caller's own, but the records are shared.
    	List<BabyName> resultList = new ArrayList<BabyName>();
    	for(BabyName theName:nameList)
    	{
    		// Only the prefix is tested, so "Avi" returns Avi, Avighna, Avik, Avikam, Avinash,
    		// Aviraj and Avishman together. There is no whole-word or exact-match mode.
    		if (theName.Name.startsWith(name))
    		{
    			resultList.add(theName);
    		}
    	}
        return resultList;
    }

    /**
     * Unlike the two filtered lookups, this one does not trigger loading. Before setBabyNames or a
     * filtered lookup has run, it returns an empty list.
     */
    public static List<BabyName> getBabyNames() {

        // Hands back the live shared list, so any change the caller makes to it is seen by every
        // later lookup.
        return nameList;
    }
    /**
     * First batch of records. Each entry follows the same four steps: create the object in slot i,
     * set its four fields, append that same object to nameList, then advance i.
     */
    public static void details1(){
    	// The index starts at 0 inside this method, so the batch writes from the first array slot
    	// whatever the array already holds. Calling the method again overwrites those slots with
    	// new objects, while nameList still keeps the old ones and gains the new ones as well.
    	int i=0;
        // The slot must be given a new object before any field is set. Writing a field of an empty
        // slot throws NullPointerException.
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aabir";
        babyNames[i].Meaning="Fragrance";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";

        // The list receives the same reference that sits in the array slot, not a copy. A later
        // change through babyNames[i] is therefore visible through nameList.
        nameList.add(babyNames[i]);
        // The index must move on before the next entry. Without this step the next record would
        // overwrite the same slot, and the list would hold two different objects while the array
        // kept only the last one.
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aadhira";
        babyNames[i].Meaning="Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aahlaad";
        babyNames[i].Meaning="Delight, Teach";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aakaar";
        babyNames[i].Meaning="Shape";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aakash";
        babyNames[i].Meaning="The Sky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aalok";
        babyNames[i].Meaning="Name of Lord Shiva, Light, Lightning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aamod";
        babyNames[i].Meaning="Pleasant, Pleasure";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
      
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aanjaneya";
        babyNames[i].Meaning="Son of Anjani";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // "Aar" is a prefix of the names that follow (Aaradhak, Aaradhya, Aaranyak, Aarish,
        // Aarjya). A lookup for "Aar" returns this record together with all of them.
        babyNames[i].Name="Aar";
        babyNames[i].Meaning="Abbreviated from Aarav, Hero, Star";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aaradhak";
        babyNames[i].Meaning="Worshipper of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aaradhya";
        babyNames[i].Meaning="Worshipped";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aaranyak";
        babyNames[i].Meaning="Belongs to Forest";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aarish";
        babyNames[i].Meaning="First Ray of Sun, Smart";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aarjya";
        babyNames[i].Meaning="Ancient People, Very Intellectual";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aashish";
        babyNames[i].Meaning="Blessings";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aashutosh";
        babyNames[i].Meaning="Name of Lord Shiva, One who Fulfils Wishes Instantly";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abanindra";
        babyNames[i].Meaning="Sky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // Abanindra, the previous record, is a prefix of this name. A lookup for "Abanindra"
        // therefore returns both entries.
        babyNames[i].Name="Abanindranath";
        babyNames[i].Meaning="Add Meaning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abha";
        babyNames[i].Meaning="Glorious, Beauty, Shining, Lustre";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhajit";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhigyan";
        babyNames[i].Meaning="Most Intelligent, Recollection, Symbol";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhijeet";
        babyNames[i].Meaning="Victorious, Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhijit";
        babyNames[i].Meaning="Brave, Courageous, One who is Victorious";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhik";
        babyNames[i].Meaning="Royal, Beloved, Fearless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhilash";
        babyNames[i].Meaning="Desire, Wish";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhimanuya";
        babyNames[i].Meaning="The Son of Arjun in Mahabharat";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhimanya";
        babyNames[i].Meaning="The Son of Arjun in Mahabharat";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // Abhimanuya, Abhimanya and Abhimanyu are stored as three separate records. A lookup for
        // "Abhiman" returns all three, in entry order.
        babyNames[i].Name="Abhimanyu";
        babyNames[i].Meaning="Brave, Fearless, God, Arjuna's Son, Supreme Fighter";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhinna";
        babyNames[i].Meaning="Lucky Man";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhiraaj";
        babyNames[i].Meaning="King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhirup";
        babyNames[i].Meaning="Pleasant Look, Pleasing";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhisek";
        babyNames[i].Meaning="Ritual or Installed as a King, Bathing of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhoy";
        babyNames[i].Meaning="Fearless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abhra";
        babyNames[i].Meaning="Cloud";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Abir";
        babyNames[i].Meaning="Perfume, Colour, Thinker, Traveller, Strong, Red Powder, Red Colour, Colourful Fragrance, Brave, Intelligent Respect";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Acharya";
        babyNames[i].Meaning="Teacher, Another Name for Drona";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Achinta";
        babyNames[i].Meaning="Lord Shiva, Vishnu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Achintakumar";
        babyNames[i].Meaning="Add Meaning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Achinto";
        babyNames[i].Meaning="Calm";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Achintya";
        babyNames[i].Meaning="Release of Tensions, Inconceivable, A Name of Lord Shiva, Beyond Comprehension, Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Achyuthan";
        babyNames[i].Meaning="Indestructible";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ackersley";
        babyNames[i].Meaning="Meadow of Oak Trees";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adalarasu";
        babyNames[i].Meaning="King of Dance";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adan";
        babyNames[i].Meaning="Variation of Adam from the Red Earth, Earth, Man, Heaven";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adarsh";
        babyNames[i].Meaning="Rules, Perfection, Excellence, Ideal, Example";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adesh";
        babyNames[i].Meaning="Command";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adhik";
        babyNames[i].Meaning="More than One, Greater";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adhiraj";
        babyNames[i].Meaning="King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adhusudan";
        babyNames[i].Meaning="Add Meaning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adikavi";
        babyNames[i].Meaning="First Poet";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adinath";
        babyNames[i].Meaning="The First Lord, Lord Siva, Lord Vishnu, Lord Rishabhdev";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aditeya";
        babyNames[i].Meaning="Another Name for the Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aditya";
        babyNames[i].Meaning="The Sun, As Bright as Sun, Son of Aditi, Winner, Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adityavardhana";
        babyNames[i].Meaning="Increases Glory, Augmented by the Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adler";
        babyNames[i].Meaning="Eagle";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adree";
        babyNames[i].Meaning="Hill, Cool";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adrinil";
        babyNames[i].Meaning="Blue Sea";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adrish";
        babyNames[i].Meaning="Lord of Mountain, Mirror";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adrito";
        babyNames[i].Meaning="Loved by Everyone";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Advay";
        babyNames[i].Meaning="Unique Oneness, Unique";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adway";
        babyNames[i].Meaning="One, United";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Adwit";
        babyNames[i].Meaning="Unique, Unrivalled";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aftaab";
        babyNames[i].Meaning="The Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aftab";
        babyNames[i].Meaning="Sun, Sunlight";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Agantuk";
        babyNames[i].Meaning="Guest";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Agasthya";
        babyNames[i].Meaning="A Name of a Sage";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Agastya";
        babyNames[i].Meaning="Name of a Sage";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Agendra";
        babyNames[i].Meaning="King of Mountains";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aghat";
        babyNames[i].Meaning="Destroyer of Sin";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aghor";
        babyNames[i].Meaning="Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Agneeva";
        babyNames[i].Meaning="God of Fire, Lord Agni Dev";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Agneya";
        babyNames[i].Meaning="Son of Agni";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Agniprava";
        babyNames[i].Meaning="Bright as the Fire";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aharshi";
        babyNames[i].Meaning="Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aharsi";
        babyNames[i].Meaning="Mirror, King of the Day";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aheer";
        babyNames[i].Meaning="A Raag";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aheerbhairab";
        babyNames[i].Meaning="A Mixed Raag";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ahel";
        babyNames[i].Meaning="Cowboy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ahendra";
        babyNames[i].Meaning="King of Snake";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ahilan";
        babyNames[i].Meaning="Knowledgeable, Commanding";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ahnik";
        babyNames[i].Meaning="Evening Time Prayer";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aijaz";
        babyNames[i].Meaning="Favour";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aintik";
        babyNames[i].Meaning="Prosperous";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aitijo";
        babyNames[i].Meaning="Honour, Famous, Tradition";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aja";
        babyNames[i].Meaning="Fire, Unborn, Purity, Path of Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ajatshatru";
        babyNames[i].Meaning="One who has No Enemies";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ajeet";
        babyNames[i].Meaning="Victorious, Invincible, Unconquerable";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ajendra";
        babyNames[i].Meaning="King of Mountains";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ajit";
        babyNames[i].Meaning="Unconquerable, Invincible, Victorious";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ajitabh";
        babyNames[i].Meaning="One who has Conquered the Sky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ajitkumar";
        babyNames[i].Meaning="One who is Incapable of Being Conquered, Defeated, Subdued";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ajoy";
        babyNames[i].Meaning="Joyful";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Akashdveep";
        babyNames[i].Meaning="Star";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Akashdvip";
        babyNames[i].Meaning="Star of the Sky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Akhan";
        babyNames[i].Meaning="Yogi, Now";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Akhil";
        babyNames[i].Meaning="Complete, Tree, Naughty, Intelligent, God, World, Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Akshay";
        babyNames[i].Meaning="Indestructible, Unlimited, God of War, Immortal, Non-perishable, End Less";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Akshaya";
        babyNames[i].Meaning="Indestructible";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Akshayakumar";
        babyNames[i].Meaning="Unscathed, Perfect";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Akshya";
        babyNames[i].Meaning="Love, Immortal, God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aladhar";
        babyNames[i].Meaning="Add Meaning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Alagu";
        babyNames[i].Meaning="Gorgeousness, Beauty, Good Looking, Handsome";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Alagumuthu";
        babyNames[i].Meaning="Handsome Gem";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Alampata";
        babyNames[i].Meaning="Ever Eternal Lord";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // Alok, Aloke, Alokendra and Alokesh all start with "Alok", so that prefix returns four
        // records.
        babyNames[i].Name="Alok";
        babyNames[i].Meaning="Name of Lord Shiva, Brightness, Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aloke";
        babyNames[i].Meaning="Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Alokendra";
        babyNames[i].Meaning="Victorious, Intelligent";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Alokesh";
        babyNames[i].Meaning="Brightness, God of Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amal";
        babyNames[i].Meaning="Expectation, Bird, Hard Work, Bright, Clean, Pure, Unblemished, Hope, Aspiration";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amar";
        babyNames[i].Meaning="Forever, Long Life, Luck, Everlasting, The Immortal One, Never Die, Name of Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amarnath";
        babyNames[i].Meaning="Immortal God, Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amartya";
        babyNames[i].Meaning="Who can Not Die, Immortal";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ambareesh";
        babyNames[i].Meaning="King of the Sky, Rishi Name (Sri Vishnu Chakra Devotee)";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ambikapathi";
        babyNames[i].Meaning="Lord of Siva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ameya";
        babyNames[i].Meaning="Boundless, Magnanimous, Immeasurable, Name of Lord Ganesha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amin";
        babyNames[i].Meaning="Divine Grace, Trustworthy, Honest, Another Name for Prophet Muhammad, Faithful, Custodian, Truthful";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // "Amit" is a prefix of Amitaabh, Amitabh, Amitabha and Amitava. A lookup for "Amit"
        // returns five records, and one for "Amitabh" returns Amitabh and Amitabha.
        babyNames[i].Name="Amit";
        babyNames[i].Meaning="Unlimited, Boundless, Without Limit, Nobody can Destroy, Unstoppable, Upright, Friendly, Faithful, A Great Deal with World, Limitless, Love, Fire, Heat, Lotus that Blooms in Moonlight, A Star, Name of Nakshatra, Lord Chandra (Moon), True, Honest, Endless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amitaabh";
        babyNames[i].Meaning="Boundless Lustre, The Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amitabh";
        babyNames[i].Meaning="One with Boundless Splendour, Unlimited";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amitabha";
        babyNames[i].Meaning="Limitless Lustre, Name of Lord Buddha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amitava";
        babyNames[i].Meaning="Same as Amitabh";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amiya";
        babyNames[i].Meaning="Nectar, Delight";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amolik";
        babyNames[i].Meaning="Priceless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Amritalal";
        babyNames[i].Meaning="One who is Immortal";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anamitra";
        babyNames[i].Meaning="The Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anan";
        babyNames[i].Meaning="Cloud";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anand";
        babyNames[i].Meaning="Joy, Happiness, Bliss, One who is Blissful, Delightful";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ananda";
        babyNames[i].Meaning="Joy, Happiness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anandashankar";
        babyNames[i].Meaning="Nice";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ananga";
        babyNames[i].Meaning="Lord Vishnu, Without Form, Name of Cupid or Kamadeva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ananyobroto";
        babyNames[i].Meaning="Who is Fixed on his Goal";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Andalib";
        babyNames[i].Meaning="Nightingale, Small Bird";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aneek";
        babyNames[i].Meaning="Fighter";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // Anik is a prefix of Aniket, so a lookup for "Anik" returns both. Aneek, the previous
        // entry, is spelled differently and only matches "An" or "Ane".
        babyNames[i].Name="Anik";
        babyNames[i].Meaning="Soldier";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aniket";
        babyNames[i].Meaning="Lord Krishna Lord Shiva, Name of Lord Krishna, One who Makes the World his Home, A Celestial Being who was the King of the Anga Dynasty, Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anil";
        babyNames[i].Meaning="Purest, Wind, God of Wind, Lord Hanuman";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Animesh";
        babyNames[i].Meaning="Open-eyed, Attractive";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aninda";
        babyNames[i].Meaning="Dear";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anindo";
        babyNames[i].Meaning="Happiness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anindra";
        babyNames[i].Meaning="Sleepless, Condition of Being Awake, One who Conquers Sleep";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anindya";
        babyNames[i].Meaning="Who cannot be Criticised, One who cannot be Blamed";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aniq";
        babyNames[i].Meaning="Elegant, Blessed, Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anirban";
        babyNames[i].Meaning="A Light which Never Extinguishes";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aniruddha";
        babyNames[i].Meaning="Which can't be Restricted, Grandson of Lord Krishna, God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anirudha";
        babyNames[i].Meaning="Grandson of Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anirvan";
        babyNames[i].Meaning="Undying";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anis";
        babyNames[i].Meaning="Close Friend, Friendly, Amiable, Companion, Lover";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anisa";
        babyNames[i].Meaning="Supreme";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anish";
        babyNames[i].Meaning="Lord Krishna, Lord Vishnu, Lord Shiva, Supreme, Punctual";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anjal";
        babyNames[i].Meaning="Hollow Formed by Joining Two Hands";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anjas";
        babyNames[i].Meaning="Fort-wrong, Fort-right";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anjum";
        babyNames[i].Meaning="Name of a Star, A Token, Stars";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anjuman";
        babyNames[i].Meaning="A Token, A Symbol";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ankur";
        babyNames[i].Meaning="New Life, Loving Nature, Glow, Sprout, Flower, Blossom, The Step of Seed to be Come a Tree";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anmohan";
        babyNames[i].Meaning="Add Meaning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anmol";
        babyNames[i].Meaning="Priceless, Precious, Valuable";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Annada";
        babyNames[i].Meaning="One Grants Food, Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Annadashankar";
        babyNames[i].Meaning="Nice";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Annuabhuj";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anoj";
        babyNames[i].Meaning="Younger Brother";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anookul";
        babyNames[i].Meaning="Pleasant, Good, Endless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anoop";
        babyNames[i].Meaning="Beautiful, Without Comparison, Incomparable, The Best, Matchless Beauty";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anshu";
        babyNames[i].Meaning="The Sun, Ray of Light, Lord Surya (Sun)";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anshuk";
        babyNames[i].Meaning="Radiant";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anshumaan";
        babyNames[i].Meaning="The Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anshuman";
        babyNames[i].Meaning="Blessed with Long Life, The Sun, Lord Surya (Sun)";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Antara";
        babyNames[i].Meaning="Intimate, Soul, Heart, Related, Verse in Indian Classical Music";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Antarip";
        babyNames[i].Meaning="Sky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Antesh";
        babyNames[i].Meaning="God of the End, Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anugya";
        babyNames[i].Meaning="Authority";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anuj";
        babyNames[i].Meaning="Younger Brother, Lord Ganesha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anukul";
        babyNames[i].Meaning="Appropriate";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anunay";
        babyNames[i].Meaning="Requesting, Supplication, Consolation";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anup";
        babyNames[i].Meaning="Unique, Talent, Glory, Extreme Large, Without Comparison, Hard Working, Honest, Lovable";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anupam";
        babyNames[i].Meaning="Without Comparison, Incomparable, Unique";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anuraag";
        babyNames[i].Meaning="Love, Attachment";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anurag";
        babyNames[i].Meaning="Attachment, Devotion, Love, Protect Raag or Lover of Raags";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anuroop";
        babyNames[i].Meaning="Suitable, Worthy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anuttam";
        babyNames[i].Meaning="Unsurpassed";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Anuva";
        babyNames[i].Meaning="Knowledge";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Apoorva";
        babyNames[i].Meaning="Quite New, Unique, Exquisite, Rare";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Apparajito";
        babyNames[i].Meaning="Undefeated";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Apurba";
        babyNames[i].Meaning="Very Good";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Apurva";
        babyNames[i].Meaning="Not Happened Before, Unique";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aradhyaman";
        babyNames[i].Meaning="Worshipper of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Araneri";
        babyNames[i].Meaning="Righteous";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aranya";
        babyNames[i].Meaning="A Forest, Foreign Land, Desert";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aranyak";
        babyNames[i].Meaning="Name of a Big Tree of Jungle, A Book that Refers Jungles, Name of a King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aravaanan";
        babyNames[i].Meaning="Righteous, Decent";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arca";
        babyNames[i].Meaning="Sun, Moon Star, Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Archan";
        babyNames[i].Meaning="Worship";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Archisman";
        babyNames[i].Meaning="Sun, Lord Vishnu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ardhendu";
        babyNames[i].Meaning="Half Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arghya";
        babyNames[i].Meaning="Components of Puja, Worship, Offering to the Lord";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arha";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arhant";
        babyNames[i].Meaning="Destroyer of Enemies";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arhya";
        babyNames[i].Meaning="Offer to God, Bug";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arihaan";
        babyNames[i].Meaning="Destroyer of Demons";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arij";
        babyNames[i].Meaning="Pleasant Smell, Misti Gandha (in Bengali)";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arijit";
        babyNames[i].Meaning="Conquering Enemies, The One who has Won his Enemy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arindam";
        babyNames[i].Meaning="Destroyer of Enemies, Who has Victory over his Enemies";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aritra";
        babyNames[i].Meaning="Joy, One who Shows the Right Path, Navigator";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arivalagan";
        babyNames[i].Meaning="Intelligent and Handsome";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arivarasan";
        babyNames[i].Meaning="King of Intelligence";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arivunambi";
        babyNames[i].Meaning="Confident and Intelligent";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ariyaan";
        babyNames[i].Meaning="God of Success";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arjav";
        babyNames[i].Meaning="Straightforward Person by Heart, Speech and Act";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arjit";
        babyNames[i].Meaning="Earned, Voice of Love";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        // "Arjun" starts with "Arj", so a lookup for "Arj" returns Arjav, Arjit and Arjun
        // together.
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arjun";
        babyNames[i].Meaning="Confidence and Power, Pandava Prince, Bright, Peacock, Son of Lord Indra, One of the Pandava Brothers, Pandav, A God, Warrior";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arka";
        babyNames[i].Meaning="The Sun, Light, Brilliant";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arkadeep";
        babyNames[i].Meaning="Light of Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arkadyuti";
        babyNames[i].Meaning="Ray of the Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arkaprava";
        babyNames[i].Meaning="Light of Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arnab";
        babyNames[i].Meaning="Sea, Ocean";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arnadeep";
        babyNames[i].Meaning="Light of Sea";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arnav";
        babyNames[i].Meaning="Brilliant, Ocean, Sea, Vast, Endless Ocean, Stream, Wave, Silence of Ocean";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arnavjeet";
        babyNames[i].Meaning="Victorious of Sea";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aronna";
        babyNames[i].Meaning="Forest";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aronno";
        babyNames[i].Meaning="Forest";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arpan";
        babyNames[i].Meaning="Offering, Prashad";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arpit";
        babyNames[i].Meaning="To Give Something, Self Surrender to God, Devoted";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arthin";
        babyNames[i].Meaning="Ramadhutha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aruldasan";
        babyNames[i].Meaning="A Slave of Blessing";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arulmurugan";
        babyNames[i].Meaning="God Murugan";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arun";
        babyNames[i].Meaning="Mythical Charioteer of the Sun, Dawn, Red Colour, Sun, Calm";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arunab";
        babyNames[i].Meaning="Sun's Fire";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arup";
        babyNames[i].Meaning="Formless, Nirakar";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Arya";
        babyNames[i].Meaning="Powerful, Noble, Great, Truthful, Honoured, To Get the Most Important, Lovable";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asao";
        babyNames[i].Meaning="Essence";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asgar";
        babyNames[i].Meaning="Devotee, Devoted to Lord";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asheesh";
        babyNames[i].Meaning="Blessing";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashesh";
        babyNames[i].Meaning="Benediction";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashim";
        babyNames[i].Meaning="Endless, Limitless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashish";
        babyNames[i].Meaning="A Blessing, Benediction";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashman";
        babyNames[i].Meaning="Son of the Sun, Sky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashok";
        babyNames[i].Meaning="King, One without Sorrow, Without Grief, Name of King, Chakravarthi";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashray";
        babyNames[i].Meaning="Shelter, Place for Stay";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashutosh";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashvath";
        babyNames[i].Meaning="Strong, Lord Vishnu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ashwin";
        babyNames[i].Meaning="King of King, Spear Friend, A Star, Win, Trust, Star, A Hindu Calendar Month, A Hero, A Cavalier";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asis";
        babyNames[i].Meaning="Blessing";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asit";
        babyNames[i].Meaning="Unlimited, The Planet, Lord Ganesha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asitvaran";
        babyNames[i].Meaning="Dark Complexioned";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asok";
        babyNames[i].Meaning="Name of King, Without Sadness, One without Sorrow, Without Grief";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asoke";
        babyNames[i].Meaning="Tree";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asotosa";
        babyNames[i].Meaning="One who Fulfills Wishes Instantly";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asuman";
        babyNames[i].Meaning="Lord of Vital Breaths, Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Asvinikumara";
        babyNames[i].Meaning="The Son of Asvini";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aswinikumar";
        babyNames[i].Meaning="Healer of Angels and Devas";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atanu";
        babyNames[i].Meaning="Cupid";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ateet";
        babyNames[i].Meaning="Past";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atharva";
        babyNames[i].Meaning="The First Vedas, First Vedas, Lord Ganesh, Firm, One whose Base can't be Shaken";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ati";
        babyNames[i].Meaning="Extremely";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atin";
        babyNames[i].Meaning="The Great One, Strong, A Common";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atish";
        babyNames[i].Meaning="Fire, Splendor, Explosive, Dynamic";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atithi";
        babyNames[i].Meaning="Guest";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atmaj";
        babyNames[i].Meaning="Son";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atmananda";
        babyNames[i].Meaning="Bliss of Soul";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atralarasu";
        babyNames[i].Meaning="Skilled King, Skillful King or Leader";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Atul";
        babyNames[i].Meaning="Lion, Matchless, Incomparable";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // The name contains a capital P in the middle. Because prefix matching is case-sensitive,
        // "Atulp" does not match it, while "AtulP" does.
        babyNames[i].Name="AtulPrasad";
        babyNames[i].Meaning="Boundless Blessings";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Auritro";
        babyNames[i].Meaning="Joy, Wheel of Chariot";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avadhesh";
        babyNames[i].Meaning="King Dasaratha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avani";
        babyNames[i].Meaning="Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avanish";
        babyNames[i].Meaning="God of the Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avatar";
        babyNames[i].Meaning="Incarnation";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aveek";
        babyNames[i].Meaning="Fearless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // Avi is also the start of the following entries, so "Avi" returns seven records, starting
        // with this one.
        babyNames[i].Name="Avi";
        babyNames[i].Meaning="Sun and Air, Honest, One who is Born to Rule, Better than Perfect, Ansh, My Father is Exalted";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avighna";
        babyNames[i].Meaning="Remover of Obstacles, Lord Ganesha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avik";
        babyNames[i].Meaning="Precious Diamond, Fearless, Living in Water, Strength of a Diamond";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avikam";
        babyNames[i].Meaning="Diamond";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avinash";
        babyNames[i].Meaning="Indestructible, Legend, Immortal, Happy, Oppose Destruction, Long Life, Unconquerable";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Aviraj";
        babyNames[i].Meaning="King of King, Advancement of King, One who Not Sitting or Resting";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avishman";
        babyNames[i].Meaning="Man";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avkash";
        babyNames[i].Meaning="Limitless Space";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Avyukt";
        babyNames[i].Meaning="Crystal Clear, Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ayog";
        babyNames[i].Meaning="Institution";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ayon";
        babyNames[i].Meaning="God Gift, Way, Speed, Path";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ayur";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ayush";
        babyNames[i].Meaning="Long Lived, Long Life, Handsome, Intelligent";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Ayyapan";
        babyNames[i].Meaning="Ever Youthful";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Baadal";
        babyNames[i].Meaning="Cloud";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Babak";
        babyNames[i].Meaning="Name of the Father of Ardeshir, Founder of the Sassanid Dynasty, Faithful, Young Father";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Babiyah";
        babyNames[i].Meaning="Miraculous Things";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Babua";
        babyNames[i].Meaning="Small Boy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Babul";
        babyNames[i].Meaning="A Tree, Gate of God, Father, Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Badaat";
        babyNames[i].Meaning="Wonderful, Surprising, Outstripping in Courage and Learning, Beginning, Start, First Instance";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Badal";
        babyNames[i].Meaning="Cloud, Rain";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Badgar";
        babyNames[i].Meaning="Whirlwind";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Badij";
        babyNames[i].Meaning="Myrobalan Tree";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Badinj";
        babyNames[i].Meaning="Coconut";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Badsha";
        babyNames[i].Meaning="King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Baha";
        babyNames[i].Meaning="Beautiful, Magnificent, Brilliance, Glory";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bahadur";
        babyNames[i].Meaning="Brave, Bold, Brave and Courageous, Honourable";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bahuleya";
        babyNames[i].Meaning="Lord Kartikeya";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bahushruta";
        babyNames[i].Meaning="One who is Heard from Many Dimensions";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Baidurya";
        babyNames[i].Meaning="Wealthy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bajrangbali";
        babyNames[i].Meaning="Strength of Diamond";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bal";
        babyNames[i].Meaning="Heart, Mind, Soul, Arm, Wing, Power, Honey";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balachandra";
        babyNames[i].Meaning="Crescent Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Baladhitya";
        babyNames[i].Meaning="Risen Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balagopal";
        babyNames[i].Meaning="Baby Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balaichand";
        babyNames[i].Meaning="Add Meaning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balakrishna";
        babyNames[i].Meaning="Young Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balaraj";
        babyNames[i].Meaning="Strong";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balark";
        babyNames[i].Meaning="The Rising Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Baldeb";
        babyNames[i].Meaning="Godlike in Power, Another Name of Balram";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Baldev";
        babyNames[i].Meaning="Godlike in Power, Strong, The Mighty God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Baldwin";
        babyNames[i].Meaning="Bold, Princely Friend";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balendra";
        babyNames[i].Meaning="Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balendranath";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balfour";
        babyNames[i].Meaning="From the Grazing Land";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balinder";
        babyNames[i].Meaning="Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balraj";
        babyNames[i].Meaning="King, Mighty, Powerful, Strong";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balveer";
        babyNames[i].Meaning="Powerful, Soldier";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Balwant";
        babyNames[i].Meaning="Strong, Powerful, Mighty, Immense Strength";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Banbhatt";
        babyNames[i].Meaning="Name of an Ancient Poet";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bandhu";
        babyNames[i].Meaning="Friend, Relation";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bandhula";
        babyNames[i].Meaning="Charming";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Banibrata";
        babyNames[i].Meaning="Controller of Speech";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bankim";
        babyNames[i].Meaning="Curved";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bankimchandra";
        babyNames[i].Meaning="Half Moon, Crescent Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Banshi";
        babyNames[i].Meaning="Flute, Instrument Played by Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Banshidhar";
        babyNames[i].Meaning="Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Banshilal";
        babyNames[i].Meaning="Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bansi";
        babyNames[i].Meaning="Flute, Baansuri, Instrument Played by Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bansidhar";
        babyNames[i].Meaning="Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bansilal";
        babyNames[i].Meaning="Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bardhan";
        babyNames[i].Meaning="Blessing, Increasing, Growth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Barnav";
        babyNames[i].Meaning="Rainbow";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Baru";
        babyNames[i].Meaning="Brave, Noble";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Basant";
        babyNames[i].Meaning="Spring, Season of Spring, Happy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Basil";
        babyNames[i].Meaning="Kingly, Brave, Royal, The Great, King Like";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Basumitra";
        babyNames[i].Meaning="The Friend of World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Beaufort";
        babyNames[i].Meaning="From the Beautiful Fort";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Benjamin";
        babyNames[i].Meaning="Born of the Right Hand, Son of the One who Loves Horses";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Benoy";
        babyNames[i].Meaning="Polite";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Benoybhusan";
        babyNames[i].Meaning="Who Wears Politeness as an Ornament";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Benu";
        babyNames[i].Meaning="Blessed, Flute";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhabananda";
        babyNames[i].Meaning="Entertainer";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhabaniprasad";
        babyNames[i].Meaning="Lord Shiva's Gift, Bless of Maa Durga";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhadrang";
        babyNames[i].Meaning="Beautiful Body";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhadrik";
        babyNames[i].Meaning="Shankar";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhagavanth";
        babyNames[i].Meaning="The God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhagirat";
        babyNames[i].Meaning="With Glorious Chariot, Lord of Shiv";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhagwanti";
        babyNames[i].Meaning="Lucky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhajan";
        babyNames[i].Meaning="Worshipped, Adoration, One who is Absorbed in God's Love";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhalchandra";
        babyNames[i].Meaning="Moon-crested Lord";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhanu";
        babyNames[i].Meaning="The Sun, Right Judgement";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhanumik";
        babyNames[i].Meaning="Landlord";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhanuprasad";
        babyNames[i].Meaning="Gift of Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bharat";
        babyNames[i].Meaning="Candidate, India, Universal Monarch, Son of Shakuntala, Founder of India, Great Leader, Strong Leader, The Name of the God of Fire, Brother of Lord Rama";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bharata";
        babyNames[i].Meaning="Fulfils Desire";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bharatchandra";
        babyNames[i].Meaning="God, Moon of India";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bharavi";
        babyNames[i].Meaning="Protected by God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhargav";
        babyNames[i].Meaning="Luck, Lord Shiva, Lord Rama";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhargva";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhashkar";
        babyNames[i].Meaning="The Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhaskar";
        babyNames[i].Meaning="The Sun, Rising Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhaskor";
        babyNames[i].Meaning="Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhaswar";
        babyNames[i].Meaning="Glorious, Luminous";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhavanand";
        babyNames[i].Meaning="Happy Emotions";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhavani";
        babyNames[i].Meaning="Name of Goddess Durga";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // The capital B in the middle means a lookup for "Bhavb" does not match, but "BhavB" does.
        babyNames[i].Name="BhavBhooti";
        babyNames[i].Meaning="The Universe";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        

        
        i++;
        babyNames[i]= new BabyName();
        // Bheem and Bhim are separate spellings. "Bh" returns both, but neither "Bhee" nor "Bhi"
        // matches the other.
        babyNames[i].Name="Bheem";
        babyNames[i].Meaning="Powerful, Positive Thinker, Self Confidence, Positive, Frank, Powerful Character of Mahabharat";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhim";
        babyNames[i].Meaning="Powerful, One of Pandavas";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);

        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhisham";
        babyNames[i].Meaning="A Character of Mahabharata, Son of King Shantanu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);        
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhojraj";
        babyNames[i].Meaning="An Ancient King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhola";
        babyNames[i].Meaning="Innocent, Polite";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bholanath";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhoomindra";
        babyNames[i].Meaning="Bhoomivallabh King of the Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhoopendra";
        babyNames[i].Meaning="King of Kings, Emperor, King of the Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhoorishav";
        babyNames[i].Meaning="King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhooshan";
        babyNames[i].Meaning="Decoration";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhoothanathan";
        babyNames[i].Meaning="Ruler of the Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhramadev";
        babyNames[i].Meaning="The Creator";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhrigu";
        babyNames[i].Meaning="A Prajapati, Name of a Saint";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhuban";
        babyNames[i].Meaning="World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhubaneswar";
        babyNames[i].Meaning="God, Lord of the World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhudeb";
        babyNames[i].Meaning="Lord of the Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhudev";
        babyNames[i].Meaning="Lord of the Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhudhar";
        babyNames[i].Meaning="Lord Vishnu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhulo";
        babyNames[i].Meaning="One who Forgets";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhuman";
        babyNames[i].Meaning="Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhupad";
        babyNames[i].Meaning="Firm";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhupen";
        babyNames[i].Meaning="Kings of King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhupendra";
        babyNames[i].Meaning="A King who Rules All over Earth, King of Kings, Earth King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhupinder";
        babyNames[i].Meaning="King of Kings, Emperor, King of the Earth";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhushan";
        babyNames[i].Meaning="Cleaver, Ornament, Feeling of Proudness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhuvan";
        babyNames[i].Meaning="Earth, Palace, Ruler, One of the Three Worlds, Land";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhuvaneshwar";
        babyNames[i].Meaning="God of the World, Lord of the World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhuvaneswar";
        babyNames[i].Meaning="God, Lord of the World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bhuvanpati";
        babyNames[i].Meaning="God of the Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bibhavasu";
        babyNames[i].Meaning="The Sun, Fire";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bibhuti";
        babyNames[i].Meaning="Sacred Ashes";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bibhutibhusan";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biddu";
        babyNames[i].Meaning="Strong";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);

        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bidesh";
        babyNames[i].Meaning="Foreign Land";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bigul";
        babyNames[i].Meaning="Concert, Musical Instrument";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bihari";
        babyNames[i].Meaning="Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biharilal";
        babyNames[i].Meaning="Child Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bijal";
        babyNames[i].Meaning="Lightning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bijoy";
        babyNames[i].Meaning="Victory, Happy, Full of Joy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biju";
        babyNames[i].Meaning="Jewel, Strange";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bikash";
        babyNames[i].Meaning="Development, Brightness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bikram";
        babyNames[i].Meaning="Brave, Powerful, Courageous Spirit, King of Kings, Power of the Sun, One who Continue Progress";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bimal";
        babyNames[i].Meaning="Pure";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biman";
        babyNames[i].Meaning="Sky, Aeroplane";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bimb";
        babyNames[i].Meaning="Halo";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Binoba";
        babyNames[i].Meaning="Add Meaning";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Binod";
        babyNames[i].Meaning="Joy, Laughter, Spiritual Happiness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Binodon";
        babyNames[i].Meaning="Happiness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bipak";
        babyNames[i].Meaning="God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bipin";
        babyNames[i].Meaning="Forest Tiger, Forest King, Sharp";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biplab";
        babyNames[i].Meaning="Revolution";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biplop";
        babyNames[i].Meaning="Resolution";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bipradhar";
        babyNames[i].Meaning="Ruler of Universe, Supreme Consciousness, Galaxy of Knowledge, Richest";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bipul";
        babyNames[i].Meaning="Many, A Lot";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biren";
        babyNames[i].Meaning="Lord of Warriors";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Birendra";
        babyNames[i].Meaning="King of Warrior";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Birendramohan";
        babyNames[i].Meaning="Lord Almighty";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Birju";
        babyNames[i].Meaning="Nice Singer";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bishakh";
        babyNames[i].Meaning="God of Kartikeya";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bishal";
        babyNames[i].Meaning="Great, Massive, Huge, Lord of Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bishnu";
        babyNames[i].Meaning="Lord Vishnu, The Protector, An Important Hindu God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bishoy";
        babyNames[i].Meaning="Surprise";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bishwa";
        babyNames[i].Meaning="The Whole World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bishwaji";
        babyNames[i].Meaning="Who Won the World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bishwanath";
        babyNames[i].Meaning="Lord of the World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biswajeet";
        babyNames[i].Meaning="Victory on the World";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biswarup";
        babyNames[i].Meaning="Lord Vishnu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Biswatosh";
        babyNames[i].Meaning="Lord";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bitan";
        babyNames[i].Meaning="Pandal, Spread";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Boudhayan";
        babyNames[i].Meaning="The Name of a Sage";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Brahmabrata";
        babyNames[i].Meaning="Ascetic";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Braj";
        babyNames[i].Meaning="Place of Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Brajamohan";
        babyNames[i].Meaning="Name of Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Brajesh";
        babyNames[i].Meaning="Lord of Braj Land";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Brajmohan";
        babyNames[i].Meaning="Name of Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Bramhanand";
        babyNames[i].Meaning="Happiness for Knowledge";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Brijamohan";
        babyNames[i].Meaning="Name of Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Brijesh";
        babyNames[i].Meaning="Lord Shiva, God of the Land of Brij";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Brijmohan";
        babyNames[i].Meaning="Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Brijraj";
        babyNames[i].Meaning="The One who Rules the Nature";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Buddhadeb";
        babyNames[i].Meaning="Lord Buddha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Buddhadev";
        babyNames[i].Meaning="Wise Person";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Buddhadeva";
        babyNames[i].Meaning="Wise Person, Gautam Buddha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Buddhividhata";
        babyNames[i].Meaning="God of Knowledge, Talented";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Byford";
        babyNames[i].Meaning="Lives at the River Crossing";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Byron";
        babyNames[i].Meaning="Place Name, Barn for Cows, From the Cottage, At the Cattle Sheds, Place of the Cow Sheds, Cottage, Bear";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chaaruchandra";
        babyNames[i].Meaning="Beautiful Moon, Son of Rukmani and Lord Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chaitan";
        babyNames[i].Meaning="Consciousness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chakradhar";
        babyNames[i].Meaning="Name of Lord Vishnu, One who Carries Chakra";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chakrapaani";
        babyNames[i].Meaning="Name of Lord Vishnu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chakravartee";
        babyNames[i].Meaning="A Sovereign King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chaman";
        babyNames[i].Meaning="Garden";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chamanlal";
        babyNames[i].Meaning="Garden";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Champabati";
        babyNames[i].Meaning="The Daughter of an Ancient King Raja Sahil Verma";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Champak";
        babyNames[i].Meaning="A Flower, Fragrant Flower";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Champavati";
        babyNames[i].Meaning="The Daughter of an Ancient King Raja Sahil Verma";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chanchal";
        babyNames[i].Meaning="Restless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandak";
        babyNames[i].Meaning="The Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandan";
        babyNames[i].Meaning="Sandalwood Tree, Cold";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandavarman";
        babyNames[i].Meaning="An Old King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // "Chandra" is a prefix of the many records that follow, so a lookup for "Chandra" returns
        // this entry plus every later name that begins with Chandra.
        babyNames[i].Name="Chandra";
        babyNames[i].Meaning="The Moon, A Shining Moon, Night of Twilight";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandraanan";
        babyNames[i].Meaning="Moon-like Face";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrabhan";
        babyNames[i].Meaning="Lustrous as the Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrabhana";
        babyNames[i].Meaning="The Moon, Lustrous as Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrabhushan";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrachur";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandradev";
        babyNames[i].Meaning="Moon God, A King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandraditya";
        babyNames[i].Meaning="Name of a King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandragupt";
        babyNames[i].Meaning="Name of Ancient King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrahaas";
        babyNames[i].Meaning="Smiling Like a Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrak";
        babyNames[i].Meaning="Peacock Feather";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandraketu";
        babyNames[i].Meaning="Moon Banner";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrakiran";
        babyNames[i].Meaning="Moon Beam";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrakishore";
        babyNames[i].Meaning="Moonstone";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrakumar";
        babyNames[i].Meaning="The Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandramauli";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandramohan";
        babyNames[i].Meaning="Attractive as the Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandran";
        babyNames[i].Meaning="The Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandranan";
        babyNames[i].Meaning="Moon Like Face";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandranath";
        babyNames[i].Meaning="King of the Moon, The Moon, Lord Chandra (Moon)";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandraprakash";
        babyNames[i].Meaning="Moonlight";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrasekhar";
        babyNames[i].Meaning="Moon Crested";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);

        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrashekar";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandravadan";
        babyNames[i].Meaning="Moon-like Face";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandreyi";
        babyNames[i].Meaning="The Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandrodaya";
        babyNames[i].Meaning="Moonrise";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chandu";
        babyNames[i].Meaning="Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chapal";
        babyNames[i].Meaning="Quick, Swift, Lightning, Clever, Restless";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Charandas";
        babyNames[i].Meaning="Servant at the Feet of Somebody";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Charanjeet";
        babyNames[i].Meaning="Winning the Service of Guru's Lotus Feet, One who has Won over the Lord";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Charanjit";
        babyNames[i].Meaning="One who has Won over the God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Charbak";
        babyNames[i].Meaning="One who Speaks Well";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chari";
        babyNames[i].Meaning="Lovable, Intelligence, Gracious, Merciful, Warrior";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Charuchandra";
        babyNames[i].Meaning="Beautilful Moon, Son of Rukmini and Sri Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Charudatta";
        babyNames[i].Meaning="Handsome, Beautiful, Charming', Born with Beauty";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Charuvardhana";
        babyNames[i].Meaning="One who Enhances Beauty";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chaten";
        babyNames[i].Meaning="Perceptive, Consciousness, Life, Excellent Intelligence";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chatresh";
        babyNames[i].Meaning="Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chaturaanan";
        babyNames[i].Meaning="With Four Faces";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chaturbhuj";
        babyNames[i].Meaning="Broad Shouldered, Strong, Lord Vishnu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chayan";
        babyNames[i].Meaning="To Choose, Selection";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Cheliyan";
        babyNames[i].Meaning="Rich, Resourceful, Prosperous";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chellan";
        babyNames[i].Meaning="Precious, Loveable";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chemmal";
        babyNames[i].Meaning="Premier, Best";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chetan";
        babyNames[i].Meaning="Perceptive, Consciousness, Life";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chetananand";
        babyNames[i].Meaning="Supreme Joy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chhailbehari";
        babyNames[i].Meaning="Lord Krishna, Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chhayank";
        babyNames[i].Meaning="Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chidambar";
        babyNames[i].Meaning="One whose Heart is as Big as the Sky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chidatma";
        babyNames[i].Meaning="Supreme Spirit";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chiman";
        babyNames[i].Meaning="Curious";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chinmay";
        babyNames[i].Meaning="Full of Knowledge, Blissful, Pride, Supreme Consciousness, Name of Ganesha, First Ray of Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chinmayu";
        babyNames[i].Meaning="Supreme Consciousness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chintan";
        babyNames[i].Meaning="Thought, Meditation";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chiradeep";
        babyNames[i].Meaning="Eternal Lamp";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chirakumar";
        babyNames[i].Meaning="Long Life Prince";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chiranjeev";
        babyNames[i].Meaning="Lord Vishnu, Immortal, Long Lived";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chirosman";
        babyNames[i].Meaning="Always Blessed";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chitrabahu";
        babyNames[i].Meaning="With Beautiful Hands";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chitragupta";
        babyNames[i].Meaning="Lord of Time, Secret Picture";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chitraksh";
        babyNames[i].Meaning="Beautiful Eyed";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chitrarath";
        babyNames[i].Meaning="The Sun";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chitt";
        babyNames[i].Meaning="Mind";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chittaranjan";
        babyNames[i].Meaning="Joy of Inner Mind, One who Pleases the Mind";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chittranjan";
        babyNames[i].Meaning="Inner Joy, Hap";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Chunmay";
        babyNames[i].Meaning="Supreme Consciousness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dahak";
        babyNames[i].Meaning="Destroyer";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Daivya";
        babyNames[i].Meaning="Divine";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dakshi";
        babyNames[i].Meaning="The Glorious";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dalapathi";
        babyNames[i].Meaning="Leader of a Group";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dalim";
        babyNames[i].Meaning="Pomegranate, One Type of Fruit";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Damian";
        babyNames[i].Meaning="To Tame, Subdue, Tamer";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Damon";
        babyNames[i].Meaning="To Tame, Constant, Spirit, Subdue, Blue Sky";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dandapani";
        babyNames[i].Meaning="Staff Handed, Holding a Staff in his Hand";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Danuj";
        babyNames[i].Meaning="Born of Danu, A Danava";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Darpak";
        babyNames[i].Meaning="Kamdev, God of Love";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Darshak";
        babyNames[i].Meaning="Spectator, Wind Blowing Fast";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Daruk";
        babyNames[i].Meaning="Dark Skinned, Charioteer of Lord Krishna, Tree";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Das";
        babyNames[i].Meaning="Love, Devotee, Servant of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dasarathi";
        babyNames[i].Meaning="Son of Dasaratha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dasharathi";
        babyNames[i].Meaning="Lord Rama";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dattatreya";
        babyNames[i].Meaning="Gift of Atri";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Daya";
        babyNames[i].Meaning="Kindness, Gold, Gold 24carets";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dayakar";
        babyNames[i].Meaning="Mercy Man, Merciful Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dayamay";
        babyNames[i].Meaning="Full of Mercy";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dayaram";
        babyNames[i].Meaning="Merciful";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dayaswarup";
        babyNames[i].Meaning="Merciful";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // "Deb" and "Dev" are different prefixes. A lookup for "Deb" returns the Deb... records
        // only, not the Dev... spellings that come later.
        babyNames[i].Name="Deb";
        babyNames[i].Meaning="Divinity Jack";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debabrata";
        babyNames[i].Meaning="Name of Bhismha";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debamallya";
        babyNames[i].Meaning="Garland of the Lord";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debamrit";
        babyNames[i].Meaning="Nectar from God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debanjan";
        babyNames[i].Meaning="God's Eye";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debargha";
        babyNames[i].Meaning="Worship for God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debarpan";
        babyNames[i].Meaning="Tribute to Good";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debashis";
        babyNames[i].Meaning="Benediction of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debashish";
        babyNames[i].Meaning="Pleased by Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debayan";
        babyNames[i].Meaning="Development of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debdeep";
        babyNames[i].Meaning="Light of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debendra";
        babyNames[i].Meaning="King of God, Sky God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debendranath";
        babyNames[i].Meaning="The Lord of Heaven, One whose Master is Devendra";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debesh";
        babyNames[i].Meaning="Pleased by Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debiprasad";
        babyNames[i].Meaning="Blessing of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debjit";
        babyNames[i].Meaning="One who has Conquered Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debjyoti";
        babyNames[i].Meaning="Light of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Debraj";
        babyNames[i].Meaning="King of Heaven, King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deenadayaal";
        babyNames[i].Meaning="Humble and Merciful";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deenath";
        babyNames[i].Meaning="Lord Vishnu";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deendayal";
        babyNames[i].Meaning="Friend of Poor, Humble and Merciful";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deep";
        babyNames[i].Meaning="Superior to Infinity, A Lamp";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deepak";
        babyNames[i].Meaning="Candle, Light, Brightness";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deepan";
        babyNames[i].Meaning="Lighting Up";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deepankar";
        babyNames[i].Meaning="One who Lights Lamps, Lord of Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deepanth";
        babyNames[i].Meaning="Friendly Characters";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deeparpan";
        babyNames[i].Meaning="Light Giving";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deependra";
        babyNames[i].Meaning="Lord of Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deependu";
        babyNames[i].Meaning="Bright Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deepesh";
        babyNames[i].Meaning="Lord of Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deepit";
        babyNames[i].Meaning="Lighted, Brighted";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deepith";
        babyNames[i].Meaning="Fired Lamp";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deeptendu";
        babyNames[i].Meaning="Bright Moon";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deeptiman";
        babyNames[i].Meaning="Lustrous";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deeptimay";
        babyNames[i].Meaning="Lustrous";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deeptimoy";
        babyNames[i].Meaning="Lustrous";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Dehabhuj";
        babyNames[i].Meaning="Another Name for Lord Shiva";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Depanjan";
        babyNames[i].Meaning="God's Eye";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Depen";
        babyNames[i].Meaning="Master of Deepak, Master of Light";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // "Dev" matches every later record that begins with Dev (Deva, Devachandra, Devadas and
        // onward to Devkumar), so this prefix returns a long run of entries.
        babyNames[i].Name="Dev";
        babyNames[i].Meaning="Divine, Poet, God, Respect, Immortal, Boundless, Without Limit, Nobody can Destroy, Friendly, Faithful, Limitless, Lotus that Blooms in Moonlight, A Star";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deva";
        babyNames[i].Meaning="Deity";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devachandra";
        babyNames[i].Meaning="Moon Among the Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devadas";
        babyNames[i].Meaning="Follower of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devadeva";
        babyNames[i].Meaning="Lord of All Lords";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devadyumna";
        babyNames[i].Meaning="God's Glory";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devajuta";
        babyNames[i].Meaning="The One with the Good";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devakantha";
        babyNames[i].Meaning="Beloved of the Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devakumar";
        babyNames[i].Meaning="Son of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devan";
        babyNames[i].Meaning="Men of Devon, Divine, Like a God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devanesan";
        babyNames[i].Meaning="Pious";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devaraj";
        babyNames[i].Meaning="King of the Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devarpana";
        babyNames[i].Meaning="Offerings to the Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devarsh";
        babyNames[i].Meaning="God's Gift, Related to Mythology, God Krishna";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devarsi";
        babyNames[i].Meaning="Sage of the Devas";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devavrata";
        babyNames[i].Meaning="Name of an Ancient King in Indian Epic Called Mahabhatat, Son of Shantanu and Ganga";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devdarsh";
        babyNames[i].Meaning="Worshipper of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devdas";
        babyNames[i].Meaning="Servant of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devdutt";
        babyNames[i].Meaning="God's Angel";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devdutta";
        babyNames[i].Meaning="King";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deveedaas";
        babyNames[i].Meaning="Servant of the God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deveeprasad";
        babyNames[i].Meaning="Blessing of the God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deven";
        babyNames[i].Meaning="Variant of the English County Name Devon, Servant of God, Divine, Like a God, Resembling a God, Worshiper of the God Dumnonos";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devendranath";
        babyNames[i].Meaning="King of Gods, Lord of Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devendrashika";
        babyNames[i].Meaning="Protector of All Gods";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devesh";
        babyNames[i].Meaning="Kind, Name of Jesus, God of Gods, Lord Shiva, Lord of Lords";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devguru";
        babyNames[i].Meaning="Teacher of Gods ( Brihaspati )";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devidaas";
        babyNames[i].Meaning="Servant of the God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devidas";
        babyNames[i].Meaning="Servant of a Goddess";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devilaal";
        babyNames[i].Meaning="Son of Goddess";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Devilal";
        babyNames[i].Meaning="Son of Goddess";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        babyNames[i].Name="Deviprasad";
        babyNames[i].Meaning="Blessing of the Goddess";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        
        i++;
        babyNames[i]= new BabyName();
        // This is the last record of this batch. An entry added after it must still follow the
        // create, set, append, advance pattern, and the highest index used must stay below the
        // array's 5000 slots.
        babyNames[i].Name="Devkumar";
        babyNames[i].Meaning="Son of God";
        babyNames[i].Sex="Boy";
        babyNames[i].Language="Bengali";
        nameList.add(babyNames[i]);
        

    }
}
