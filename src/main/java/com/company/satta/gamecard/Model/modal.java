/*
 * Holds a flat record of 183 String values and does nothing beyond storing, returning and printing
 * them. Five numbered families, time, wait, name, new and old, each run from 1 through 35, which
 * gives 175 fields; eight single fields sit beside them. Outside code writes each private field
 * through its setter and reads it through its getter. No field depends on another, so calls can
 * come in any order and any field can be left unset. toString reads every field in declaration
 * order and joins them into one line of text.
 */
package com.company.satta.gamecard.Model;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every field of a new
 * instance starts as null and stays null until its setter runs. Because equals and hashCode are
 * inherited from Object, two instances holding the same strings are still unequal unless they are
 * the same object.
 */
public class modal {

    /**
     * First of the time family, which has one field for each index from 1 to 35; fields 30 to 35
     * open the list and the others are spread lower down. The declaration order is not numeric,
     * and toString prints in this order, so its output is not sorted by index. Each entry is a
     * plain String, and the class never parses it or checks its form.
     */
    private String time32;
    private String time33;
    private String time34;
    private String time35;
    private String time30;
    private String time31;
    /**
     * Start of the wait family, which also covers indices 1 through 35. For any index n the class
     * holds exactly five fields with that suffix, for example wait31 along with time31, name31,
     * new31 and old31. The class never ties them together, so setting wait31 leaves the other four
     * untouched.
     */
    private String wait31;
    private String wait30;
    private String wait33;
    private String wait32;
    private String wait35;
    private String wait34;
    /**
     * Start of the name family, indices 1 through 35, stored here from 35 down to 30. Getters
     * return whatever reference was last set, or null if none was, so callers that show or compare
     * these values must handle null themselves.
     */
    private String name35;
    private String name34;
    private String name33;
    private String name32;
    private String name31;
    private String name30;
    /**
     * One of the eight single fields, which belong to none of the numbered families. Nothing in
     * this class creates or checks it: it stays null until setId is called and may hold any
     * string, empty ones included.
     */
    private String id;
    private String s1;
    private String time21;
    private String time22;
    private String time23;
    private String time24;
    private String time20;
    private String name29;
    private String name28;
    private String name27;
    private String name6;
    private String name26;
    private String name5;
    private String name25;
    private String name4;
    private String name24;
    private String name3;
    private String name23;
    private String name22;
    private String name9;
    private String name21;
    private String name8;
    private String name20;
    private String name7;
    private String time29;
    private String name2;
    private String time25;
    /**
     * First of the new family, indices 1 through 35. new34 is declared before new33 and new35, and
     * fields 1 to 9 come further down, so a field cannot be found in this list by counting from
     * its number.
     */
    private String new34;
    private String name1;
    private String time26;
    private String new33;
    private String time27;
    private String time28;
    private String new35;
    private String time10;
    private String time11;
    private String time12;
    private String time13;
    /**
     * One of three separate notice-named fields, with fnotice and notice further down. Each is
     * stored on its own, and writing one never changes the other two.
     */
    private String rnotice;
    private String time18;
    private String time19;
    private String time14;
    private String time15;
    private String time16;
    private String time17;
    /**
     * A single field outside the numbered time family: the time fields use indices 1 to 35 only,
     * and this one has no index and no link to them.
     */
    private String utime;
    private String fnotice;
    private String new10;
    /**
     * Start of the old family, indices 1 through 35, with 30 to 35 declared here and the rest
     * further down. Together with the other four families this makes 5 × 35 = 175 indexed fields,
     * and the eight single fields bring the total to 183.
     */
    private String old34;
    private String old35;
    private String old32;
    private String old33;
    private String old30;
    private String old31;
    private String time1;
    private String time2;
    private String time3;
    private String time4;
    private String time9;
    private String time5;
    private String time6;
    private String time7;
    private String time8;
    private String new3;
    private String new2;
    private String new1;
    private String new7;
    private String new6;
    private String new5;
    private String new4;
    private String new9;
    private String new8;
    private String wait15;
    private String old18;
    private String new30;
    /**
     * A single field with no index, declared among the new, old and wait entries. Its place in
     * this list decides only where it appears in the toString output.
     */
    private String lucky;
    private String wait14;
    private String old19;
    private String old16;
    private String wait17;
    private String new32;
    private String wait16;
    private String old17;
    private String new31;
    private String old7;
    private String old14;
    private String wait19;
    private String old8;
    private String old15;
    private String wait18;
    private String old9;
    private String old12;
    private String old13;
    private String old10;
    private String old11;
    private String wait11;
    private String name19;
    private String wait10;
    private String name18;
    private String wait13;
    private String name17;
    private String wait12;
    private String name16;
    private String name15;
    private String name14;
    private String name13;
    private String name12;
    private String name11;
    private String name10;
    private String old3;
    private String wait7;
    private String new27;
    private String old4;
    private String wait8;
    private String new26;
    private String old5;
    private String wait5;
    private String new29;
    private String old6;
    private String wait6;
    private String new28;
    private String new23;
    private String new22;
    private String old1;
    private String wait9;
    private String new25;
    private String old2;
    private String new24;
    private String notice;
    private String wait26;
    private String old29;
    private String wait25;
    private String new21;
    private String old27;
    private String wait28;
    private String new20;
    private String wait27;
    private String old28;
    private String wait3;
    private String old25;
    private String wait4;
    private String old26;
    private String wait29;
    private String wait1;
    private String old23;
    private String wait2;
    private String old24;
    private String old21;
    private String old22;
    private String wait20;
    private String old20;
    private String wait22;
    private String wait21;
    private String wait24;
    private String wait23;
    private String new19;
    private String new16;
    private String new15;
    private String new18;
    private String new17;
    private String new12;
    private String new11;
    /**
     * The last single field, declared between new11 and new14. Like the others it is a plain
     * String with no default value.
     */
    private String user;
    private String new14;
    private String new13;

    /**
     * Each field has one getter and one setter that follow JavaBean naming, with the field name
     * capitalized after get or set: time32 pairs with getTime32 and setTime32, and s1 pairs with
     * getS1 and setS1. Tools that find properties by these names would see all 183 properties.
     */
    public String getTime32() {
        return time32;
    }

    /**
     * Setters do no checking: null, empty or repeated strings are stored as given, and the same
     * value may sit in several fields. A second call replaces the first, so the last write wins.
     * Java strings are immutable, so the stored reference cannot be changed afterwards through the
     * caller's variable.
     */
    public void setTime32(String time32) {
        this.time32 = time32;
    }

    public String getTime33() {
        return time33;
    }

    public void setTime33(String time33) {
        this.time33 = time33;
    }

    public String getTime34() {
        return time34;
    }

    public void setTime34(String time34) {
        this.time34 = time34;
    }

    public String getTime35() {
        return time35;
    }

    public void setTime35(String time35) {
        this.time35 = time35;
    }

    public String getTime30() {
        return time30;
    }

    public void setTime30(String time30) {
        this.time30 = time30;
    }

    public String getTime31() {
        return time31;
    }

    public void setTime31(String time31) {
        this.time31 = time31;
    }

    public String getWait31() {
        return wait31;
    }

    public void setWait31(String wait31) {
        this.wait31 = wait31;
    }

    public String getWait30() {
        return wait30;
    }

    public void setWait30(String wait30) {
        this.wait30 = wait30;
    }

    public String getWait33() {
        return wait33;
    }

    public void setWait33(String wait33) {
        this.wait33 = wait33;
    }

    public String getWait32() {
        return wait32;
    }

    public void setWait32(String wait32) {
        this.wait32 = wait32;
    }

    public String getWait35() {
        return wait35;
    }

    public void setWait35(String wait35) {
        this.wait35 = wait35;
    }

    public String getWait34() {
        return wait34;
    }

    public void setWait34(String wait34) {
        this.wait34 = wait34;
    }

    public String getName35() {
        return name35;
    }

    public void setName35(String name35) {
        this.name35 = name35;
    }

    public String getName34() {
        return name34;
    }

    public void setName34(String name34) {
        this.name34 = name34;
    }

    public String getName33() {
        return name33;
    }

    public void setName33(String name33) {
        this.name33 = name33;
    }

    public String getName32() {
        return name32;
    }

    public void setName32(String name32) {
        this.name32 = name32;
    }

    public String getName31() {
        return name31;
    }

    public void setName31(String name31) {
        this.name31 = name31;
    }

    public String getName30() {
        return name30;
    }

    public void setName30(String name30) {
        this.name30 = name30;
    }

    /**
     * Returns null until setId has been called, so this getter by itself cannot tell a field that
     * was never set apart from one set to null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Works like the other getters, returning exactly the reference stored by setS1 and null
     * before that.
     */
    public String getS1() {
        return s1;
    }

    public void setS1(String s1) {
        this.s1 = s1;
    }

    public String getTime21() {
        return time21;
    }

    public void setTime21(String time21) {
        this.time21 = time21;
    }

    public String getTime22() {
        return time22;
    }

    public void setTime22(String time22) {
        this.time22 = time22;
    }

    public String getTime23() {
        return time23;
    }

    public void setTime23(String time23) {
        this.time23 = time23;
    }

    public String getTime24() {
        return time24;
    }

    public void setTime24(String time24) {
        this.time24 = time24;
    }

    public String getTime20() {
        return time20;
    }

    public void setTime20(String time20) {
        this.time20 = time20;
    }

    public String getName29() {
        return name29;
    }

    public void setName29(String name29) {
        this.name29 = name29;
    }

    public String getName28() {
        return name28;
    }

    public void setName28(String name28) {
        this.name28 = name28;
    }

    public String getName27() {
        return name27;
    }

    public void setName27(String name27) {
        this.name27 = name27;
    }

    public String getName6() {
        return name6;
    }

    public void setName6(String name6) {
        this.name6 = name6;
    }

    public String getName26() {
        return name26;
    }

    public void setName26(String name26) {
        this.name26 = name26;
    }

    public String getName5() {
        return name5;
    }

    public void setName5(String name5) {
        this.name5 = name5;
    }

    public String getName25() {
        return name25;
    }

    public void setName25(String name25) {
        this.name25 = name25;
    }

    public String getName4() {
        return name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    public String getName24() {
        return name24;
    }

    public void setName24(String name24) {
        this.name24 = name24;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getName23() {
        return name23;
    }

    public void setName23(String name23) {
        this.name23 = name23;
    }

    public String getName22() {
        return name22;
    }

    public void setName22(String name22) {
        this.name22 = name22;
    }

    public String getName9() {
        return name9;
    }

    public void setName9(String name9) {
        this.name9 = name9;
    }

    public String getName21() {
        return name21;
    }

    public void setName21(String name21) {
        this.name21 = name21;
    }

    public String getName8() {
        return name8;
    }

    public void setName8(String name8) {
        this.name8 = name8;
    }

    public String getName20() {
        return name20;
    }

    public void setName20(String name20) {
        this.name20 = name20;
    }

    public String getName7() {
        return name7;
    }

    public void setName7(String name7) {
        this.name7 = name7;
    }

    public String getTime29() {
        return time29;
    }

    public void setTime29(String time29) {
        this.time29 = time29;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getTime25() {
        return time25;
    }

    public void setTime25(String time25) {
        this.time25 = time25;
    }

    public String getNew34() {
        return new34;
    }

    public void setNew34(String new34) {
        this.new34 = new34;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getTime26() {
        return time26;
    }

    public void setTime26(String time26) {
        this.time26 = time26;
    }

    public String getNew33() {
        return new33;
    }

    public void setNew33(String new33) {
        this.new33 = new33;
    }

    public String getTime27() {
        return time27;
    }

    public void setTime27(String time27) {
        this.time27 = time27;
    }

    public String getTime28() {
        return time28;
    }

    public void setTime28(String time28) {
        this.time28 = time28;
    }

    public String getNew35() {
        return new35;
    }

    public void setNew35(String new35) {
        this.new35 = new35;
    }

    public String getTime10() {
        return time10;
    }

    public void setTime10(String time10) {
        this.time10 = time10;
    }

    public String getTime11() {
        return time11;
    }

    public void setTime11(String time11) {
        this.time11 = time11;
    }

    public String getTime12() {
        return time12;
    }

    public void setTime12(String time12) {
        this.time12 = time12;
    }

    public String getTime13() {
        return time13;
    }

    public void setTime13(String time13) {
        this.time13 = time13;
    }

    /**
     * Reads only rnotice. A value stored through setNotice or setFnotice is never returned here.
     */
    public String getRnotice() {
        return rnotice;
    }

    public void setRnotice(String rnotice) {
        this.rnotice = rnotice;
    }

    public String getTime18() {
        return time18;
    }

    public void setTime18(String time18) {
        this.time18 = time18;
    }

    public String getTime19() {
        return time19;
    }

    public void setTime19(String time19) {
        this.time19 = time19;
    }

    public String getTime14() {
        return time14;
    }

    public void setTime14(String time14) {
        this.time14 = time14;
    }

    public String getTime15() {
        return time15;
    }

    public void setTime15(String time15) {
        this.time15 = time15;
    }

    public String getTime16() {
        return time16;
    }

    public void setTime16(String time16) {
        this.time16 = time16;
    }

    public String getTime17() {
        return time17;
    }

    public void setTime17(String time17) {
        this.time17 = time17;
    }

    /**
     * Reads the single utime field, which is separate from getTime1 through getTime35.
     */
    public String getUtime() {
        return utime;
    }

    public void setUtime(String utime) {
        this.utime = utime;
    }

    public String getFnotice() {
        return fnotice;
    }

    public void setFnotice(String fnotice) {
        this.fnotice = fnotice;
    }

    public String getNew10() {
        return new10;
    }

    public void setNew10(String new10) {
        this.new10 = new10;
    }

    public String getOld34() {
        return old34;
    }

    public void setOld34(String old34) {
        this.old34 = old34;
    }

    public String getOld35() {
        return old35;
    }

    public void setOld35(String old35) {
        this.old35 = old35;
    }

    public String getOld32() {
        return old32;
    }

    public void setOld32(String old32) {
        this.old32 = old32;
    }

    public String getOld33() {
        return old33;
    }

    public void setOld33(String old33) {
        this.old33 = old33;
    }

    public String getOld30() {
        return old30;
    }

    public void setOld30(String old30) {
        this.old30 = old30;
    }

    public String getOld31() {
        return old31;
    }

    public void setOld31(String old31) {
        this.old31 = old31;
    }

    /**
     * First accessor pair of the time family at index 1. Indices 1 to 9 have no leading zero, so
     * time1 and time10 are different properties and each has its own getter and setter.
     */
    public String getTime1() {
        return time1;
    }

    public void setTime1(String time1) {
        this.time1 = time1;
    }

    public String getTime2() {
        return time2;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public String getTime3() {
        return time3;
    }

    public void setTime3(String time3) {
        this.time3 = time3;
    }

    public String getTime4() {
        return time4;
    }

    public void setTime4(String time4) {
        this.time4 = time4;
    }

    public String getTime9() {
        return time9;
    }

    public void setTime9(String time9) {
        this.time9 = time9;
    }

    public String getTime5() {
        return time5;
    }

    public void setTime5(String time5) {
        this.time5 = time5;
    }

    public String getTime6() {
        return time6;
    }

    public void setTime6(String time6) {
        this.time6 = time6;
    }

    public String getTime7() {
        return time7;
    }

    public void setTime7(String time7) {
        this.time7 = time7;
    }

    public String getTime8() {
        return time8;
    }

    public void setTime8(String time8) {
        this.time8 = time8;
    }

    /**
     * Accessors for the new family are declared in the same scattered order as the fields, for
     * example new3, new2, new1 and then new7. Finding an index's accessors therefore means
     * searching by name, not by position.
     */
    public String getNew3() {
        return new3;
    }

    public void setNew3(String new3) {
        this.new3 = new3;
    }

    public String getNew2() {
        return new2;
    }

    public void setNew2(String new2) {
        this.new2 = new2;
    }

    public String getNew1() {
        return new1;
    }

    public void setNew1(String new1) {
        this.new1 = new1;
    }

    public String getNew7() {
        return new7;
    }

    public void setNew7(String new7) {
        this.new7 = new7;
    }

    public String getNew6() {
        return new6;
    }

    public void setNew6(String new6) {
        this.new6 = new6;
    }

    public String getNew5() {
        return new5;
    }

    public void setNew5(String new5) {
        this.new5 = new5;
    }

    public String getNew4() {
        return new4;
    }

    public void setNew4(String new4) {
        this.new4 = new4;
    }

    public String getNew9() {
        return new9;
    }

    public void setNew9(String new9) {
        this.new9 = new9;
    }

    public String getNew8() {
        return new8;
    }

    public void setNew8(String new8) {
        this.new8 = new8;
    }

    public String getWait15() {
        return wait15;
    }

    public void setWait15(String wait15) {
        this.wait15 = wait15;
    }

    public String getOld18() {
        return old18;
    }

    public void setOld18(String old18) {
        this.old18 = old18;
    }

    public String getNew30() {
        return new30;
    }

    public void setNew30(String new30) {
        this.new30 = new30;
    }

    /**
     * Returns the lucky field as stored, with no trimming, parsing or default value.
     */
    public String getLucky() {
        return lucky;
    }

    public void setLucky(String lucky) {
        this.lucky = lucky;
    }

    public String getWait14() {
        return wait14;
    }

    public void setWait14(String wait14) {
        this.wait14 = wait14;
    }

    public String getOld19() {
        return old19;
    }

    public void setOld19(String old19) {
        this.old19 = old19;
    }

    public String getOld16() {
        return old16;
    }

    public void setOld16(String old16) {
        this.old16 = old16;
    }

    public String getWait17() {
        return wait17;
    }

    public void setWait17(String wait17) {
        this.wait17 = wait17;
    }

    public String getNew32() {
        return new32;
    }

    public void setNew32(String new32) {
        this.new32 = new32;
    }

    public String getWait16() {
        return wait16;
    }

    public void setWait16(String wait16) {
        this.wait16 = wait16;
    }

    public String getOld17() {
        return old17;
    }

    public void setOld17(String old17) {
        this.old17 = old17;
    }

    public String getNew31() {
        return new31;
    }

    public void setNew31(String new31) {
        this.new31 = new31;
    }

    public String getOld7() {
        return old7;
    }

    public void setOld7(String old7) {
        this.old7 = old7;
    }

    public String getOld14() {
        return old14;
    }

    public void setOld14(String old14) {
        this.old14 = old14;
    }

    public String getWait19() {
        return wait19;
    }

    public void setWait19(String wait19) {
        this.wait19 = wait19;
    }

    public String getOld8() {
        return old8;
    }

    public void setOld8(String old8) {
        this.old8 = old8;
    }

    public String getOld15() {
        return old15;
    }

    public void setOld15(String old15) {
        this.old15 = old15;
    }

    public String getWait18() {
        return wait18;
    }

    public void setWait18(String wait18) {
        this.wait18 = wait18;
    }

    public String getOld9() {
        return old9;
    }

    public void setOld9(String old9) {
        this.old9 = old9;
    }

    public String getOld12() {
        return old12;
    }

    public void setOld12(String old12) {
        this.old12 = old12;
    }

    public String getOld13() {
        return old13;
    }

    public void setOld13(String old13) {
        this.old13 = old13;
    }

    public String getOld10() {
        return old10;
    }

    public void setOld10(String old10) {
        this.old10 = old10;
    }

    public String getOld11() {
        return old11;
    }

    public void setOld11(String old11) {
        this.old11 = old11;
    }

    public String getWait11() {
        return wait11;
    }

    public void setWait11(String wait11) {
        this.wait11 = wait11;
    }

    /**
     * Name accessors for indices 10 to 19 are mixed in with wait accessors here, following the
     * field order. Each method still reads or writes only its own field.
     */
    public String getName19() {
        return name19;
    }

    public void setName19(String name19) {
        this.name19 = name19;
    }

    public String getWait10() {
        return wait10;
    }

    public void setWait10(String wait10) {
        this.wait10 = wait10;
    }

    public String getName18() {
        return name18;
    }

    public void setName18(String name18) {
        this.name18 = name18;
    }

    public String getWait13() {
        return wait13;
    }

    public void setWait13(String wait13) {
        this.wait13 = wait13;
    }

    public String getName17() {
        return name17;
    }

    public void setName17(String name17) {
        this.name17 = name17;
    }

    public String getWait12() {
        return wait12;
    }

    public void setWait12(String wait12) {
        this.wait12 = wait12;
    }

    public String getName16() {
        return name16;
    }

    public void setName16(String name16) {
        this.name16 = name16;
    }

    public String getName15() {
        return name15;
    }

    public void setName15(String name15) {
        this.name15 = name15;
    }

    public String getName14() {
        return name14;
    }

    public void setName14(String name14) {
        this.name14 = name14;
    }

    public String getName13() {
        return name13;
    }

    public void setName13(String name13) {
        this.name13 = name13;
    }

    public String getName12() {
        return name12;
    }

    public void setName12(String name12) {
        this.name12 = name12;
    }

    public String getName11() {
        return name11;
    }

    public void setName11(String name11) {
        this.name11 = name11;
    }

    public String getName10() {
        return name10;
    }

    public void setName10(String name10) {
        this.name10 = name10;
    }

    public String getOld3() {
        return old3;
    }

    public void setOld3(String old3) {
        this.old3 = old3;
    }

    public String getWait7() {
        return wait7;
    }

    public void setWait7(String wait7) {
        this.wait7 = wait7;
    }

    public String getNew27() {
        return new27;
    }

    public void setNew27(String new27) {
        this.new27 = new27;
    }

    public String getOld4() {
        return old4;
    }

    public void setOld4(String old4) {
        this.old4 = old4;
    }

    public String getWait8() {
        return wait8;
    }

    public void setWait8(String wait8) {
        this.wait8 = wait8;
    }

    public String getNew26() {
        return new26;
    }

    public void setNew26(String new26) {
        this.new26 = new26;
    }

    public String getOld5() {
        return old5;
    }

    public void setOld5(String old5) {
        this.old5 = old5;
    }

    public String getWait5() {
        return wait5;
    }

    public void setWait5(String wait5) {
        this.wait5 = wait5;
    }

    public String getNew29() {
        return new29;
    }

    public void setNew29(String new29) {
        this.new29 = new29;
    }

    public String getOld6() {
        return old6;
    }

    public void setOld6(String old6) {
        this.old6 = old6;
    }

    public String getWait6() {
        return wait6;
    }

    public void setWait6(String wait6) {
        this.wait6 = wait6;
    }

    public String getNew28() {
        return new28;
    }

    public void setNew28(String new28) {
        this.new28 = new28;
    }

    public String getNew23() {
        return new23;
    }

    public void setNew23(String new23) {
        this.new23 = new23;
    }

    public String getNew22() {
        return new22;
    }

    public void setNew22(String new22) {
        this.new22 = new22;
    }

    /**
     * Index 1 of the old family. As with every index, old1 is separate from new1, wait1, name1 and
     * time1.
     */
    public String getOld1() {
        return old1;
    }

    public void setOld1(String old1) {
        this.old1 = old1;
    }

    public String getWait9() {
        return wait9;
    }

    public void setWait9(String wait9) {
        this.wait9 = wait9;
    }

    public String getNew25() {
        return new25;
    }

    public void setNew25(String new25) {
        this.new25 = new25;
    }

    public String getOld2() {
        return old2;
    }

    public void setOld2(String old2) {
        this.old2 = old2;
    }

    public String getNew24() {
        return new24;
    }

    public void setNew24(String new24) {
        this.new24 = new24;
    }

    /**
     * Reads the notice field only; rnotice and fnotice have their own getters.
     */
    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getWait26() {
        return wait26;
    }

    public void setWait26(String wait26) {
        this.wait26 = wait26;
    }

    public String getOld29() {
        return old29;
    }

    public void setOld29(String old29) {
        this.old29 = old29;
    }

    public String getWait25() {
        return wait25;
    }

    public void setWait25(String wait25) {
        this.wait25 = wait25;
    }

    public String getNew21() {
        return new21;
    }

    public void setNew21(String new21) {
        this.new21 = new21;
    }

    public String getOld27() {
        return old27;
    }

    public void setOld27(String old27) {
        this.old27 = old27;
    }

    public String getWait28() {
        return wait28;
    }

    public void setWait28(String wait28) {
        this.wait28 = wait28;
    }

    public String getNew20() {
        return new20;
    }

    public void setNew20(String new20) {
        this.new20 = new20;
    }

    public String getWait27() {
        return wait27;
    }

    public void setWait27(String wait27) {
        this.wait27 = wait27;
    }

    public String getOld28() {
        return old28;
    }

    public void setOld28(String old28) {
        this.old28 = old28;
    }

    public String getWait3() {
        return wait3;
    }

    public void setWait3(String wait3) {
        this.wait3 = wait3;
    }

    public String getOld25() {
        return old25;
    }

    public void setOld25(String old25) {
        this.old25 = old25;
    }

    public String getWait4() {
        return wait4;
    }

    public void setWait4(String wait4) {
        this.wait4 = wait4;
    }

    public String getOld26() {
        return old26;
    }

    public void setOld26(String old26) {
        this.old26 = old26;
    }

    public String getWait29() {
        return wait29;
    }

    public void setWait29(String wait29) {
        this.wait29 = wait29;
    }

    /**
     * Accessors for wait indices 1 to 4 come late in the file because the fields were declared
     * late. Their behavior matches every other wait accessor.
     */
    public String getWait1() {
        return wait1;
    }

    public void setWait1(String wait1) {
        this.wait1 = wait1;
    }

    public String getOld23() {
        return old23;
    }

    public void setOld23(String old23) {
        this.old23 = old23;
    }

    public String getWait2() {
        return wait2;
    }

    public void setWait2(String wait2) {
        this.wait2 = wait2;
    }

    public String getOld24() {
        return old24;
    }

    public void setOld24(String old24) {
        this.old24 = old24;
    }

    public String getOld21() {
        return old21;
    }

    public void setOld21(String old21) {
        this.old21 = old21;
    }

    public String getOld22() {
        return old22;
    }

    public void setOld22(String old22) {
        this.old22 = old22;
    }

    public String getWait20() {
        return wait20;
    }

    public void setWait20(String wait20) {
        this.wait20 = wait20;
    }

    public String getOld20() {
        return old20;
    }

    public void setOld20(String old20) {
        this.old20 = old20;
    }

    public String getWait22() {
        return wait22;
    }

    public void setWait22(String wait22) {
        this.wait22 = wait22;
    }

    public String getWait21() {
        return wait21;
    }

    public void setWait21(String wait21) {
        this.wait21 = wait21;
    }

    public String getWait24() {
        return wait24;
    }

    public void setWait24(String wait24) {
        this.wait24 = wait24;
    }

    public String getWait23() {
        return wait23;
    }

    public void setWait23(String wait23) {
        this.wait23 = wait23;
    }

    public String getNew19() {
        return new19;
    }

    public void setNew19(String new19) {
        this.new19 = new19;
    }

    public String getNew16() {
        return new16;
    }

    public void setNew16(String new16) {
        this.new16 = new16;
    }

    public String getNew15() {
        return new15;
    }

    public void setNew15(String new15) {
        this.new15 = new15;
    }

    public String getNew18() {
        return new18;
    }

    public void setNew18(String new18) {
        this.new18 = new18;
    }

    public String getNew17() {
        return new17;
    }

    public void setNew17(String new17) {
        this.new17 = new17;
    }

    public String getNew12() {
        return new12;
    }

    public void setNew12(String new12) {
        this.new12 = new12;
    }

    public String getNew11() {
        return new11;
    }

    public void setNew11(String new11) {
        this.new11 = new11;
    }

    /**
     * Returns the user field, which, like the other single fields, has no index and no link to the
     * numbered families.
     */
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getNew14() {
        return new14;
    }

    public void setNew14(String new14) {
        this.new14 = new14;
    }

    public String getNew13() {
        return new13;
    }

    public void setNew13(String new13) {
        this.new13 = new13;
    }

    /**
     * Overrides Object.toString so that printing or logging an instance shows every field and not
     * the default class-and-hash form.
     */
    @Override
    public String toString() {
        // Builds one string that starts with the literal "ClassPojo [" and then gives each of the
        // 183 fields as "name = value", separated by ", ", in declaration order from time32 to
        // new13, with a closing "]" at the end. String concatenation writes an unset field as the
        // text null, so a new instance yields "ClassPojo [time32 = null, time33 = null, …, new13 =
        // null]". Values are copied in as they are, with no quoting or escaping, so a value that
        // itself contains ", " or " = " cannot be told apart from the separators. The output is
        // meant for reading and does not round-trip back into an object. Adding or renaming a
        // field leaves it out of this line until it is also added here by hand.
        return "ClassPojo [time32 = " + time32 + ", time33 = " + time33 + ", time34 = " + time34 + ", time35 = " + time35 + ", time30 = " + time30 + ", time31 = " + time31 + ", wait31 = " + wait31 + ", wait30 = " + wait30 + ", wait33 = " + wait33 + ", wait32 = " + wait32 + ", wait35 = " + wait35 + ", wait34 = " + wait34 + ", name35 = " + name35 + ", name34 = " + name34 + ", name33 = " + name33 + ", name32 = " + name32 + ", name31 = " + name31 + ", name30 = " + name30 + ", id = " + id + ", s1 = " + s1 + ", time21 = " + time21 + ", time22 = " + time22 + ", time23 = " + time23 + ", time24 = " + time24 + ", time20 = " + time20 + ", name29 = " + name29 + ", name28 = " + name28 + ", name27 = " + name27 + ", name6 = " + name6 + ", name26 = " + name26 + ", name5 = " + name5 + ", name25 = " + name25 + ", name4 = " + name4 + ", name24 = " + name24 + ", name3 = " + name3 + ", name23 = " + name23 + ", name22 = " + name22 + ", name9 = " + name9 + ", name21 = " + name21 + ", name8 = " + name8 + ", name20 = " + name20 + ", name7 = " + name7 + ", time29 = " + time29 + ", name2 = " + name2 + ", time25 = " + time25 + ", new34 = " + new34 + ", name1 = " + name1 + ", time26 = " + time26 + ", new33 = " + new33 + ", time27 = " + time27 + ", time28 = " + time28 + ", new35 = " + new35 + ", time10 = " + time10 + ", time11 = " + time11 + ", time12 = " + time12 + ", time13 = " + time13 + ", rnotice = " + rnotice + ", time18 = " + time18 + ", time19 = " + time19 + ", time14 = " + time14 + ", time15 = " + time15 + ", time16 = " + time16 + ", time17 = " + time17 + ", utime = " + utime + ", fnotice = " + fnotice + ", new10 = " + new10 + ", old34 = " + old34 + ", old35 = " + old35 + ", old32 = " + old32 + ", old33 = " + old33 + ", old30 = " + old30 + ", old31 = " + old31 + ", time1 = " + time1 + ", time2 = " + time2 + ", time3 = " + time3 + ", time4 = " + time4 + ", time9 = " + time9 + ", time5 = " + time5 + ", time6 = " + time6 + ", time7 = " + time7 + ", time8 = " + time8 + ", new3 = " + new3 + ", new2 = " + new2 + ", new1 = " + new1 + ", new7 = " + new7 + ", new6 = " + new6 + ", new5 = " + new5 + ", new4 = " + new4 + ", new9 = " + new9 + ", new8 = " + new8 + ", wait15 = " + wait15 + ", old18 = " + old18 + ", new30 = " + new30 + ", lucky = " + lucky + ", wait14 = " + wait14 + ", old19 = " + old19 + ", old16 = " + old16 + ", wait17 = " + wait17 + ", new32 = " + new32 + ", wait16 = " + wait16 + ", old17 = " + old17 + ", new31 = " + new31 + ", old7 = " + old7 + ", old14 = " + old14 + ", wait19 = " + wait19 + ", old8 = " + old8 + ", old15 = " + old15 + ", wait18 = " + wait18 + ", old9 = " + old9 + ", old12 = " + old12 + ", old13 = " + old13 + ", old10 = " + old10 + ", old11 = " + old11 + ", wait11 = " + wait11 + ", name19 = " + name19 + ", wait10 = " + wait10 + ", name18 = " + name18 + ", wait13 = " + wait13 + ", name17 = " + name17 + ", wait12 = " + wait12 + ", name16 = " + name16 + ", name15 = " + name15 + ", name14 = " + name14 + ", name13 = " + name13 + ", name12 = " + name12 + ", name11 = " + name11 + ", name10 = " + name10 + ", old3 = " + old3 + ", wait7 = " + wait7 + ", new27 = " + new27 + ", old4 = " + old4 + ", wait8 = " + wait8 + ", new26 = " + new26 + ", old5 = " + old5 + ", wait5 = " + wait5 + ", new29 = " + new29 + ", old6 = " + old6 + ", wait6 = " + wait6 + ", new28 = " + new28 + ", new23 = " + new23 + ", new22 = " + new22 + ", old1 = " + old1 + ", wait9 = " + wait9 + ", new25 = " + new25 + ", old2 = " + old2 + ", new24 = " + new24 + ", notice = " + notice + ", wait26 = " + wait26 + ", old29 = " + old29 + ", wait25 = " + wait25 + ", new21 = " + new21 + ", old27 = " + old27 + ", wait28 = " + wait28 + ", new20 = " + new20 + ", wait27 = " + wait27 + ", old28 = " + old28 + ", wait3 = " + wait3 + ", old25 = " + old25 + ", wait4 = " + wait4 + ", old26 = " + old26 + ", wait29 = " + wait29 + ", wait1 = " + wait1 + ", old23 = " + old23 + ", wait2 = " + wait2 + ", old24 = " + old24 + ", old21 = " + old21 + ", old22 = " + old22 + ", wait20 = " + wait20 + ", old20 = " + old20 + ", wait22 = " + wait22 + ", wait21 = " + wait21 + ", wait24 = " + wait24 + ", wait23 = " + wait23 + ", new19 = " + new19 + ", new16 = " + new16 + ", new15 = " + new15 + ", new18 = " + new18 + ", new17 = " + new17 + ", new12 = " + new12 + ", new11 = " + new11 + ", user = " + user + ", new14 = " + new14 + ", new13 = " + new13 + "]";
    }
}
