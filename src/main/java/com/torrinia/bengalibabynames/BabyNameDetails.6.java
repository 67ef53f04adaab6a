package com.torrinia.bengalibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name catalogue as static data, filled in numbered chunks; this chunk covers array
 * slots 4136 to 4167.
 */
public class BabyNameDetails {
	
	/**
	 * The array has 5000 slots, so every index written must stay in 0..4999 or the assignment
	 * throws ArrayIndexOutOfBoundsException. Slots that no details method fills stay null, so code
	 * reading the array must expect gaps.
	 */
	public static BabyName babyNames[]=new BabyName[5000];
	/**
	 * Holds the same BabyName objects as the array, not copies, so a field changed through one is
	 * seen through the other. Entries are appended in call order, so list position and array index
	 * differ once earlier chunks have added entries.
	 */
	public static List<BabyName> nameList=new ArrayList<BabyName>();
	
	/**
	 * Adds 32 entries, indices 4136 through 4167, all Girl and Bengali. Each call builds new
	 * objects and appends again, so a second call replaces the array slots but leaves every one of
	 * these names in the list twice.
	 */
	public static void details10(){
		// Each slot is created and its fields are set before it is appended. Appending before the
		// slot is assigned would put null, or a stale earlier object, into the list.
		babyNames[4136]=new BabyName();
		babyNames[4136].Name="Fulki";
		babyNames[4136].Meaning="Spark";
		babyNames[4136].Sex="Girl";
		babyNames[4136].Language="Bengali";
		nameList.add(babyNames[4136]);
		
		babyNames[4137]=new BabyName();
		babyNames[4137].Name="Falguni";
		babyNames[4137].Meaning="Grater Flower; Born in Falgun";
		babyNames[4137].Sex="Girl";
		babyNames[4137].Language="Bengali";
		nameList.add(babyNames[4137]);

		babyNames[4138]=new BabyName();
		babyNames[4138].Name="Fullara";
		babyNames[4138].Meaning="Wife of Kalketu";
		babyNames[4138].Sex="Girl";
		babyNames[4138].Language="Bengali";
		nameList.add(babyNames[4138]);
		
		babyNames[4139]=new BabyName();
		babyNames[4139].Name="Fulmoti";
		babyNames[4139].Meaning="Beautiful Like Flower";
		babyNames[4139].Sex="Girl";
		babyNames[4139].Language="Bengali";
		nameList.add(babyNames[4139]);
		
		babyNames[4140]=new BabyName();
		babyNames[4140].Name="Fultushi";
		babyNames[4140].Meaning="Common Name";
		babyNames[4140].Sex="Girl";
		babyNames[4140].Language="Bengali";
		nameList.add(babyNames[4140]);
		
		babyNames[4141]=new BabyName();
		babyNames[4141].Name="Firdouse";
		babyNames[4141].Meaning="Heaven";
		babyNames[4141].Sex="Girl";
		babyNames[4141].Language="Bengali";
		nameList.add(babyNames[4141]);
		
		babyNames[4142]=new BabyName();
		babyNames[4142].Name="Farzana";
		babyNames[4142].Meaning="    Intelligence, Wise, Delighted, Shy";
		babyNames[4142].Sex="Girl";
		babyNames[4142].Language="Bengali";
		nameList.add(babyNames[4142]);
		
		babyNames[4143]=new BabyName();
		babyNames[4143].Name="Farhana";
		babyNames[4143].Meaning="Immerse, Beautiful, Happy, Joyful";
		babyNames[4143].Sex="Girl";
		babyNames[4143].Language="Bengali";
		nameList.add(babyNames[4143]);
		
		babyNames[4144]=new BabyName();
		babyNames[4144].Name="Fahmida";
		babyNames[4144].Meaning="Intelligent and Wise";
		babyNames[4144].Sex="Girl";
		babyNames[4144].Language="Bengali";
		nameList.add(babyNames[4144]);
		
		babyNames[4145]=new BabyName();
		babyNames[4145].Name="Fabliha";
		babyNames[4145].Meaning="Excellent";
		babyNames[4145].Sex="Girl";
		babyNames[4145].Language="Bengali";
		nameList.add(babyNames[4145]);
		
		babyNames[4146]=new BabyName();
		babyNames[4146].Name="Firoja";
		babyNames[4146].Meaning="Kind Flower, Beautiful, Stone";
		babyNames[4146].Sex="Girl";
		babyNames[4146].Language="Bengali";
		nameList.add(babyNames[4146]);
		
		babyNames[4147]=new BabyName();
		babyNames[4147].Name="Gita";
		babyNames[4147].Meaning="Hindu Holy Text, Song";
		babyNames[4147].Sex="Girl";
		babyNames[4147].Language="Bengali";
		nameList.add(babyNames[4147]);
		
		babyNames[4148]=new BabyName();
		babyNames[4148].Name="Gira";
		babyNames[4148].Meaning="Language";
		babyNames[4148].Sex="Girl";
		babyNames[4148].Language="Bengali";
		nameList.add(babyNames[4148]);
		
		babyNames[4149]=new BabyName();
		babyNames[4149].Name="Gool";
		babyNames[4149].Meaning="A Flower";
		babyNames[4149].Sex="Girl";
		babyNames[4149].Language="Bengali";
		nameList.add(babyNames[4149]);
		
		babyNames[4150]=new BabyName();
		babyNames[4150].Name="Gopa";
		babyNames[4150].Meaning="Gautama's Wife";
		babyNames[4150].Sex="Girl";
		babyNames[4150].Language="Bengali";
		nameList.add(babyNames[4150]);
		
		babyNames[4151]=new BabyName();
		babyNames[4151].Name="Guna";
		babyNames[4151].Meaning="Good Character";
		babyNames[4151].Sex="Girl";
		babyNames[4151].Language="Bengali";
		nameList.add(babyNames[4151]);
		
		babyNames[4152]=new BabyName();
		babyNames[4152].Name="Gargi";
		babyNames[4152].Meaning="An Ancient Scholar Like One of Lord Buddha, Goddess Durga";
		babyNames[4152].Sex="Girl";
		babyNames[4152].Language="Bengali";
		nameList.add(babyNames[4152]);
		
		babyNames[4153]=new BabyName();
		babyNames[4153].Name="Gatha";
		babyNames[4153].Meaning="Sublime Songs";
		babyNames[4153].Sex="Girl";
		babyNames[4153].Language="Bengali";
		nameList.add(babyNames[4153]);
		
		babyNames[4154]=new BabyName();
		babyNames[4154].Name="Geena";
		babyNames[4154].Meaning="Silvery, Farm Worker";
		babyNames[4154].Sex="Girl";
		babyNames[4154].Language="Bengali";
		nameList.add(babyNames[4154]);
		
		babyNames[4155]=new BabyName();
		babyNames[4155].Name="Garima";
		babyNames[4155].Meaning="Warmth, Proud, Dignity, Prowess";
		babyNames[4155].Sex="Girl";
		babyNames[4155].Language="Bengali";
		nameList.add(babyNames[4155]);
		
		babyNames[4156]=new BabyName();
		babyNames[4156].Name="Gitisha";
		babyNames[4156].Meaning="Seven Sound of Song";
		babyNames[4156].Sex="Girl";
		babyNames[4156].Language="Bengali";
		nameList.add(babyNames[4156]);
		
		babyNames[4157]=new BabyName();
		babyNames[4157].Name="Isha";
		babyNames[4157].Meaning="One who Protects, Goddess Lakshmi";
		babyNames[4157].Sex="Girl";
		babyNames[4157].Language="Bengali";
		nameList.add(babyNames[4157]);

		// Gira with meaning Language is also stored at 4148, so a lookup by name can match two
		// list entries.
		babyNames[4158]=new BabyName();
		babyNames[4158].Name="Gira";
		babyNames[4158].Meaning="Language";
		babyNames[4158].Sex="Girl";
		babyNames[4158].Language="Bengali";
		nameList.add(babyNames[4158]);
		
		babyNames[4159]=new BabyName();
		babyNames[4159].Name="Ira";
		babyNames[4159].Meaning="Earth, Goddess Saraswati";
		babyNames[4159].Sex="Girl";
		babyNames[4159].Language="Bengali";
		nameList.add(babyNames[4159]);
		
		babyNames[4160]=new BabyName();
		babyNames[4160].Name="Ipsa";
		babyNames[4160].Meaning="Ambition, Desire";
		babyNames[4160].Sex="Girl";
		babyNames[4160].Language="Bengali";
		nameList.add(babyNames[4160]);
		
		babyNames[4161]=new BabyName();
		babyNames[4161].Name="Ilina";
		babyNames[4161].Meaning="Queen, Possessing High Intelligence, Royal";
		babyNames[4161].Sex="Girl";
		babyNames[4161].Language="Bengali";
		nameList.add(babyNames[4161]);
		
		babyNames[4162]=new BabyName();
		babyNames[4162].Name="Itika";
		babyNames[4162].Meaning="Endless, Single Goddess";
		babyNames[4162].Sex="Girl";
		babyNames[4162].Language="Bengali";
		nameList.add(babyNames[4162]);
		
		babyNames[4163]=new BabyName();
		babyNames[4163].Name="Induja";
		babyNames[4163].Meaning="Narmada River";
		babyNames[4163].Sex="Girl";
		babyNames[4163].Language="Bengali";
		nameList.add(babyNames[4163]);
		
		babyNames[4164]=new BabyName();
		babyNames[4164].Name="Induma";
		babyNames[4164].Meaning="Moon";
		babyNames[4164].Sex="Girl";
		babyNames[4164].Language="Bengali";
		nameList.add(babyNames[4164]);
		
		babyNames[4165]=new BabyName();
		babyNames[4165].Name="Ipsita";
		babyNames[4165].Meaning="Desired, Love of Life, Wished for";
		babyNames[4165].Sex="Girl";
		babyNames[4165].Language="Bengali";
		nameList.add(babyNames[4165]);
		
		babyNames[4166]=new BabyName();
		babyNames[4166].Name="Ismita";
		babyNames[4166].Meaning="Individuality";
		babyNames[4166].Sex="Girl";
		babyNames[4166].Language="Bengali";
		nameList.add(babyNames[4166]);
		
		babyNames[4167]=new BabyName();
		babyNames[4167].Name="Istuti";
		babyNames[4167].Meaning="Praises, Prayer";
		babyNames[4167].Sex="Girl";
		babyNames[4167].Language="Bengali";
		nameList.add(babyNames[4167]);
	}
}
