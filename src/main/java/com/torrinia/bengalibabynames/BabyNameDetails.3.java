package com.torrinia.bengalibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the static name table and name list, and a method that fills in a block of
 * baby name entries from index 2136 to 2157.
 */
public class BabyNameDetails {

	/**
	 * Fixed capacity of 5000; every index written here must stay below it or an
	 * ArrayIndexOutOfBoundsException is thrown. Slots no method has filled stay null, so readers
	 * of this array must expect gaps.
	 */
	public static BabyName[] babyNames = new BabyName[5000];
	/**
	 * Order follows the order of the add calls, not the array index. The list and the array hold
	 * the same objects, so a field changed through one is seen through the other.
	 */
	public static List<BabyName> nameList = new ArrayList<BabyName>();

	/**
	 * Each call adds 22 more list entries. Calling it twice replaces the array slots with new
	 * objects but leaves the first 22 in the list, so the list ends up with duplicates.
	 */
	public static void details5() {
		
		// Array slots start as null, so the object must be created before its fields are set.
		// Setting a field first would throw a NullPointerException.
		babyNames[2136] = new BabyName();
		babyNames[2136].Name = "Iri";
		babyNames[2136].Meaning = "Lord Hanuman; Son of Wind";
		babyNames[2136].Sex = "Boy";
		babyNames[2136].Language = "Bengali";
		// The list is added to only after all four fields are set, so every entry it holds is
		// complete.
		nameList.add(babyNames[2136]);
		
		babyNames[2137] = new BabyName();
		babyNames[2137].Name = "Ijay";
		babyNames[2137].Meaning = "Lord Vishnu; Lord Ganesha";
		babyNames[2137].Sex = "Boy";
		babyNames[2137].Language = "Bengali";
		nameList.add(babyNames[2137]);
		
		babyNames[2138] = new BabyName();
		babyNames[2138].Name = "Ilan";
		babyNames[2138].Meaning = "Tree, Good Person";
		babyNames[2138].Sex = "Boy";
		babyNames[2138].Language = "Bengali";
		nameList.add(babyNames[2138]);
		
		babyNames[2139] = new BabyName();
		babyNames[2139].Name = "Iman";
		babyNames[2139].Meaning = "Name of a Raga, Faithful, Respect";
		babyNames[2139].Sex = "Boy";
		babyNames[2139].Language = "Bengali";
		nameList.add(babyNames[2139]);
		
		babyNames[2140] = new BabyName();
		babyNames[2140].Name = "Iraj";
		babyNames[2140].Meaning = "Lord Hanuman";
		babyNames[2140].Sex = "Boy";
		babyNames[2140].Language = "Bengali";
		nameList.add(babyNames[2140]);
		
		babyNames[2141] = new BabyName();
		babyNames[2141].Name = "Isar";
		babyNames[2141].Meaning = "Eminent; Lord Shiva";
		babyNames[2141].Sex = "Boy";
		babyNames[2141].Language = "Bengali";
		nameList.add(babyNames[2141]);
		
		babyNames[2142] = new BabyName();
		babyNames[2142].Name = "Inban";
		babyNames[2142].Meaning = "Enjoying Person";
		babyNames[2142].Sex = "Boy";
		babyNames[2142].Language = "Bengali";
		nameList.add(babyNames[2142]);
		
		babyNames[2143] = new BabyName();
		babyNames[2143].Name = "Indra";
		babyNames[2143].Meaning = "Leader of the Gods, The God of the Atmosphere and Sky, King of Gods";
		babyNames[2143].Sex = "Boy";
		babyNames[2143].Language = "Bengali";
		nameList.add(babyNames[2143]);
		
		babyNames[2144] = new BabyName();
		babyNames[2144].Name = "Inesh";
		babyNames[2144].Meaning = "King of Kings";
		babyNames[2144].Sex = "Boy";
		babyNames[2144].Language = "Bengali";
		nameList.add(babyNames[2144]);
		
		babyNames[2145] = new BabyName();
		babyNames[2145].Name = "Ipsit";
		babyNames[2145].Meaning = "Desired";
		babyNames[2145].Sex = "Boy";
		babyNames[2145].Language = "Bengali";
		nameList.add(babyNames[2145]);
		
		babyNames[2146] = new BabyName();
		babyNames[2146].Name = "Toha";
		babyNames[2146].Meaning = "Gift from God";
		babyNames[2146].Sex = "Boy";
		babyNames[2146].Language = "Bengali";
		nameList.add(babyNames[2146]);
		
		babyNames[2147] = new BabyName();
		babyNames[2147].Name = "Taksa";
		babyNames[2147].Meaning = "Son of Bharata";
		babyNames[2147].Sex = "Boy";
		babyNames[2147].Language = "Bengali";
		nameList.add(babyNames[2147]);
		
		babyNames[2148] = new BabyName();
		babyNames[2148].Name = "Tamal";
		babyNames[2148].Meaning = "A Kind of Tree, A Tree with Very Dark Bark";
		babyNames[2148].Sex = "Boy";
		babyNames[2148].Language = "Bengali";
		nameList.add(babyNames[2148]);
		
		babyNames[2149] = new BabyName();
		babyNames[2149].Name = "Tamra";
		babyNames[2149].Meaning = "Copper Red";
		babyNames[2149].Sex = "Boy";
		babyNames[2149].Language = "Bengali";
		nameList.add(babyNames[2149]);
		
		babyNames[2150] = new BabyName();
		babyNames[2150].Name = "Tanay";
		babyNames[2150].Meaning = "Son of Wind, Son of Gowri (Ganesh), Tiger";
		babyNames[2150].Sex = "Boy";
		babyNames[2150].Language = "Bengali";
		nameList.add(babyNames[2150]);
		
		babyNames[2151] = new BabyName();
		babyNames[2151].Name = "Tanuj";
		babyNames[2151].Meaning = "Son";
		babyNames[2151].Sex = "Boy";
		babyNames[2151].Language = "Bengali";
		nameList.add(babyNames[2151]);
		
		babyNames[2152] = new BabyName();
		babyNames[2152].Name = "Tapan";
		babyNames[2152].Meaning = "Sun; Summer, Tapasvi, Lord Surya (Sun)";
		babyNames[2152].Sex = "Boy";
		babyNames[2152].Language = "Bengali";
		nameList.add(babyNames[2152]);
		
		babyNames[2153] = new BabyName();
		babyNames[2153].Name = "Tarak";
		babyNames[2153].Meaning = "Star, Pupil of Eye, Protector, Eye";
		babyNames[2153].Sex = "Boy";
		babyNames[2153].Language = "Bengali";
		nameList.add(babyNames[2153]);
		
		babyNames[2154] = new BabyName();
		babyNames[2154].Name = "Tihan";
		babyNames[2154].Meaning = "Quiet";
		babyNames[2154].Sex = "Boy";
		babyNames[2154].Language = "Bengali";
		nameList.add(babyNames[2154]);
		
		babyNames[2155] = new BabyName();
		babyNames[2155].Name = "Titir";
		babyNames[2155].Meaning = "A Bird";
		babyNames[2155].Sex = "Boy";
		babyNames[2155].Language = "Bengali";
		nameList.add(babyNames[2155]);
		
		babyNames[2156] = new BabyName();
		babyNames[2156].Name = "Turag";
		babyNames[2156].Meaning = "A Thought";
		babyNames[2156].Sex = "Boy";
		babyNames[2156].Language = "Bengali";
		nameList.add(babyNames[2156]);
		
		// Last slot written here is 2157, so the next free index is 2158.
		babyNames[2157] = new BabyName();
		babyNames[2157].Name = "Talank";
		babyNames[2157].Meaning = "Lord Shiva";
		babyNames[2157].Sex = "Boy";
		babyNames[2157].Language = "Bengali";
		nameList.add(babyNames[2157]);
		
		
	}

}
