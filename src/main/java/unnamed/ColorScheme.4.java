package unnamed;

/**
 * Holds a fixed set of SchemeColor values, each reachable through its own getter. The class is
 * final and every field is final, so the values an instance returns cannot change after
 * construction and cannot be altered by a subclass.
 */
public final class ColorScheme {
    /**
     * The number in each field name is the only link between a field and its getter. Renaming a
     * field means renaming the getter with the same number, or callers will read a different
     * color.
     */
    private final SchemeColor color1;
    private final SchemeColor color2;
    private final SchemeColor color3;
    private final SchemeColor color4;
    private final SchemeColor color5;
    private final SchemeColor color6;
    private final SchemeColor color7;
    private final SchemeColor color8;
    private final SchemeColor color9;
    private final SchemeColor color10;
    private final SchemeColor color11;
    private final SchemeColor color12;
    private final SchemeColor color13;
    private final SchemeColor color14;
    private final SchemeColor color15;
    private final SchemeColor color16;
    private final SchemeColor color17;
    private final SchemeColor color18;
    private final SchemeColor color19;
    private final SchemeColor color20;
    private final SchemeColor color21;
    private final SchemeColor color22;
    private final SchemeColor color23;
    private final SchemeColor color24;
    private final SchemeColor color25;
    private final SchemeColor color26;
    private final SchemeColor color27;
    private final SchemeColor color28;
    private final SchemeColor color29;
    private final SchemeColor color30;
    private final SchemeColor color31;
    private final SchemeColor color32;
    private final SchemeColor color33;
    private final SchemeColor color34;
    private final SchemeColor color35;
    private final SchemeColor color36;
    private final SchemeColor color37;
    private final SchemeColor color38;
    private final SchemeColor color39;
    private final SchemeColor color40;
    private final SchemeColor color41;
    private final SchemeColor color42;
    private final SchemeColor color43;
    private final SchemeColor color44;
    private final SchemeColor color45;
    private final SchemeColor color46;
    private final SchemeColor color47;
    private final SchemeColor color48;
    private final SchemeColor color49;
    private final SchemeColor color50;
    private final SchemeColor color51;
    private final SchemeColor color52;
    private final SchemeColor color53;
    private final SchemeColor color54;
    private final SchemeColor color55;
    private final SchemeColor color56;
    private final SchemeColor color57;
    private final SchemeColor color58;
    private final SchemeColor color59;
    private final SchemeColor color60;
    private final SchemeColor color61;
    private final SchemeColor color62;
    private final SchemeColor color63;
    private final SchemeColor color64;
    private final SchemeColor color65;
    private final SchemeColor color66;
    private final SchemeColor color67;
    private final SchemeColor color68;
    private final SchemeColor color69;
    private final SchemeColor color70;
    private final SchemeColor color71;
    private final SchemeColor color72;
    private final SchemeColor color73;
    private final SchemeColor color74;
    private final SchemeColor color75;
    private final SchemeColor color76;
    private final SchemeColor color77;
    private final SchemeColor color78;
    private final SchemeColor color79;
    private final SchemeColor color80;
    private final SchemeColor color81;
    private final SchemeColor color82;
    private final SchemeColor color83;
    private final SchemeColor color84;
    private final SchemeColor color85;
    private final SchemeColor color86;
    private final SchemeColor color87;
    private final SchemeColor color88;
    private final SchemeColor color89;
    private final SchemeColor color90;
    private final SchemeColor color91;
    private final SchemeColor color92;
    private final SchemeColor color93;
    private final SchemeColor color94;
    private final SchemeColor color95;
    private final SchemeColor color96;
    private final SchemeColor color97;
    private final SchemeColor color98;
    private final SchemeColor color99;
    private final SchemeColor color100;
    private final SchemeColor color101;
    private final SchemeColor color102;
    private final SchemeColor color103;
    private final SchemeColor color104;
    private final SchemeColor color105;
    private final SchemeColor color106;
    private final SchemeColor color107;
    private final SchemeColor color108;
    private final SchemeColor color109;
    private final SchemeColor color110;
    private final SchemeColor color111;
    private final SchemeColor color112;
    private final SchemeColor color113;
    private final SchemeColor color114;
    private final SchemeColor color115;
    private final SchemeColor color116;
    private final SchemeColor color117;
    private final SchemeColor color118;
    private final SchemeColor color119;
    private final SchemeColor color120;
    private final SchemeColor color121;
    private final SchemeColor color122;
    private final SchemeColor color123;
    private final SchemeColor color124;
    private final SchemeColor color125;
    private final SchemeColor color126;
    private final SchemeColor color127;
    private final SchemeColor color128;
    private final SchemeColor color129;
    private final SchemeColor color130;
    private final SchemeColor color131;
    private final SchemeColor color132;
    private final SchemeColor color133;
    private final SchemeColor color134;
    private final SchemeColor color135;
    private final SchemeColor color136;
    private final SchemeColor color137;
    private final SchemeColor color138;
    private final SchemeColor color139;
    private final SchemeColor color140;
    private final SchemeColor color141;
    private final SchemeColor color142;
    private final SchemeColor color143;
    private final SchemeColor color144;
    private final SchemeColor color145;
    private final SchemeColor color146;
    private final SchemeColor color147;
    private final SchemeColor color148;
    private final SchemeColor color149;
    private final SchemeColor color150;
    private final SchemeColor color151;
    private final SchemeColor color152;
    private final SchemeColor color153;
    private final SchemeColor color154;
    private final SchemeColor color155;
    private final SchemeColor color156;
    private final SchemeColor color157;
    private final SchemeColor color158;
    private final SchemeColor color159;
    private final SchemeColor color160;
    private final SchemeColor color161;
    private final SchemeColor color162;
    private final SchemeColor color163;
    private final SchemeColor color164;
    private final SchemeColor color165;
    private final SchemeColor color166;
    private final SchemeColor color167;
    private final SchemeColor color168;
    private final SchemeColor color169;
    private final SchemeColor color170;
    private final SchemeColor color171;
    private final SchemeColor color172;
    private final SchemeColor color173;
    private final SchemeColor color174;
    private final SchemeColor color175;
    private final SchemeColor color176;
    private final SchemeColor color177;
    private final SchemeColor color178;
    private final SchemeColor color179;
    private final SchemeColor color180;
    private final SchemeColor color181;
    private final SchemeColor color182;
    private final SchemeColor color183;
    private final SchemeColor color184;
    private final SchemeColor color185;
    private final SchemeColor color186;
    private final SchemeColor color187;
    private final SchemeColor color188;
    private final SchemeColor color189;
    private final SchemeColor color190;
    private final SchemeColor color191;
    private final SchemeColor color192;
    private final SchemeColor color193;
    private final SchemeColor color194;
    private final SchemeColor color195;
    private final SchemeColor color196;
    private final SchemeColor color197;
    private final SchemeColor color198;
    private final SchemeColor color199;
    private final SchemeColor color200;
    private final SchemeColor color201;
    private final SchemeColor color202;
    private final SchemeColor color203;
    private final SchemeColor color204;
    private final SchemeColor color205;
    private final SchemeColor color206;
    private final SchemeColor color207;
    private final SchemeColor color208;
    private final SchemeColor color209;
    private final SchemeColor color210;
    private final SchemeColor color211;
    private final SchemeColor color212;
    private final SchemeColor color213;
    private final SchemeColor color214;
    private final SchemeColor color215;
    private final SchemeColor color216;
    private final SchemeColor color217;
    private final SchemeColor color218;
    private final SchemeColor color219;
    private final SchemeColor color220;
    private final SchemeColor color221;
    private final SchemeColor color222;
    private final SchemeColor color223;

    /**
     * Every getter hands back the stored reference as is, with no null check and no fallback. A
     * field that was set to null comes back as null to the caller.
     */
    public final SchemeColor getColor55() {
        return color55;
    }

    public final SchemeColor getColor73() {
        return color73;
    }

    public final SchemeColor getColor91() {
        return color91;
    }

    public final SchemeColor getColor109() {
        return color109;
    }

    public final SchemeColor getColor130() {
        return color130;
    }

    public final SchemeColor getColor150() {
        return color150;
    }

    public final SchemeColor getColor166() {
        return color166;
    }

    public final SchemeColor getColor195() {
        return color195;
    }

    public final SchemeColor getColor215() {
        return color215;
    }

    /**
     * Repeated calls on one instance always return the same reference, because the field is final.
     * Callers may cache the result instead of calling again.
     */
    public final SchemeColor getColor1() {
        return color1;
    }

    public final SchemeColor getColor17() {
        return color17;
    }

    public final SchemeColor getColor33() {
        return color33;
    }

    public final SchemeColor getColor56() {
        return color56;
    }

    public final SchemeColor getColor74() {
        return color74;
    }

    public final SchemeColor getColor92() {
        return color92;
    }

    public final SchemeColor getColor110() {
        return color110;
    }

    public final SchemeColor getColor131() {
        return color131;
    }

    public final SchemeColor getColor151() {
        return color151;
    }

    public final SchemeColor getColor167() {
        return color167;
    }

    public final SchemeColor getColor196() {
        return color196;
    }

    public final SchemeColor getColor216() {
        return color216;
    }

    public final SchemeColor getColor2() {
        return color2;
    }

    public final SchemeColor getColor18() {
        return color18;
    }

    public final SchemeColor getColor34() {
        return color34;
    }

    public final SchemeColor getColor57() {
        return color57;
    }

    public final SchemeColor getColor75() {
        return color75;
    }

    public final SchemeColor getColor93() {
        return color93;
    }

    public final SchemeColor getColor111() {
        return color111;
    }

    public final SchemeColor getColor147() {
        return color147;
    }

    public final SchemeColor getColor152() {
        return color152;
    }

    public final SchemeColor getColor168() {
        return color168;
    }

    public final SchemeColor getColor197() {
        return color197;
    }

    public final SchemeColor getColor217() {
        return color217;
    }

    public final SchemeColor getColor3() {
        return color3;
    }

    public final SchemeColor getColor19() {
        return color19;
    }

    public final SchemeColor getColor35() {
        return color35;
    }

    public final SchemeColor getColor58() {
        return color58;
    }

    public final SchemeColor getColor76() {
        return color76;
    }

    public final SchemeColor getColor94() {
        return color94;
    }

    public final SchemeColor getColor112() {
        return color112;
    }

    public final SchemeColor getColor148() {
        return color148;
    }

    public final SchemeColor getColor153() {
        return color153;
    }

    public final SchemeColor getColor191() {
        return color191;
    }

    public final SchemeColor getColor198() {
        return color198;
    }

    public final SchemeColor getColor218() {
        return color218;
    }

    public final SchemeColor getColor4() {
        return color4;
    }

    public final SchemeColor getColor20() {
        return color20;
    }

    public final SchemeColor getColor36() {
        return color36;
    }

    public final SchemeColor getColor59() {
        return color59;
    }

    public final SchemeColor getColor80() {
        return color80;
    }

    public final SchemeColor getColor95() {
        return color95;
    }

    public final SchemeColor getColor113() {
        return color113;
    }

    public final SchemeColor getColor149() {
        return color149;
    }

    public final SchemeColor getColor157() {
        return color157;
    }

    public final SchemeColor getColor192() {
        return color192;
    }

    public final SchemeColor getColor199() {
        return color199;
    }

    public final SchemeColor getColor219() {
        return color219;
    }

    public final SchemeColor getColor5() {
        return color5;
    }

    public final SchemeColor getColor21() {
        return color21;
    }

    public final SchemeColor getColor37() {
        return color37;
    }

    public final SchemeColor getColor60() {
        return color60;
    }

    public final SchemeColor getColor81() {
        return color81;
    }

    public final SchemeColor getColor96() {
        return color96;
    }

    public final SchemeColor getColor114() {
        return color114;
    }

    public final SchemeColor getColor132() {
        return color132;
    }

    public final SchemeColor getColor158() {
        return color158;
    }

    public final SchemeColor getColor193() {
        return color193;
    }

    public final SchemeColor getColor200() {
        return color200;
    }

    public final SchemeColor getColor220() {
        return color220;
    }

    public final SchemeColor getColor6() {
        return color6;
    }

    public final SchemeColor getColor22() {
        return color22;
    }

    public final SchemeColor getColor38() {
        return color38;
    }

    public final SchemeColor getColor61() {
        return color61;
    }

    public final SchemeColor getColor82() {
        return color82;
    }

    public final SchemeColor getColor97() {
        return color97;
    }

    public final SchemeColor getColor115() {
        return color115;
    }

    public final SchemeColor getColor133() {
        return color133;
    }

    public final SchemeColor getColor159() {
        return color159;
    }

    public final SchemeColor getColor188() {
        return color188;
    }

    public final SchemeColor getColor201() {
        return color201;
    }

    public final SchemeColor getColor221() {
        return color221;
    }

    public final SchemeColor getColor7() {
        return color7;
    }

    public final SchemeColor getColor23() {
        return color23;
    }

    public final SchemeColor getColor39() {
        return color39;
    }

    public final SchemeColor getColor62() {
        return color62;
    }

    public final SchemeColor getColor77() {
        return color77;
    }

    public final SchemeColor getColor98() {
        return color98;
    }

    public final SchemeColor getColor116() {
        return color116;
    }

    public final SchemeColor getColor134() {
        return color134;
    }

    public final SchemeColor getColor154() {
        return color154;
    }

    public final SchemeColor getColor189() {
        return color189;
    }

    public final SchemeColor getColor208() {
        return color208;
    }

    public final SchemeColor getColor222() {
        return color222;
    }

    public final SchemeColor getColor8() {
        return color8;
    }

    public final SchemeColor getColor24() {
        return color24;
    }

    public final SchemeColor getColor40() {
        return color40;
    }

    public final SchemeColor getColor63() {
        return color63;
    }

    public final SchemeColor getColor78() {
        return color78;
    }

    public final SchemeColor getColor99() {
        return color99;
    }

    public final SchemeColor getColor117() {
        return color117;
    }

    public final SchemeColor getColor144() {
        return color144;
    }

    public final SchemeColor getColor155() {
        return color155;
    }

    public final SchemeColor getColor190() {
        return color190;
    }

    public final SchemeColor getColor209() {
        return color209;
    }

    public final SchemeColor getColor223() {
        return color223;
    }

    public final SchemeColor getColor9() {
        return color9;
    }

    public final SchemeColor getColor25() {
        return color25;
    }

    public final SchemeColor getColor41() {
        return color41;
    }

    public final SchemeColor getColor64() {
        return color64;
    }

    public final SchemeColor getColor79() {
        return color79;
    }

    public final SchemeColor getColor103() {
        return color103;
    }

    public final SchemeColor getColor118() {
        return color118;
    }

    public final SchemeColor getColor145() {
        return color145;
    }

    public final SchemeColor getColor156() {
        return color156;
    }

    public final SchemeColor getColor185() {
        return color185;
    }

    public final SchemeColor getColor210() {
        return color210;
    }

    public final SchemeColor getColor10() {
        return color10;
    }

    public final SchemeColor getColor26() {
        return color26;
    }

    public final SchemeColor getColor42() {
        return color42;
    }

    public final SchemeColor getColor65() {
        return color65;
    }

    public final SchemeColor getColor83() {
        return color83;
    }

    public final SchemeColor getColor104() {
        return color104;
    }

    public final SchemeColor getColor119() {
        return color119;
    }

    public final SchemeColor getColor146() {
        return color146;
    }

    public final SchemeColor getColor160() {
        return color160;
    }

    public final SchemeColor getColor186() {
        return color186;
    }

    public final SchemeColor getColor202() {
        return color202;
    }

    public final SchemeColor getColor11() {
        return color11;
    }

    public final SchemeColor getColor27() {
        return color27;
    }

    public final SchemeColor getColor43() {
        return color43;
    }

    public final SchemeColor getColor66() {
        return color66;
    }

    public final SchemeColor getColor84() {
        return color84;
    }

    public final SchemeColor getColor105() {
        return color105;
    }

    public final SchemeColor getColor120() {
        return color120;
    }

    public final SchemeColor getColor135() {
        return color135;
    }

    public final SchemeColor getColor161() {
        return color161;
    }

    public final SchemeColor getColor187() {
        return color187;
    }

    public final SchemeColor getColor203() {
        return color203;
    }

    public final SchemeColor getColor12() {
        return color12;
    }

    public final SchemeColor getColor28() {
        return color28;
    }

    public final SchemeColor getColor44() {
        return color44;
    }

    public final SchemeColor getColor67() {
        return color67;
    }

    public final SchemeColor getColor85() {
        return color85;
    }

    public final SchemeColor getColor100() {
        return color100;
    }

    public final SchemeColor getColor121() {
        return color121;
    }

    public final SchemeColor getColor136() {
        return color136;
    }

    public final SchemeColor getColor162() {
        return color162;
    }

    public final SchemeColor getColor169() {
        return color169;
    }

    public final SchemeColor getColor204() {
        return color204;
    }

    public final SchemeColor getColor13() {
        return color13;
    }

    public final SchemeColor getColor29() {
        return color29;
    }

    public final SchemeColor getColor51() {
        return color51;
    }

    public final SchemeColor getColor68() {
        return color68;
    }

    public final SchemeColor getColor86() {
        return color86;
    }

    public final SchemeColor getColor101() {
        return color101;
    }

    public final SchemeColor getColor127() {
        return color127;
    }

    public final SchemeColor getColor137() {
        return color137;
    }

    public final SchemeColor getColor163() {
        return color163;
    }

    public final SchemeColor getColor170() {
        return color170;
    }

    public final SchemeColor getColor205() {
        return color205;
    }

    public final SchemeColor getColor14() {
        return color14;
    }

    public final SchemeColor getColor30() {
        return color30;
    }

    public final SchemeColor getColor52() {
        return color52;
    }

    public final SchemeColor getColor69() {
        return color69;
    }

    public final SchemeColor getColor87() {
        return color87;
    }

    public final SchemeColor getColor102() {
        return color102;
    }

    public final SchemeColor getColor128() {
        return color128;
    }

    public final SchemeColor getColor138() {
        return color138;
    }

    public final SchemeColor getColor164() {
        return color164;
    }

    public final SchemeColor getColor171() {
        return color171;
    }

    public final SchemeColor getColor206() {
        return color206;
    }

    public final SchemeColor getColor15() {
        return color15;
    }

    public final SchemeColor getColor31() {
        return color31;
    }

    public final SchemeColor getColor53() {
        return color53;
    }

    public final SchemeColor getColor70() {
        return color70;
    }

    public final SchemeColor getColor88() {
        return color88;
    }

    public final SchemeColor getColor107() {
        return color107;
    }

    public final SchemeColor getColor129() {
        return color129;
    }

    public final SchemeColor getColor139() {
        return color139;
    }

    public final SchemeColor getColor165() {
        return color165;
    }

    public final SchemeColor getColor172() {
        return color172;
    }

    public final SchemeColor getColor207() {
        return color207;
    }

    public final SchemeColor getColor16() {
        return color16;
    }

    public final SchemeColor getColor32() {
        return color32;
    }

    public final SchemeColor getColor54() {
        return color54;
    }

    public final SchemeColor getColor71() {
        return color71;
    }

    public final SchemeColor getColor89() {
        return color89;
    }

    public final SchemeColor getColor108() {
        return color108;
    }

    public final SchemeColor getColor122() {
        return color122;
    }

    public final SchemeColor getColor140() {
        return color140;
    }

    public final SchemeColor getColor282() {
        return color282;
    }

    public final SchemeColor getColor173() {
        return color173;
    }

    public final SchemeColor getColor297() {
        return color297;
    }

    public final SchemeColor getColor224() {
        return color224;
    }

    public final SchemeColor getColor233() {
        return color233;
    }

    public final SchemeColor getColor236() {
        return color236;
    }

    public final SchemeColor getColor245() {
        return color245;
    }

    public final SchemeColor getColor254() {
        return color254;
    }

    public final SchemeColor getColor267() {
        return color267;
    }

    public final SchemeColor getColor123() {
        return color123;
    }

    public final SchemeColor getColor141() {
        return color141;
    }

    public final SchemeColor getColor283() {
        return color283;
    }

    public final SchemeColor getColor174() {
        return color174;
    }

    public final SchemeColor getColor298() {
        return color298;
    }

    public final SchemeColor getColor225() {
        return color225;
    }

    public final SchemeColor getColor234() {
        return color234;
    }

    public final SchemeColor getColor237() {
        return color237;
    }

    public final SchemeColor getColor246() {
        return color246;
    }

    public final SchemeColor getColor255() {
        return color255;
    }

    public final SchemeColor getColor106() {
        return color106;
    }

    public final SchemeColor getColor124() {
        return color124;
    }

    public final SchemeColor getColor142() {
        return color142;
    }

    public final SchemeColor getColor284() {
        return color284;
    }

    public final SchemeColor getColor294() {
        return color294;
    }

    public final SchemeColor getColor299() {
        return color299;
    }

    public final SchemeColor getColor226() {
        return color226;
    }

    public final SchemeColor getColor235() {
        return color235;
    }

    public final SchemeColor getColor238() {
        return color238;
    }

    public final SchemeColor getColor247() {
        return color247;
    }

    public final SchemeColor getColor256() {
        return color256;
    }

    public final SchemeColor getColor263() {
        return color263;
    }

    public final SchemeColor getColor125() {
        return color125;
    }

    public final SchemeColor getColor143() {
        return color143;
    }

    public final SchemeColor getColor285() {
        return color285;
    }

    public final SchemeColor getColor295() {
        return color295;
    }

    public final SchemeColor getColor303() {
        return color303;
    }

    public final SchemeColor getColor227() {
        return color227;
    }

    public final SchemeColor getColor45() {
        return color45;
    }

    public final SchemeColor getColor239() {
        return color239;
    }

    public final SchemeColor getColor248() {
        return color248;
    }

    public final SchemeColor getColor257() {
        return color257;
    }

    public final SchemeColor getColor264() {
        return color264;
    }

    public final SchemeColor getColor126() {
        return color126;
    }

    public final SchemeColor getColor276() {
        return color276;
    }

    public final SchemeColor getColor286() {
        return color286;
    }

    public final SchemeColor getColor296() {
        return color296;
    }

    public final SchemeColor getColor304() {
        return color304;
    }

    public final SchemeColor getColor228() {
        return color228;
    }

    public final SchemeColor getColor46() {
        return color46;
    }

    public final SchemeColor getColor240() {
        return color240;
    }

    public final SchemeColor getColor249() {
        return color249;
    }

    public final SchemeColor getColor258() {
        return color258;
    }

    public final SchemeColor getColor268() {
        return color268;
    }

    public final SchemeColor getColor271() {
        return color271;
    }

    public final SchemeColor getColor277() {
        return color277;
    }

    public final SchemeColor getColor287() {
        return color287;
    }

    public final SchemeColor getColor175() {
        return color175;
    }

    public final SchemeColor getColor305() {
        return color305;
    }

    public final SchemeColor getColor229() {
        return color229;
    }

    public final SchemeColor getColor47() {
        return color47;
    }

    public final SchemeColor getColor241() {
        return color241;
    }

    public final SchemeColor getColor250() {
        return color250;
    }

    public final SchemeColor getColor259() {
        return color259;
    }

    public final SchemeColor getColor269() {
        return color269;
    }

    public final SchemeColor getColor273() {
        return color273;
    }

    public final SchemeColor getColor278() {
        return color278;
    }

    public final SchemeColor getColor289() {
        return color289;
    }

    public final SchemeColor getColor176() {
        return color176;
    }

    public final SchemeColor getColor300() {
        return color300;
    }

    public final SchemeColor getColor230() {
        return color230;
    }

    public final SchemeColor getColor48() {
        return color48;
    }

    public final SchemeColor getColor242() {
        return color242;
    }

    public final SchemeColor getColor251() {
        return color251;
    }

    public final SchemeColor getColor260() {
        return color260;
    }

    public final SchemeColor getColor270() {
        return color270;
    }

    public final SchemeColor getColor274() {
        return color274;
    }

    public final SchemeColor getColor279() {
        return color279;
    }

    public final SchemeColor getColor290() {
        return color290;
    }

    public final SchemeColor getColor184() {
        return color184;
    }

    public final SchemeColor getColor301() {
        return color301;
    }

    public final SchemeColor getColor231() {
        return color231;
    }

    public final SchemeColor getColor49() {
        return color49;
    }

    public final SchemeColor getColor243() {
        return color243;
    }

    public final SchemeColor getColor252() {
        return color252;
    }

    public final SchemeColor getColor261() {
        return color261;
    }

    public final SchemeColor getColor265() {
        return color265;
    }

    public final SchemeColor getColor275() {
        return color275;
    }

    public final SchemeColor getColor280() {
        return color280;
    }

    public final SchemeColor getColor291() {
        return color291;
    }

    public final SchemeColor getColor292() {
        return color292;
    }

    public final SchemeColor getColor302() {
        return color302;
    }

    public final SchemeColor getColor232() {
        return color232;
    }

    public final SchemeColor getColor50() {
        return color50;
    }

    public final SchemeColor getColor244() {
        return color244;
    }

    public final SchemeColor getColor253() {
        return color253;
    }

    public final SchemeColor getColor262() {
        return color262;
    }

    public final SchemeColor getColor266() {
        return color266;
    }

    public final SchemeColor getColor272() {
        return color272;
    }

    public final SchemeColor getColor281() {
        return color281;
    }

    public final SchemeColor getColor288() {
        return color288;
    }

    public final SchemeColor getColor293() {
        return color293;
    }

    public final SchemeColor getColor306() {
        return color306;
    }
}
