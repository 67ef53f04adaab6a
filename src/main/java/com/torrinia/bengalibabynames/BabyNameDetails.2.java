package com.torrinia.bengalibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for the baby name table. Both fields are shared by every caller and are only ever
 * filled, never cleared, by the method shown here.
 */
public class BabyNameDetails {

    /**
     * Names in the order they were added. The method shown only appends, so every call adds 638
     * more entries, even if those names are already in the list. The list is an ArrayList without
     * locking, so filling it from two threads at once needs outside coordination.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Fixed table of 5000 slots, indexed 0 to 4999. An index of 5000 or more throws
     * ArrayIndexOutOfBoundsException. A slot that no call has filled stays null, so code reading
     * the array has to skip nulls.
     */
    public static BabyName[] babyNames = new BabyName[5000];

    // Fills the baby name table with the entries from index 623 to 1260 and adds each one to the name list.
    public static void details2(){
    // The slot starts out null, so the object must be created before any field is set. Setting
    // Name first would throw NullPointerException. Every block below follows this order.
    babyNames[623] = new BabyName();
    babyNames[623].Name = "Devnath";
    babyNames[623].Meaning = "King of Gods";
    babyNames[623].Sex = "Boy";
    babyNames[623].Language = "Bengali";
    // The list holds a reference to the same object as the array slot, not a copy. A later change
    // through babyNames[623] also shows up in nameList. If the method is called again, the slot
    // gets a new object while the list still holds the old one, so the two can drift apart.
    nameList.add(babyNames[623]);

    // Each block uses its own index, one higher than the last, so the list order matches ascending
    // index order. Reusing an index that is already taken would replace the object in the array
    // but leave both objects in the list.
    babyNames[624] = new BabyName();
    babyNames[624].Name = "Devrat";
    babyNames[624].Meaning = "Spiritual";
    babyNames[624].Sex = "Boy";
    babyNames[624].Language = "Bengali";
    nameList.add(babyNames[624]);

    // List position equals array index only if exactly 623 entries were added before this method
    // runs. Then this entry, at index 625, sits at list position 625. Otherwise a lookup by list
    // position will land on a different entry than babyNames[625].
    babyNames[625] = new BabyName();
    babyNames[625].Name = "Devvrata";
    babyNames[625].Meaning = "Name of an Ancient King in Indian Epic Called Mahabhatat, Son of Shantanu and Ganga";
    babyNames[625].Sex = "Boy";
    babyNames[625].Language = "Bengali";
    nameList.add(babyNames[625]);

    babyNames[626] = new BabyName();
    babyNames[626].Name = "Dewesh";
    babyNames[626].Meaning = "God of God";
    babyNames[626].Sex = "Boy";
    babyNames[626].Language = "Bengali";
    nameList.add(babyNames[626]);

    babyNames[627] = new BabyName();
    babyNames[627].Name = "Dhan";
    babyNames[627].Meaning = "Wealth";
    babyNames[627].Sex = "Boy";
    babyNames[627].Language = "Bengali";
    nameList.add(babyNames[627]);

    babyNames[628] = new BabyName();
    babyNames[628].Name = "Dhananjay";
    babyNames[628].Meaning = "One who Wins Wealth, Lord Arjun, Name of Arjun, Lord Vishnu";
    babyNames[628].Sex = "Boy";
    babyNames[628].Language = "Bengali";
    nameList.add(babyNames[628]);

    babyNames[629] = new BabyName();
    babyNames[629].Name = "Dhanesh";
    babyNames[629].Meaning = "Lord of Wealth";
    babyNames[629].Sex = "Boy";
    babyNames[629].Language = "Bengali";
    nameList.add(babyNames[629]);

    babyNames[630] = new BabyName();
    babyNames[630].Name = "Dhanraj";
    babyNames[630].Meaning = "Who have Lots of Treasures, Lord Kuber";
    babyNames[630].Sex = "Boy";
    babyNames[630].Language = "Bengali";
    nameList.add(babyNames[630]);

    babyNames[631] = new BabyName();
    babyNames[631].Name = "Dhanu";
    babyNames[631].Meaning = "Man of Wealth, The Bow, Name of a Rashi (Sagittarius)";
    babyNames[631].Sex = "Boy";
    babyNames[631].Language = "Bengali";
    nameList.add(babyNames[631]);

    babyNames[632] = new BabyName();
    babyNames[632].Name = "Dhanvin";
    babyNames[632].Meaning = "Lord Shiva";
    babyNames[632].Sex = "Boy";
    babyNames[632].Language = "Bengali";
    nameList.add(babyNames[632]);

    babyNames[633] = new BabyName();
    babyNames[633].Name = "Dharanidhar";
    babyNames[633].Meaning = "Sheshnaag";
    babyNames[633].Sex = "Boy";
    babyNames[633].Language = "Bengali";
    nameList.add(babyNames[633]);

    babyNames[634] = new BabyName();
    babyNames[634].Name = "Dharesh";
    babyNames[634].Meaning = "King, Lord of Land";
    babyNames[634].Sex = "Boy";
    babyNames[634].Language = "Bengali";
    nameList.add(babyNames[634]);

    babyNames[635] = new BabyName();
    babyNames[635].Name = "Dharmachandra";
    babyNames[635].Meaning = "Dharma's Moon, Devoted";
    babyNames[635].Sex = "Boy";
    babyNames[635].Language = "Bengali";
    nameList.add(babyNames[635]);

    babyNames[636] = new BabyName();
    babyNames[636].Name = "Dharmaditya";
    babyNames[636].Meaning = "Dharma's Sun, Devoted";
    babyNames[636].Sex = "Boy";
    babyNames[636].Language = "Bengali";
    nameList.add(babyNames[636]);

    babyNames[637] = new BabyName();
    babyNames[637].Name = "Dharmanand";
    babyNames[637].Meaning = "One who Takes Pleasure in his Religion";
    babyNames[637].Sex = "Boy";
    babyNames[637].Language = "Bengali";
    nameList.add(babyNames[637]);

    babyNames[638] = new BabyName();
    babyNames[638].Name = "Dharmaveer";
    babyNames[638].Meaning = "Protector of Religion";
    babyNames[638].Sex = "Boy";
    babyNames[638].Language = "Bengali";
    nameList.add(babyNames[638]);

    babyNames[639] = new BabyName();
    babyNames[639].Name = "Dharmi";
    babyNames[639].Meaning = "Religious";
    babyNames[639].Sex = "Boy";
    babyNames[639].Language = "Bengali";
    nameList.add(babyNames[639]);

    babyNames[640] = new BabyName();
    babyNames[640].Name = "Dharuna";
    babyNames[640].Meaning = "A Rishi";
    babyNames[640].Sex = "Boy";
    babyNames[640].Language = "Bengali";
    nameList.add(babyNames[640]);

    babyNames[641] = new BabyName();
    babyNames[641].Name = "Dhaval";
    babyNames[641].Meaning = "Fair Complexioned, White Colour";
    babyNames[641].Sex = "Boy";
    babyNames[641].Language = "Bengali";
    nameList.add(babyNames[641]);

    babyNames[642] = new BabyName();
    babyNames[642].Name = "Dheeman";
    babyNames[642].Meaning = "Intelligent";
    babyNames[642].Sex = "Boy";
    babyNames[642].Language = "Bengali";
    nameList.add(babyNames[642]);

    babyNames[643] = new BabyName();
    babyNames[643].Name = "Dheeraj";
    babyNames[643].Meaning = "Courageous, Emperor, Patience, Consolation, Brave, Gorgeous";
    babyNames[643].Sex = "Boy";
    babyNames[643].Language = "Bengali";
    nameList.add(babyNames[643]);

    babyNames[644] = new BabyName();
    babyNames[644].Name = "Dheeran";
    babyNames[644].Meaning = "Achiever";
    babyNames[644].Sex = "Boy";
    babyNames[644].Language = "Bengali";
    nameList.add(babyNames[644]);

    babyNames[645] = new BabyName();
    babyNames[645].Name = "Dheerandra";
    babyNames[645].Meaning = "God of Courage";
    babyNames[645].Sex = "Boy";
    babyNames[645].Language = "Bengali";
    nameList.add(babyNames[645]);

    // This entry has the same meaning as the one at 645, under a different spelling. Neither the
    // table nor the list checks for repeated meanings or near-identical names, so both are kept.
    babyNames[646] = new BabyName();
    babyNames[646].Name = "Dheerendra";
    babyNames[646].Meaning = "God of Courage";
    babyNames[646].Sex = "Boy";
    babyNames[646].Language = "Bengali";
    nameList.add(babyNames[646]);

    babyNames[647] = new BabyName();
    babyNames[647].Name = "Dhevan";
    babyNames[647].Meaning = "Godly";
    babyNames[647].Sex = "Boy";
    babyNames[647].Language = "Bengali";
    nameList.add(babyNames[647]);

    babyNames[648] = new BabyName();
    babyNames[648].Name = "Dhilan";
    babyNames[648].Meaning = "Son of the Waves";
    babyNames[648].Sex = "Boy";
    babyNames[648].Language = "Bengali";
    nameList.add(babyNames[648]);

    babyNames[649] = new BabyName();
    babyNames[649].Name = "Dhir";
    babyNames[649].Meaning = "Wise";
    babyNames[649].Sex = "Boy";
    babyNames[649].Language = "Bengali";
    nameList.add(babyNames[649]);

    babyNames[650] = new BabyName();
    babyNames[650].Name = "Dhiraj";
    babyNames[650].Meaning = "Emperor, Patience, Consolation";
    babyNames[650].Sex = "Boy";
    babyNames[650].Language = "Bengali";
    nameList.add(babyNames[650]);

    babyNames[651] = new BabyName();
    babyNames[651].Name = "Dhirendra";
    babyNames[651].Meaning = "Lord of the Brave";
    babyNames[651].Sex = "Boy";
    babyNames[651].Language = "Bengali";
    nameList.add(babyNames[651]);

    babyNames[652] = new BabyName();
    babyNames[652].Name = "Dhirendro";
    babyNames[652].Meaning = "Lord of Courage";
    babyNames[652].Sex = "Boy";
    babyNames[652].Language = "Bengali";
    nameList.add(babyNames[652]);

    babyNames[653] = new BabyName();
    babyNames[653].Name = "Dhivakar";
    babyNames[653].Meaning = "The Sun";
    babyNames[653].Sex = "Boy";
    babyNames[653].Language = "Bengali";
    nameList.add(babyNames[653]);

    babyNames[654] = new BabyName();
    babyNames[654].Name = "Dhonu";
    babyNames[654].Meaning = "King";
    babyNames[654].Sex = "Boy";
    babyNames[654].Language = "Bengali";
    nameList.add(babyNames[654]);

    babyNames[655] = new BabyName();
    babyNames[655].Name = "Dhritiman";
    babyNames[655].Meaning = "Patient";
    babyNames[655].Sex = "Boy";
    babyNames[655].Language = "Bengali";
    nameList.add(babyNames[655]);

    babyNames[656] = new BabyName();
    babyNames[656].Name = "Dhruba";
    babyNames[656].Meaning = "Certain, Eternal";
    babyNames[656].Sex = "Boy";
    babyNames[656].Language = "Bengali";
    nameList.add(babyNames[656]);

    babyNames[657] = new BabyName();
    babyNames[657].Name = "Dhruvpad";
    babyNames[657].Meaning = "The Oldest Style of North Indian Classical";
    babyNames[657].Sex = "Boy";
    babyNames[657].Language = "Bengali";
    nameList.add(babyNames[657]);

    babyNames[658] = new BabyName();
    babyNames[658].Name = "Dhurjati";
    babyNames[658].Meaning = "The Pivotal Ascetic, Lord Shiva";
    babyNames[658].Sex = "Boy";
    babyNames[658].Language = "Bengali";
    nameList.add(babyNames[658]);

    babyNames[659] = new BabyName();
    babyNames[659].Name = "Dhurjatiprasad";
    babyNames[659].Meaning = "By Blessing of the God Shiva";
    babyNames[659].Sex = "Boy";
    babyNames[659].Language = "Bengali";
    nameList.add(babyNames[659]);

    babyNames[660] = new BabyName();
    babyNames[660].Name = "Dhwani";
    babyNames[660].Meaning = "Sound, Voice";
    babyNames[660].Sex = "Boy";
    babyNames[660].Language = "Bengali";
    nameList.add(babyNames[660]);

    babyNames[661] = new BabyName();
    babyNames[661].Name = "Dhyaneshwar";
    babyNames[661].Meaning = "Lord of Meditation";
    babyNames[661].Sex = "Boy";
    babyNames[661].Language = "Bengali";
    nameList.add(babyNames[661]);

    babyNames[662] = new BabyName();
    babyNames[662].Name = "Dibyadyuti";
    babyNames[662].Meaning = "Light of God";
    babyNames[662].Sex = "Boy";
    babyNames[662].Language = "Bengali";
    nameList.add(babyNames[662]);

    babyNames[663] = new BabyName();
    babyNames[663].Name = "Dibyendu";
    babyNames[663].Meaning = "Light of Moon";
    babyNames[663].Sex = "Boy";
    babyNames[663].Language = "Bengali";
    nameList.add(babyNames[663]);

    babyNames[664] = new BabyName();
    babyNames[664].Name = "Digambar";
    babyNames[664].Meaning = "Sky Clad, Another Name for Siva, Unencumbered, Sky-clad, Naked, Lord Shiva";
    babyNames[664].Sex = "Boy";
    babyNames[664].Language = "Bengali";
    nameList.add(babyNames[664]);

    babyNames[665] = new BabyName();
    babyNames[665].Name = "Diganta";
    babyNames[665].Meaning = "Horizon, Sky, No End";
    babyNames[665].Sex = "Boy";
    babyNames[665].Language = "Bengali";
    nameList.add(babyNames[665]);

    babyNames[666] = new BabyName();
    babyNames[666].Name = "Digesh";
    babyNames[666].Meaning = "Master of Directions";
    babyNames[666].Sex = "Boy";
    babyNames[666].Language = "Bengali";
    nameList.add(babyNames[666]);

    babyNames[667] = new BabyName();
    babyNames[667].Name = "Dikshan";
    babyNames[667].Meaning = "Initiation";
    babyNames[667].Sex = "Boy";
    babyNames[667].Language = "Bengali";
    nameList.add(babyNames[667]);

    babyNames[668] = new BabyName();
    babyNames[668].Name = "Dileep";
    babyNames[668].Meaning = "King of the Solar Race";
    babyNames[668].Sex = "Boy";
    babyNames[668].Language = "Bengali";
    nameList.add(babyNames[668]);

    babyNames[669] = new BabyName();
    babyNames[669].Name = "Dilip";
    babyNames[669].Meaning = "A King, An Ancestor of Lord Rama";
    babyNames[669].Sex = "Boy";
    babyNames[669].Language = "Bengali";
    nameList.add(babyNames[669]);

    babyNames[670] = new BabyName();
    babyNames[670].Name = "Dilipkumar";
    babyNames[670].Meaning = "A King";
    babyNames[670].Sex = "Boy";
    babyNames[670].Language = "Bengali";
    nameList.add(babyNames[670]);

    babyNames[671] = new BabyName();
    babyNames[671].Name = "Dimmy";
    babyNames[671].Meaning = "Soft Light";
    babyNames[671].Sex = "Boy";
    babyNames[671].Language = "Bengali";
    nameList.add(babyNames[671]);

    babyNames[672] = new BabyName();
    babyNames[672].Name = "Dinabandhu";
    babyNames[672].Meaning = "Friend of the Poor";
    babyNames[672].Sex = "Boy";
    babyNames[672].Language = "Bengali";
    nameList.add(babyNames[672]);

    babyNames[673] = new BabyName();
    babyNames[673].Name = "Dinanath";
    babyNames[673].Meaning = "Protector, Lord Shiva";
    babyNames[673].Sex = "Boy";
    babyNames[673].Language = "Bengali";
    nameList.add(babyNames[673]);

    babyNames[674] = new BabyName();
    babyNames[674].Name = "Dinar";
    babyNames[674].Meaning = "Gold Coin, Gold Unit of Coinage, Name of the Grandfather of Abu Bin Thabit";
    babyNames[674].Sex = "Boy";
    babyNames[674].Language = "Bengali";
    nameList.add(babyNames[674]);

    babyNames[675] = new BabyName();
    babyNames[675].Name = "Dindayal";
    babyNames[675].Meaning = "Kind to the Poor";
    babyNames[675].Sex = "Boy";
    babyNames[675].Language = "Bengali";
    nameList.add(babyNames[675]);

    babyNames[676] = new BabyName();
    babyNames[676].Name = "Dinesh";
    babyNames[676].Meaning = "The Sun, Happy, Husband of Angels, God of the Day, Lord Shiva, The Lord of Sun, Lord of Murugan";
    babyNames[676].Sex = "Boy";
    babyNames[676].Language = "Bengali";
    nameList.add(babyNames[676]);

    babyNames[677] = new BabyName();
    babyNames[677].Name = "Dinkar";
    babyNames[677].Meaning = "Sun";
    babyNames[677].Sex = "Boy";
    babyNames[677].Language = "Bengali";
    nameList.add(babyNames[677]);

    babyNames[678] = new BabyName();
    babyNames[678].Name = "Dip";
    babyNames[678].Meaning = "Candle";
    babyNames[678].Sex = "Boy";
    babyNames[678].Language = "Bengali";
    nameList.add(babyNames[678]);

    babyNames[679] = new BabyName();
    babyNames[679].Name = "Dipak";
    babyNames[679].Meaning = "Lamp, Light";
    babyNames[679].Sex = "Boy";
    babyNames[679].Language = "Bengali";
    nameList.add(babyNames[679]);

    babyNames[680] = new BabyName();
    babyNames[680].Name = "Dipankar";
    babyNames[680].Meaning = "One who Lights Lamps";
    babyNames[680].Sex = "Boy";
    babyNames[680].Language = "Bengali";
    nameList.add(babyNames[680]);

    babyNames[681] = new BabyName();
    babyNames[681].Name = "Dipanth";
    babyNames[681].Meaning = "Friendly Characters";
    babyNames[681].Sex = "Boy";
    babyNames[681].Language = "Bengali";
    nameList.add(babyNames[681]);

    babyNames[682] = new BabyName();
    babyNames[682].Name = "Dipen";
    babyNames[682].Meaning = "Lord of the Lamp, Lord of Light";
    babyNames[682].Sex = "Boy";
    babyNames[682].Language = "Bengali";
    nameList.add(babyNames[682]);

    babyNames[683] = new BabyName();
    babyNames[683].Name = "Dipendra";
    babyNames[683].Meaning = "Sun, Lord of Light";
    babyNames[683].Sex = "Boy";
    babyNames[683].Language = "Bengali";
    nameList.add(babyNames[683]);

    babyNames[684] = new BabyName();
    babyNames[684].Name = "Dipesh";
    babyNames[684].Meaning = "Light, Lord of Light, Sun";
    babyNames[684].Sex = "Boy";
    babyNames[684].Language = "Bengali";
    nameList.add(babyNames[684]);

    babyNames[685] = new BabyName();
    babyNames[685].Name = "Dipjit";
    babyNames[685].Meaning = "Glorious";
    babyNames[685].Sex = "Boy";
    babyNames[685].Language = "Bengali";
    nameList.add(babyNames[685]);

    babyNames[686] = new BabyName();
    babyNames[686].Name = "Dipok";
    babyNames[686].Meaning = "Light";
    babyNames[686].Sex = "Boy";
    babyNames[686].Language = "Bengali";
    nameList.add(babyNames[686]);

    babyNames[687] = new BabyName();
    babyNames[687].Name = "Diptanjan";
    babyNames[687].Meaning = "Beautiful";
    babyNames[687].Sex = "Boy";
    babyNames[687].Language = "Bengali";
    nameList.add(babyNames[687]);

    babyNames[688] = new BabyName();
    babyNames[688].Name = "Diptanshu";
    babyNames[688].Meaning = "Sun, A Part of Light, Lord Surya (Sun)";
    babyNames[688].Sex = "Boy";
    babyNames[688].Language = "Bengali";
    nameList.add(babyNames[688]);

    babyNames[689] = new BabyName();
    babyNames[689].Name = "Diptash";
    babyNames[689].Meaning = "Add Meaning";
    babyNames[689].Sex = "Boy";
    babyNames[689].Language = "Bengali";
    nameList.add(babyNames[689]);

    babyNames[690] = new BabyName();
    babyNames[690].Name = "Diptendu";
    babyNames[690].Meaning = "Bright Moon";
    babyNames[690].Sex = "Boy";
    babyNames[690].Language = "Bengali";
    nameList.add(babyNames[690]);

    babyNames[691] = new BabyName();
    babyNames[691].Name = "Diptesh";
    babyNames[691].Meaning = "Lord of Light, Sun";
    babyNames[691].Sex = "Boy";
    babyNames[691].Language = "Bengali";
    nameList.add(babyNames[691]);

    babyNames[692] = new BabyName();
    babyNames[692].Name = "Divamani";
    babyNames[692].Meaning = "Ornament of Day";
    babyNames[692].Sex = "Boy";
    babyNames[692].Language = "Bengali";
    nameList.add(babyNames[692]);

    babyNames[693] = new BabyName();
    babyNames[693].Name = "Divyansh";
    babyNames[693].Meaning = "Part of Lord, Holy Piece, Part of Divine, Dev Ansh, Gods Own Divine";
    babyNames[693].Sex = "Boy";
    babyNames[693].Language = "Bengali";
    nameList.add(babyNames[693]);

    babyNames[694] = new BabyName();
    babyNames[694].Name = "Divyanshu";
    babyNames[694].Meaning = "A Fillings of Heaven, Sun, Divine Light, Parts of Dev";
    babyNames[694].Sex = "Boy";
    babyNames[694].Language = "Bengali";
    nameList.add(babyNames[694]);

    babyNames[695] = new BabyName();
    babyNames[695].Name = "Divyendu";
    babyNames[695].Meaning = "Bright Moon";
    babyNames[695].Sex = "Boy";
    babyNames[695].Language = "Bengali";
    nameList.add(babyNames[695]);

    babyNames[696] = new BabyName();
    babyNames[696].Name = "Divyesh";
    babyNames[696].Meaning = "The Lamp of Sun, Sun";
    babyNames[696].Sex = "Boy";
    babyNames[696].Language = "Bengali";
    nameList.add(babyNames[696]);

    babyNames[697] = new BabyName();
    babyNames[697].Name = "Dron";
    babyNames[697].Meaning = "Teacher of Arjun in Hindu Epic Mahabharat, Prominent Mahabharata Character";
    babyNames[697].Sex = "Boy";
    babyNames[697].Language = "Bengali";
    nameList.add(babyNames[697]);

    babyNames[698] = new BabyName();
    babyNames[698].Name = "Duraimurugan";
    babyNames[698].Meaning = "Lord Murugan";
    babyNames[698].Sex = "Boy";
    babyNames[698].Language = "Bengali";
    nameList.add(babyNames[698]);

    babyNames[699] = new BabyName();
    babyNames[699].Name = "Durgesh";
    babyNames[699].Meaning = "King, Ruler, Lord of Forts, Star, Part of Goddess Durga";
    babyNames[699].Sex = "Boy";
    babyNames[699].Language = "Bengali";
    nameList.add(babyNames[699]);

    babyNames[700] = new BabyName();
    babyNames[700].Name = "Durjoy";
    babyNames[700].Meaning = "Moon, Difficult to Achieve";
    babyNames[700].Sex = "Boy";
    babyNames[700].Language = "Bengali";
    nameList.add(babyNames[700]);

    babyNames[701] = new BabyName();
    babyNames[701].Name = "Durmada";
    babyNames[701].Meaning = "False Pride, Illusion";
    babyNames[701].Sex = "Boy";
    babyNames[701].Language = "Bengali";
    nameList.add(babyNames[701]);

    babyNames[702] = new BabyName();
    babyNames[702].Name = "Dushyanta";
    babyNames[702].Meaning = "A King from the Epic Mahabharata, Father of Prince Bharat, Destoyer of Evil";
    babyNames[702].Sex = "Boy";
    babyNames[702].Language = "Bengali";
    nameList.add(babyNames[702]);

    babyNames[703] = new BabyName();
    babyNames[703].Name = "Dwaipayan";
    babyNames[703].Meaning = "The Sage Vyasa, One who Takes Birth in an Island";
    babyNames[703].Sex = "Boy";
    babyNames[703].Language = "Bengali";
    nameList.add(babyNames[703]);

    babyNames[704] = new BabyName();
    babyNames[704].Name = "Dwaraka";
    babyNames[704].Meaning = "Gateway, Capital of Lord Krishna's Kingdom";
    babyNames[704].Sex = "Boy";
    babyNames[704].Language = "Bengali";
    nameList.add(babyNames[704]);

    babyNames[705] = new BabyName();
    babyNames[705].Name = "Dwarakaa";
    babyNames[705].Meaning = "Capital, Lord Krishna's Kingdom";
    babyNames[705].Sex = "Boy";
    babyNames[705].Language = "Bengali";
    nameList.add(babyNames[705]);

    babyNames[706] = new BabyName();
    babyNames[706].Name = "Dwarakadas";
    babyNames[706].Meaning = "Lord Krishna";
    babyNames[706].Sex = "Boy";
    babyNames[706].Language = "Bengali";
    nameList.add(babyNames[706]);

    babyNames[707] = new BabyName();
    babyNames[707].Name = "Dwarka";
    babyNames[707].Meaning = "Gateway, Capital of Lord Krishna's Kingdom";
    babyNames[707].Sex = "Boy";
    babyNames[707].Language = "Bengali";
    nameList.add(babyNames[707]);

    babyNames[708] = new BabyName();
    babyNames[708].Name = "Dwarkadhish";
    babyNames[708].Meaning = "Ruler of Dwarka, Lord Krishna";
    babyNames[708].Sex = "Boy";
    babyNames[708].Language = "Bengali";
    nameList.add(babyNames[708]);

    babyNames[709] = new BabyName();
    // The capital N is stored as written. The entries run in alphabetical order that ignores case:
    // "DwarkaNath" falls after "Dwarkadhish" and before "Dwijaraj". A case-sensitive sort would
    // reorder the mixed-case names, because an uppercase letter sorts before any lowercase letter.
    babyNames[709].Name = "DwarkaNath";
    babyNames[709].Meaning = "Lord of the Gateway, Lord of Dwaraka";
    babyNames[709].Sex = "Boy";
    babyNames[709].Language = "Bengali";
    nameList.add(babyNames[709]);

    babyNames[710] = new BabyName();
    babyNames[710].Name = "Dwijaraj";
    babyNames[710].Meaning = "King of Brahmins, The Moon";
    babyNames[710].Sex = "Boy";
    babyNames[710].Language = "Bengali";
    nameList.add(babyNames[710]);

    babyNames[711] = new BabyName();
    // This has the same meaning as "Dwijaraj" at 710. Each is a separate BabyName object, so a
    // search by meaning returns both.
    babyNames[711].Name = "Dwijendra";
    babyNames[711].Meaning = "King of Brahmins, The Moon";
    babyNames[711].Sex = "Boy";
    babyNames[711].Language = "Bengali";
    nameList.add(babyNames[711]);

    babyNames[712] = new BabyName();
    babyNames[712].Name = "Dwijendralal";
    babyNames[712].Meaning = "Twice a Man";
    babyNames[712].Sex = "Boy";
    babyNames[712].Language = "Bengali";
    nameList.add(babyNames[712]);

    babyNames[713] = new BabyName();
    babyNames[713].Name = "Dwijendranath";
    babyNames[713].Meaning = "Best Among Brahmins, The Moon";
    babyNames[713].Sex = "Boy";
    babyNames[713].Language = "Bengali";
    nameList.add(babyNames[713]);

    babyNames[714] = new BabyName();
    babyNames[714].Name = "Dwijesh";
    babyNames[714].Meaning = "River, Lord Brahma";
    babyNames[714].Sex = "Boy";
    babyNames[714].Language = "Bengali";
    nameList.add(babyNames[714]);

    babyNames[715] = new BabyName();
    babyNames[715].Name = "Dwirup";
    babyNames[715].Meaning = "The Man who is Having Two Face or Form";
    babyNames[715].Sex = "Boy";
    babyNames[715].Language = "Bengali";
    nameList.add(babyNames[715]);

    babyNames[716] = new BabyName();
    babyNames[716].Name = "Edhas";
    babyNames[716].Meaning = "Happiness";
    babyNames[716].Sex = "Boy";
    babyNames[716].Language = "Bengali";
    nameList.add(babyNames[716]);

    babyNames[717] = new BabyName();
    babyNames[717].Name = "Eekalabya";
    babyNames[717].Meaning = "A Pupil / Student of Guru Dronnachaarya";
    babyNames[717].Sex = "Boy";
    babyNames[717].Language = "Bengali";
    nameList.add(babyNames[717]);

    babyNames[718] = new BabyName();
    babyNames[718].Name = "Eeshan";
    babyNames[718].Meaning = "Lord Shiva";
    babyNames[718].Sex = "Boy";
    babyNames[718].Language = "Bengali";
    nameList.add(babyNames[718]);

    babyNames[719] = new BabyName();
    babyNames[719].Name = "Eha";
    babyNames[719].Meaning = "Lord Vishnu";
    babyNames[719].Sex = "Boy";
    babyNames[719].Language = "Bengali";
    nameList.add(babyNames[719]);

    babyNames[720] = new BabyName();
    babyNames[720].Name = "Ekaant";
    babyNames[720].Meaning = "Solitary";
    babyNames[720].Sex = "Boy";
    babyNames[720].Language = "Bengali";
    nameList.add(babyNames[720]);

    babyNames[721] = new BabyName();
    babyNames[721].Name = "Ekadanta";
    babyNames[721].Meaning = "Having One Tooth";
    babyNames[721].Sex = "Boy";
    babyNames[721].Language = "Bengali";
    nameList.add(babyNames[721]);

    babyNames[722] = new BabyName();
    babyNames[722].Name = "Ekaksha";
    babyNames[722].Meaning = "Lord Shiva";
    babyNames[722].Sex = "Boy";
    babyNames[722].Language = "Bengali";
    nameList.add(babyNames[722]);

    babyNames[723] = new BabyName();
    babyNames[723].Name = "Ekalavya";
    babyNames[723].Meaning = "Renowned for his Devotion to his Guru";
    babyNames[723].Sex = "Boy";
    babyNames[723].Language = "Bengali";
    nameList.add(babyNames[723]);

    babyNames[724] = new BabyName();
    babyNames[724].Name = "Ekaling";
    babyNames[724].Meaning = "Lord Shiva";
    babyNames[724].Sex = "Boy";
    babyNames[724].Language = "Bengali";
    nameList.add(babyNames[724]);

    babyNames[725] = new BabyName();
    babyNames[725].Name = "Ekambar";
    babyNames[725].Meaning = "Sky, Lord Shiva";
    babyNames[725].Sex = "Boy";
    babyNames[725].Language = "Bengali";
    nameList.add(babyNames[725]);

    babyNames[726] = new BabyName();
    babyNames[726].Name = "Ekanath";
    babyNames[726].Meaning = "Advise, King";
    babyNames[726].Sex = "Boy";
    babyNames[726].Language = "Bengali";
    nameList.add(babyNames[726]);

    babyNames[727] = new BabyName();
    babyNames[727].Name = "Ekansh";
    babyNames[727].Meaning = "Whole, Universe";
    babyNames[727].Sex = "Boy";
    babyNames[727].Language = "Bengali";
    nameList.add(babyNames[727]);

    babyNames[728] = new BabyName();
    babyNames[728].Name = "Ekapad";
    babyNames[728].Meaning = "Lord Shiva";
    babyNames[728].Sex = "Boy";
    babyNames[728].Language = "Bengali";
    nameList.add(babyNames[728]);

    babyNames[729] = new BabyName();
    babyNames[729].Name = "Ekatan";
    babyNames[729].Meaning = "Closely Attentive";
    babyNames[729].Sex = "Boy";
    babyNames[729].Language = "Bengali";
    nameList.add(babyNames[729]);

    babyNames[730] = new BabyName();
    babyNames[730].Name = "Ekayavan";
    babyNames[730].Meaning = "The Wise One";
    babyNames[730].Sex = "Boy";
    babyNames[730].Language = "Bengali";
    nameList.add(babyNames[730]);

    babyNames[731] = new BabyName();
    babyNames[731].Name = "Eknath";
    babyNames[731].Meaning = "Poet, Saint, King";
    babyNames[731].Sex = "Boy";
    babyNames[731].Language = "Bengali";
    nameList.add(babyNames[731]);

    babyNames[732] = new BabyName();
    babyNames[732].Name = "Elavarasan";
    babyNames[732].Meaning = "Beauty, Son of King, Prince";
    babyNames[732].Sex = "Boy";
    babyNames[732].Language = "Bengali";
    nameList.add(babyNames[732]);

    babyNames[733] = new BabyName();
    babyNames[733].Name = "Elilarasan";
    babyNames[733].Meaning = "Handsome, King of Beauty";
    babyNames[733].Sex = "Boy";
    babyNames[733].Language = "Bengali";
    nameList.add(babyNames[733]);

    babyNames[734] = new BabyName();
    babyNames[734].Name = "Elilchelvan";
    babyNames[734].Meaning = "A Simple Good Looking Man, Handsome";
    babyNames[734].Sex = "Boy";
    babyNames[734].Language = "Bengali";
    nameList.add(babyNames[734]);

    babyNames[735] = new BabyName();
    babyNames[735].Name = "Elilendhi";
    babyNames[735].Meaning = "Handsome";
    babyNames[735].Sex = "Boy";
    babyNames[735].Language = "Bengali";
    nameList.add(babyNames[735]);

    babyNames[736] = new BabyName();
    babyNames[736].Name = "Ellu";
    babyNames[736].Meaning = "Sesame Seed Considered Sacred";
    babyNames[736].Sex = "Boy";
    babyNames[736].Language = "Bengali";
    nameList.add(babyNames[736]);

    babyNames[737] = new BabyName();
    babyNames[737].Name = "Emon";
    babyNames[737].Meaning = "Starred";
    babyNames[737].Sex = "Boy";
    babyNames[737].Language = "Bengali";
    nameList.add(babyNames[737]);

    babyNames[738] = new BabyName();
    babyNames[738].Name = "Enakshit";
    babyNames[738].Meaning = "Eyes of a Dear";
    babyNames[738].Sex = "Boy";
    babyNames[738].Language = "Bengali";
    nameList.add(babyNames[738]);

    babyNames[739] = new BabyName();
    babyNames[739].Name = "Esh";
    babyNames[739].Meaning = "God";
    babyNames[739].Sex = "Boy";
    babyNames[739].Language = "Bengali";
    nameList.add(babyNames[739]);

    babyNames[740] = new BabyName();
    babyNames[740].Name = "Eshan";
    babyNames[740].Meaning = "Shining, Passion of the Sun, Lord, Master, Gods Grace";
    babyNames[740].Sex = "Boy";
    babyNames[740].Language = "Bengali";
    nameList.add(babyNames[740]);

    babyNames[741] = new BabyName();
    babyNames[741].Name = "Ettan";
    babyNames[741].Meaning = "Breath";
    babyNames[741].Sex = "Boy";
    babyNames[741].Language = "Bengali";
    nameList.add(babyNames[741]);

    babyNames[742] = new BabyName();
    babyNames[742].Name = "Evan";
    babyNames[742].Meaning = "The Lord is Gracious, Young Warrior, Right Handed, Born of Yew, God is Gracious";
    babyNames[742].Sex = "Boy";
    babyNames[742].Language = "Bengali";
    nameList.add(babyNames[742]);

    babyNames[743] = new BabyName();
    babyNames[743].Name = "Faalgun";
    babyNames[743].Meaning = "A Month in the Hindu Calendar, Born in Falgun, A Hindu Month";
    babyNames[743].Sex = "Boy";
    babyNames[743].Language = "Bengali";
    nameList.add(babyNames[743]);

    babyNames[744] = new BabyName();
    babyNames[744].Name = "Fahad";
    babyNames[744].Meaning = "Panther, Lynx";
    babyNames[744].Sex = "Boy";
    babyNames[744].Language = "Bengali";
    nameList.add(babyNames[744]);

    babyNames[745] = new BabyName();
    babyNames[745].Name = "Falgu";
    babyNames[745].Meaning = "Lovely";
    babyNames[745].Sex = "Boy";
    babyNames[745].Language = "Bengali";
    nameList.add(babyNames[745]);

    babyNames[746] = new BabyName();
    babyNames[746].Name = "Falgun";
    babyNames[746].Meaning = "Month in the Hindu Calendar";
    babyNames[746].Sex = "Boy";
    babyNames[746].Language = "Bengali";
    nameList.add(babyNames[746]);

    babyNames[747] = new BabyName();
    babyNames[747].Name = "Fani";
    babyNames[747].Meaning = "Snake";
    babyNames[747].Sex = "Boy";
    babyNames[747].Language = "Bengali";
    nameList.add(babyNames[747]);

    babyNames[748] = new BabyName();
    babyNames[748].Name = "Fanibhusan";
    babyNames[748].Meaning = "Lord Shiva";
    babyNames[748].Sex = "Boy";
    babyNames[748].Language = "Bengali";
    nameList.add(babyNames[748]);

    babyNames[749] = new BabyName();
    babyNames[749].Name = "Fanish";
    babyNames[749].Meaning = "The Cosmic Serpent Shesh";
    babyNames[749].Sex = "Boy";
    babyNames[749].Language = "Bengali";
    nameList.add(babyNames[749]);

    babyNames[750] = new BabyName();
    babyNames[750].Name = "Farhana";
    babyNames[750].Meaning = "Happiness";
    babyNames[750].Sex = "Boy";
    babyNames[750].Language = "Bengali";
    nameList.add(babyNames[750]);

    babyNames[751] = new BabyName();
    babyNames[751].Name = "Faysal";
    babyNames[751].Meaning = "Stubborn, Resolute, Decisive, Judge, Arbiter";
    babyNames[751].Sex = "Boy";
    babyNames[751].Language = "Bengali";
    nameList.add(babyNames[751]);

    babyNames[752] = new BabyName();
    babyNames[752].Name = "Gadhar";
    babyNames[752].Meaning = "Lord Narayan";
    babyNames[752].Sex = "Boy";
    babyNames[752].Language = "Bengali";
    nameList.add(babyNames[752]);

    babyNames[753] = new BabyName();
    babyNames[753].Name = "Gagan";
    babyNames[753].Meaning = "Sky, Heaven, Lord Siva, Load Murugan";
    babyNames[753].Sex = "Boy";
    babyNames[753].Language = "Bengali";
    nameList.add(babyNames[753]);

    babyNames[754] = new BabyName();
    babyNames[754].Name = "Gagandeep";
    babyNames[754].Meaning = "Light of the Sky";
    babyNames[754].Sex = "Boy";
    babyNames[754].Language = "Bengali";
    nameList.add(babyNames[754]);

    babyNames[755] = new BabyName();
    babyNames[755].Name = "Gajakarna";
    babyNames[755].Meaning = "Elephant Eared, Lord Shiva";
    babyNames[755].Sex = "Boy";
    babyNames[755].Language = "Bengali";
    nameList.add(babyNames[755]);

    babyNames[756] = new BabyName();
    babyNames[756].Name = "Gajanana";
    babyNames[756].Meaning = "Faced Like an Elephant";
    babyNames[756].Sex = "Boy";
    babyNames[756].Language = "Bengali";
    nameList.add(babyNames[756]);

    babyNames[757] = new BabyName();
    babyNames[757].Name = "Gajavakra";
    babyNames[757].Meaning = "Trunk of the Elephant";
    babyNames[757].Sex = "Boy";
    babyNames[757].Language = "Bengali";
    nameList.add(babyNames[757]);

    babyNames[758] = new BabyName();
    babyNames[758].Name = "Gajbahu";
    babyNames[758].Meaning = "Who has Strength of an Elephant";
    babyNames[758].Sex = "Boy";
    babyNames[758].Language = "Bengali";
    nameList.add(babyNames[758]);

    babyNames[759] = new BabyName();
    babyNames[759].Name = "Gajendra";
    babyNames[759].Meaning = "The King of Elephants";
    babyNames[759].Sex = "Boy";
    babyNames[759].Language = "Bengali";
    nameList.add(babyNames[759]);

    babyNames[760] = new BabyName();
    babyNames[760].Name = "Gajendranath";
    babyNames[760].Meaning = "Owner of Gajendra";
    babyNames[760].Sex = "Boy";
    babyNames[760].Language = "Bengali";
    nameList.add(babyNames[760]);

    babyNames[761] = new BabyName();
    babyNames[761].Name = "Gajkaran";
    babyNames[761].Meaning = "Like Ears of Elephant";
    babyNames[761].Sex = "Boy";
    babyNames[761].Language = "Bengali";
    nameList.add(babyNames[761]);

    babyNames[762] = new BabyName();
    babyNames[762].Name = "Gajrup";
    babyNames[762].Meaning = "Lord Ganesh";
    babyNames[762].Sex = "Boy";
    babyNames[762].Language = "Bengali";
    nameList.add(babyNames[762]);

    babyNames[763] = new BabyName();
    babyNames[763].Name = "Gambheer";
    babyNames[763].Meaning = "Deep, Serious";
    babyNames[763].Sex = "Boy";
    babyNames[763].Language = "Bengali";
    nameList.add(babyNames[763]);

    babyNames[764] = new BabyName();
    babyNames[764].Name = "Ganadhakshya";
    babyNames[764].Meaning = "Lord of All Gods / Ganas";
    babyNames[764].Sex = "Boy";
    babyNames[764].Language = "Bengali";
    nameList.add(babyNames[764]);

    babyNames[765] = new BabyName();
    babyNames[765].Name = "Ganaka";
    babyNames[765].Meaning = "One who Calculates, Astrologer, Mathematician";
    babyNames[765].Sex = "Boy";
    babyNames[765].Language = "Bengali";
    nameList.add(babyNames[765]);

    babyNames[766] = new BabyName();
    babyNames[766].Name = "Ganapati";
    babyNames[766].Meaning = "Lord Ganesh";
    babyNames[766].Sex = "Boy";
    babyNames[766].Language = "Bengali";
    nameList.add(babyNames[766]);

    babyNames[767] = new BabyName();
    babyNames[767].Name = "Gandhar";
    babyNames[767].Meaning = "Fragrance";
    babyNames[767].Sex = "Boy";
    babyNames[767].Language = "Bengali";
    nameList.add(babyNames[767]);

    babyNames[768] = new BabyName();
    babyNames[768].Name = "Gandhik";
    babyNames[768].Meaning = "Fragrance";
    babyNames[768].Sex = "Boy";
    babyNames[768].Language = "Bengali";
    nameList.add(babyNames[768]);

    babyNames[769] = new BabyName();
    babyNames[769].Name = "Ganendra";
    babyNames[769].Meaning = "Lord of a Troop";
    babyNames[769].Sex = "Boy";
    babyNames[769].Language = "Bengali";
    nameList.add(babyNames[769]);

    babyNames[770] = new BabyName();
    babyNames[770].Name = "Ganesh";
    babyNames[770].Meaning = "The Legend, Lord Ganesh, Son of Lord Shiva and Parvati";
    babyNames[770].Sex = "Boy";
    babyNames[770].Language = "Bengali";
    nameList.add(babyNames[770]);

    babyNames[771] = new BabyName();
    babyNames[771].Name = "Gangadutt";
    babyNames[771].Meaning = "Gift of Ganga";
    babyNames[771].Sex = "Boy";
    babyNames[771].Language = "Bengali";
    nameList.add(babyNames[771]);

    babyNames[772] = new BabyName();
    babyNames[772].Name = "Gangaram";
    babyNames[772].Meaning = "The Great Holy River Ganga";
    babyNames[772].Sex = "Boy";
    babyNames[772].Language = "Bengali";
    nameList.add(babyNames[772]);

    babyNames[773] = new BabyName();
    babyNames[773].Name = "Gangesh";
    babyNames[773].Meaning = "Lord Shiva";
    babyNames[773].Sex = "Boy";
    babyNames[773].Language = "Bengali";
    nameList.add(babyNames[773]);

    babyNames[774] = new BabyName();
    babyNames[774].Name = "Gangeya";
    babyNames[774].Meaning = "Of the Ganga";
    babyNames[774].Sex = "Boy";
    babyNames[774].Language = "Bengali";
    nameList.add(babyNames[774]);

    babyNames[775] = new BabyName();
    babyNames[775].Name = "Gannaath";
    babyNames[775].Meaning = "An Epithet of Shiva";
    babyNames[775].Sex = "Boy";
    babyNames[775].Language = "Bengali";
    nameList.add(babyNames[775]);

    babyNames[776] = new BabyName();
    babyNames[776].Name = "Garg";
    babyNames[776].Meaning = "Name of a Saint";
    babyNames[776].Sex = "Boy";
    babyNames[776].Language = "Bengali";
    nameList.add(babyNames[776]);

    babyNames[777] = new BabyName();
    babyNames[777].Name = "Garjan";
    babyNames[777].Meaning = "Thunder";
    babyNames[777].Sex = "Boy";
    babyNames[777].Language = "Bengali";
    nameList.add(babyNames[777]);

    babyNames[778] = new BabyName();
    babyNames[778].Name = "Gatik";
    babyNames[778].Meaning = "Fast, Progressive, Lord Shiva";
    babyNames[778].Sex = "Boy";
    babyNames[778].Language = "Bengali";
    nameList.add(babyNames[778]);

    babyNames[779] = new BabyName();
    babyNames[779].Name = "Gaurav";
    babyNames[779].Meaning = "Honour, Pride, Respect, Prestige, Honest";
    babyNames[779].Sex = "Boy";
    babyNames[779].Language = "Bengali";
    nameList.add(babyNames[779]);

    babyNames[780] = new BabyName();
    babyNames[780].Name = "Gaurava";
    babyNames[780].Meaning = "Pride, Respect";
    babyNames[780].Sex = "Boy";
    babyNames[780].Language = "Bengali";
    nameList.add(babyNames[780]);

    babyNames[781] = new BabyName();
    babyNames[781].Name = "Gaurinandan";
    babyNames[781].Meaning = "Son of Gauri, Lord Ganesh";
    babyNames[781].Sex = "Boy";
    babyNames[781].Language = "Bengali";
    nameList.add(babyNames[781]);

    babyNames[782] = new BabyName();
    babyNames[782].Name = "Gaurinath";
    babyNames[782].Meaning = "Lord Shiva";
    babyNames[782].Sex = "Boy";
    babyNames[782].Language = "Bengali";
    nameList.add(babyNames[782]);

    babyNames[783] = new BabyName();
    babyNames[783].Name = "Gaurishankar";
    babyNames[783].Meaning = "Peak of the Himalayas Lord Shiva and Goddess Parvati";
    babyNames[783].Sex = "Boy";
    babyNames[783].Language = "Bengali";
    nameList.add(babyNames[783]);

    babyNames[784] = new BabyName();
    babyNames[784].Name = "Gautam";
    babyNames[784].Meaning = "Lord Buddha";
    babyNames[784].Sex = "Boy";
    babyNames[784].Language = "Bengali";
    nameList.add(babyNames[784]);

    babyNames[785] = new BabyName();
    babyNames[785].Name = "Gautama";
    babyNames[785].Meaning = "The Name of the Buddha";
    babyNames[785].Sex = "Boy";
    babyNames[785].Language = "Bengali";
    nameList.add(babyNames[785]);

    babyNames[786] = new BabyName();
    babyNames[786].Name = "Gaveshan";
    babyNames[786].Meaning = "Search";
    babyNames[786].Sex = "Boy";
    babyNames[786].Language = "Bengali";
    nameList.add(babyNames[786]);

    babyNames[787] = new BabyName();
    babyNames[787].Name = "Ghanaanand";
    babyNames[787].Meaning = "Happy Like Cloud";
    babyNames[787].Sex = "Boy";
    babyNames[787].Language = "Bengali";
    nameList.add(babyNames[787]);

    babyNames[788] = new BabyName();
    babyNames[788].Name = "Ghanashyam";
    babyNames[788].Meaning = "Lord Krishna";
    babyNames[788].Sex = "Boy";
    babyNames[788].Language = "Bengali";
    nameList.add(babyNames[788]);

    babyNames[789] = new BabyName();
    babyNames[789].Name = "Girichandra";
    babyNames[789].Meaning = "Moon Detector";
    babyNames[789].Sex = "Boy";
    babyNames[789].Language = "Bengali";
    nameList.add(babyNames[789]);

    babyNames[790] = new BabyName();
    babyNames[790].Name = "Giriraj";
    babyNames[790].Meaning = "Lord of the Mountains, King of Mountains";
    babyNames[790].Sex = "Boy";
    babyNames[790].Language = "Bengali";
    nameList.add(babyNames[790]);

    babyNames[791] = new BabyName();
    babyNames[791].Name = "Girish";
    babyNames[791].Meaning = "God of Mountain, Lord Shiva";
    babyNames[791].Sex = "Boy";
    babyNames[791].Language = "Bengali";
    nameList.add(babyNames[791]);

    babyNames[792] = new BabyName();
    babyNames[792].Name = "Girisha";
    babyNames[792].Meaning = "One who Holds Mountain";
    babyNames[792].Sex = "Boy";
    babyNames[792].Language = "Bengali";
    nameList.add(babyNames[792]);

    babyNames[793] = new BabyName();
    babyNames[793].Name = "Girvaan";
    babyNames[793].Meaning = "Language of God";
    babyNames[793].Sex = "Boy";
    babyNames[793].Language = "Bengali";
    nameList.add(babyNames[793]);

    babyNames[794] = new BabyName();
    babyNames[794].Name = "Gobardhan";
    babyNames[794].Meaning = "Lord Krishna";
    babyNames[794].Sex = "Boy";
    babyNames[794].Language = "Bengali";
    nameList.add(babyNames[794]);

    babyNames[795] = new BabyName();
    babyNames[795].Name = "Gobinda";
    babyNames[795].Meaning = "A Cow-herd, One who is Good at Finding Cows, Lord Krishna";
    babyNames[795].Sex = "Boy";
    babyNames[795].Language = "Bengali";
    nameList.add(babyNames[795]);

    babyNames[796] = new BabyName();
    babyNames[796].Name = "Gobindachandra";
    babyNames[796].Meaning = "Love";
    babyNames[796].Sex = "Boy";
    babyNames[796].Language = "Bengali";
    nameList.add(babyNames[796]);

    babyNames[797] = new BabyName();
    babyNames[797].Name = "Gogula";
    babyNames[797].Meaning = "Lord Krishna";
    babyNames[797].Sex = "Boy";
    babyNames[797].Language = "Bengali";
    nameList.add(babyNames[797]);

    babyNames[798] = new BabyName();
    babyNames[798].Name = "Gopaal";
    babyNames[798].Meaning = "Lord Krishna, Cow-herd, Protector of Cows";
    babyNames[798].Sex = "Boy";
    babyNames[798].Language = "Bengali";
    nameList.add(babyNames[798]);

    babyNames[799] = new BabyName();
    babyNames[799].Name = "Gopal";
    babyNames[799].Meaning = "Lord Krishna, Protector of Cows, Cow-herd";
    babyNames[799].Sex = "Boy";
    babyNames[799].Language = "Bengali";
    nameList.add(babyNames[799]);

    babyNames[800] = new BabyName();
    babyNames[800].Name = "Gopi";
    babyNames[800].Meaning = "Love, Cute, Head of God, Protector of Cows, Lord Krishna";
    babyNames[800].Sex = "Boy";
    babyNames[800].Language = "Bengali";
    nameList.add(babyNames[800]);

    babyNames[801] = new BabyName();
    babyNames[801].Name = "Gopichand";
    babyNames[801].Meaning = "Name of a King";
    babyNames[801].Sex = "Boy";
    babyNames[801].Language = "Bengali";
    nameList.add(babyNames[801]);

    babyNames[802] = new BabyName();
    babyNames[802].Name = "Gopichandha";
    babyNames[802].Meaning = "A King of Ancient India";
    babyNames[802].Sex = "Boy";
    babyNames[802].Language = "Bengali";
    nameList.add(babyNames[802]);

    babyNames[803] = new BabyName();
    babyNames[803].Name = "GorakhNaath";
    babyNames[803].Meaning = "Saint of Gorakh Community";
    babyNames[803].Sex = "Boy";
    babyNames[803].Language = "Bengali";
    nameList.add(babyNames[803]);

    babyNames[804] = new BabyName();
    babyNames[804].Name = "Goswamee";
    babyNames[804].Meaning = "Master of Cows";
    babyNames[804].Sex = "Boy";
    babyNames[804].Language = "Bengali";
    nameList.add(babyNames[804]);

    babyNames[805] = new BabyName();
    babyNames[805].Name = "Gour";
    babyNames[805].Meaning = "Fair, Red, White";
    babyNames[805].Sex = "Boy";
    babyNames[805].Language = "Bengali";
    nameList.add(babyNames[805]);

    babyNames[806] = new BabyName();
    babyNames[806].Name = "Gourab";
    babyNames[806].Meaning = "Happy, Pride";
    babyNames[806].Sex = "Boy";
    babyNames[806].Language = "Bengali";
    nameList.add(babyNames[806]);

    babyNames[807] = new BabyName();
    babyNames[807].Name = "Gouranga";
    babyNames[807].Meaning = "One who is Fair, Golden Limbed, Having a White or Yellowish Body, Cow Coloured, Fair Complexioned";
    babyNames[807].Sex = "Boy";
    babyNames[807].Language = "Bengali";
    nameList.add(babyNames[807]);

    babyNames[808] = new BabyName();
    babyNames[808].Name = "Gourinandan";
    babyNames[808].Meaning = "Son of Gouri, Ganesha";
    babyNames[808].Sex = "Boy";
    babyNames[808].Language = "Bengali";
    nameList.add(babyNames[808]);

    babyNames[809] = new BabyName();
    babyNames[809].Name = "Gourishankar";
    babyNames[809].Meaning = "Lord Shiva, The Mount Everest, Highest";
    babyNames[809].Sex = "Boy";
    babyNames[809].Language = "Bengali";
    nameList.add(babyNames[809]);

    babyNames[810] = new BabyName();
    babyNames[810].Name = "Goutam";
    babyNames[810].Meaning = "Lord Buddha";
    babyNames[810].Sex = "Boy";
    babyNames[810].Language = "Bengali";
    nameList.add(babyNames[810]);

    babyNames[811] = new BabyName();
    babyNames[811].Name = "Govardhan";
    babyNames[811].Meaning = "Name of a Mountain in Gokul";
    babyNames[811].Sex = "Boy";
    babyNames[811].Language = "Bengali";
    nameList.add(babyNames[811]);

    babyNames[812] = new BabyName();
    babyNames[812].Name = "Govinda";
    babyNames[812].Meaning = "Lord Krishna, Name of Lord Balaji";
    babyNames[812].Sex = "Boy";
    babyNames[812].Language = "Bengali";
    nameList.add(babyNames[812]);

    babyNames[813] = new BabyName();
    babyNames[813].Name = "Govindachandra";
    babyNames[813].Meaning = "Sweetheart";
    babyNames[813].Sex = "Boy";
    babyNames[813].Language = "Bengali";
    nameList.add(babyNames[813]);

    babyNames[814] = new BabyName();
    babyNames[814].Name = "Gowshik";
    babyNames[814].Meaning = "The Perfect, Freedom, Happiness Life of Journey";
    babyNames[814].Sex = "Boy";
    babyNames[814].Language = "Bengali";
    nameList.add(babyNames[814]);

    babyNames[815] = new BabyName();
    babyNames[815].Name = "Grishm";
    babyNames[815].Meaning = "Heat";
    babyNames[815].Sex = "Boy";
    babyNames[815].Language = "Bengali";
    nameList.add(babyNames[815]);

    babyNames[816] = new BabyName();
    babyNames[816].Name = "Gul";
    babyNames[816].Meaning = "Flower";
    babyNames[816].Sex = "Boy";
    babyNames[816].Language = "Bengali";
    nameList.add(babyNames[816]);

    babyNames[817] = new BabyName();
    babyNames[817].Name = "Gulsan";
    babyNames[817].Meaning = "A Flower Garden";
    babyNames[817].Sex = "Boy";
    babyNames[817].Language = "Bengali";
    nameList.add(babyNames[817]);

    babyNames[818] = new BabyName();
    babyNames[818].Name = "Gunaakar";
    babyNames[818].Meaning = "An Ancient King";
    babyNames[818].Sex = "Boy";
    babyNames[818].Language = "Bengali";
    nameList.add(babyNames[818]);

    babyNames[819] = new BabyName();
    babyNames[819].Name = "Gunakar";
    babyNames[819].Meaning = "An Ancient King";
    babyNames[819].Sex = "Boy";
    babyNames[819].Language = "Bengali";
    nameList.add(babyNames[819]);

    babyNames[820] = new BabyName();
    babyNames[820].Name = "Gunaratna";
    babyNames[820].Meaning = "Jewel of Virtue";
    babyNames[820].Sex = "Boy";
    babyNames[820].Language = "Bengali";
    nameList.add(babyNames[820]);

    babyNames[821] = new BabyName();
    babyNames[821].Name = "Gunayukth";
    babyNames[821].Meaning = "Endowed with Virtue";
    babyNames[821].Sex = "Boy";
    babyNames[821].Language = "Bengali";
    nameList.add(babyNames[821]);

    babyNames[822] = new BabyName();
    babyNames[822].Name = "Gunith";
    babyNames[822].Meaning = "Virtuous";
    babyNames[822].Sex = "Boy";
    babyNames[822].Language = "Bengali";
    nameList.add(babyNames[822]);

    babyNames[823] = new BabyName();
    babyNames[823].Name = "Gunwant";
    babyNames[823].Meaning = "Virtuous";
    babyNames[823].Sex = "Boy";
    babyNames[823].Language = "Bengali";
    nameList.add(babyNames[823]);

    babyNames[824] = new BabyName();
    babyNames[824].Name = "Gupil";
    babyNames[824].Meaning = "A Secret";
    babyNames[824].Sex = "Boy";
    babyNames[824].Language = "Bengali";
    nameList.add(babyNames[824]);

    babyNames[825] = new BabyName();
    babyNames[825].Name = "Gurcharan";
    babyNames[825].Meaning = "Feet of the Guru, One who Takes Shelter in Guru's Lotus Feet";
    babyNames[825].Sex = "Boy";
    babyNames[825].Language = "Bengali";
    nameList.add(babyNames[825]);

    babyNames[826] = new BabyName();
    babyNames[826].Name = "Gurdeep";
    babyNames[826].Meaning = "Light of the Teacher, Lamp of Guru";
    babyNames[826].Sex = "Boy";
    babyNames[826].Language = "Bengali";
    nameList.add(babyNames[826]);

    babyNames[827] = new BabyName();
    babyNames[827].Name = "Gurman";
    babyNames[827].Meaning = "Lord of God, Heart of God, Heart of the Guru";
    babyNames[827].Sex = "Boy";
    babyNames[827].Language = "Bengali";
    nameList.add(babyNames[827]);

    babyNames[828] = new BabyName();
    babyNames[828].Name = "Gurnam";
    babyNames[828].Meaning = "Name of the Guru";
    babyNames[828].Sex = "Boy";
    babyNames[828].Language = "Bengali";
    nameList.add(babyNames[828]);

    babyNames[829] = new BabyName();
    babyNames[829].Name = "Guru";
    babyNames[829].Meaning = "Teacher, Master, Priest";
    babyNames[829].Sex = "Boy";
    babyNames[829].Language = "Bengali";
    nameList.add(babyNames[829]);

    babyNames[830] = new BabyName();
    babyNames[830].Name = "Gurudas";
    babyNames[830].Meaning = "Servant of the Guru";
    babyNames[830].Sex = "Boy";
    babyNames[830].Language = "Bengali";
    nameList.add(babyNames[830]);

    babyNames[831] = new BabyName();
    babyNames[831].Name = "Gurupada";
    babyNames[831].Meaning = "Servant of the Guru";
    babyNames[831].Sex = "Boy";
    babyNames[831].Language = "Bengali";
    nameList.add(babyNames[831]);

    babyNames[832] = new BabyName();
    babyNames[832].Name = "Guruttam";
    babyNames[832].Meaning = "The Greatest Teacher";
    babyNames[832].Sex = "Boy";
    babyNames[832].Language = "Bengali";
    nameList.add(babyNames[832]);

    babyNames[833] = new BabyName();
    babyNames[833].Name = "Gyandeep";
    babyNames[833].Meaning = "Lamp of Divine Knowledge";
    babyNames[833].Sex = "Boy";
    babyNames[833].Language = "Bengali";
    nameList.add(babyNames[833]);

    babyNames[834] = new BabyName();
    babyNames[834].Name = "Haihaya";
    babyNames[834].Meaning = "The Horse";
    babyNames[834].Sex = "Boy";
    babyNames[834].Language = "Bengali";
    nameList.add(babyNames[834]);

    babyNames[835] = new BabyName();
    babyNames[835].Name = "Hamir";
    babyNames[835].Meaning = "A Raga";
    babyNames[835].Sex = "Boy";
    babyNames[835].Language = "Bengali";
    nameList.add(babyNames[835]);

    babyNames[836] = new BabyName();
    babyNames[836].Name = "Hana";
    babyNames[836].Meaning = "Brahma, Happiness";
    babyNames[836].Sex = "Boy";
    babyNames[836].Language = "Bengali";
    nameList.add(babyNames[836]);

    babyNames[837] = new BabyName();
    babyNames[837].Name = "Hansaraj";
    babyNames[837].Meaning = "King of a Swan";
    babyNames[837].Sex = "Boy";
    babyNames[837].Language = "Bengali";
    nameList.add(babyNames[837]);

    babyNames[838] = new BabyName();
    babyNames[838].Name = "Hansin";
    babyNames[838].Meaning = "The Universal Soul, Mad about Love and Friends";
    babyNames[838].Sex = "Boy";
    babyNames[838].Language = "Bengali";
    nameList.add(babyNames[838]);

    babyNames[839] = new BabyName();
    babyNames[839].Name = "Hanumant";
    babyNames[839].Meaning = "The Monkey God of Ramayana, God of Power, Lord Hanuman, Devotee of Lord Ram, Son of Wind";
    babyNames[839].Sex = "Boy";
    babyNames[839].Language = "Bengali";
    nameList.add(babyNames[839]);

    babyNames[840] = new BabyName();
    babyNames[840].Name = "Har";
    babyNames[840].Meaning = "Lord Shiva, Anything from Heart";
    babyNames[840].Sex = "Boy";
    babyNames[840].Language = "Bengali";
    nameList.add(babyNames[840]);

    babyNames[841] = new BabyName();
    babyNames[841].Name = "Hara";
    babyNames[841].Meaning = "Lord Shiva, The Remover of Sins";
    babyNames[841].Sex = "Boy";
    babyNames[841].Language = "Bengali";
    nameList.add(babyNames[841]);

    babyNames[842] = new BabyName();
    babyNames[842].Name = "Haraprasad";
    babyNames[842].Meaning = "Gift of Shiva";
    babyNames[842].Sex = "Boy";
    babyNames[842].Language = "Bengali";
    nameList.add(babyNames[842]);

    babyNames[843] = new BabyName();
    babyNames[843].Name = "Harasit";
    babyNames[843].Meaning = "Lord Shiva";
    babyNames[843].Sex = "Boy";
    babyNames[843].Language = "Bengali";
    nameList.add(babyNames[843]);

    babyNames[844] = new BabyName();
    babyNames[844].Name = "Hareendra";
    babyNames[844].Meaning = "Lord Shiva";
    babyNames[844].Sex = "Boy";
    babyNames[844].Language = "Bengali";
    nameList.add(babyNames[844]);

    babyNames[845] = new BabyName();
    babyNames[845].Name = "Hari";
    babyNames[845].Meaning = "Sun, Fit, Proper, Tawny, Green, Wind, Fire, The Moon, The One Belonging to God, Good Lover, Lord Siva, Lord Indra, God Narayanan, Lord Vishnu, Lord Krishna, Almighty, Pain Remover";
    babyNames[845].Sex = "Boy";
    babyNames[845].Language = "Bengali";
    nameList.add(babyNames[845]);

    babyNames[846] = new BabyName();
    babyNames[846].Name = "Hariaksa";
    babyNames[846].Meaning = "Lord Shiva";
    babyNames[846].Sex = "Boy";
    babyNames[846].Language = "Bengali";
    nameList.add(babyNames[846]);

    babyNames[847] = new BabyName();
    babyNames[847].Name = "Haridutt";
    babyNames[847].Meaning = "Gift of Hari";
    babyNames[847].Sex = "Boy";
    babyNames[847].Language = "Bengali";
    nameList.add(babyNames[847]);

    babyNames[848] = new BabyName();
    babyNames[848].Name = "Harihar";
    babyNames[848].Meaning = "Lord Vishnu or Vishnu and Shiva Together";
    babyNames[848].Sex = "Boy";
    babyNames[848].Language = "Bengali";
    nameList.add(babyNames[848]);

    babyNames[849] = new BabyName();
    babyNames[849].Name = "Harihara";
    babyNames[849].Meaning = "Vishnu and Shiva Joined Together";
    babyNames[849].Sex = "Boy";
    babyNames[849].Language = "Bengali";
    nameList.add(babyNames[849]);

    babyNames[850] = new BabyName();
    babyNames[850].Name = "Hariharaatmaja";
    babyNames[850].Meaning = "Son of Hari ( Vishnu ) and Hara ( Shiva )";
    babyNames[850].Sex = "Boy";
    babyNames[850].Language = "Bengali";
    nameList.add(babyNames[850]);

    babyNames[851] = new BabyName();
    babyNames[851].Name = "Harij";
    babyNames[851].Meaning = "The Horizon";
    babyNames[851].Sex = "Boy";
    babyNames[851].Language = "Bengali";
    nameList.add(babyNames[851]);

    babyNames[852] = new BabyName();
    babyNames[852].Name = "Harikrishna";
    babyNames[852].Meaning = "Indra Shiva, Krishna and Vishnu Conjoined";
    babyNames[852].Sex = "Boy";
    babyNames[852].Language = "Bengali";
    nameList.add(babyNames[852]);

    babyNames[853] = new BabyName();
    // Mixed case again. In case-insensitive order "HariNand" falls between "Harikrishna" and
    // "Harinarayan". A plain String.compareTo would place it ahead of both, since 'N' comes before
    // 'k' and 'n'.
    babyNames[853].Name = "HariNand";
    babyNames[853].Meaning = "Son of God";
    babyNames[853].Sex = "Boy";
    babyNames[853].Language = "Bengali";
    nameList.add(babyNames[853]);

    babyNames[854] = new BabyName();
    babyNames[854].Name = "Harinarayan";
    babyNames[854].Meaning = "Lord Vishnu";
    babyNames[854].Sex = "Boy";
    babyNames[854].Language = "Bengali";
    nameList.add(babyNames[854]);

    babyNames[855] = new BabyName();
    babyNames[855].Name = "Hariom";
    babyNames[855].Meaning = "Mantra of Lord Shiva";
    babyNames[855].Sex = "Boy";
    babyNames[855].Language = "Bengali";
    nameList.add(babyNames[855]);

    babyNames[856] = new BabyName();
    babyNames[856].Name = "Hariram";
    babyNames[856].Meaning = "Lord Rama, Hari Ram";
    babyNames[856].Sex = "Boy";
    babyNames[856].Language = "Bengali";
    nameList.add(babyNames[856]);

    babyNames[857] = new BabyName();
    babyNames[857].Name = "Harit";
    babyNames[857].Meaning = "Green, Lion";
    babyNames[857].Sex = "Boy";
    babyNames[857].Language = "Bengali";
    nameList.add(babyNames[857]);

    babyNames[858] = new BabyName();
    babyNames[858].Name = "Harivilas";
    babyNames[858].Meaning = "The Abode of Hari";
    babyNames[858].Sex = "Boy";
    babyNames[858].Language = "Bengali";
    nameList.add(babyNames[858]);

    babyNames[859] = new BabyName();
    babyNames[859].Name = "Harjeet";
    babyNames[859].Meaning = "Victorious";
    babyNames[859].Sex = "Boy";
    babyNames[859].Language = "Bengali";
    nameList.add(babyNames[859]);

    babyNames[860] = new BabyName();
    babyNames[860].Name = "Harmendra";
    babyNames[860].Meaning = "The Moon";
    babyNames[860].Sex = "Boy";
    babyNames[860].Language = "Bengali";
    nameList.add(babyNames[860]);

    babyNames[861] = new BabyName();
    babyNames[861].Name = "Harsh";
    babyNames[861].Meaning = "Happiness, Joy, Gives Other Happiness or Loves Everyone";
    babyNames[861].Sex = "Boy";
    babyNames[861].Language = "Bengali";
    nameList.add(babyNames[861]);

    babyNames[862] = new BabyName();
    babyNames[862].Name = "Harsha";
    babyNames[862].Meaning = "Happiness, Joyful, Delightful, Full of Joy, Creator of Joy";
    babyNames[862].Sex = "Boy";
    babyNames[862].Language = "Bengali";
    nameList.add(babyNames[862]);

    babyNames[863] = new BabyName();
    babyNames[863].Name = "Harshit";
    babyNames[863].Meaning = "Happy, Joyous, Laugh, Fun, Happiness";
    babyNames[863].Sex = "Boy";
    babyNames[863].Language = "Bengali";
    nameList.add(babyNames[863]);

    babyNames[864] = new BabyName();
    babyNames[864].Name = "Hasan";
    babyNames[864].Meaning = "Laughter, Good, Beautiful, Handsome, Good Looking, Always Happy";
    babyNames[864].Sex = "Boy";
    babyNames[864].Language = "Bengali";
    nameList.add(babyNames[864]);

    babyNames[865] = new BabyName();
    babyNames[865].Name = "Hastin";
    babyNames[865].Meaning = "Elephant";
    babyNames[865].Sex = "Boy";
    babyNames[865].Language = "Bengali";
    nameList.add(babyNames[865]);

    babyNames[866] = new BabyName();
    babyNames[866].Name = "Heer";
    babyNames[866].Meaning = "Diamond, Wealth";
    babyNames[866].Sex = "Boy";
    babyNames[866].Language = "Bengali";
    nameList.add(babyNames[866]);

    babyNames[867] = new BabyName();
    babyNames[867].Name = "Hem";
    babyNames[867].Meaning = "Gold, Lord Shiva, Silver, Closeness";
    babyNames[867].Sex = "Boy";
    babyNames[867].Language = "Bengali";
    nameList.add(babyNames[867]);

    babyNames[868] = new BabyName();
    babyNames[868].Name = "Hemadri";
    babyNames[868].Meaning = "Mountain of Gold, Also the Himalaya";
    babyNames[868].Sex = "Boy";
    babyNames[868].Language = "Bengali";
    nameList.add(babyNames[868]);

    babyNames[869] = new BabyName();
    babyNames[869].Name = "Heman";
    babyNames[869].Meaning = "Golden Yellow, Lord Shiva, Made of Gold";
    babyNames[869].Sex = "Boy";
    babyNames[869].Language = "Bengali";
    nameList.add(babyNames[869]);

    babyNames[870] = new BabyName();
    babyNames[870].Name = "Hemanga";
    babyNames[870].Meaning = "Golden-bodied";
    babyNames[870].Sex = "Boy";
    babyNames[870].Language = "Bengali";
    nameList.add(babyNames[870]);

    babyNames[871] = new BabyName();
    babyNames[871].Name = "Hemaraj";
    babyNames[871].Meaning = "King of Gold";
    babyNames[871].Sex = "Boy";
    babyNames[871].Language = "Bengali";
    nameList.add(babyNames[871]);

    babyNames[872] = new BabyName();
    babyNames[872].Name = "Hemchandra";
    babyNames[872].Meaning = "Gold Moon, Golden Moon, A Famous Jain Acharya in 12th Century";
    babyNames[872].Sex = "Boy";
    babyNames[872].Language = "Bengali";
    nameList.add(babyNames[872]);

    babyNames[873] = new BabyName();
    babyNames[873].Name = "Hemdev";
    babyNames[873].Meaning = "Lord of Wealth";
    babyNames[873].Sex = "Boy";
    babyNames[873].Language = "Bengali";
    nameList.add(babyNames[873]);

    babyNames[874] = new BabyName();
    babyNames[874].Name = "Hemendu";
    babyNames[874].Meaning = "Golden Moon";
    babyNames[874].Sex = "Boy";
    babyNames[874].Language = "Bengali";
    nameList.add(babyNames[874]);

    babyNames[875] = new BabyName();
    babyNames[875].Name = "Hemraaj";
    babyNames[875].Meaning = "King of Gold / Silver";
    babyNames[875].Sex = "Boy";
    babyNames[875].Language = "Bengali";
    nameList.add(babyNames[875]);

    babyNames[876] = new BabyName();
    babyNames[876].Name = "Heramba";
    babyNames[876].Meaning = "Lord Ganesh, Boastful, Name of Ganapati";
    babyNames[876].Sex = "Boy";
    babyNames[876].Language = "Bengali";
    nameList.add(babyNames[876]);

    babyNames[877] = new BabyName();
    babyNames[877].Name = "Herambwa";
    babyNames[877].Meaning = "Lord Ganesh";
    babyNames[877].Sex = "Boy";
    babyNames[877].Language = "Bengali";
    nameList.add(babyNames[877]);

    babyNames[878] = new BabyName();
    babyNames[878].Name = "Himaanshu";
    babyNames[878].Meaning = "Moon";
    babyNames[878].Sex = "Boy";
    babyNames[878].Language = "Bengali";
    nameList.add(babyNames[878]);

    babyNames[879] = new BabyName();
    babyNames[879].Name = "Himadhri";
    babyNames[879].Meaning = "Infinity Life";
    babyNames[879].Sex = "Boy";
    babyNames[879].Language = "Bengali";
    nameList.add(babyNames[879]);

    babyNames[880] = new BabyName();
    babyNames[880].Name = "Himadri";
    babyNames[880].Meaning = "Himalaya";
    babyNames[880].Sex = "Boy";
    babyNames[880].Language = "Bengali";
    nameList.add(babyNames[880]);

    babyNames[881] = new BabyName();
    babyNames[881].Name = "Himaghana";
    babyNames[881].Meaning = "Sun";
    babyNames[881].Sex = "Boy";
    babyNames[881].Language = "Bengali";
    nameList.add(babyNames[881]);

    babyNames[882] = new BabyName();
    babyNames[882].Name = "Himangshu";
    babyNames[882].Meaning = "Stronger";
    babyNames[882].Sex = "Boy";
    babyNames[882].Language = "Bengali";
    nameList.add(babyNames[882]);

    babyNames[883] = new BabyName();
    babyNames[883].Name = "Himanish";
    babyNames[883].Meaning = "Lord Shiva";
    babyNames[883].Sex = "Boy";
    babyNames[883].Language = "Bengali";
    nameList.add(babyNames[883]);

    babyNames[884] = new BabyName();
    babyNames[884].Name = "Himel";
    babyNames[884].Meaning = "Cold";
    babyNames[884].Sex = "Boy";
    babyNames[884].Language = "Bengali";
    nameList.add(babyNames[884]);

    babyNames[885] = new BabyName();
    babyNames[885].Name = "Himesh";
    babyNames[885].Meaning = "Lord Shiva, Cool as Ice, God Snow";
    babyNames[885].Sex = "Boy";
    babyNames[885].Language = "Bengali";
    nameList.add(babyNames[885]);

    babyNames[886] = new BabyName();
    babyNames[886].Name = "Hind";
    babyNames[886].Meaning = "India, Hundred Camels";
    babyNames[886].Sex = "Boy";
    babyNames[886].Language = "Bengali";
    nameList.add(babyNames[886]);

    babyNames[887] = new BabyName();
    babyNames[887].Name = "Hirakendu";
    babyNames[887].Meaning = "Moon Made of Diamond";
    babyNames[887].Sex = "Boy";
    babyNames[887].Language = "Bengali";
    nameList.add(babyNames[887]);

    babyNames[888] = new BabyName();
    babyNames[888].Name = "Hiran";
    babyNames[888].Meaning = "Deer, Gold";
    babyNames[888].Sex = "Boy";
    babyNames[888].Language = "Bengali";
    nameList.add(babyNames[888]);

    babyNames[889] = new BabyName();
    babyNames[889].Name = "Hiranmay";
    babyNames[889].Meaning = "Golden, Made of Gold";
    babyNames[889].Sex = "Boy";
    babyNames[889].Language = "Bengali";
    nameList.add(babyNames[889]);

    babyNames[890] = new BabyName();
    babyNames[890].Name = "Hiranmaya";
    babyNames[890].Meaning = "Made of Gold";
    babyNames[890].Sex = "Boy";
    babyNames[890].Language = "Bengali";
    nameList.add(babyNames[890]);

    babyNames[891] = new BabyName();
    babyNames[891].Name = "Hiranya";
    babyNames[891].Meaning = "Diamond, Gold, A Precious Metal";
    babyNames[891].Sex = "Boy";
    babyNames[891].Language = "Bengali";
    nameList.add(babyNames[891]);

    babyNames[892] = new BabyName();
    babyNames[892].Name = "Hirendra";
    babyNames[892].Meaning = "Lord of the Diamonds";
    babyNames[892].Sex = "Boy";
    babyNames[892].Language = "Bengali";
    nameList.add(babyNames[892]);

    babyNames[893] = new BabyName();
    babyNames[893].Name = "Hironmoe";
    babyNames[893].Meaning = "Golden Colour";
    babyNames[893].Sex = "Boy";
    babyNames[893].Language = "Bengali";
    nameList.add(babyNames[893]);

    babyNames[894] = new BabyName();
    babyNames[894].Name = "Hitendra";
    babyNames[894].Meaning = "Well-wisher";
    babyNames[894].Sex = "Boy";
    babyNames[894].Language = "Bengali";
    nameList.add(babyNames[894]);

    babyNames[895] = new BabyName();
    babyNames[895].Name = "Hridayanand";
    babyNames[895].Meaning = "Joy of the Heart";
    babyNames[895].Sex = "Boy";
    babyNames[895].Language = "Bengali";
    nameList.add(babyNames[895]);

    babyNames[896] = new BabyName();
    babyNames[896].Name = "Hridaynath";
    babyNames[896].Meaning = "Lord of the Heart, Beloved";
    babyNames[896].Sex = "Boy";
    babyNames[896].Language = "Bengali";
    nameList.add(babyNames[896]);

    babyNames[897] = new BabyName();
    babyNames[897].Name = "Hridgata";
    babyNames[897].Meaning = "To the Heart";
    babyNames[897].Sex = "Boy";
    babyNames[897].Language = "Bengali";
    nameList.add(babyNames[897]);

    babyNames[898] = new BabyName();
    babyNames[898].Name = "Hridika";
    babyNames[898].Meaning = "Of Heart, Friendship";
    babyNames[898].Sex = "Boy";
    babyNames[898].Language = "Bengali";
    nameList.add(babyNames[898]);

    babyNames[899] = new BabyName();
    babyNames[899].Name = "Hrishab";
    babyNames[899].Meaning = "Morality";
    babyNames[899].Sex = "Boy";
    babyNames[899].Language = "Bengali";
    nameList.add(babyNames[899]);

    babyNames[900] = new BabyName();
    babyNames[900].Name = "Hrishabh";
    babyNames[900].Meaning = "Morality";
    babyNames[900].Sex = "Boy";
    babyNames[900].Language = "Bengali";
    nameList.add(babyNames[900]);

    babyNames[901] = new BabyName();
    babyNames[901].Name = "Hrishita";
    babyNames[901].Meaning = "Joyful, Who Brings Happiness, Deep Knowledge, The Best";
    babyNames[901].Sex = "Boy";
    babyNames[901].Language = "Bengali";
    nameList.add(babyNames[901]);

    // "Hrishitaa" differs from "Hrishita" at 901 only by a trailing letter and has an identical
    // meaning. An exact-match lookup on Name tells them apart, but a prefix search for "Hrishita"
    // matches both.
    babyNames[902] = new BabyName();
    babyNames[902].Name = "Hrishitaa";
    babyNames[902].Meaning = "Joyful, Who Brings Happiness, Deep Knowledge, The Best";
    babyNames[902].Sex = "Boy";
    babyNames[902].Language = "Bengali";
    nameList.add(babyNames[902]);

    babyNames[903] = new BabyName();
    babyNames[903].Name = "Hrithik";
    babyNames[903].Meaning = "From the Heart";
    babyNames[903].Sex = "Boy";
    babyNames[903].Language = "Bengali";
    nameList.add(babyNames[903]);

    babyNames[904] = new BabyName();
    babyNames[904].Name = "Hurditya";
    babyNames[904].Meaning = "Joyous";
    babyNames[904].Sex = "Boy";
    babyNames[904].Language = "Bengali";
    nameList.add(babyNames[904]);

    babyNames[905] = new BabyName();
    babyNames[905].Name = "Jagachandra";
    babyNames[905].Meaning = "Moon of the Universe";
    babyNames[905].Sex = "Boy";
    babyNames[905].Language = "Bengali";
    nameList.add(babyNames[905]);

    babyNames[906] = new BabyName();
    babyNames[906].Name = "Jagadeep";
    babyNames[906].Meaning = "Light of the World";
    babyNames[906].Sex = "Boy";
    babyNames[906].Language = "Bengali";
    nameList.add(babyNames[906]);

    babyNames[907] = new BabyName();
    babyNames[907].Name = "Jagadhidh";
    babyNames[907].Meaning = "Lord of the World";
    babyNames[907].Sex = "Boy";
    babyNames[907].Language = "Bengali";
    nameList.add(babyNames[907]);

    babyNames[908] = new BabyName();
    babyNames[908].Name = "Jagadish";
    babyNames[908].Meaning = "Lord of the Universe, God, Master of the Universe";
    babyNames[908].Sex = "Boy";
    babyNames[908].Language = "Bengali";
    nameList.add(babyNames[908]);

    babyNames[909] = new BabyName();
    babyNames[909].Name = "Jagadisha";
    babyNames[909].Meaning = "God, Master of the Universe";
    babyNames[909].Sex = "Boy";
    babyNames[909].Language = "Bengali";
    nameList.add(babyNames[909]);

    babyNames[910] = new BabyName();
    babyNames[910].Name = "Jagajeet";
    babyNames[910].Meaning = "Conquerer of the World";
    babyNames[910].Sex = "Boy";
    babyNames[910].Language = "Bengali";
    nameList.add(babyNames[910]);

    babyNames[911] = new BabyName();
    babyNames[911].Name = "Jagan";
    babyNames[911].Meaning = "Universe, World";
    babyNames[911].Sex = "Boy";
    babyNames[911].Language = "Bengali";
    nameList.add(babyNames[911]);

    babyNames[912] = new BabyName();
    babyNames[912].Name = "Jaganarayan";
    babyNames[912].Meaning = "Lord of World";
    babyNames[912].Sex = "Boy";
    babyNames[912].Language = "Bengali";
    nameList.add(babyNames[912]);

    babyNames[913] = new BabyName();
    babyNames[913].Name = "Jagannath";
    babyNames[913].Meaning = "Lord of the World, Lord Vishnu, Lord of the Universe";
    babyNames[913].Sex = "Boy";
    babyNames[913].Language = "Bengali";
    nameList.add(babyNames[913]);

    babyNames[914] = new BabyName();
    babyNames[914].Name = "Jagat";
    babyNames[914].Meaning = "The Universe, World";
    babyNames[914].Sex = "Boy";
    babyNames[914].Language = "Bengali";
    nameList.add(babyNames[914]);

    babyNames[915] = new BabyName();
    babyNames[915].Name = "Jagath";
    babyNames[915].Meaning = "The Universe";
    babyNames[915].Sex = "Boy";
    babyNames[915].Language = "Bengali";
    nameList.add(babyNames[915]);

    babyNames[916] = new BabyName();
    babyNames[916].Name = "Jagatprakash";
    babyNames[916].Meaning = "Light of the World";
    babyNames[916].Sex = "Boy";
    babyNames[916].Language = "Bengali";
    nameList.add(babyNames[916]);

    babyNames[917] = new BabyName();
    babyNames[917].Name = "Jagdeo";
    babyNames[917].Meaning = "God of the World";
    babyNames[917].Sex = "Boy";
    babyNames[917].Language = "Bengali";
    nameList.add(babyNames[917]);

    babyNames[918] = new BabyName();
    babyNames[918].Name = "Jagdish";
    babyNames[918].Meaning = "King of the World";
    babyNames[918].Sex = "Boy";
    babyNames[918].Language = "Bengali";
    nameList.add(babyNames[918]);

    babyNames[919] = new BabyName();
    babyNames[919].Name = "Jagger";
    babyNames[919].Meaning = "Hunter, A Teamster, Strong, Loyal";
    babyNames[919].Sex = "Boy";
    babyNames[919].Language = "Bengali";
    nameList.add(babyNames[919]);

    babyNames[920] = new BabyName();
    babyNames[920].Name = "Jagjeevan";
    babyNames[920].Meaning = "Worldly Life";
    babyNames[920].Sex = "Boy";
    babyNames[920].Language = "Bengali";
    nameList.add(babyNames[920]);

    babyNames[921] = new BabyName();
    babyNames[921].Name = "Jagrav";
    babyNames[921].Meaning = "Awakened";
    babyNames[921].Sex = "Boy";
    babyNames[921].Language = "Bengali";
    nameList.add(babyNames[921]);

    babyNames[922] = new BabyName();
    babyNames[922].Name = "Jahi";
    babyNames[922].Meaning = "Dignified";
    babyNames[922].Sex = "Boy";
    babyNames[922].Language = "Bengali";
    nameList.add(babyNames[922]);

    babyNames[923] = new BabyName();
    babyNames[923].Name = "Jaidayal";
    babyNames[923].Meaning = "Victory of Kindness";
    babyNames[923].Sex = "Boy";
    babyNames[923].Language = "Bengali";
    nameList.add(babyNames[923]);

    babyNames[924] = new BabyName();
    babyNames[924].Name = "Jaidev";
    babyNames[924].Meaning = "God of Victory";
    babyNames[924].Sex = "Boy";
    babyNames[924].Language = "Bengali";
    nameList.add(babyNames[924]);

    babyNames[925] = new BabyName();
    babyNames[925].Name = "Jaigath";
    babyNames[925].Meaning = "Victorious";
    babyNames[925].Sex = "Boy";
    babyNames[925].Language = "Bengali";
    nameList.add(babyNames[925]);

    babyNames[926] = new BabyName();
    babyNames[926].Name = "Jaikrishna";
    babyNames[926].Meaning = "Victory of Lord Krishna";
    babyNames[926].Sex = "Boy";
    babyNames[926].Language = "Bengali";
    nameList.add(babyNames[926]);

    babyNames[927] = new BabyName();
    babyNames[927].Name = "Jainil";
    babyNames[927].Meaning = "Victorious God Swami Narayan, Victory of Blue";
    babyNames[927].Sex = "Boy";
    babyNames[927].Language = "Bengali";
    nameList.add(babyNames[927]);

    babyNames[928] = new BabyName();
    babyNames[928].Name = "Jairam";
    babyNames[928].Meaning = "Victory of Lord Rama";
    babyNames[928].Sex = "Boy";
    babyNames[928].Language = "Bengali";
    nameList.add(babyNames[928]);

    babyNames[929] = new BabyName();
    babyNames[929].Name = "Jaisukh";
    babyNames[929].Meaning = "Joy of Winning";
    babyNames[929].Sex = "Boy";
    babyNames[929].Language = "Bengali";
    nameList.add(babyNames[929]);

    babyNames[930] = new BabyName();
    babyNames[930].Name = "Jaivardhan";
    babyNames[930].Meaning = "Lord Shiva";
    babyNames[930].Sex = "Boy";
    babyNames[930].Language = "Bengali";
    nameList.add(babyNames[930]);

    babyNames[931] = new BabyName();
    babyNames[931].Name = "Jakarious";
    babyNames[931].Meaning = "Peaceful Friend";
    babyNames[931].Sex = "Boy";
    babyNames[931].Language = "Bengali";
    nameList.add(babyNames[931]);

    babyNames[932] = new BabyName();
    babyNames[932].Name = "Jaladhar";
    babyNames[932].Meaning = "Cloud";
    babyNames[932].Sex = "Boy";
    babyNames[932].Language = "Bengali";
    nameList.add(babyNames[932]);

    babyNames[933] = new BabyName();
    babyNames[933].Name = "Jalal";
    babyNames[933].Meaning = "Glory, Loftiness, Sublimity, Glory of the Faith, Greatness, Another Name for God, Famous, Important, Exalted, Grandeur";
    babyNames[933].Sex = "Boy";
    babyNames[933].Language = "Bengali";
    nameList.add(babyNames[933]);

    babyNames[934] = new BabyName();
    babyNames[934].Name = "Jalendra";
    babyNames[934].Meaning = "Lord of the Water";
    babyNames[934].Sex = "Boy";
    babyNames[934].Language = "Bengali";
    nameList.add(babyNames[934]);

    babyNames[935] = new BabyName();
    babyNames[935].Name = "Jalil";
    babyNames[935].Meaning = "Revered, Capable, Mighty, Exalted, Honourable, Great, Radiance, Influence";
    babyNames[935].Sex = "Boy";
    babyNames[935].Language = "Bengali";
    nameList.add(babyNames[935]);

    babyNames[936] = new BabyName();
    babyNames[936].Name = "James";
    babyNames[936].Meaning = "Supplanter, Jimmy, Variant of Jacob, Holds the Heel, He who Supplants, A Cheerful, Great, Lovable";
    babyNames[936].Sex = "Boy";
    babyNames[936].Language = "Bengali";
    nameList.add(babyNames[936]);

    babyNames[937] = new BabyName();
    babyNames[937].Name = "Janakidas";
    babyNames[937].Meaning = "Servant of Janaki";
    babyNames[937].Sex = "Boy";
    babyNames[937].Language = "Bengali";
    nameList.add(babyNames[937]);

    babyNames[938] = new BabyName();
    babyNames[938].Name = "Janamejay";
    babyNames[938].Meaning = "Lord Vishnu, An Ancient King";
    babyNames[938].Sex = "Boy";
    babyNames[938].Language = "Bengali";
    nameList.add(babyNames[938]);

    babyNames[939] = new BabyName();
    babyNames[939].Name = "Janav";
    babyNames[939].Meaning = "Protecting Men, Name of Lord Krishna";
    babyNames[939].Sex = "Boy";
    babyNames[939].Language = "Bengali";
    nameList.add(babyNames[939]);

    babyNames[940] = new BabyName();
    babyNames[940].Name = "Jankesh";
    babyNames[940].Meaning = "Lord of his Subjects";
    babyNames[940].Sex = "Boy";
    babyNames[940].Language = "Bengali";
    nameList.add(babyNames[940]);

    babyNames[941] = new BabyName();
    babyNames[941].Name = "Janya";
    babyNames[941].Meaning = "Born";
    babyNames[941].Sex = "Boy";
    babyNames[941].Language = "Bengali";
    nameList.add(babyNames[941]);

    babyNames[942] = new BabyName();
    babyNames[942].Name = "Japan";
    babyNames[942].Meaning = "Muttering Prayers";
    babyNames[942].Sex = "Boy";
    babyNames[942].Language = "Bengali";
    nameList.add(babyNames[942]);

    babyNames[943] = new BabyName();
    babyNames[943].Name = "Japesh";
    babyNames[943].Meaning = "Lord of Chants, Lord Shiva";
    babyNames[943].Sex = "Boy";
    babyNames[943].Language = "Bengali";
    nameList.add(babyNames[943]);

    babyNames[944] = new BabyName();
    babyNames[944].Name = "Jasbeer";
    babyNames[944].Meaning = "Victorious Hero";
    babyNames[944].Sex = "Boy";
    babyNames[944].Language = "Bengali";
    nameList.add(babyNames[944]);

    babyNames[945] = new BabyName();
    babyNames[945].Name = "Jaskaran";
    babyNames[945].Meaning = "Good Deeds";
    babyNames[945].Sex = "Boy";
    babyNames[945].Language = "Bengali";
    nameList.add(babyNames[945]);

    babyNames[946] = new BabyName();
    babyNames[946].Name = "Jasveer";
    babyNames[946].Meaning = "Hero of Fame";
    babyNames[946].Sex = "Boy";
    babyNames[946].Language = "Bengali";
    nameList.add(babyNames[946]);

    babyNames[947] = new BabyName();
    babyNames[947].Name = "Jataayu";
    babyNames[947].Meaning = "A Semi Divine Bird";
    babyNames[947].Sex = "Boy";
    babyNames[947].Language = "Bengali";
    nameList.add(babyNames[947]);

    babyNames[948] = new BabyName();
    babyNames[948].Name = "Jatin";
    babyNames[948].Meaning = "Saint, Matted Hair, Lord Shiva, Saintly";
    babyNames[948].Sex = "Boy";
    babyNames[948].Language = "Bengali";
    nameList.add(babyNames[948]);

    babyNames[949] = new BabyName();
    babyNames[949].Name = "Jatindra";
    babyNames[949].Meaning = "King of Saints";
    babyNames[949].Sex = "Boy";
    babyNames[949].Language = "Bengali";
    nameList.add(babyNames[949]);

    babyNames[950] = new BabyName();
    babyNames[950].Name = "Jatindranath";
    babyNames[950].Meaning = "Sun Light, Lord of Conquerors, He Defeated";
    babyNames[950].Sex = "Boy";
    babyNames[950].Language = "Bengali";
    nameList.add(babyNames[950]);

    babyNames[951] = new BabyName();
    babyNames[951].Name = "Jatya";
    babyNames[951].Meaning = "Pleasing";
    babyNames[951].Sex = "Boy";
    babyNames[951].Language = "Bengali";
    nameList.add(babyNames[951]);

    babyNames[952] = new BabyName();
    babyNames[952].Name = "Jay";
    babyNames[952].Meaning = "Blue Jay, He who Supplants, The Lord is Salvation, Victory, Blue Crested Bird, A Bird in the Crow Family, Win";
    babyNames[952].Sex = "Boy";
    babyNames[952].Language = "Bengali";
    nameList.add(babyNames[952]);

    babyNames[953] = new BabyName();
    babyNames[953].Name = "Jayad";
    babyNames[953].Meaning = "Causing Victory";
    babyNames[953].Sex = "Boy";
    babyNames[953].Language = "Bengali";
    nameList.add(babyNames[953]);

    babyNames[954] = new BabyName();
    babyNames[954].Name = "Jayanand";
    babyNames[954].Meaning = "Joy of Success, Happy in his Victory";
    babyNames[954].Sex = "Boy";
    babyNames[954].Language = "Bengali";
    nameList.add(babyNames[954]);

    babyNames[955] = new BabyName();
    babyNames[955].Name = "Jayanka";
    babyNames[955].Meaning = "Lighting the Lap of Mother";
    babyNames[955].Sex = "Boy";
    babyNames[955].Language = "Bengali";
    nameList.add(babyNames[955]);

    babyNames[956] = new BabyName();
    babyNames[956].Name = "Jayanta";
    babyNames[956].Meaning = "Victorious, Lord Vishnu";
    babyNames[956].Sex = "Boy";
    babyNames[956].Language = "Bengali";
    nameList.add(babyNames[956]);

    babyNames[957] = new BabyName();
    babyNames[957].Name = "Jayanth";
    babyNames[957].Meaning = "Victorious";
    babyNames[957].Sex = "Boy";
    babyNames[957].Language = "Bengali";
    nameList.add(babyNames[957]);

    babyNames[958] = new BabyName();
    babyNames[958].Name = "Jayashekhar";
    babyNames[958].Meaning = "Crest of Victory";
    babyNames[958].Sex = "Boy";
    babyNames[958].Language = "Bengali";
    nameList.add(babyNames[958]);

    babyNames[959] = new BabyName();
    babyNames[959].Name = "Jayashish";
    babyNames[959].Meaning = "Victory with Blessing";
    babyNames[959].Sex = "Boy";
    babyNames[959].Language = "Bengali";
    nameList.add(babyNames[959]);

    babyNames[960] = new BabyName();
    babyNames[960].Name = "Jaydeb";
    babyNames[960].Meaning = "God of Victory";
    babyNames[960].Sex = "Boy";
    babyNames[960].Language = "Bengali";
    nameList.add(babyNames[960]);

    babyNames[961] = new BabyName();
    babyNames[961].Name = "Jaydev";
    babyNames[961].Meaning = "God of Victory";
    babyNames[961].Sex = "Boy";
    babyNames[961].Language = "Bengali";
    nameList.add(babyNames[961]);

    babyNames[962] = new BabyName();
    babyNames[962].Name = "Jayesh";
    babyNames[962].Meaning = "Full of Happiness, Winner of a Game, Victor";
    babyNames[962].Sex = "Boy";
    babyNames[962].Language = "Bengali";
    nameList.add(babyNames[962]);

    babyNames[963] = new BabyName();
    babyNames[963].Name = "Jaysukh";
    babyNames[963].Meaning = "Pleasure of Victory";
    babyNames[963].Sex = "Boy";
    babyNames[963].Language = "Bengali";
    nameList.add(babyNames[963]);

    babyNames[964] = new BabyName();
    babyNames[964].Name = "Jeet";
    babyNames[964].Meaning = "Winner, Victory, Win, Success, Victorious";
    babyNames[964].Sex = "Boy";
    babyNames[964].Language = "Bengali";
    nameList.add(babyNames[964]);

    babyNames[965] = new BabyName();
    babyNames[965].Name = "Jeeval";
    babyNames[965].Meaning = "Full of Life";
    babyNames[965].Sex = "Boy";
    babyNames[965].Language = "Bengali";
    nameList.add(babyNames[965]);

    babyNames[966] = new BabyName();
    babyNames[966].Name = "Jeevaraaj";
    babyNames[966].Meaning = "Lord of Life";
    babyNames[966].Sex = "Boy";
    babyNames[966].Language = "Bengali";
    nameList.add(babyNames[966]);

    babyNames[967] = new BabyName();
    babyNames[967].Name = "Jhareshwar";
    babyNames[967].Meaning = "Lord Shiva";
    babyNames[967].Sex = "Boy";
    babyNames[967].Language = "Bengali";
    nameList.add(babyNames[967]);

    babyNames[968] = new BabyName();
    babyNames[968].Name = "Jhoomer";
    babyNames[968].Meaning = "Ornament";
    babyNames[968].Sex = "Boy";
    babyNames[968].Language = "Bengali";
    nameList.add(babyNames[968]);

    babyNames[969] = new BabyName();
    babyNames[969].Name = "Jiaansh";
    babyNames[969].Meaning = "Part of Heart";
    babyNames[969].Sex = "Boy";
    babyNames[969].Language = "Bengali";
    nameList.add(babyNames[969]);

    babyNames[970] = new BabyName();
    babyNames[970].Name = "Jignesh";
    babyNames[970].Meaning = "Curiosity to Research";
    babyNames[970].Sex = "Boy";
    babyNames[970].Language = "Bengali";
    nameList.add(babyNames[970]);

    babyNames[971] = new BabyName();
    babyNames[971].Name = "Jishnu";
    babyNames[971].Meaning = "Triumphant, Arjuna";
    babyNames[971].Sex = "Boy";
    babyNames[971].Language = "Bengali";
    nameList.add(babyNames[971]);

    babyNames[972] = new BabyName();
    babyNames[972].Name = "Jitendra";
    babyNames[972].Meaning = "Winner, He Defeated Indra, Lord of Conquerors, Winner of Self";
    babyNames[972].Sex = "Boy";
    babyNames[972].Language = "Bengali";
    nameList.add(babyNames[972]);

    babyNames[973] = new BabyName();
    babyNames[973].Name = "Jivaj";
    babyNames[973].Meaning = "Full of Life";
    babyNames[973].Sex = "Boy";
    babyNames[973].Language = "Bengali";
    nameList.add(babyNames[973]);

    babyNames[974] = new BabyName();
    babyNames[974].Name = "Jivan";
    babyNames[974].Meaning = "Life";
    babyNames[974].Sex = "Boy";
    babyNames[974].Language = "Bengali";
    nameList.add(babyNames[974]);

    babyNames[975] = new BabyName();
    babyNames[975].Name = "Jivanananda";
    babyNames[975].Meaning = "Full of Life";
    babyNames[975].Sex = "Boy";
    babyNames[975].Language = "Bengali";
    nameList.add(babyNames[975]);

    babyNames[976] = new BabyName();
    babyNames[976].Name = "Jivesh";
    babyNames[976].Meaning = "Life, God";
    babyNames[976].Sex = "Boy";
    babyNames[976].Language = "Bengali";
    nameList.add(babyNames[976]);

    babyNames[977] = new BabyName();
    babyNames[977].Name = "Jivraj";
    babyNames[977].Meaning = "Lord of Life";
    babyNames[977].Sex = "Boy";
    babyNames[977].Language = "Bengali";
    nameList.add(babyNames[977]);

    babyNames[978] = new BabyName();
    babyNames[978].Name = "Jnanendra";
    babyNames[978].Meaning = "God of Knowledge";
    babyNames[978].Sex = "Boy";
    babyNames[978].Language = "Bengali";
    nameList.add(babyNames[978]);

    babyNames[979] = new BabyName();
    babyNames[979].Name = "Joeonto";
    babyNames[979].Meaning = "Victorious, Lord Vishnu";
    babyNames[979].Sex = "Boy";
    babyNames[979].Language = "Bengali";
    nameList.add(babyNames[979]);

    babyNames[980] = new BabyName();
    babyNames[980].Name = "Jogendra";
    babyNames[980].Meaning = "Ruler of Yogis";
    babyNames[980].Sex = "Boy";
    babyNames[980].Language = "Bengali";
    nameList.add(babyNames[980]);

    babyNames[981] = new BabyName();
    babyNames[981].Name = "Jogesh";
    babyNames[981].Meaning = "Lord Shiva";
    babyNames[981].Sex = "Boy";
    babyNames[981].Language = "Bengali";
    nameList.add(babyNames[981]);

    babyNames[982] = new BabyName();
    babyNames[982].Name = "Jograj";
    babyNames[982].Meaning = "Lord Krishna";
    babyNames[982].Sex = "Boy";
    babyNames[982].Language = "Bengali";
    nameList.add(babyNames[982]);

    babyNames[983] = new BabyName();
    babyNames[983].Name = "Jotish";
    babyNames[983].Meaning = "Astrologist";
    babyNames[983].Sex = "Boy";
    babyNames[983].Language = "Bengali";
    nameList.add(babyNames[983]);

    babyNames[984] = new BabyName();
    babyNames[984].Name = "Joy";
    babyNames[984].Meaning = "Happiness, Rejoicing";
    babyNames[984].Sex = "Boy";
    babyNames[984].Language = "Bengali";
    nameList.add(babyNames[984]);

    babyNames[985] = new BabyName();
    babyNames[985].Name = "Jujhar";
    babyNames[985].Meaning = "One who Struggles, The Tenacious Warrior";
    babyNames[985].Sex = "Boy";
    babyNames[985].Language = "Bengali";
    nameList.add(babyNames[985]);

    babyNames[986] = new BabyName();
    babyNames[986].Name = "Jumman";
    babyNames[986].Meaning = "Gathering for Prayer";
    babyNames[986].Sex = "Boy";
    babyNames[986].Language = "Bengali";
    nameList.add(babyNames[986]);

    babyNames[987] = new BabyName();
    babyNames[987].Name = "Jwalant";
    babyNames[987].Meaning = "Ever Light, Luminous";
    babyNames[987].Sex = "Boy";
    babyNames[987].Language = "Bengali";
    nameList.add(babyNames[987]);

    babyNames[988] = new BabyName();
    babyNames[988].Name = "Jyestha";
    babyNames[988].Meaning = "The Eldest, Lord Vishnu";
    babyNames[988].Sex = "Boy";
    babyNames[988].Language = "Bengali";
    nameList.add(babyNames[988]);

    babyNames[989] = new BabyName();
    babyNames[989].Name = "Jyoti";
    babyNames[989].Meaning = "Love, Light";
    babyNames[989].Sex = "Boy";
    babyNames[989].Language = "Bengali";
    nameList.add(babyNames[989]);

    babyNames[990] = new BabyName();
    babyNames[990].Name = "Jyotichandra";
    babyNames[990].Meaning = "Moonlight";
    babyNames[990].Sex = "Boy";
    babyNames[990].Language = "Bengali";
    nameList.add(babyNames[990]);

    babyNames[991] = new BabyName();
    babyNames[991].Name = "Jyotiprakash";
    babyNames[991].Meaning = "Splendour of the Flame";
    babyNames[991].Sex = "Boy";
    babyNames[991].Language = "Bengali";
    nameList.add(babyNames[991]);

    babyNames[992] = new BabyName();
    babyNames[992].Name = "Jyotiranjan";
    babyNames[992].Meaning = "Joyous Flame";
    babyNames[992].Sex = "Boy";
    babyNames[992].Language = "Bengali";
    nameList.add(babyNames[992]);

    babyNames[993] = new BabyName();
    babyNames[993].Name = "Jyotirdhar";
    babyNames[993].Meaning = "Holder of the Flame";
    babyNames[993].Sex = "Boy";
    babyNames[993].Language = "Bengali";
    nameList.add(babyNames[993]);

    babyNames[994] = new BabyName();
    babyNames[994].Name = "Jyotirindra";
    babyNames[994].Meaning = "Holder of the Flame";
    babyNames[994].Sex = "Boy";
    babyNames[994].Language = "Bengali";
    nameList.add(babyNames[994]);

    babyNames[995] = new BabyName();
    babyNames[995].Name = "Kaartikeya";
    babyNames[995].Meaning = "Son of Shiva";
    babyNames[995].Sex = "Boy";
    babyNames[995].Language = "Bengali";
    nameList.add(babyNames[995]);

    babyNames[996] = new BabyName();
    babyNames[996].Name = "Kadamb";
    babyNames[996].Meaning = "Name of a Tree";
    babyNames[996].Sex = "Boy";
    babyNames[996].Language = "Bengali";
    nameList.add(babyNames[996]);

    babyNames[997] = new BabyName();
    babyNames[997].Name = "Kahiram";
    babyNames[997].Meaning = "Add Meaning";
    babyNames[997].Sex = "Boy";
    babyNames[997].Language = "Bengali";
    nameList.add(babyNames[997]);

    babyNames[998] = new BabyName();
    babyNames[998].Name = "Kahon";
    babyNames[998].Meaning = "A Music";
    babyNames[998].Sex = "Boy";
    babyNames[998].Language = "Bengali";
    nameList.add(babyNames[998]);

    babyNames[999] = new BabyName();
    babyNames[999].Name = "Kailas";
    babyNames[999].Meaning = "Abode of Lord Shiva";
    babyNames[999].Sex = "Boy";
    babyNames[999].Language = "Bengali";
    nameList.add(babyNames[999]);

    // Index 1000 is reached with no change in how the blocks are built. Four-digit indices are
    // still far below the 5000-slot limit.
    babyNames[1000] = new BabyName();
    babyNames[1000].Name = "Kailash";
    babyNames[1000].Meaning = "Name of a Himalayan Peak, Abode of Shiva";
    babyNames[1000].Sex = "Boy";
    babyNames[1000].Language = "Bengali";
    nameList.add(babyNames[1000]);

    babyNames[1001] = new BabyName();
    babyNames[1001].Name = "Kailashnath";
    babyNames[1001].Meaning = "Lord Shiva";
    babyNames[1001].Sex = "Boy";
    babyNames[1001].Language = "Bengali";
    nameList.add(babyNames[1001]);

    babyNames[1002] = new BabyName();
    babyNames[1002].Name = "Kajal";
    babyNames[1002].Meaning = "Kohl, Collyrium";
    babyNames[1002].Sex = "Boy";
    babyNames[1002].Language = "Bengali";
    nameList.add(babyNames[1002]);

    babyNames[1003] = new BabyName();
    babyNames[1003].Name = "Kalanath";
    babyNames[1003].Meaning = "Moon";
    babyNames[1003].Sex = "Boy";
    babyNames[1003].Language = "Bengali";
    nameList.add(babyNames[1003]);

    babyNames[1004] = new BabyName();
    babyNames[1004].Name = "Kalapriya";
    babyNames[1004].Meaning = "Lover of Art";
    babyNames[1004].Sex = "Boy";
    babyNames[1004].Language = "Bengali";
    nameList.add(babyNames[1004]);

    babyNames[1005] = new BabyName();
    // In case-insensitive order "KalHans" comes after "Kalapriya" and before "Kalicharan". A
    // case-sensitive comparison would move it ahead of "Kalanath".
    babyNames[1005].Name = "KalHans";
    babyNames[1005].Meaning = "Swan";
    babyNames[1005].Sex = "Boy";
    babyNames[1005].Language = "Bengali";
    nameList.add(babyNames[1005]);

    babyNames[1006] = new BabyName();
    babyNames[1006].Name = "Kalicharan";
    babyNames[1006].Meaning = "Devotee of Goddess Kali, Feet of Goddess Kali (Goddess Durga)";
    babyNames[1006].Sex = "Boy";
    babyNames[1006].Language = "Bengali";
    nameList.add(babyNames[1006]);

    babyNames[1007] = new BabyName();
    babyNames[1007].Name = "Kalidas";
    babyNames[1007].Meaning = "The Poet, Dramatist, A Devotee of Goddess Kali";
    babyNames[1007].Sex = "Boy";
    babyNames[1007].Language = "Bengali";
    nameList.add(babyNames[1007]);

    babyNames[1008] = new BabyName();
    babyNames[1008].Name = "Kaling";
    babyNames[1008].Meaning = "A Bird";
    babyNames[1008].Sex = "Boy";
    babyNames[1008].Language = "Bengali";
    nameList.add(babyNames[1008]);

    babyNames[1009] = new BabyName();
    babyNames[1009].Name = "Kaliprasanna";
    babyNames[1009].Meaning = "One who Happy Goddess Kali";
    babyNames[1009].Sex = "Boy";
    babyNames[1009].Language = "Bengali";
    nameList.add(babyNames[1009]);

    babyNames[1010] = new BabyName();
    babyNames[1010].Name = "Kalith";
    babyNames[1010].Meaning = "Understood";
    babyNames[1010].Sex = "Boy";
    babyNames[1010].Language = "Bengali";
    nameList.add(babyNames[1010]);

    babyNames[1011] = new BabyName();
    babyNames[1011].Name = "Kallol";
    babyNames[1011].Meaning = "Shouts of Joy, Waves of Sea";
    babyNames[1011].Sex = "Boy";
    babyNames[1011].Language = "Bengali";
    nameList.add(babyNames[1011]);

    babyNames[1012] = new BabyName();
    babyNames[1012].Name = "Kalpak";
    babyNames[1012].Meaning = "A Heavenly Tree";
    babyNames[1012].Sex = "Boy";
    babyNames[1012].Language = "Bengali";
    nameList.add(babyNames[1012]);

    babyNames[1013] = new BabyName();
    babyNames[1013].Name = "Kalya";
    babyNames[1013].Meaning = "Pleasant";
    babyNames[1013].Sex = "Boy";
    babyNames[1013].Language = "Bengali";
    nameList.add(babyNames[1013]);

    babyNames[1014] = new BabyName();
    babyNames[1014].Name = "Kalyan";
    babyNames[1014].Meaning = "Welfare, King, Good";
    babyNames[1014].Sex = "Boy";
    babyNames[1014].Language = "Bengali";
    nameList.add(babyNames[1014]);

    babyNames[1015] = new BabyName();
    babyNames[1015].Name = "Kamal";
    babyNames[1015].Meaning = "Lotus Flower, Perfection, Excellence, Utmost Level, Completeness, Loveable, Universal, Completion";
    babyNames[1015].Sex = "Boy";
    babyNames[1015].Language = "Bengali";
    nameList.add(babyNames[1015]);

    babyNames[1016] = new BabyName();
    babyNames[1016].Name = "Kamalaj";
    babyNames[1016].Meaning = "Lord Brahama";
    babyNames[1016].Sex = "Boy";
    babyNames[1016].Language = "Bengali";
    nameList.add(babyNames[1016]);

    babyNames[1017] = new BabyName();
    babyNames[1017].Name = "Kamalanayan";
    babyNames[1017].Meaning = "Lotus Eyed";
    babyNames[1017].Sex = "Boy";
    babyNames[1017].Language = "Bengali";
    nameList.add(babyNames[1017]);

    babyNames[1018] = new BabyName();
    babyNames[1018].Name = "Kamalanta";
    babyNames[1018].Meaning = "Lord Narayana";
    babyNames[1018].Sex = "Boy";
    babyNames[1018].Language = "Bengali";
    nameList.add(babyNames[1018]);

    babyNames[1019] = new BabyName();
    babyNames[1019].Name = "Kamalbandhu";
    babyNames[1019].Meaning = "Brother of Lotus";
    babyNames[1019].Sex = "Boy";
    babyNames[1019].Language = "Bengali";
    nameList.add(babyNames[1019]);

    babyNames[1020] = new BabyName();
    babyNames[1020].Name = "Kamalendu";
    babyNames[1020].Meaning = "Add Meaning";
    babyNames[1020].Sex = "Boy";
    babyNames[1020].Language = "Bengali";
    nameList.add(babyNames[1020]);

    babyNames[1021] = new BabyName();
    babyNames[1021].Name = "Kamalkant";
    babyNames[1021].Meaning = "Lord Vishnu";
    babyNames[1021].Sex = "Boy";
    babyNames[1021].Language = "Bengali";
    nameList.add(babyNames[1021]);

    babyNames[1022] = new BabyName();
    babyNames[1022].Name = "Kamarasan";
    babyNames[1022].Meaning = "Unaffected by Desires";
    babyNames[1022].Sex = "Boy";
    babyNames[1022].Language = "Bengali";
    nameList.add(babyNames[1022]);

    babyNames[1023] = new BabyName();
    babyNames[1023].Name = "Kamban";
    babyNames[1023].Meaning = "Poet who Composed Kamba Ramayanam";
    babyNames[1023].Sex = "Boy";
    babyNames[1023].Language = "Bengali";
    nameList.add(babyNames[1023]);

    babyNames[1024] = new BabyName();
    babyNames[1024].Name = "Kamik";
    babyNames[1024].Meaning = "Desired";
    babyNames[1024].Sex = "Boy";
    babyNames[1024].Language = "Bengali";
    nameList.add(babyNames[1024]);

    babyNames[1025] = new BabyName();
    babyNames[1025].Name = "Kamlesh";
    babyNames[1025].Meaning = "God of Lotus, The Preserver, Lord Vishnu";
    babyNames[1025].Sex = "Boy";
    babyNames[1025].Language = "Bengali";
    nameList.add(babyNames[1025]);

    babyNames[1026] = new BabyName();
    babyNames[1026].Name = "Kamran";
    babyNames[1026].Meaning = "Successful, Fortunate";
    babyNames[1026].Sex = "Boy";
    babyNames[1026].Language = "Bengali";
    nameList.add(babyNames[1026]);

    babyNames[1027] = new BabyName();
    babyNames[1027].Name = "Kanad";
    babyNames[1027].Meaning = "An Ancient";
    babyNames[1027].Sex = "Boy";
    babyNames[1027].Language = "Bengali";
    nameList.add(babyNames[1027]);

    babyNames[1028] = new BabyName();
    babyNames[1028].Name = "Kanai";
    babyNames[1028].Meaning = "Lord Krishna";
    babyNames[1028].Sex = "Boy";
    babyNames[1028].Language = "Bengali";
    nameList.add(babyNames[1028]);

    babyNames[1029] = new BabyName();
    babyNames[1029].Name = "Kanailal";
    babyNames[1029].Meaning = "Son of Lord Krishna";
    babyNames[1029].Sex = "Boy";
    babyNames[1029].Language = "Bengali";
    nameList.add(babyNames[1029]);

    babyNames[1030] = new BabyName();
    babyNames[1030].Name = "Kanak";
    babyNames[1030].Meaning = "Gold";
    babyNames[1030].Sex = "Boy";
    babyNames[1030].Language = "Bengali";
    nameList.add(babyNames[1030]);

    babyNames[1031] = new BabyName();
    babyNames[1031].Name = "Kanalendu";
    babyNames[1031].Meaning = "Nation of Love Lotus";
    babyNames[1031].Sex = "Boy";
    babyNames[1031].Language = "Bengali";
    nameList.add(babyNames[1031]);

    babyNames[1032] = new BabyName();
    babyNames[1032].Name = "Kanchan";
    babyNames[1032].Meaning = "Gold";
    babyNames[1032].Sex = "Boy";
    babyNames[1032].Language = "Bengali";
    nameList.add(babyNames[1032]);

    babyNames[1033] = new BabyName();
    babyNames[1033].Name = "Kandan";
    babyNames[1033].Meaning = "Cloud, Son of Shiva, Another Name God Muruga";
    babyNames[1033].Sex = "Boy";
    babyNames[1033].Language = "Bengali";
    nameList.add(babyNames[1033]);

    babyNames[1034] = new BabyName();
    babyNames[1034].Name = "Kandarie";
    babyNames[1034].Meaning = "Protector";
    babyNames[1034].Sex = "Boy";
    babyNames[1034].Language = "Bengali";
    nameList.add(babyNames[1034]);

    babyNames[1035] = new BabyName();
    babyNames[1035].Name = "Kandarpa";
    babyNames[1035].Meaning = "Cupid";
    babyNames[1035].Sex = "Boy";
    babyNames[1035].Language = "Bengali";
    nameList.add(babyNames[1035]);

    babyNames[1036] = new BabyName();
    babyNames[1036].Name = "Kanhaiya";
    babyNames[1036].Meaning = "Lord Krishna";
    babyNames[1036].Sex = "Boy";
    babyNames[1036].Language = "Bengali";
    nameList.add(babyNames[1036]);

    babyNames[1037] = new BabyName();
    babyNames[1037].Name = "Kanish";
    babyNames[1037].Meaning = "Caring";
    babyNames[1037].Sex = "Boy";
    babyNames[1037].Language = "Bengali";
    nameList.add(babyNames[1037]);

    babyNames[1038] = new BabyName();
    babyNames[1038].Name = "Kanishta";
    babyNames[1038].Meaning = "Youngest";
    babyNames[1038].Sex = "Boy";
    babyNames[1038].Language = "Bengali";
    nameList.add(babyNames[1038]);

    babyNames[1039] = new BabyName();
    babyNames[1039].Name = "Kanthamani";
    babyNames[1039].Meaning = "Lord Krishna";
    babyNames[1039].Sex = "Boy";
    babyNames[1039].Language = "Bengali";
    nameList.add(babyNames[1039]);

    babyNames[1040] = new BabyName();
    babyNames[1040].Name = "Kantimoy";
    babyNames[1040].Meaning = "Lustrous";
    babyNames[1040].Sex = "Boy";
    babyNames[1040].Language = "Bengali";
    nameList.add(babyNames[1040]);

    babyNames[1041] = new BabyName();
    babyNames[1041].Name = "Kanu";
    babyNames[1041].Meaning = "Lord Krishna";
    babyNames[1041].Sex = "Boy";
    babyNames[1041].Language = "Bengali";
    nameList.add(babyNames[1041]);

    babyNames[1042] = new BabyName();
    babyNames[1042].Name = "Kapaali";
    babyNames[1042].Meaning = "Lord Shiva";
    babyNames[1042].Sex = "Boy";
    babyNames[1042].Language = "Bengali";
    nameList.add(babyNames[1042]);

    babyNames[1043] = new BabyName();
    babyNames[1043].Name = "Kapi";
    babyNames[1043].Meaning = "Monkey, Lord Hanuman";
    babyNames[1043].Sex = "Boy";
    babyNames[1043].Language = "Bengali";
    nameList.add(babyNames[1043]);

    babyNames[1044] = new BabyName();
    babyNames[1044].Name = "Kapindra";
    babyNames[1044].Meaning = "King of Monkeys, Hanuman";
    babyNames[1044].Sex = "Boy";
    babyNames[1044].Language = "Bengali";
    nameList.add(babyNames[1044]);

    babyNames[1045] = new BabyName();
    babyNames[1045].Name = "Karan";
    babyNames[1045].Meaning = "A Warrior, Light, The First-born of Kunti, Karna, Instrument";
    babyNames[1045].Sex = "Boy";
    babyNames[1045].Language = "Bengali";
    nameList.add(babyNames[1045]);

    babyNames[1046] = new BabyName();
    babyNames[1046].Name = "Karikalan";
    babyNames[1046].Meaning = "Name of the Chola King, Soldier";
    babyNames[1046].Sex = "Boy";
    babyNames[1046].Language = "Bengali";
    nameList.add(babyNames[1046]);

    babyNames[1047] = new BabyName();
    babyNames[1047].Name = "Karnajeet";
    babyNames[1047].Meaning = "Conquerer of Karna, Arjun";
    babyNames[1047].Sex = "Boy";
    babyNames[1047].Language = "Bengali";
    nameList.add(babyNames[1047]);

    babyNames[1048] = new BabyName();
    babyNames[1048].Name = "Karpoor";
    babyNames[1048].Meaning = "Camphor";
    babyNames[1048].Sex = "Boy";
    babyNames[1048].Language = "Bengali";
    nameList.add(babyNames[1048]);

    babyNames[1049] = new BabyName();
    babyNames[1049].Name = "Kartik";
    babyNames[1049].Meaning = "Strong, Brave, Bestowing Courage and Pleasure, Son of Lord Shiva, Brother of Lord Ganesh, Name of a Month in the Hindu Calendar";
    babyNames[1049].Sex = "Boy";
    babyNames[1049].Language = "Bengali";
    nameList.add(babyNames[1049]);

    babyNames[1050] = new BabyName();
    babyNames[1050].Name = "Karunaanidhi";
    babyNames[1050].Meaning = "Sea of Compassion";
    babyNames[1050].Sex = "Boy";
    babyNames[1050].Language = "Bengali";
    nameList.add(babyNames[1050]);

    babyNames[1051] = new BabyName();
    babyNames[1051].Name = "Karunakar";
    babyNames[1051].Meaning = "Merciful";
    babyNames[1051].Sex = "Boy";
    babyNames[1051].Language = "Bengali";
    nameList.add(babyNames[1051]);

    babyNames[1052] = new BabyName();
    babyNames[1052].Name = "Karunanidhan";
    babyNames[1052].Meaning = "Lord Krishna";
    babyNames[1052].Sex = "Boy";
    babyNames[1052].Language = "Bengali";
    nameList.add(babyNames[1052]);

    babyNames[1053] = new BabyName();
    babyNames[1053].Name = "Karunanidhi";
    babyNames[1053].Meaning = "Charity of Money, Treasure of Pity";
    babyNames[1053].Sex = "Boy";
    babyNames[1053].Language = "Bengali";
    nameList.add(babyNames[1053]);

    babyNames[1054] = new BabyName();
    babyNames[1054].Name = "Karuppan";
    babyNames[1054].Meaning = "One who is Dark, Black is Beautiful";
    babyNames[1054].Sex = "Boy";
    babyNames[1054].Language = "Bengali";
    nameList.add(babyNames[1054]);

    babyNames[1055] = new BabyName();
    babyNames[1055].Name = "Kashi";
    babyNames[1055].Meaning = "Luminous, Pilgrimage Spot";
    babyNames[1055].Sex = "Boy";
    babyNames[1055].Language = "Bengali";
    nameList.add(babyNames[1055]);

    babyNames[1056] = new BabyName();
    babyNames[1056].Name = "Kashif";
    babyNames[1056].Meaning = "A Connoisseur, Revealing, Discoverer, Another Name for God, One who Displays, Connoisseur";
    babyNames[1056].Sex = "Boy";
    babyNames[1056].Language = "Bengali";
    nameList.add(babyNames[1056]);

    babyNames[1057] = new BabyName();
    babyNames[1057].Name = "Kashyap";
    babyNames[1057].Meaning = "Saint, Name of a Sage, Son of Brahma, Father of the Devas, A Famous Priest (Muni)";
    babyNames[1057].Sex = "Boy";
    babyNames[1057].Language = "Bengali";
    nameList.add(babyNames[1057]);

    babyNames[1058] = new BabyName();
    babyNames[1058].Name = "Kathan";
    babyNames[1058].Meaning = "Arth";
    babyNames[1058].Sex = "Boy";
    babyNames[1058].Language = "Bengali";
    nameList.add(babyNames[1058]);

    babyNames[1059] = new BabyName();
    babyNames[1059].Name = "Katyayan";
    babyNames[1059].Meaning = "Name of a Grammarian";
    babyNames[1059].Sex = "Boy";
    babyNames[1059].Language = "Bengali";
    nameList.add(babyNames[1059]);

    babyNames[1060] = new BabyName();
    babyNames[1060].Name = "Kaunish";
    babyNames[1060].Meaning = "King, Prince";
    babyNames[1060].Sex = "Boy";
    babyNames[1060].Language = "Bengali";
    nameList.add(babyNames[1060]);

    babyNames[1061] = new BabyName();
    babyNames[1061].Name = "Kaushik";
    babyNames[1061].Meaning = "Sentiment of Love, Saga, Teacher of Lord Rama, The Name of God, Saint Vishwamitra";
    babyNames[1061].Sex = "Boy";
    babyNames[1061].Language = "Bengali";
    nameList.add(babyNames[1061]);

    babyNames[1062] = new BabyName();
    babyNames[1062].Name = "Kaustav";
    babyNames[1062].Meaning = "A Legendary Gem, A Gem Worn by Lord Vishnu";
    babyNames[1062].Sex = "Boy";
    babyNames[1062].Language = "Bengali";
    nameList.add(babyNames[1062]);

    babyNames[1063] = new BabyName();
    babyNames[1063].Name = "Kaustubh";
    babyNames[1063].Meaning = "Sweet Odour Stone, A Jewel of Lord Vishnu";
    babyNames[1063].Sex = "Boy";
    babyNames[1063].Language = "Bengali";
    nameList.add(babyNames[1063]);

    babyNames[1064] = new BabyName();
    babyNames[1064].Name = "Kaval";
    babyNames[1064].Meaning = "Dark Skinned";
    babyNames[1064].Sex = "Boy";
    babyNames[1064].Language = "Bengali";
    nameList.add(babyNames[1064]);

    babyNames[1065] = new BabyName();
    babyNames[1065].Name = "Kavel";
    babyNames[1065].Meaning = "Lotus";
    babyNames[1065].Sex = "Boy";
    babyNames[1065].Language = "Bengali";
    nameList.add(babyNames[1065]);

    babyNames[1066] = new BabyName();
    babyNames[1066].Name = "Kavi";
    babyNames[1066].Meaning = "A Wise Man, Poet, Beauty";
    babyNames[1066].Sex = "Boy";
    babyNames[1066].Language = "Bengali";
    nameList.add(babyNames[1066]);

    babyNames[1067] = new BabyName();
    babyNames[1067].Name = "Kaviraj";
    babyNames[1067].Meaning = "King of Poet";
    babyNames[1067].Sex = "Boy";
    babyNames[1067].Language = "Bengali";
    nameList.add(babyNames[1067]);

    babyNames[1068] = new BabyName();
    babyNames[1068].Name = "Kayan";
    babyNames[1068].Meaning = "A Star, King, Ancient King";
    babyNames[1068].Sex = "Boy";
    babyNames[1068].Language = "Bengali";
    nameList.add(babyNames[1068]);

    babyNames[1069] = new BabyName();
    babyNames[1069].Name = "Kedar";
    babyNames[1069].Meaning = "A Raga, Powerful, A Pilgrimage at Himalayas";
    babyNames[1069].Sex = "Boy";
    babyNames[1069].Language = "Bengali";
    nameList.add(babyNames[1069]);

    babyNames[1070] = new BabyName();
    babyNames[1070].Name = "Keerthinath";
    babyNames[1070].Meaning = "Brilliant Person, Famous Person";
    babyNames[1070].Sex = "Boy";
    babyNames[1070].Language = "Bengali";
    nameList.add(babyNames[1070]);

    babyNames[1071] = new BabyName();
    babyNames[1071].Name = "Kesarisut";
    babyNames[1071].Meaning = "Son of Kesari";
    babyNames[1071].Sex = "Boy";
    babyNames[1071].Language = "Bengali";
    nameList.add(babyNames[1071]);

    babyNames[1072] = new BabyName();
    babyNames[1072].Name = "Keshab";
    babyNames[1072].Meaning = "Krisna";
    babyNames[1072].Sex = "Boy";
    babyNames[1072].Language = "Bengali";
    nameList.add(babyNames[1072]);

    babyNames[1073] = new BabyName();
    babyNames[1073].Name = "Keshav";
    babyNames[1073].Meaning = "Son of God, Lord Vishnu, Name of Lord Krishna";
    babyNames[1073].Sex = "Boy";
    babyNames[1073].Language = "Bengali";
    nameList.add(babyNames[1073]);

    babyNames[1074] = new BabyName();
    babyNames[1074].Name = "Keshava";
    babyNames[1074].Meaning = "Lord Krishna, The Beautiful Haired";
    babyNames[1074].Sex = "Boy";
    babyNames[1074].Language = "Bengali";
    nameList.add(babyNames[1074]);

    babyNames[1075] = new BabyName();
    babyNames[1075].Name = "Ketu";
    babyNames[1075].Meaning = "Lord Shiva";
    babyNames[1075].Sex = "Boy";
    babyNames[1075].Language = "Bengali";
    nameList.add(babyNames[1075]);

    babyNames[1076] = new BabyName();
    babyNames[1076].Name = "Keyan";
    babyNames[1076].Meaning = "Heart, God is Gracious";
    babyNames[1076].Sex = "Boy";
    babyNames[1076].Language = "Bengali";
    nameList.add(babyNames[1076]);

    babyNames[1077] = new BabyName();
    babyNames[1077].Name = "Khagesh";
    babyNames[1077].Meaning = "Eagle, God of Birds, Garuda, King of Birds";
    babyNames[1077].Sex = "Boy";
    babyNames[1077].Language = "Bengali";
    nameList.add(babyNames[1077]);

    babyNames[1078] = new BabyName();
    babyNames[1078].Name = "Kharanshu";
    babyNames[1078].Meaning = "Sunlight, Sun";
    babyNames[1078].Sex = "Boy";
    babyNames[1078].Language = "Bengali";
    nameList.add(babyNames[1078]);

    babyNames[1079] = new BabyName();
    babyNames[1079].Name = "Khemchand";
    babyNames[1079].Meaning = "God, Welfare";
    babyNames[1079].Sex = "Boy";
    babyNames[1079].Language = "Bengali";
    nameList.add(babyNames[1079]);

    babyNames[1080] = new BabyName();
    babyNames[1080].Name = "Khushnaseeb";
    babyNames[1080].Meaning = "Of Good Fotune, Good Destiny";
    babyNames[1080].Sex = "Boy";
    babyNames[1080].Language = "Bengali";
    nameList.add(babyNames[1080]);

    babyNames[1081] = new BabyName();
    babyNames[1081].Name = "Kiash";
    babyNames[1081].Meaning = "Lord Shiva";
    babyNames[1081].Sex = "Boy";
    babyNames[1081].Language = "Bengali";
    nameList.add(babyNames[1081]);

    babyNames[1082] = new BabyName();
    babyNames[1082].Name = "Kinshuk";
    babyNames[1082].Meaning = "A Flower";
    babyNames[1082].Sex = "Boy";
    babyNames[1082].Language = "Bengali";
    nameList.add(babyNames[1082]);

    babyNames[1083] = new BabyName();
    babyNames[1083].Name = "Kiraat";
    babyNames[1083].Meaning = "Hunter";
    babyNames[1083].Sex = "Boy";
    babyNames[1083].Language = "Bengali";
    nameList.add(babyNames[1083]);

    babyNames[1084] = new BabyName();
    babyNames[1084].Name = "Kiran";
    babyNames[1084].Meaning = "Rays, Sun Rays, Ray of Light";
    babyNames[1084].Sex = "Boy";
    babyNames[1084].Language = "Bengali";
    nameList.add(babyNames[1084]);

    babyNames[1085] = new BabyName();
    babyNames[1085].Name = "Kiratidev";
    babyNames[1085].Meaning = "Lord of Light";
    babyNames[1085].Sex = "Boy";
    babyNames[1085].Language = "Bengali";
    nameList.add(babyNames[1085]);

    babyNames[1086] = new BabyName();
    babyNames[1086].Name = "Kirin";
    babyNames[1086].Meaning = "Poet";
    babyNames[1086].Sex = "Boy";
    babyNames[1086].Language = "Bengali";
    nameList.add(babyNames[1086]);

    babyNames[1087] = new BabyName();
    babyNames[1087].Name = "Kirtan";
    babyNames[1087].Meaning = "A Form of Worship";
    babyNames[1087].Sex = "Boy";
    babyNames[1087].Language = "Bengali";
    nameList.add(babyNames[1087]);

    babyNames[1088] = new BabyName();
    babyNames[1088].Name = "Kirtikumar";
    babyNames[1088].Meaning = "Famous";
    babyNames[1088].Sex = "Boy";
    babyNames[1088].Language = "Bengali";
    nameList.add(babyNames[1088]);

    babyNames[1089] = new BabyName();
    babyNames[1089].Name = "Kirtiman";
    babyNames[1089].Meaning = "Famous";
    babyNames[1089].Sex = "Boy";
    babyNames[1089].Language = "Bengali";
    nameList.add(babyNames[1089]);

    babyNames[1090] = new BabyName();
    babyNames[1090].Name = "Kisan";
    babyNames[1090].Meaning = "Lord Krishna, Farmer";
    babyNames[1090].Sex = "Boy";
    babyNames[1090].Language = "Bengali";
    nameList.add(babyNames[1090]);

    babyNames[1091] = new BabyName();
    babyNames[1091].Name = "Kishalaya";
    babyNames[1091].Meaning = "New Leaf";
    babyNames[1091].Sex = "Boy";
    babyNames[1091].Language = "Bengali";
    nameList.add(babyNames[1091]);

    babyNames[1092] = new BabyName();
    babyNames[1092].Name = "Kishor";
    babyNames[1092].Meaning = "The Sun God, Young, Youth";
    babyNames[1092].Sex = "Boy";
    babyNames[1092].Language = "Bengali";
    nameList.add(babyNames[1092]);

    babyNames[1093] = new BabyName();
    babyNames[1093].Name = "Kishore";
    babyNames[1093].Meaning = "Young, Victory, Lord Krishna";
    babyNames[1093].Sex = "Boy";
    babyNames[1093].Language = "Bengali";
    nameList.add(babyNames[1093]);

    babyNames[1094] = new BabyName();
    babyNames[1094].Name = "Kotijit";
    babyNames[1094].Meaning = "Conquering Millions";
    babyNames[1094].Sex = "Boy";
    babyNames[1094].Language = "Bengali";
    nameList.add(babyNames[1094]);

    // "Kounish" and "Kaunish" at 1060 are separate entries with related meanings. No normalisation
    // of spelling takes place here.
    babyNames[1095] = new BabyName();
    babyNames[1095].Name = "Kounish";
    babyNames[1095].Meaning = "King";
    babyNames[1095].Sex = "Boy";
    babyNames[1095].Language = "Bengali";
    nameList.add(babyNames[1095]);

    babyNames[1096] = new BabyName();
    babyNames[1096].Name = "Koushik";
    babyNames[1096].Meaning = "Love and Affection, Lord Krishna";
    babyNames[1096].Sex = "Boy";
    babyNames[1096].Language = "Bengali";
    nameList.add(babyNames[1096]);

    babyNames[1097] = new BabyName();
    babyNames[1097].Name = "Kousik";
    babyNames[1097].Meaning = "Sentiment of Love, Sage Vishwamitra, Silk";
    babyNames[1097].Sex = "Boy";
    babyNames[1097].Language = "Bengali";
    nameList.add(babyNames[1097]);

    babyNames[1098] = new BabyName();
    babyNames[1098].Name = "Koustab";
    babyNames[1098].Meaning = "Famous Person";
    babyNames[1098].Sex = "Boy";
    babyNames[1098].Language = "Bengali";
    nameList.add(babyNames[1098]);

    babyNames[1099] = new BabyName();
    babyNames[1099].Name = "Koustav";
    babyNames[1099].Meaning = "The Gem of Lord Krishna";
    babyNames[1099].Sex = "Boy";
    babyNames[1099].Language = "Bengali";
    nameList.add(babyNames[1099]);

    babyNames[1100] = new BabyName();
    babyNames[1100].Name = "Kovendan";
    babyNames[1100].Meaning = "King, King of Kings or Emperor";
    babyNames[1100].Sex = "Boy";
    babyNames[1100].Language = "Bengali";
    nameList.add(babyNames[1100]);

    babyNames[1101] = new BabyName();
    babyNames[1101].Name = "Kriday";
    babyNames[1101].Meaning = "Lord Krishna";
    babyNames[1101].Sex = "Boy";
    babyNames[1101].Language = "Bengali";
    nameList.add(babyNames[1101]);

    babyNames[1102] = new BabyName();
    babyNames[1102].Name = "Kripalu";
    babyNames[1102].Meaning = "Compassionate, Merciful";
    babyNames[1102].Sex = "Boy";
    babyNames[1102].Language = "Bengali";
    nameList.add(babyNames[1102]);

    babyNames[1103] = new BabyName();
    babyNames[1103].Name = "Kripesh";
    babyNames[1103].Meaning = "Lord";
    babyNames[1103].Sex = "Boy";
    babyNames[1103].Language = "Bengali";
    nameList.add(babyNames[1103]);

    babyNames[1104] = new BabyName();
    babyNames[1104].Name = "Krish";
    babyNames[1104].Meaning = "Super Hero, Shortform of God Krishna, Attraction, Talent";
    babyNames[1104].Sex = "Boy";
    babyNames[1104].Language = "Bengali";
    nameList.add(babyNames[1104]);

    babyNames[1105] = new BabyName();
    babyNames[1105].Name = "Krishanu";
    babyNames[1105].Meaning = "Fire";
    babyNames[1105].Sex = "Boy";
    babyNames[1105].Language = "Bengali";
    nameList.add(babyNames[1105]);

    babyNames[1106] = new BabyName();
    babyNames[1106].Name = "Krishna";
    babyNames[1106].Meaning = "Lord Krishna, Intelligent, Strong, Love, Peace, Affection, Harmony, Brave, Cleaver, Most Attractive, Powerful, Supreme";
    babyNames[1106].Sex = "Boy";
    babyNames[1106].Language = "Bengali";
    nameList.add(babyNames[1106]);

    babyNames[1107] = new BabyName();
    babyNames[1107].Name = "Krishnadas";
    babyNames[1107].Meaning = "One who Serves Krishna";
    babyNames[1107].Sex = "Boy";
    babyNames[1107].Language = "Bengali";
    nameList.add(babyNames[1107]);

    babyNames[1108] = new BabyName();
    babyNames[1108].Name = "Krishnala";
    babyNames[1108].Meaning = "Lord Krishna";
    babyNames[1108].Sex = "Boy";
    babyNames[1108].Language = "Bengali";
    nameList.add(babyNames[1108]);

    babyNames[1109] = new BabyName();
    babyNames[1109].Name = "Krishnendu";
    babyNames[1109].Meaning = "Lord Krishna, Prince of Earth";
    babyNames[1109].Sex = "Boy";
    babyNames[1109].Language = "Bengali";
    nameList.add(babyNames[1109]);

    babyNames[1110] = new BabyName();
    babyNames[1110].Name = "Kritanu";
    babyNames[1110].Meaning = "Skilled";
    babyNames[1110].Sex = "Boy";
    babyNames[1110].Language = "Bengali";
    nameList.add(babyNames[1110]);

    babyNames[1111] = new BabyName();
    babyNames[1111].Name = "Krithikesh";
    babyNames[1111].Meaning = "Lord Brahma, Name of Lord Karthikeya";
    babyNames[1111].Sex = "Boy";
    babyNames[1111].Language = "Bengali";
    nameList.add(babyNames[1111]);

    babyNames[1112] = new BabyName();
    babyNames[1112].Name = "Krittik";
    babyNames[1112].Meaning = "Part of Lord Kartick";
    babyNames[1112].Sex = "Boy";
    babyNames[1112].Language = "Bengali";
    nameList.add(babyNames[1112]);

    babyNames[1113] = new BabyName();
    babyNames[1113].Name = "Kshaunish";
    babyNames[1113].Meaning = "King";
    babyNames[1113].Sex = "Boy";
    babyNames[1113].Language = "Bengali";
    nameList.add(babyNames[1113]);

    babyNames[1114] = new BabyName();
    babyNames[1114].Name = "Kshirodprasad";
    babyNames[1114].Meaning = "Prasadam of Lord Krishna";
    babyNames[1114].Sex = "Boy";
    babyNames[1114].Language = "Bengali";
    nameList.add(babyNames[1114]);

    babyNames[1115] = new BabyName();
    babyNames[1115].Name = "Kshitidhar";
    babyNames[1115].Meaning = "Mountain";
    babyNames[1115].Sex = "Boy";
    babyNames[1115].Language = "Bengali";
    nameList.add(babyNames[1115]);

    babyNames[1116] = new BabyName();
    babyNames[1116].Name = "Kuber";
    babyNames[1116].Meaning = "Lord of Money, God of Wealth";
    babyNames[1116].Sex = "Boy";
    babyNames[1116].Language = "Bengali";
    nameList.add(babyNames[1116]);

    babyNames[1117] = new BabyName();
    babyNames[1117].Name = "Kularanjan";
    babyNames[1117].Meaning = "Star of Family";
    babyNames[1117].Sex = "Boy";
    babyNames[1117].Language = "Bengali";
    nameList.add(babyNames[1117]);

    babyNames[1118] = new BabyName();
    babyNames[1118].Name = "Kuldev";
    babyNames[1118].Meaning = "Family Deity";
    babyNames[1118].Sex = "Boy";
    babyNames[1118].Language = "Bengali";
    nameList.add(babyNames[1118]);

    babyNames[1119] = new BabyName();
    babyNames[1119].Name = "Kulik";
    babyNames[1119].Meaning = "Well Born";
    babyNames[1119].Sex = "Boy";
    babyNames[1119].Language = "Bengali";
    nameList.add(babyNames[1119]);

    babyNames[1120] = new BabyName();
    babyNames[1120].Name = "Kumar";
    babyNames[1120].Meaning = "Son, Prince";
    babyNames[1120].Sex = "Boy";
    babyNames[1120].Language = "Bengali";
    nameList.add(babyNames[1120]);

    babyNames[1121] = new BabyName();
    babyNames[1121].Name = "Kumbh";
    babyNames[1121].Meaning = "Name of a Rashi";
    babyNames[1121].Sex = "Boy";
    babyNames[1121].Language = "Bengali";
    nameList.add(babyNames[1121]);

    babyNames[1122] = new BabyName();
    babyNames[1122].Name = "Kumud";
    babyNames[1122].Meaning = "Earth's Delighter";
    babyNames[1122].Sex = "Boy";
    babyNames[1122].Language = "Bengali";
    nameList.add(babyNames[1122]);

    babyNames[1123] = new BabyName();
    babyNames[1123].Name = "Kuna";
    babyNames[1123].Meaning = "Lord Vishnu";
    babyNames[1123].Sex = "Boy";
    babyNames[1123].Language = "Bengali";
    nameList.add(babyNames[1123]);

    babyNames[1124] = new BabyName();
    babyNames[1124].Name = "Kunal";
    babyNames[1124].Meaning = "Anything, God of the Universe, Son of Emperor Ashok, Popularity, Numerology, The Person who can See the Beauty, Lotus";
    babyNames[1124].Sex = "Boy";
    babyNames[1124].Language = "Bengali";
    nameList.add(babyNames[1124]);

    babyNames[1125] = new BabyName();
    babyNames[1125].Name = "Kundir";
    babyNames[1125].Meaning = "Strong, Big";
    babyNames[1125].Sex = "Boy";
    babyNames[1125].Language = "Bengali";
    nameList.add(babyNames[1125]);

    babyNames[1126] = new BabyName();
    babyNames[1126].Name = "Kunsh";
    babyNames[1126].Meaning = "Shining";
    babyNames[1126].Sex = "Boy";
    babyNames[1126].Language = "Bengali";
    nameList.add(babyNames[1126]);

    babyNames[1127] = new BabyName();
    babyNames[1127].Name = "Kuntal";
    babyNames[1127].Meaning = "Hair, Rice, Winner";
    babyNames[1127].Sex = "Boy";
    babyNames[1127].Language = "Bengali";
    nameList.add(babyNames[1127]);

    babyNames[1128] = new BabyName();
    babyNames[1128].Name = "Kurumuni";
    babyNames[1128].Meaning = "Another Name for Agathiyan";
    babyNames[1128].Sex = "Boy";
    babyNames[1128].Language = "Bengali";
    nameList.add(babyNames[1128]);

    babyNames[1129] = new BabyName();
    babyNames[1129].Name = "Kushad";
    babyNames[1129].Meaning = "Talented";
    babyNames[1129].Sex = "Boy";
    babyNames[1129].Language = "Bengali";
    nameList.add(babyNames[1129]);

    babyNames[1130] = new BabyName();
    babyNames[1130].Name = "Kushal";
    babyNames[1130].Meaning = "Clever Lord Rama";
    babyNames[1130].Sex = "Boy";
    babyNames[1130].Language = "Bengali";
    nameList.add(babyNames[1130]);

    babyNames[1131] = new BabyName();
    babyNames[1131].Name = "Kushanu";
    babyNames[1131].Meaning = "Fire";
    babyNames[1131].Sex = "Boy";
    babyNames[1131].Language = "Bengali";
    nameList.add(babyNames[1131]);

    babyNames[1132] = new BabyName();
    babyNames[1132].Name = "Kusumesh";
    babyNames[1132].Meaning = "Lord of Flowers";
    babyNames[1132].Sex = "Boy";
    babyNames[1132].Language = "Bengali";
    nameList.add(babyNames[1132]);

    babyNames[1133] = new BabyName();
    babyNames[1133].Name = "Kuvar";
    babyNames[1133].Meaning = "Fragrance, Son of King";
    babyNames[1133].Sex = "Boy";
    babyNames[1133].Language = "Bengali";
    nameList.add(babyNames[1133]);

    babyNames[1134] = new BabyName();
    babyNames[1134].Name = "Laghun";
    babyNames[1134].Meaning = "Quick";
    babyNames[1134].Sex = "Boy";
    babyNames[1134].Language = "Bengali";
    nameList.add(babyNames[1134]);

    babyNames[1135] = new BabyName();
    babyNames[1135].Name = "Laksh";
    babyNames[1135].Meaning = "Target, Aim";
    babyNames[1135].Sex = "Boy";
    babyNames[1135].Language = "Bengali";
    nameList.add(babyNames[1135]);

    babyNames[1136] = new BabyName();
    babyNames[1136].Name = "Lakshan";
    babyNames[1136].Meaning = "Activities, Aim";
    babyNames[1136].Sex = "Boy";
    babyNames[1136].Language = "Bengali";
    nameList.add(babyNames[1136]);

    babyNames[1137] = new BabyName();
    babyNames[1137].Name = "Lakshman";
    babyNames[1137].Meaning = "Brother of Lord Rama, Prosperous, Auspicious";
    babyNames[1137].Sex = "Boy";
    babyNames[1137].Language = "Bengali";
    nameList.add(babyNames[1137]);

    babyNames[1138] = new BabyName();
    babyNames[1138].Name = "Lakshmikant";
    babyNames[1138].Meaning = "Vishnu, Husband of Goddess Lakshmi";
    babyNames[1138].Sex = "Boy";
    babyNames[1138].Language = "Bengali";
    nameList.add(babyNames[1138]);

    babyNames[1139] = new BabyName();
    babyNames[1139].Name = "Lakshmipati";
    babyNames[1139].Meaning = "Lord Vishnu, Husband of Lakshmi";
    babyNames[1139].Sex = "Boy";
    babyNames[1139].Language = "Bengali";
    nameList.add(babyNames[1139]);

    babyNames[1140] = new BabyName();
    babyNames[1140].Name = "Laksman";
    babyNames[1140].Meaning = "Son of King Dasharatha and Sumitra, Lucky, Brother of Lord Ram";
    babyNames[1140].Sex = "Boy";
    babyNames[1140].Language = "Bengali";
    nameList.add(babyNames[1140]);

    babyNames[1141] = new BabyName();
    babyNames[1141].Name = "Lalchand";
    babyNames[1141].Meaning = "Red Moon";
    babyNames[1141].Sex = "Boy";
    babyNames[1141].Language = "Bengali";
    nameList.add(babyNames[1141]);

    babyNames[1142] = new BabyName();
    babyNames[1142].Name = "Lalit";
    babyNames[1142].Meaning = "Attractive, Lord of Krishna, Beautiful";
    babyNames[1142].Sex = "Boy";
    babyNames[1142].Language = "Bengali";
    nameList.add(babyNames[1142]);

    babyNames[1143] = new BabyName();
    babyNames[1143].Name = "Lalitesh";
    babyNames[1143].Meaning = "God of Beauty, Husband of a Beautiful Wife";
    babyNames[1143].Sex = "Boy";
    babyNames[1143].Language = "Bengali";
    nameList.add(babyNames[1143]);

    babyNames[1144] = new BabyName();
    babyNames[1144].Name = "Lalitmohan";
    babyNames[1144].Meaning = "Beautiful and Attractive";
    babyNames[1144].Sex = "Boy";
    babyNames[1144].Language = "Bengali";
    nameList.add(babyNames[1144]);

    babyNames[1145] = new BabyName();
    babyNames[1145].Name = "Lalon";
    babyNames[1145].Meaning = "Creature, Heart of People";
    babyNames[1145].Sex = "Boy";
    babyNames[1145].Language = "Bengali";
    nameList.add(babyNames[1145]);

    babyNames[1146] = new BabyName();
    babyNames[1146].Name = "Laniban";
    babyNames[1146].Meaning = "Lord Shiva";
    babyNames[1146].Sex = "Boy";
    babyNames[1146].Language = "Bengali";
    nameList.add(babyNames[1146]);

    babyNames[1147] = new BabyName();
    babyNames[1147].Name = "Larraj";
    babyNames[1147].Meaning = "A Sage";
    babyNames[1147].Sex = "Boy";
    babyNames[1147].Language = "Bengali";
    nameList.add(babyNames[1147]);

    babyNames[1148] = new BabyName();
    babyNames[1148].Name = "Lavana";
    babyNames[1148].Meaning = "Handsome";
    babyNames[1148].Sex = "Boy";
    babyNames[1148].Language = "Bengali";
    nameList.add(babyNames[1148]);

    babyNames[1149] = new BabyName();
    babyNames[1149].Name = "Lekhon";
    babyNames[1149].Meaning = "Who can Write";
    babyNames[1149].Sex = "Boy";
    babyNames[1149].Language = "Bengali";
    nameList.add(babyNames[1149]);

    babyNames[1150] = new BabyName();
    babyNames[1150].Name = "Lingam";
    babyNames[1150].Meaning = "Symbol of God Shiva";
    babyNames[1150].Sex = "Boy";
    babyNames[1150].Language = "Bengali";
    nameList.add(babyNames[1150]);

    babyNames[1151] = new BabyName();
    babyNames[1151].Name = "Lingappan";
    babyNames[1151].Meaning = "God Sivan";
    babyNames[1151].Sex = "Boy";
    babyNames[1151].Language = "Bengali";
    nameList.add(babyNames[1151]);

    babyNames[1152] = new BabyName();
    babyNames[1152].Name = "Liyan";
    babyNames[1152].Meaning = "Cute";
    babyNames[1152].Sex = "Boy";
    babyNames[1152].Language = "Bengali";
    nameList.add(babyNames[1152]);

    babyNames[1153] = new BabyName();
    babyNames[1153].Name = "Lohit";
    babyNames[1153].Meaning = "Metal Mind, Soft Heart, Red, Made of Copper, Mars, Bramhaputra River";
    babyNames[1153].Sex = "Boy";
    babyNames[1153].Language = "Bengali";
    nameList.add(babyNames[1153]);

    babyNames[1154] = new BabyName();
    babyNames[1154].Name = "Lohith";
    babyNames[1154].Meaning = "Lord Shiva, Beautiful";
    babyNames[1154].Sex = "Boy";
    babyNames[1154].Language = "Bengali";
    nameList.add(babyNames[1154]);

    babyNames[1155] = new BabyName();
    babyNames[1155].Name = "Lokanetra";
    babyNames[1155].Meaning = "Eye of the World";
    babyNames[1155].Sex = "Boy";
    babyNames[1155].Language = "Bengali";
    nameList.add(babyNames[1155]);

    babyNames[1156] = new BabyName();
    babyNames[1156].Name = "Lokesh";
    babyNames[1156].Meaning = "God, King of World, Lord Shiva, Lord Brahma";
    babyNames[1156].Sex = "Boy";
    babyNames[1156].Language = "Bengali";
    nameList.add(babyNames[1156]);

    babyNames[1157] = new BabyName();
    babyNames[1157].Name = "Lokpradeep";
    babyNames[1157].Meaning = "Gautam Budha";
    babyNames[1157].Sex = "Boy";
    babyNames[1157].Language = "Bengali";
    nameList.add(babyNames[1157]);

    babyNames[1158] = new BabyName();
    babyNames[1158].Name = "Love";
    babyNames[1158].Meaning = "Famous and Powerful, Love, Female Wolf, Beloved";
    babyNames[1158].Sex = "Boy";
    babyNames[1158].Language = "Bengali";
    nameList.add(babyNames[1158]);

    babyNames[1159] = new BabyName();
    babyNames[1159].Name = "Lubdhak";
    babyNames[1159].Meaning = "Praising";
    babyNames[1159].Sex = "Boy";
    babyNames[1159].Language = "Bengali";
    nameList.add(babyNames[1159]);

    babyNames[1160] = new BabyName();
    babyNames[1160].Name = "Luv";
    babyNames[1160].Meaning = "Son of Lord Rama";
    babyNames[1160].Sex = "Boy";
    babyNames[1160].Language = "Bengali";
    nameList.add(babyNames[1160]);

    babyNames[1161] = new BabyName();
    babyNames[1161].Name = "Maagh";
    babyNames[1161].Meaning = "Name of a Hindu Month";
    babyNames[1161].Sex = "Boy";
    babyNames[1161].Language = "Bengali";
    nameList.add(babyNames[1161]);

    babyNames[1162] = new BabyName();
    babyNames[1162].Name = "Maandhata";
    babyNames[1162].Meaning = "An Ancient King";
    babyNames[1162].Sex = "Boy";
    babyNames[1162].Language = "Bengali";
    nameList.add(babyNames[1162]);

    babyNames[1163] = new BabyName();
    babyNames[1163].Name = "Maavalan";
    babyNames[1163].Meaning = "Prosperous";
    babyNames[1163].Sex = "Boy";
    babyNames[1163].Language = "Bengali";
    nameList.add(babyNames[1163]);

    babyNames[1164] = new BabyName();
    babyNames[1164].Name = "Madan";
    babyNames[1164].Meaning = "Cupid, God of Love";
    babyNames[1164].Sex = "Boy";
    babyNames[1164].Language = "Bengali";
    nameList.add(babyNames[1164]);

    babyNames[1165] = new BabyName();
    babyNames[1165].Name = "Madhab";
    babyNames[1165].Meaning = "Relating to the Spring, Sweet Like Honey, Another Name of Lord Krishna, Gouri";
    babyNames[1165].Sex = "Boy";
    babyNames[1165].Language = "Bengali";
    nameList.add(babyNames[1165]);

    babyNames[1166] = new BabyName();
    babyNames[1166].Name = "Madhav";
    babyNames[1166].Meaning = "Sweet Like Honey, Lord Krishna, Sweet";
    babyNames[1166].Sex = "Boy";
    babyNames[1166].Language = "Bengali";
    nameList.add(babyNames[1166]);

    babyNames[1167] = new BabyName();
    babyNames[1167].Name = "Madhu";
    babyNames[1167].Meaning = "Honey, Nectar";
    babyNames[1167].Sex = "Boy";
    babyNames[1167].Language = "Bengali";
    nameList.add(babyNames[1167]);

    babyNames[1168] = new BabyName();
    babyNames[1168].Name = "Madhughosh";
    babyNames[1168].Meaning = "Honey, Nectar";
    babyNames[1168].Sex = "Boy";
    babyNames[1168].Language = "Bengali";
    nameList.add(babyNames[1168]);

    babyNames[1169] = new BabyName();
    babyNames[1169].Name = "Madhukanta";
    babyNames[1169].Meaning = "The Moon";
    babyNames[1169].Sex = "Boy";
    babyNames[1169].Language = "Bengali";
    nameList.add(babyNames[1169]);

    babyNames[1170] = new BabyName();
    babyNames[1170].Name = "Madhumay";
    babyNames[1170].Meaning = "Consisting of Honey";
    babyNames[1170].Sex = "Boy";
    babyNames[1170].Language = "Bengali";
    nameList.add(babyNames[1170]);

    babyNames[1171] = new BabyName();
    babyNames[1171].Name = "Madhup";
    babyNames[1171].Meaning = "Attraction, A Honeybee";
    babyNames[1171].Sex = "Boy";
    babyNames[1171].Language = "Bengali";
    nameList.add(babyNames[1171]);

    babyNames[1172] = new BabyName();
    babyNames[1172].Name = "Madhur";
    babyNames[1172].Meaning = "Sweet";
    babyNames[1172].Sex = "Boy";
    babyNames[1172].Language = "Bengali";
    nameList.add(babyNames[1172]);

    babyNames[1173] = new BabyName();
    babyNames[1173].Name = "Madhurank";
    babyNames[1173].Meaning = "Honey Bee, Lover";
    babyNames[1173].Sex = "Boy";
    babyNames[1173].Language = "Bengali";
    nameList.add(babyNames[1173]);

    babyNames[1174] = new BabyName();
    babyNames[1174].Name = "Madhusudan";
    babyNames[1174].Meaning = "Lord Krishna";
    babyNames[1174].Sex = "Boy";
    babyNames[1174].Language = "Bengali";
    nameList.add(babyNames[1174]);

    babyNames[1175] = new BabyName();
    babyNames[1175].Name = "Madhvan";
    babyNames[1175].Meaning = "Another Name of Lord Krishna";
    babyNames[1175].Sex = "Boy";
    babyNames[1175].Language = "Bengali";
    nameList.add(babyNames[1175]);

    babyNames[1176] = new BabyName();
    babyNames[1176].Name = "Madur";
    babyNames[1176].Meaning = "A Bird";
    babyNames[1176].Sex = "Boy";
    babyNames[1176].Language = "Bengali";
    nameList.add(babyNames[1176]);

    babyNames[1177] = new BabyName();
    babyNames[1177].Name = "Magan";
    babyNames[1177].Meaning = "Engrossed";
    babyNames[1177].Sex = "Boy";
    babyNames[1177].Language = "Bengali";
    nameList.add(babyNames[1177]);

    babyNames[1178] = new BabyName();
    babyNames[1178].Name = "Mahabahu";
    babyNames[1178].Meaning = "Arjuna";
    babyNames[1178].Sex = "Boy";
    babyNames[1178].Language = "Bengali";
    nameList.add(babyNames[1178]);

    babyNames[1179] = new BabyName();
    babyNames[1179].Name = "Mahadev";
    babyNames[1179].Meaning = "Most Powerful God, Lord Shiva";
    babyNames[1179].Sex = "Boy";
    babyNames[1179].Language = "Bengali";
    nameList.add(babyNames[1179]);

    babyNames[1180] = new BabyName();
    babyNames[1180].Name = "Mahaj";
    babyNames[1180].Meaning = "A Nobel Descent";
    babyNames[1180].Sex = "Boy";
    babyNames[1180].Language = "Bengali";
    nameList.add(babyNames[1180]);

    babyNames[1181] = new BabyName();
    babyNames[1181].Name = "Mahakaya";
    babyNames[1181].Meaning = "Gigantic, Lord Hanuman";
    babyNames[1181].Sex = "Boy";
    babyNames[1181].Language = "Bengali";
    nameList.add(babyNames[1181]);

    babyNames[1182] = new BabyName();
    babyNames[1182].Name = "Mahalingam";
    babyNames[1182].Meaning = "Lord Shiva";
    babyNames[1182].Sex = "Boy";
    babyNames[1182].Language = "Bengali";
    nameList.add(babyNames[1182]);

    babyNames[1183] = new BabyName();
    babyNames[1183].Name = "Mahanidhi";
    babyNames[1183].Meaning = "A Great Treasure House";
    babyNames[1183].Sex = "Boy";
    babyNames[1183].Language = "Bengali";
    nameList.add(babyNames[1183]);

    babyNames[1184] = new BabyName();
    babyNames[1184].Name = "Mahanth";
    babyNames[1184].Meaning = "Great";
    babyNames[1184].Sex = "Boy";
    babyNames[1184].Language = "Bengali";
    nameList.add(babyNames[1184]);

    babyNames[1185] = new BabyName();
    babyNames[1185].Name = "Maharsi";
    babyNames[1185].Meaning = "Great Saint";
    babyNames[1185].Sex = "Boy";
    babyNames[1185].Language = "Bengali";
    nameList.add(babyNames[1185]);

    babyNames[1186] = new BabyName();
    babyNames[1186].Name = "Maharth";
    babyNames[1186].Meaning = "Very Truthful";
    babyNames[1186].Sex = "Boy";
    babyNames[1186].Language = "Bengali";
    nameList.add(babyNames[1186]);

    babyNames[1187] = new BabyName();
    babyNames[1187].Name = "Mahat";
    babyNames[1187].Meaning = "Lord Shiva, Great";
    babyNames[1187].Sex = "Boy";
    babyNames[1187].Language = "Bengali";
    nameList.add(babyNames[1187]);

    babyNames[1188] = new BabyName();
    babyNames[1188].Name = "Mahatapas";
    babyNames[1188].Meaning = "Great Meditator";
    babyNames[1188].Sex = "Boy";
    babyNames[1188].Language = "Bengali";
    nameList.add(babyNames[1188]);

    babyNames[1189] = new BabyName();
    babyNames[1189].Name = "Mahatejaswi";
    babyNames[1189].Meaning = "Very Bright Person";
    babyNames[1189].Sex = "Boy";
    babyNames[1189].Language = "Bengali";
    nameList.add(babyNames[1189]);

    babyNames[1190] = new BabyName();
    babyNames[1190].Name = "Mahaveer";
    babyNames[1190].Meaning = "Jain Guru, Founder of Jain Religion, Lord of Hanuman, Guru, A Jain Prophet, One with Super Courage";
    babyNames[1190].Sex = "Boy";
    babyNames[1190].Language = "Bengali";
    nameList.add(babyNames[1190]);

    babyNames[1191] = new BabyName();
    babyNames[1191].Name = "Maheepati";
    babyNames[1191].Meaning = "The King, Lord Vishnu";
    babyNames[1191].Sex = "Boy";
    babyNames[1191].Language = "Bengali";
    nameList.add(babyNames[1191]);

    babyNames[1192] = new BabyName();
    babyNames[1192].Name = "Mahendra";
    babyNames[1192].Meaning = "Lord Vishnu, The Great God Indra, Lord of the Sky";
    babyNames[1192].Sex = "Boy";
    babyNames[1192].Language = "Bengali";
    nameList.add(babyNames[1192]);

    babyNames[1193] = new BabyName();
    babyNames[1193].Name = "Mahendranath";
    babyNames[1193].Meaning = "Lord Shiva, Pride";
    babyNames[1193].Sex = "Boy";
    babyNames[1193].Language = "Bengali";
    nameList.add(babyNames[1193]);

    babyNames[1194] = new BabyName();
    babyNames[1194].Name = "Maheran";
    babyNames[1194].Meaning = "Intelligent, Intellectual";
    babyNames[1194].Sex = "Boy";
    babyNames[1194].Language = "Bengali";
    nameList.add(babyNames[1194]);

    babyNames[1195] = new BabyName();
    babyNames[1195].Name = "Mahesh";
    babyNames[1195].Meaning = "God of Love, Lord Shiva, Dashing, A Great Ruler, Supreme God";
    babyNames[1195].Sex = "Boy";
    babyNames[1195].Language = "Bengali";
    nameList.add(babyNames[1195]);

    babyNames[1196] = new BabyName();
    babyNames[1196].Name = "Maheshwaram";
    babyNames[1196].Meaning = "Lord of the Universe";
    babyNames[1196].Sex = "Boy";
    babyNames[1196].Language = "Bengali";
    nameList.add(babyNames[1196]);

    babyNames[1197] = new BabyName();
    babyNames[1197].Name = "Mahijith";
    babyNames[1197].Meaning = "Conqueror of the Earth";
    babyNames[1197].Sex = "Boy";
    babyNames[1197].Language = "Bengali";
    nameList.add(babyNames[1197]);

    babyNames[1198] = new BabyName();
    babyNames[1198].Name = "Mahindra";
    babyNames[1198].Meaning = "A King";
    babyNames[1198].Sex = "Boy";
    babyNames[1198].Language = "Bengali";
    nameList.add(babyNames[1198]);

    babyNames[1199] = new BabyName();
    babyNames[1199].Name = "Mahir";
    babyNames[1199].Meaning = "Expert, Industrious, Skilled";
    babyNames[1199].Sex = "Boy";
    babyNames[1199].Language = "Bengali";
    nameList.add(babyNames[1199]);

    babyNames[1200] = new BabyName();
    babyNames[1200].Name = "Mahishmat";
    babyNames[1200].Meaning = "Grandfather of Sahararjuna";
    babyNames[1200].Sex = "Boy";
    babyNames[1200].Language = "Bengali";
    nameList.add(babyNames[1200]);

    babyNames[1201] = new BabyName();
    babyNames[1201].Name = "Mainak";
    babyNames[1201].Meaning = "Son of Himalaya, Submerged Mountain, A Mountain, A Himalayan Peak";
    babyNames[1201].Sex = "Boy";
    babyNames[1201].Language = "Bengali";
    nameList.add(babyNames[1201]);

    babyNames[1202] = new BabyName();
    babyNames[1202].Name = "Mairland";
    babyNames[1202].Meaning = "Of the Meadows";
    babyNames[1202].Sex = "Boy";
    babyNames[1202].Language = "Bengali";
    nameList.add(babyNames[1202]);

    babyNames[1203] = new BabyName();
    babyNames[1203].Name = "Makhan";
    babyNames[1203].Meaning = "Soft, Pure Butter";
    babyNames[1203].Sex = "Boy";
    babyNames[1203].Language = "Bengali";
    nameList.add(babyNames[1203]);

    babyNames[1204] = new BabyName();
    babyNames[1204].Name = "Makhesh";
    babyNames[1204].Meaning = "Lord Krishna";
    babyNames[1204].Sex = "Boy";
    babyNames[1204].Language = "Bengali";
    nameList.add(babyNames[1204]);

    babyNames[1205] = new BabyName();
    babyNames[1205].Name = "Makut";
    babyNames[1205].Meaning = "Crown";
    babyNames[1205].Sex = "Boy";
    babyNames[1205].Language = "Bengali";
    nameList.add(babyNames[1205]);

    babyNames[1206] = new BabyName();
    babyNames[1206].Name = "Maladhar";
    babyNames[1206].Meaning = "Add Meaning";
    babyNames[1206].Sex = "Boy";
    babyNames[1206].Language = "Bengali";
    nameList.add(babyNames[1206]);

    babyNames[1207] = new BabyName();
    babyNames[1207].Name = "Malaravan";
    babyNames[1207].Meaning = "Like Flower";
    babyNames[1207].Sex = "Boy";
    babyNames[1207].Language = "Bengali";
    nameList.add(babyNames[1207]);

    babyNames[1208] = new BabyName();
    babyNames[1208].Name = "Malav";
    babyNames[1208].Meaning = "Happy, One of the Ragas, Ansh of Laxmi";
    babyNames[1208].Sex = "Boy";
    babyNames[1208].Language = "Bengali";
    nameList.add(babyNames[1208]);

    babyNames[1209] = new BabyName();
    babyNames[1209].Name = "Malay";
    babyNames[1209].Meaning = "A Mountain of Sandalwood's Tree Located Near Mysore";
    babyNames[1209].Sex = "Boy";
    babyNames[1209].Language = "Bengali";
    nameList.add(babyNames[1209]);

    babyNames[1210] = new BabyName();
    babyNames[1210].Name = "Malcolm";
    babyNames[1210].Meaning = "Devotee of Saint Columba, A Dove, Saint Columb's Disciple, Columba's Servant";
    babyNames[1210].Sex = "Boy";
    babyNames[1210].Language = "Bengali";
    nameList.add(babyNames[1210]);

    babyNames[1211] = new BabyName();
    babyNames[1211].Name = "Malli";
    babyNames[1211].Meaning = "Flower, As Pure as Jasmine Flower";
    babyNames[1211].Sex = "Boy";
    babyNames[1211].Language = "Bengali";
    nameList.add(babyNames[1211]);

    babyNames[1212] = new BabyName();
    babyNames[1212].Name = "Mamraj";
    babyNames[1212].Meaning = "Lord of Affection";
    babyNames[1212].Sex = "Boy";
    babyNames[1212].Language = "Bengali";
    nameList.add(babyNames[1212]);

    babyNames[1213] = new BabyName();
    babyNames[1213].Name = "Man";
    babyNames[1213].Meaning = "Mind, Human, God is with us, Supernatural Power, Examine Closely, Accept the Truth, Assistance";
    babyNames[1213].Sex = "Boy";
    babyNames[1213].Language = "Bengali";
    nameList.add(babyNames[1213]);

    babyNames[1214] = new BabyName();
    babyNames[1214].Name = "Manaar";
    babyNames[1214].Meaning = "Guiding Light";
    babyNames[1214].Sex = "Boy";
    babyNames[1214].Language = "Bengali";
    nameList.add(babyNames[1214]);

    babyNames[1215] = new BabyName();
    babyNames[1215].Name = "Manan";
    babyNames[1215].Meaning = "Mind, Thought, Repetition, Depth Thinking";
    babyNames[1215].Sex = "Boy";
    babyNames[1215].Language = "Bengali";
    nameList.add(babyNames[1215]);

    babyNames[1216] = new BabyName();
    babyNames[1216].Name = "Manasij";
    babyNames[1216].Meaning = "Lotus, The Cupid, The God of Love";
    babyNames[1216].Sex = "Boy";
    babyNames[1216].Language = "Bengali";
    nameList.add(babyNames[1216]);

    babyNames[1217] = new BabyName();
    babyNames[1217].Name = "Manav";
    babyNames[1217].Meaning = "Human, Man";
    babyNames[1217].Sex = "Boy";
    babyNames[1217].Language = "Bengali";
    nameList.add(babyNames[1217]);

    babyNames[1218] = new BabyName();
    babyNames[1218].Name = "Manavotham";
    babyNames[1218].Meaning = "Human Being, Paramathma, The God, Mandahas Gentle Smile";
    babyNames[1218].Sex = "Boy";
    babyNames[1218].Language = "Bengali";
    nameList.add(babyNames[1218]);

    babyNames[1219] = new BabyName();
    babyNames[1219].Name = "Mandar";
    babyNames[1219].Meaning = "A Mountain, A Flower, A Celestial Tree, Flower, Lord Ganesh";
    babyNames[1219].Sex = "Boy";
    babyNames[1219].Language = "Bengali";
    nameList.add(babyNames[1219]);

    babyNames[1220] = new BabyName();
    babyNames[1220].Name = "Manddhan";
    babyNames[1220].Meaning = "Respectable";
    babyNames[1220].Sex = "Boy";
    babyNames[1220].Language = "Bengali";
    nameList.add(babyNames[1220]);

    babyNames[1221] = new BabyName();
    babyNames[1221].Name = "Mandhata";
    babyNames[1221].Meaning = "An Ancient King";
    babyNames[1221].Sex = "Boy";
    babyNames[1221].Language = "Bengali";
    nameList.add(babyNames[1221]);

    babyNames[1222] = new BabyName();
    babyNames[1222].Name = "Mandip";
    babyNames[1222].Meaning = "Who Lights in the Heart";
    babyNames[1222].Sex = "Boy";
    babyNames[1222].Language = "Bengali";
    nameList.add(babyNames[1222]);

    babyNames[1223] = new BabyName();
    babyNames[1223].Name = "Mandir";
    babyNames[1223].Meaning = "Temple";
    babyNames[1223].Sex = "Boy";
    babyNames[1223].Language = "Bengali";
    nameList.add(babyNames[1223]);

    babyNames[1224] = new BabyName();
    babyNames[1224].Name = "Maneesh";
    babyNames[1224].Meaning = "Lord of the Mind";
    babyNames[1224].Sex = "Boy";
    babyNames[1224].Language = "Bengali";
    nameList.add(babyNames[1224]);

    babyNames[1225] = new BabyName();
    babyNames[1225].Name = "Mangalesh";
    babyNames[1225].Meaning = "Auspicious Person";
    babyNames[1225].Sex = "Boy";
    babyNames[1225].Language = "Bengali";
    nameList.add(babyNames[1225]);

    babyNames[1226] = new BabyName();
    babyNames[1226].Name = "Manhar";
    babyNames[1226].Meaning = "Lord Krishna";
    babyNames[1226].Sex = "Boy";
    babyNames[1226].Language = "Bengali";
    nameList.add(babyNames[1226]);

    babyNames[1227] = new BabyName();
    babyNames[1227].Name = "Manik";
    babyNames[1227].Meaning = "Ruby, Gem, A Light Pink to Blood Red Gemstone, Name of Precious Diamond";
    babyNames[1227].Sex = "Boy";
    babyNames[1227].Language = "Bengali";
    nameList.add(babyNames[1227]);

    babyNames[1228] = new BabyName();
    babyNames[1228].Name = "Manikant";
    babyNames[1228].Meaning = "The Blue Jewel";
    babyNames[1228].Sex = "Boy";
    babyNames[1228].Language = "Bengali";
    nameList.add(babyNames[1228]);

    babyNames[1229] = new BabyName();
    babyNames[1229].Name = "Manikkam";
    babyNames[1229].Meaning = "Gem, Gemstone (Ruby)";
    babyNames[1229].Sex = "Boy";
    babyNames[1229].Language = "Bengali";
    nameList.add(babyNames[1229]);

    babyNames[1230] = new BabyName();
    babyNames[1230].Name = "Manikyam";
    babyNames[1230].Meaning = "A Gem, Ruby";
    babyNames[1230].Sex = "Boy";
    babyNames[1230].Language = "Bengali";
    nameList.add(babyNames[1230]);

    babyNames[1231] = new BabyName();
    babyNames[1231].Name = "Maniram";
    babyNames[1231].Meaning = "Jewel of a Person";
    babyNames[1231].Sex = "Boy";
    babyNames[1231].Language = "Bengali";
    nameList.add(babyNames[1231]);

    babyNames[1232] = new BabyName();
    babyNames[1232].Name = "Manit";
    babyNames[1232].Meaning = "Highly Respected";
    babyNames[1232].Sex = "Boy";
    babyNames[1232].Language = "Bengali";
    nameList.add(babyNames[1232]);

    babyNames[1233] = new BabyName();
    babyNames[1233].Name = "Manju";
    babyNames[1233].Meaning = "Beautiful, Pleasant, Snow, Dew Drops, Sweet, Heart Winner, Name of Lord Shiva";
    babyNames[1233].Sex = "Boy";
    babyNames[1233].Language = "Bengali";
    nameList.add(babyNames[1233]);

    babyNames[1234] = new BabyName();
    babyNames[1234].Name = "Manjul";
    babyNames[1234].Meaning = "Handsome";
    babyNames[1234].Sex = "Boy";
    babyNames[1234].Language = "Bengali";
    nameList.add(babyNames[1234]);

    babyNames[1235] = new BabyName();
    babyNames[1235].Name = "Manjyot";
    babyNames[1235].Meaning = "Light of the Mind";
    babyNames[1235].Sex = "Boy";
    babyNames[1235].Language = "Bengali";
    nameList.add(babyNames[1235]);

    babyNames[1236] = new BabyName();
    babyNames[1236].Name = "Manmath";
    babyNames[1236].Meaning = "The Cupid, The God";
    babyNames[1236].Sex = "Boy";
    babyNames[1236].Language = "Bengali";
    nameList.add(babyNames[1236]);

    babyNames[1237] = new BabyName();
    babyNames[1237].Name = "Manmohan";
    babyNames[1237].Meaning = "Pleasing, Enticer of Heart";
    babyNames[1237].Sex = "Boy";
    babyNames[1237].Language = "Bengali";
    nameList.add(babyNames[1237]);

    babyNames[1238] = new BabyName();
    babyNames[1238].Name = "Mannan";
    babyNames[1238].Meaning = "Thinking, Meditate, Benefactor, Bountiful, King in Malayalam";
    babyNames[1238].Sex = "Boy";
    babyNames[1238].Language = "Bengali";
    nameList.add(babyNames[1238]);

    babyNames[1239] = new BabyName();
    babyNames[1239].Name = "Manogya";
    babyNames[1239].Meaning = "Delightful, Pleasing, Handsome";
    babyNames[1239].Sex = "Boy";
    babyNames[1239].Language = "Bengali";
    nameList.add(babyNames[1239]);

    babyNames[1240] = new BabyName();
    babyNames[1240].Name = "Manoj";
    babyNames[1240].Meaning = "Energy of Mind, Born of the Mind, Genius, Power, Strong";
    babyNames[1240].Sex = "Boy";
    babyNames[1240].Language = "Bengali";
    nameList.add(babyNames[1240]);

    babyNames[1241] = new BabyName();
    babyNames[1241].Name = "Manonith";
    babyNames[1241].Meaning = "Carried by the Mind";
    babyNames[1241].Sex = "Boy";
    babyNames[1241].Language = "Bengali";
    nameList.add(babyNames[1241]);

    babyNames[1242] = new BabyName();
    babyNames[1242].Name = "Manorath";
    babyNames[1242].Meaning = "Desire";
    babyNames[1242].Sex = "Boy";
    babyNames[1242].Language = "Bengali";
    nameList.add(babyNames[1242]);

    babyNames[1243] = new BabyName();
    babyNames[1243].Name = "Mansukh";
    babyNames[1243].Meaning = "Pleasure of Mind";
    babyNames[1243].Sex = "Boy";
    babyNames[1243].Language = "Bengali";
    nameList.add(babyNames[1243]);

    babyNames[1244] = new BabyName();
    babyNames[1244].Name = "Mantram";
    babyNames[1244].Meaning = "Holy Name, Lord Vishnu";
    babyNames[1244].Sex = "Boy";
    babyNames[1244].Language = "Bengali";
    nameList.add(babyNames[1244]);

    babyNames[1245] = new BabyName();
    babyNames[1245].Name = "Manuj";
    babyNames[1245].Meaning = "Son of Manu";
    babyNames[1245].Sex = "Boy";
    babyNames[1245].Language = "Bengali";
    nameList.add(babyNames[1245]);

    babyNames[1246] = new BabyName();
    babyNames[1246].Name = "Manvendra";
    babyNames[1246].Meaning = "Lord Indra Among Humans, King Among Men";
    babyNames[1246].Sex = "Boy";
    babyNames[1246].Language = "Bengali";
    nameList.add(babyNames[1246]);

    babyNames[1247] = new BabyName();
    babyNames[1247].Name = "Mareechi";
    babyNames[1247].Meaning = "Ray of Light";
    babyNames[1247].Sex = "Boy";
    babyNames[1247].Language = "Bengali";
    nameList.add(babyNames[1247]);

    babyNames[1248] = new BabyName();
    babyNames[1248].Name = "Mark";
    babyNames[1248].Meaning = "War-like, Mars, From the God Mars, Dedicated to Mars, Horse";
    babyNames[1248].Sex = "Boy";
    babyNames[1248].Language = "Bengali";
    nameList.add(babyNames[1248]);

    babyNames[1249] = new BabyName();
    babyNames[1249].Name = "Martin";
    babyNames[1249].Meaning = "From the God Mars, War-like, Dedicated to Mars, Warring";
    babyNames[1249].Sex = "Boy";
    babyNames[1249].Language = "Bengali";
    nameList.add(babyNames[1249]);

    babyNames[1250] = new BabyName();
    babyNames[1250].Name = "Marudeva";
    babyNames[1250].Meaning = "Lord of the Desert";
    babyNames[1250].Sex = "Boy";
    babyNames[1250].Language = "Bengali";
    nameList.add(babyNames[1250]);

    babyNames[1251] = new BabyName();
    babyNames[1251].Name = "Marutatmaj";
    babyNames[1251].Meaning = "Most Beloved Like Gems, Lord Hanuman";
    babyNames[1251].Sex = "Boy";
    babyNames[1251].Language = "Bengali";
    nameList.add(babyNames[1251]);

    babyNames[1252] = new BabyName();
    babyNames[1252].Name = "Masud";
    babyNames[1252].Meaning = "Fortunate, Lucky, Happy, Blessed";
    babyNames[1252].Sex = "Boy";
    babyNames[1252].Language = "Bengali";
    nameList.add(babyNames[1252]);

    babyNames[1253] = new BabyName();
    babyNames[1253].Name = "Mathew";
    babyNames[1253].Meaning = "Gift of the Lord, A Legend Person";
    babyNames[1253].Sex = "Boy";
    babyNames[1253].Language = "Bengali";
    nameList.add(babyNames[1253]);

    babyNames[1254] = new BabyName();
    babyNames[1254].Name = "Mati";
    babyNames[1254].Meaning = "Gift of God, Spiritual Thought, Soil Earth";
    babyNames[1254].Sex = "Boy";
    babyNames[1254].Language = "Bengali";
    nameList.add(babyNames[1254]);

    babyNames[1255] = new BabyName();
    babyNames[1255].Name = "Matsendra";
    babyNames[1255].Meaning = "King of the Fishes";
    babyNames[1255].Sex = "Boy";
    babyNames[1255].Language = "Bengali";
    nameList.add(babyNames[1255]);

    babyNames[1256] = new BabyName();
    babyNames[1256].Name = "Maukthikeshwar";
    babyNames[1256].Meaning = "Diety of Eashwar in a Temple at Srirangapatnam on the Banks of Kaveri";
    babyNames[1256].Sex = "Boy";
    babyNames[1256].Language = "Bengali";
    nameList.add(babyNames[1256]);

    babyNames[1257] = new BabyName();
    babyNames[1257].Name = "Maulindu";
    babyNames[1257].Meaning = "The Moon on Head (Lord Shiva)";
    babyNames[1257].Sex = "Boy";
    babyNames[1257].Language = "Bengali";
    nameList.add(babyNames[1257]);

    babyNames[1258] = new BabyName();
    babyNames[1258].Name = "Mayank";
    babyNames[1258].Meaning = "Lucky, Pure One, Lord Moon, Honesty";
    babyNames[1258].Sex = "Boy";
    babyNames[1258].Language = "Bengali";
    nameList.add(babyNames[1258]);

    babyNames[1259] = new BabyName();
    babyNames[1259].Name = "Mayilan";
    babyNames[1259].Meaning = "God Murugan, Similar to Mayur";
    babyNames[1259].Sex = "Boy";
    babyNames[1259].Language = "Bengali";
    nameList.add(babyNames[1259]);

    // This is the last slot this method fills. Together the blocks cover indices 623 to 1260
    // inclusive, which is 1260 - 623 + 1 = 638 entries, each with Sex "Boy" and Language
    // "Bengali". Any entry added after this one needs index 1261 or higher to avoid replacing an
    // existing slot.
    babyNames[1260] = new BabyName();
    babyNames[1260].Name = "Mayoor";
    babyNames[1260].Meaning = "Peacock";
    babyNames[1260].Sex = "Boy";
    babyNames[1260].Language = "Bengali";
    nameList.add(babyNames[1260]);

    }

}
