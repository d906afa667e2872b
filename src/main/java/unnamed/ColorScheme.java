package unnamed;

/**
 * The class is final, so no subclass can add state or override behaviour. Its LazyValue slots are
 * final and set once by the constructor; its Color fields are not final, since no constructor sets
 * them.
 */
public final class ColorScheme {
    /**
     * The fields from here through color585 are not final: no constructor sets them, so each
     * stays null until it is given a value. Whether a Color object itself can change depends on
     * Color.
     */
    private Color color1;
    private Color color2;
    private Color color3;
    private Color color4;
    private Color color5;
    private Color color6;
    private Color color7;
    private Color color8;
    private Color color9;
    private Color color10;
    private Color color11;
    private Color color12;
    private Color color13;
    private Color color14;
    private Color color15;
    private Color color16;
    private Color color17;
    private Color color18;
    private Color color19;
    private Color color20;
    private Color color21;
    private Color color22;
    private Color color23;
    private Color color24;
    private Color color25;
    private Color color26;
    private Color color27;
    private Color color28;
    private Color color29;
    private Color color30;
    private Color color31;
    private Color color32;
    private Color color33;
    private Color color34;
    private Color color35;
    private Color color36;
    private Color color37;
    private Color color38;
    private Color color39;
    private Color color40;
    private Color color41;
    private Color color42;
    private Color color43;
    private Color color44;
    private Color color45;
    private Color color46;
    private Color color47;
    private Color color48;
    private Color color49;
    private Color color50;
    private Color color51;
    private Color color52;
    private Color color53;
    private Color color54;
    private Color color55;
    private Color color56;
    private Color color57;
    private Color color58;
    private Color color59;
    private Color color60;
    private Color color61;
    private Color color62;
    private Color color63;
    private Color color64;
    private Color color65;
    private Color color66;
    private Color color67;
    private Color color68;
    private Color color69;
    private Color color70;
    private Color color71;
    private Color color72;
    private Color color73;
    private Color color74;
    private Color color75;
    private Color color76;
    private Color color77;
    private Color color78;
    private Color color79;
    private Color color80;
    private Color color81;
    private Color color82;
    private Color color83;
    private Color color84;
    private Color color85;
    private Color color86;
    private Color color87;
    private Color color88;
    private Color color89;
    private Color color90;
    private Color color91;
    private Color color92;
    private Color color93;
    private Color color94;
    private Color color95;
    private Color color96;
    private Color color97;
    private Color color98;
    private Color color99;
    private Color color100;
    private Color color101;
    private Color color102;
    private Color color103;
    private Color color104;
    private Color color105;
    private Color color106;
    private Color color107;
    private Color color108;
    private Color color109;
    private Color color110;
    private Color color111;
    private Color color112;
    private Color color113;
    private Color color114;
    private Color color115;
    private Color color116;
    private Color color117;
    private Color color118;
    private Color color119;
    private Color color120;
    private Color color121;
    private Color color122;
    private Color color123;
    private Color color124;
    private Color color125;
    private Color color126;
    private Color color127;
    private Color color128;
    private Color color129;
    private Color color130;
    private Color color131;
    private Color color132;
    private Color color133;
    private Color color134;
    private Color color135;
    private Color color136;
    private Color color137;
    private Color color138;
    private Color color139;
    private Color color140;
    private Color color141;
    private Color color142;
    private Color color143;
    private Color color144;
    private Color color145;
    private Color color146;
    private Color color147;
    private Color color148;
    private Color color149;
    private Color color150;
    private Color color151;
    private Color color152;
    private Color color153;
    private Color color154;
    private Color color155;
    private Color color156;
    private Color color157;
    private Color color158;
    private Color color159;
    private Color color160;
    private Color color161;
    private Color color162;
    private Color color163;
    private Color color164;
    private Color color165;
    private Color color166;
    private Color color167;
    private Color color168;
    private Color color169;
    private Color color170;
    private Color color171;
    private Color color172;
    private Color color173;
    private Color color174;
    private Color color175;
    private Color color176;
    private Color color177;
    private Color color178;
    private Color color179;
    private Color color180;
    private Color color181;
    private Color color182;
    private Color color183;
    private Color color184;
    private Color color185;
    private Color color186;
    private Color color187;
    private Color color188;
    private Color color189;
    private Color color190;
    private Color color191;
    private Color color192;
    private Color color193;
    private Color color194;
    private Color color195;
    private Color color196;
    private Color color197;
    private Color color198;
    private Color color199;
    private Color color200;
    private Color color201;
    private Color color202;
    private Color color203;
    private Color color204;
    private Color color205;
    private Color color206;
    private Color color207;
    private Color color208;
    private Color color209;
    private Color color210;
    private Color color211;
    private Color color212;
    private Color color213;
    private Color color214;
    private Color color215;
    private Color color216;
    private Color color217;
    private Color color218;
    private Color color219;
    private Color color220;
    private Color color221;
    private Color color222;
    private Color color223;
    private Color color224;
    private Color color225;
    private Color color226;
    private Color color227;
    private Color color228;
    private Color color229;
    private Color color230;
    private Color color231;
    private Color color232;
    private Color color233;
    private Color color234;
    private Color color235;
    private Color color236;
    private Color color237;
    private Color color238;
    private Color color239;
    private Color color240;
    private Color color241;
    private Color color242;
    private Color color243;
    private Color color244;
    private Color color245;
    private Color color246;
    private Color color247;
    private Color color248;
    private Color color249;
    private Color color250;
    private Color color251;
    private Color color252;
    private Color color253;
    private Color color254;
    private Color color255;
    private Color color256;
    private Color color257;
    private Color color258;
    private Color color259;
    private Color color260;
    private Color color261;
    private Color color262;
    private Color color263;
    private Color color264;
    private Color color265;
    private Color color266;
    private Color color267;
    private Color color268;
    private Color color269;
    private Color color270;
    private Color color271;
    private Color color272;
    private Color color273;
    private Color color274;
    private Color color275;
    private Color color276;
    private Color color277;
    private Color color278;
    private Color color279;
    private Color color280;
    private Color color281;
    private Color color282;
    private Color color283;
    private Color color284;
    private Color color285;
    private Color color286;
    private Color color287;
    private Color color288;
    private Color color289;
    private Color color290;
    private Color color291;
    private Color color292;
    private Color color293;
    private Color color294;
    private Color color295;
    private Color color296;
    private Color color297;
    private Color color298;
    private Color color299;
    private Color color300;
    private Color color301;
    private Color color302;
    private Color color303;
    private Color color304;
    private Color color305;
    private Color color306;
    private Color color307;
    private Color color308;
    private Color color309;
    private Color color310;
    private Color color311;
    private Color color312;
    private Color color313;
    private Color color314;
    private Color color315;
    private Color color316;
    private Color color317;
    private Color color318;
    private Color color319;
    private Color color320;
    private Color color321;
    private Color color322;
    private Color color323;
    private Color color324;
    private Color color325;
    private Color color326;
    private Color color327;
    private Color color328;
    private Color color329;
    private Color color330;
    private Color color331;
    private Color color332;
    private Color color333;
    private Color color334;
    private Color color335;
    private Color color336;
    private Color color337;
    private Color color338;
    private Color color339;
    private Color color340;
    private Color color341;
    private Color color342;
    private Color color343;
    private Color color344;
    private Color color345;
    private Color color346;
    private Color color347;
    private Color color348;
    private Color color349;
    private Color color350;
    private Color color351;
    private Color color352;
    private Color color353;
    private Color color354;
    private Color color355;
    private Color color356;
    private Color color357;
    private Color color358;
    private Color color359;
    private Color color360;
    private Color color361;
    private Color color362;
    private Color color363;
    private Color color364;
    private Color color365;
    private Color color366;
    private Color color367;
    private Color color368;
    private Color color369;
    private Color color370;
    private Color color371;
    private Color color372;
    private Color color373;
    private Color color374;
    private Color color375;
    private Color color376;
    private Color color377;
    private Color color378;
    private Color color379;
    private Color color380;
    private Color color381;
    private Color color382;
    private Color color383;
    private Color color384;
    private Color color385;
    private Color color386;
    private Color color387;
    private Color color388;
    private Color color389;
    private Color color390;
    private Color color391;
    private Color color392;
    private Color color393;
    private Color color394;
    private Color color395;
    private Color color396;
    private Color color397;
    private Color color398;
    private Color color399;
    private Color color400;
    private Color color401;
    private Color color402;
    private Color color403;
    private Color color404;
    private Color color405;
    private Color color406;
    private Color color407;
    private Color color408;
    private Color color409;
    private Color color410;
    private Color color411;
    private Color color412;
    private Color color413;
    private Color color414;
    private Color color415;
    private Color color416;
    private Color color417;
    private Color color418;
    private Color color419;
    private Color color420;
    private Color color421;
    private Color color422;
    private Color color423;
    private Color color424;
    private Color color425;
    private Color color426;
    private Color color427;
    private Color color428;
    private Color color429;
    private Color color430;
    private Color color431;
    private Color color432;
    private Color color433;
    private Color color434;
    private Color color435;
    private Color color436;
    private Color color437;
    private Color color438;
    private Color color439;
    private Color color440;
    private Color color441;
    private Color color442;
    private Color color443;
    private Color color444;
    private Color color445;
    private Color color446;
    private Color color447;
    private Color color448;
    private Color color449;
    private Color color450;
    private Color color451;
    private Color color452;
    private Color color453;
    private Color color454;
    private Color color455;
    private Color color456;
    private Color color457;
    private Color color458;
    private Color color459;
    private Color color460;
    private Color color461;
    private Color color462;
    private Color color463;
    private Color color464;
    private Color color465;
    private Color color466;
    private Color color467;
    private Color color468;
    private Color color469;
    private Color color470;
    private Color color471;
    private Color color472;
    private Color color473;
    private Color color474;
    private Color color475;
    private Color color476;
    private Color color477;
    private Color color478;
    private Color color479;
    private Color color480;
    private Color color481;
    private Color color482;
    private Color color483;
    private Color color484;
    private Color color485;
    private Color color486;
    private Color color487;
    private Color color488;
    private Color color489;
    private Color color490;
    private Color color491;
    private Color color492;
    private Color color493;
    private Color color494;
    private Color color495;
    private Color color496;
    private Color color497;
    private Color color498;
    private Color color499;
    private Color color500;
    private Color color501;
    private Color color502;
    private Color color503;
    private Color color504;
    private Color color505;
    private Color color506;
    private Color color507;
    private Color color508;
    private Color color509;
    private Color color510;
    private Color color511;
    private Color color512;
    private Color color513;
    private Color color514;
    private Color color515;
    private Color color516;
    private Color color517;
    private Color color518;
    private Color color519;
    private Color color520;
    private Color color521;
    private Color color522;
    private Color color523;
    private Color color524;
    private Color color525;
    private Color color526;
    private Color color527;
    private Color color528;
    private Color color529;
    private Color color530;
    private Color color531;
    private Color color532;
    private Color color533;
    private Color color534;
    private Color color535;
    private Color color536;
    private Color color537;
    private Color color538;
    private Color color539;
    private Color color540;
    private Color color541;
    private Color color542;
    private Color color543;
    private Color color544;
    private Color color545;
    private Color color546;
    private Color color547;
    private Color color548;
    private Color color549;
    private Color color550;
    private Color color551;
    private Color color552;
    private Color color553;
    private Color color554;
    private Color color555;
    private Color color556;
    private Color color557;
    private Color color558;
    private Color color559;
    private Color color560;
    private Color color561;
    private Color color562;
    private Color color563;
    private Color color564;
    private Color color565;
    private Color color566;
    private Color color567;
    private Color color568;
    private Color color569;
    private Color color570;
    private Color color571;
    private Color color572;
    private Color color573;
    private Color color574;
    private Color color575;
    private Color color576;
    private Color color577;
    private Color color578;
    private Color color579;
    private Color color580;
    private Color color581;
    private Color color582;
    private Color color583;
    private Color color584;
    private Color color585;

    /**
     * Holds one LazyValue per color slot, named by family, setting and rank (Primary, Secondary,
     * Tertiary). Every slot is final and is assigned exactly once in the constructor, so adding a slot
     * means adding both a field and its assignment there.
     */
    /**
     * Each field wraps a provider rather than a built object, so the slot's object is made by the
     * provider's invoke() and not when the field is declared.
     */
    private final LazyValue amberStonePrimary;
    private final LazyValue amberStoneSecondary;
    private final LazyValue amberStoneTertiary;
    private final LazyValue amberBrookPrimary;
    private final LazyValue amberBrookSecondary;
    private final LazyValue amberBrookTertiary;
    private final LazyValue amberFieldPrimary;
    private final LazyValue amberFieldSecondary;
    private final LazyValue amberFieldTertiary;
    private final LazyValue amberRidgePrimary;
    private final LazyValue amberRidgeSecondary;
    private final LazyValue amberRidgeTertiary;
    private final LazyValue amberGrovePrimary;
    private final LazyValue amberGroveSecondary;
    private final LazyValue amberGroveTertiary;
    private final LazyValue amberValePrimary;
    private final LazyValue amberValeSecondary;
    private final LazyValue amberValeTertiary;
    private final LazyValue amberPeakPrimary;
    private final LazyValue amberPeakSecondary;
    private final LazyValue amberPeakTertiary;
    private final LazyValue amberMarshPrimary;
    private final LazyValue amberMarshSecondary;
    private final LazyValue amberMarshTertiary;
    private final LazyValue amberShorePrimary;
    private final LazyValue amberShoreSecondary;
    private final LazyValue amberShoreTertiary;
    private final LazyValue amberCliffPrimary;
    private final LazyValue amberCliffSecondary;
    private final LazyValue amberCliffTertiary;
    private final LazyValue amberMeadowPrimary;
    private final LazyValue amberMeadowSecondary;
    private final LazyValue amberMeadowTertiary;
    private final LazyValue amberCreekPrimary;
    private final LazyValue amberCreekSecondary;
    private final LazyValue amberCreekTertiary;
    private final LazyValue amberHollowPrimary;
    private final LazyValue amberHollowSecondary;
    private final LazyValue amberHollowTertiary;
    private final LazyValue birchStonePrimary;
    private final LazyValue birchStoneSecondary;
    private final LazyValue birchStoneTertiary;
    private final LazyValue birchBrookPrimary;
    private final LazyValue birchBrookSecondary;
    private final LazyValue birchBrookTertiary;
    private final LazyValue birchFieldPrimary;
    private final LazyValue birchFieldSecondary;
    private final LazyValue birchFieldTertiary;
    private final LazyValue birchRidgePrimary;
    private final LazyValue birchRidgeSecondary;
    private final LazyValue birchRidgeTertiary;
    private final LazyValue birchGrovePrimary;
    private final LazyValue birchGroveSecondary;
    private final LazyValue birchGroveTertiary;
    private final LazyValue birchValePrimary;
    private final LazyValue birchValeSecondary;
    private final LazyValue birchValeTertiary;
    private final LazyValue birchPeakPrimary;
    private final LazyValue birchPeakSecondary;
    private final LazyValue birchPeakTertiary;
    private final LazyValue birchMarshPrimary;
    private final LazyValue birchMarshSecondary;
    private final LazyValue birchMarshTertiary;
    private final LazyValue birchShorePrimary;
    private final LazyValue birchShoreSecondary;
    private final LazyValue birchShoreTertiary;
    private final LazyValue birchCliffPrimary;
    private final LazyValue birchCliffSecondary;
    private final LazyValue birchCliffTertiary;
    private final LazyValue birchMeadowPrimary;
    private final LazyValue birchMeadowSecondary;
    private final LazyValue birchMeadowTertiary;
    private final LazyValue birchCreekPrimary;
    private final LazyValue birchCreekSecondary;
    private final LazyValue birchCreekTertiary;
    private final LazyValue birchHollowPrimary;
    private final LazyValue birchHollowSecondary;
    private final LazyValue birchHollowTertiary;
    private final LazyValue cedarStonePrimary;
    private final LazyValue cedarStoneSecondary;
    private final LazyValue cedarStoneTertiary;
    private final LazyValue cedarBrookPrimary;
    private final LazyValue cedarBrookSecondary;
    private final LazyValue cedarBrookTertiary;
    private final LazyValue cedarFieldPrimary;
    private final LazyValue cedarFieldSecondary;
    private final LazyValue cedarFieldTertiary;
    private final LazyValue cedarRidgePrimary;
    private final LazyValue cedarRidgeSecondary;
    private final LazyValue cedarRidgeTertiary;
    private final LazyValue cedarGrovePrimary;
    private final LazyValue cedarGroveSecondary;
    private final LazyValue cedarGroveTertiary;
    private final LazyValue cedarValePrimary;
    private final LazyValue cedarValeSecondary;
    private final LazyValue cedarValeTertiary;
    private final LazyValue cedarPeakPrimary;
    private final LazyValue cedarPeakSecondary;
    private final LazyValue cedarPeakTertiary;
    private final LazyValue cedarMarshPrimary;
    private final LazyValue cedarMarshSecondary;
    private final LazyValue cedarMarshTertiary;
    private final LazyValue cedarShorePrimary;
    private final LazyValue cedarShoreSecondary;
    private final LazyValue cedarShoreTertiary;
    private final LazyValue cedarCliffPrimary;
    private final LazyValue cedarCliffSecondary;
    private final LazyValue cedarCliffTertiary;
    private final LazyValue cedarMeadowPrimary;
    private final LazyValue cedarMeadowSecondary;
    private final LazyValue cedarMeadowTertiary;
    private final LazyValue cedarCreekPrimary;
    private final LazyValue cedarCreekSecondary;
    private final LazyValue cedarCreekTertiary;
    private final LazyValue cedarHollowPrimary;
    private final LazyValue cedarHollowSecondary;
    private final LazyValue cedarHollowTertiary;
    private final LazyValue duneStonePrimary;
    private final LazyValue duneStoneSecondary;
    private final LazyValue duneStoneTertiary;
    private final LazyValue duneBrookPrimary;
    private final LazyValue duneBrookSecondary;
    private final LazyValue duneBrookTertiary;
    private final LazyValue duneFieldPrimary;
    private final LazyValue duneFieldSecondary;
    private final LazyValue duneFieldTertiary;
    private final LazyValue duneRidgePrimary;
    private final LazyValue duneRidgeSecondary;
    private final LazyValue duneRidgeTertiary;
    private final LazyValue duneGrovePrimary;
    private final LazyValue duneGroveSecondary;
    private final LazyValue duneGroveTertiary;
    private final LazyValue duneValePrimary;
    private final LazyValue duneValeSecondary;
    private final LazyValue duneValeTertiary;
    private final LazyValue dunePeakPrimary;
    private final LazyValue dunePeakSecondary;
    private final LazyValue dunePeakTertiary;
    private final LazyValue duneMarshPrimary;
    private final LazyValue duneMarshSecondary;
    private final LazyValue duneMarshTertiary;
    private final LazyValue duneShorePrimary;
    private final LazyValue duneShoreSecondary;
    private final LazyValue duneShoreTertiary;
    private final LazyValue duneCliffPrimary;
    private final LazyValue duneCliffSecondary;
    private final LazyValue duneCliffTertiary;
    private final LazyValue duneMeadowPrimary;
    private final LazyValue duneMeadowSecondary;
    private final LazyValue duneMeadowTertiary;
    private final LazyValue duneCreekPrimary;
    private final LazyValue duneCreekSecondary;
    private final LazyValue duneCreekTertiary;
    private final LazyValue duneHollowPrimary;
    private final LazyValue duneHollowSecondary;
    private final LazyValue duneHollowTertiary;
    private final LazyValue emberStonePrimary;
    private final LazyValue emberStoneSecondary;
    private final LazyValue emberStoneTertiary;
    private final LazyValue emberBrookPrimary;
    private final LazyValue emberBrookSecondary;
    private final LazyValue emberBrookTertiary;
    private final LazyValue emberFieldPrimary;
    private final LazyValue emberFieldSecondary;
    private final LazyValue emberFieldTertiary;
    private final LazyValue emberRidgePrimary;
    private final LazyValue emberRidgeSecondary;
    private final LazyValue emberRidgeTertiary;
    private final LazyValue emberGrovePrimary;
    private final LazyValue emberGroveSecondary;
    private final LazyValue emberGroveTertiary;
    private final LazyValue emberValePrimary;
    private final LazyValue emberValeSecondary;
    private final LazyValue emberValeTertiary;
    private final LazyValue emberPeakPrimary;
    private final LazyValue emberPeakSecondary;
    private final LazyValue emberPeakTertiary;
    private final LazyValue emberMarshPrimary;
    private final LazyValue emberMarshSecondary;
    private final LazyValue emberMarshTertiary;
    private final LazyValue emberShorePrimary;
    private final LazyValue emberShoreSecondary;
    private final LazyValue emberShoreTertiary;
    private final LazyValue emberCliffPrimary;
    private final LazyValue emberCliffSecondary;
    private final LazyValue emberCliffTertiary;
    private final LazyValue emberMeadowPrimary;
    private final LazyValue emberMeadowSecondary;
    private final LazyValue emberMeadowTertiary;
    private final LazyValue emberCreekPrimary;
    private final LazyValue emberCreekSecondary;
    private final LazyValue emberCreekTertiary;
    private final LazyValue emberHollowPrimary;
    private final LazyValue emberHollowSecondary;
    private final LazyValue emberHollowTertiary;
    private final LazyValue fernStonePrimary;
    private final LazyValue fernStoneSecondary;
    private final LazyValue fernStoneTertiary;
    private final LazyValue fernBrookPrimary;
    private final LazyValue fernBrookSecondary;
    private final LazyValue fernBrookTertiary;
    private final LazyValue fernFieldPrimary;
    private final LazyValue fernFieldSecondary;
    private final LazyValue fernFieldTertiary;
    private final LazyValue fernRidgePrimary;
    private final LazyValue fernRidgeSecondary;
    private final LazyValue fernRidgeTertiary;
    private final LazyValue fernGrovePrimary;
    private final LazyValue fernGroveSecondary;
    private final LazyValue fernGroveTertiary;
    private final LazyValue fernValePrimary;
    private final LazyValue fernValeSecondary;
    private final LazyValue fernValeTertiary;
    private final LazyValue fernPeakPrimary;
    private final LazyValue fernPeakSecondary;
    private final LazyValue fernPeakTertiary;
    private final LazyValue fernMarshPrimary;
    private final LazyValue fernMarshSecondary;
    private final LazyValue fernMarshTertiary;
    private final LazyValue fernShorePrimary;
    private final LazyValue fernShoreSecondary;
    private final LazyValue fernShoreTertiary;
    private final LazyValue fernCliffPrimary;
    private final LazyValue fernCliffSecondary;
    private final LazyValue fernCliffTertiary;
    private final LazyValue fernMeadowPrimary;
    private final LazyValue fernMeadowSecondary;
    private final LazyValue fernMeadowTertiary;
    private final LazyValue fernCreekPrimary;
    private final LazyValue fernCreekSecondary;
    private final LazyValue fernCreekTertiary;
    private final LazyValue fernHollowPrimary;
    private final LazyValue fernHollowSecondary;
    private final LazyValue fernHollowTertiary;
    private final LazyValue gladeStonePrimary;
    private final LazyValue gladeStoneSecondary;
    private final LazyValue gladeStoneTertiary;
    private final LazyValue gladeBrookPrimary;
    private final LazyValue gladeBrookSecondary;
    private final LazyValue gladeBrookTertiary;
    private final LazyValue gladeFieldPrimary;
    private final LazyValue gladeFieldSecondary;
    private final LazyValue gladeFieldTertiary;
    private final LazyValue gladeRidgePrimary;
    private final LazyValue gladeRidgeSecondary;
    private final LazyValue gladeRidgeTertiary;
    private final LazyValue gladeGrovePrimary;
    private final LazyValue gladeGroveSecondary;
    private final LazyValue gladeGroveTertiary;
    private final LazyValue gladeValePrimary;
    private final LazyValue gladeValeSecondary;
    private final LazyValue gladeValeTertiary;
    private final LazyValue gladePeakPrimary;
    private final LazyValue gladePeakSecondary;
    private final LazyValue gladePeakTertiary;
    private final LazyValue gladeMarshPrimary;
    private final LazyValue gladeMarshSecondary;
    private final LazyValue gladeMarshTertiary;
    private final LazyValue gladeShorePrimary;
    private final LazyValue gladeShoreSecondary;
    private final LazyValue gladeShoreTertiary;
    private final LazyValue gladeCliffPrimary;
    private final LazyValue gladeCliffSecondary;
    private final LazyValue gladeCliffTertiary;
    private final LazyValue gladeMeadowPrimary;
    private final LazyValue gladeMeadowSecondary;
    private final LazyValue gladeMeadowTertiary;
    private final LazyValue gladeCreekPrimary;
    private final LazyValue gladeCreekSecondary;
    private final LazyValue gladeCreekTertiary;
    private final LazyValue gladeHollowPrimary;
    private final LazyValue gladeHollowSecondary;
    private final LazyValue gladeHollowTertiary;
    private final LazyValue harborStonePrimary;
    private final LazyValue harborStoneSecondary;
    private final LazyValue harborStoneTertiary;
    private final LazyValue harborBrookPrimary;
    private final LazyValue harborBrookSecondary;
    private final LazyValue harborBrookTertiary;
    private final LazyValue harborFieldPrimary;
    private final LazyValue harborFieldSecondary;
    private final LazyValue harborFieldTertiary;
    private final LazyValue harborRidgePrimary;
    private final LazyValue harborRidgeSecondary;
    private final LazyValue harborRidgeTertiary;
    private final LazyValue harborGrovePrimary;
    private final LazyValue harborGroveSecondary;
    private final LazyValue harborGroveTertiary;
    private final LazyValue harborValePrimary;
    private final LazyValue harborValeSecondary;
    private final LazyValue harborValeTertiary;
    private final LazyValue harborPeakPrimary;
    private final LazyValue harborPeakSecondary;
    private final LazyValue harborPeakTertiary;
    private final LazyValue harborMarshPrimary;
    private final LazyValue harborMarshSecondary;
    private final LazyValue harborMarshTertiary;
    private final LazyValue harborShorePrimary;
    private final LazyValue harborShoreSecondary;
    private final LazyValue harborShoreTertiary;
    private final LazyValue harborCliffPrimary;
    private final LazyValue harborCliffSecondary;
    private final LazyValue harborCliffTertiary;
    private final LazyValue harborMeadowPrimary;
    private final LazyValue harborMeadowSecondary;
    private final LazyValue harborMeadowTertiary;
    private final LazyValue harborCreekPrimary;
    private final LazyValue harborCreekSecondary;
    private final LazyValue harborCreekTertiary;
    private final LazyValue harborHollowPrimary;
    private final LazyValue harborHollowSecondary;
    private final LazyValue harborHollowTertiary;
    private final LazyValue irisStonePrimary;
    private final LazyValue irisStoneSecondary;
    private final LazyValue irisStoneTertiary;
    private final LazyValue irisBrookPrimary;
    private final LazyValue irisBrookSecondary;
    private final LazyValue irisBrookTertiary;
    private final LazyValue irisFieldPrimary;
    private final LazyValue irisFieldSecondary;
    private final LazyValue irisFieldTertiary;
    private final LazyValue irisRidgePrimary;
    private final LazyValue irisRidgeSecondary;
    private final LazyValue irisRidgeTertiary;
    private final LazyValue irisGrovePrimary;
    private final LazyValue irisGroveSecondary;
    private final LazyValue irisGroveTertiary;
    private final LazyValue irisValePrimary;
    private final LazyValue irisValeSecondary;
    private final LazyValue irisValeTertiary;
    private final LazyValue irisPeakPrimary;
    private final LazyValue irisPeakSecondary;
    private final LazyValue irisPeakTertiary;
    private final LazyValue irisMarshPrimary;
    private final LazyValue irisMarshSecondary;
    private final LazyValue irisMarshTertiary;
    private final LazyValue irisShorePrimary;
    private final LazyValue irisShoreSecondary;
    private final LazyValue irisShoreTertiary;
    private final LazyValue irisCliffPrimary;
    private final LazyValue irisCliffSecondary;
    private final LazyValue irisCliffTertiary;
    private final LazyValue irisMeadowPrimary;
    private final LazyValue irisMeadowSecondary;
    private final LazyValue irisMeadowTertiary;
    private final LazyValue irisCreekPrimary;
    private final LazyValue irisCreekSecondary;
    private final LazyValue irisCreekTertiary;
    private final LazyValue irisHollowPrimary;
    private final LazyValue irisHollowSecondary;
    private final LazyValue irisHollowTertiary;
    private final LazyValue juniperStonePrimary;
    private final LazyValue juniperStoneSecondary;
    private final LazyValue juniperStoneTertiary;
    private final LazyValue juniperBrookPrimary;
    private final LazyValue juniperBrookSecondary;
    private final LazyValue juniperBrookTertiary;
    private final LazyValue juniperFieldPrimary;
    private final LazyValue juniperFieldSecondary;
    private final LazyValue juniperFieldTertiary;
    private final LazyValue juniperRidgePrimary;
    private final LazyValue juniperRidgeSecondary;
    private final LazyValue juniperRidgeTertiary;
    private final LazyValue juniperGrovePrimary;
    private final LazyValue juniperGroveSecondary;
    private final LazyValue juniperGroveTertiary;
    private final LazyValue juniperValePrimary;
    private final LazyValue juniperValeSecondary;
    private final LazyValue juniperValeTertiary;
    private final LazyValue juniperPeakPrimary;
    private final LazyValue juniperPeakSecondary;
    private final LazyValue juniperPeakTertiary;
    private final LazyValue juniperMarshPrimary;
    private final LazyValue juniperMarshSecondary;
    private final LazyValue juniperMarshTertiary;
    private final LazyValue juniperShorePrimary;
    private final LazyValue juniperShoreSecondary;
    private final LazyValue juniperShoreTertiary;
    private final LazyValue juniperCliffPrimary;
    private final LazyValue juniperCliffSecondary;
    private final LazyValue juniperCliffTertiary;
    private final LazyValue juniperMeadowPrimary;
    private final LazyValue juniperMeadowSecondary;
    private final LazyValue juniperMeadowTertiary;
    private final LazyValue juniperCreekPrimary;
    private final LazyValue juniperCreekSecondary;
    private final LazyValue juniperCreekTertiary;
    private final LazyValue juniperHollowPrimary;
    private final LazyValue juniperHollowSecondary;
    private final LazyValue juniperHollowTertiary;
    private final LazyValue kestrelStonePrimary;
    private final LazyValue kestrelStoneSecondary;
    private final LazyValue kestrelStoneTertiary;
    private final LazyValue kestrelBrookPrimary;
    private final LazyValue kestrelBrookSecondary;
    private final LazyValue kestrelBrookTertiary;
    private final LazyValue kestrelFieldPrimary;
    private final LazyValue kestrelFieldSecondary;
    private final LazyValue kestrelFieldTertiary;
    private final LazyValue kestrelRidgePrimary;
    private final LazyValue kestrelRidgeSecondary;
    private final LazyValue kestrelRidgeTertiary;
    private final LazyValue kestrelGrovePrimary;
    private final LazyValue kestrelGroveSecondary;
    private final LazyValue kestrelGroveTertiary;
    private final LazyValue kestrelValePrimary;
    private final LazyValue kestrelValeSecondary;
    private final LazyValue kestrelValeTertiary;
    private final LazyValue kestrelPeakPrimary;
    private final LazyValue kestrelPeakSecondary;
    private final LazyValue kestrelPeakTertiary;
    private final LazyValue kestrelMarshPrimary;
    private final LazyValue kestrelMarshSecondary;
    private final LazyValue kestrelMarshTertiary;
    private final LazyValue kestrelShorePrimary;
    private final LazyValue kestrelShoreSecondary;
    private final LazyValue kestrelShoreTertiary;
    private final LazyValue kestrelCliffPrimary;
    private final LazyValue kestrelCliffSecondary;
    private final LazyValue kestrelCliffTertiary;
    private final LazyValue kestrelMeadowPrimary;
    private final LazyValue kestrelMeadowSecondary;
    private final LazyValue kestrelMeadowTertiary;
    private final LazyValue kestrelCreekPrimary;
    private final LazyValue kestrelCreekSecondary;
    private final LazyValue kestrelCreekTertiary;
    private final LazyValue kestrelHollowPrimary;
    private final LazyValue kestrelHollowSecondary;
    private final LazyValue kestrelHollowTertiary;
    private final LazyValue lagoonStonePrimary;
    private final LazyValue lagoonStoneSecondary;
    private final LazyValue lagoonStoneTertiary;
    private final LazyValue lagoonBrookPrimary;
    private final LazyValue lagoonBrookSecondary;
    private final LazyValue lagoonBrookTertiary;
    private final LazyValue lagoonFieldPrimary;
    private final LazyValue lagoonFieldSecondary;
    private final LazyValue lagoonFieldTertiary;
    private final LazyValue lagoonRidgePrimary;
    private final LazyValue lagoonRidgeSecondary;
    private final LazyValue lagoonRidgeTertiary;
    private final LazyValue lagoonGrovePrimary;
    private final LazyValue lagoonGroveSecondary;
    private final LazyValue lagoonGroveTertiary;
    private final LazyValue lagoonValePrimary;
    private final LazyValue lagoonValeSecondary;
    private final LazyValue lagoonValeTertiary;
    private final LazyValue lagoonPeakPrimary;
    private final LazyValue lagoonPeakSecondary;
    private final LazyValue lagoonPeakTertiary;
    private final LazyValue lagoonMarshPrimary;
    private final LazyValue lagoonMarshSecondary;
    private final LazyValue lagoonMarshTertiary;
    private final LazyValue lagoonShorePrimary;
    private final LazyValue lagoonShoreSecondary;
    private final LazyValue lagoonShoreTertiary;
    private final LazyValue lagoonCliffPrimary;
    private final LazyValue lagoonCliffSecondary;
    private final LazyValue lagoonCliffTertiary;
    private final LazyValue lagoonMeadowPrimary;
    private final LazyValue lagoonMeadowSecondary;
    private final LazyValue lagoonMeadowTertiary;
    private final LazyValue lagoonCreekPrimary;
    private final LazyValue lagoonCreekSecondary;
    private final LazyValue lagoonCreekTertiary;
    private final LazyValue lagoonHollowPrimary;
    private final LazyValue lagoonHollowSecondary;
    private final LazyValue lagoonHollowTertiary;
    private final LazyValue mapleStonePrimary;
    private final LazyValue mapleStoneSecondary;
    private final LazyValue mapleStoneTertiary;
    private final LazyValue mapleBrookPrimary;
    private final LazyValue mapleBrookSecondary;
    private final LazyValue mapleBrookTertiary;
    private final LazyValue mapleFieldPrimary;
    private final LazyValue mapleFieldSecondary;
    private final LazyValue mapleFieldTertiary;
    private final LazyValue mapleRidgePrimary;
    private final LazyValue mapleRidgeSecondary;
    private final LazyValue mapleRidgeTertiary;
    private final LazyValue mapleGrovePrimary;
    private final LazyValue mapleGroveSecondary;
    private final LazyValue mapleGroveTertiary;
    private final LazyValue mapleValePrimary;
    private final LazyValue mapleValeSecondary;
    private final LazyValue mapleValeTertiary;
    private final LazyValue maplePeakPrimary;
    private final LazyValue maplePeakSecondary;
    private final LazyValue maplePeakTertiary;
    private final LazyValue mapleMarshPrimary;
    private final LazyValue mapleMarshSecondary;
    private final LazyValue mapleMarshTertiary;
    private final LazyValue mapleShorePrimary;
    private final LazyValue mapleShoreSecondary;
    private final LazyValue mapleShoreTertiary;
    private final LazyValue mapleCliffPrimary;
    private final LazyValue mapleCliffSecondary;
    private final LazyValue mapleCliffTertiary;
    private final LazyValue mapleMeadowPrimary;
    private final LazyValue mapleMeadowSecondary;
    private final LazyValue mapleMeadowTertiary;
    private final LazyValue mapleCreekPrimary;
    private final LazyValue mapleCreekSecondary;
    private final LazyValue mapleCreekTertiary;
    private final LazyValue mapleHollowPrimary;
    private final LazyValue mapleHollowSecondary;
    private final LazyValue mapleHollowTertiary;
    private final LazyValue nectarStonePrimary;
    private final LazyValue nectarStoneSecondary;
    private final LazyValue nectarStoneTertiary;
    private final LazyValue nectarBrookPrimary;
    private final LazyValue nectarBrookSecondary;
    private final LazyValue nectarBrookTertiary;
    private final LazyValue nectarFieldPrimary;
    private final LazyValue nectarFieldSecondary;
    private final LazyValue nectarFieldTertiary;
    private final LazyValue nectarRidgePrimary;
    private final LazyValue nectarRidgeSecondary;
    private final LazyValue nectarRidgeTertiary;
    private final LazyValue nectarGrovePrimary;
    private final LazyValue nectarGroveSecondary;
    private final LazyValue nectarGroveTertiary;
    private final LazyValue nectarValePrimary;
    private final LazyValue nectarValeSecondary;
    private final LazyValue nectarValeTertiary;
    private final LazyValue nectarPeakPrimary;
    private final LazyValue nectarPeakSecondary;
    private final LazyValue nectarPeakTertiary;
    private final LazyValue nectarMarshPrimary;
    private final LazyValue nectarMarshSecondary;
    private final LazyValue nectarMarshTertiary;
    private final LazyValue nectarShorePrimary;
    private final LazyValue nectarShoreSecondary;
    private final LazyValue nectarShoreTertiary;
    private final LazyValue nectarCliffPrimary;
    private final LazyValue nectarCliffSecondary;
    private final LazyValue nectarCliffTertiary;
    private final LazyValue nectarMeadowPrimary;
    private final LazyValue nectarMeadowSecondary;
    private final LazyValue nectarMeadowTertiary;
    private final LazyValue nectarCreekPrimary;
    private final LazyValue nectarCreekSecondary;
    private final LazyValue nectarCreekTertiary;
    private final LazyValue nectarHollowPrimary;
    private final LazyValue nectarHollowSecondary;
    private final LazyValue nectarHollowTertiary;
    private final LazyValue orchidStonePrimary;
    private final LazyValue orchidStoneSecondary;
    private final LazyValue orchidStoneTertiary;
    private final LazyValue orchidBrookPrimary;
    private final LazyValue orchidBrookSecondary;
    private final LazyValue orchidBrookTertiary;
    private final LazyValue orchidFieldPrimary;
    private final LazyValue orchidFieldSecondary;
    private final LazyValue orchidFieldTertiary;
    private final LazyValue orchidRidgePrimary;
    private final LazyValue orchidRidgeSecondary;
    private final LazyValue orchidRidgeTertiary;
    private final LazyValue orchidGrovePrimary;
    private final LazyValue orchidGroveSecondary;
    private final LazyValue orchidGroveTertiary;
    private final LazyValue orchidValePrimary;
    private final LazyValue orchidValeSecondary;
    private final LazyValue orchidValeTertiary;
    private final LazyValue orchidPeakPrimary;
    private final LazyValue orchidPeakSecondary;
    private final LazyValue orchidPeakTertiary;
    private final LazyValue orchidMarshPrimary;
    private final LazyValue orchidMarshSecondary;
    private final LazyValue orchidMarshTertiary;
    private final LazyValue orchidShorePrimary;
    private final LazyValue orchidShoreSecondary;
    private final LazyValue orchidShoreTertiary;
    private final LazyValue orchidCliffPrimary;
    private final LazyValue orchidCliffSecondary;
    private final LazyValue orchidCliffTertiary;
    private final LazyValue orchidMeadowPrimary;
    private final LazyValue orchidMeadowSecondary;
    private final LazyValue orchidMeadowTertiary;
    private final LazyValue orchidCreekPrimary;
    private final LazyValue orchidCreekSecondary;
    private final LazyValue orchidCreekTertiary;
    private final LazyValue orchidHollowPrimary;
    private final LazyValue orchidHollowSecondary;
    private final LazyValue orchidHollowTertiary;

    /**
     * Builds every slot the same way: a local provider class, then a LazyValues.create call that
     * wraps it. The constructor itself never calls invoke(), so no slot object is built by the
     * code shown here.
     */
    public ColorScheme() {
        // The provider is a local class, so it captures the enclosing ColorScheme. That captured
        // instance is what invoke() passes on as ColorScheme.this.
        final class AmberStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberStonePrimaryProvider() {
                // Every provider passes 0 to LambdaBase, which matches the no-argument invoke()
                // required by NoArgFunction. Keep this value the same in any new provider.
                super(0);
            }

            /**
             * The return type is narrowed to the concrete slot class, which Java allows for an
             * override. Callers holding the provider itself get the exact type without a cast.
             */
            @Override
            public final AmberStonePrimary invoke() {
                // A new object is built on each call, and it is handed this scheme. Any sharing of
                // one instance comes from the LazyValue wrapper, not from here.
                return new AmberStonePrimary(ColorScheme.this);
            }
        }

        // This assignment must come after the provider class declared just above it, because a
        // local class is only in scope below its declaration.
        amberStonePrimary = LazyValues.create(new AmberStonePrimaryProvider());

        // Same pattern as the Primary provider above; only the slot class differs.
        final class AmberStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberStoneSecondary invoke() {
                return new AmberStoneSecondary(ColorScheme.this);
            }
        }

        amberStoneSecondary = LazyValues.create(new AmberStoneSecondaryProvider());

        // Same pattern; the Tertiary slot closes the Amber Stone group of three.
        final class AmberStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberStoneTertiary invoke() {
                return new AmberStoneTertiary(ColorScheme.this);
            }
        }

        amberStoneTertiary = LazyValues.create(new AmberStoneTertiaryProvider());

        final class AmberBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberBrookPrimary invoke() {
                return new AmberBrookPrimary(ColorScheme.this);
            }
        }

        amberBrookPrimary = LazyValues.create(new AmberBrookPrimaryProvider());

        final class AmberBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberBrookSecondary invoke() {
                return new AmberBrookSecondary(ColorScheme.this);
            }
        }

        amberBrookSecondary = LazyValues.create(new AmberBrookSecondaryProvider());

        final class AmberBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberBrookTertiary invoke() {
                return new AmberBrookTertiary(ColorScheme.this);
            }
        }

        amberBrookTertiary = LazyValues.create(new AmberBrookTertiaryProvider());

        final class AmberFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberFieldPrimary invoke() {
                return new AmberFieldPrimary(ColorScheme.this);
            }
        }

        amberFieldPrimary = LazyValues.create(new AmberFieldPrimaryProvider());

        final class AmberFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberFieldSecondary invoke() {
                return new AmberFieldSecondary(ColorScheme.this);
            }
        }

        amberFieldSecondary = LazyValues.create(new AmberFieldSecondaryProvider());

        final class AmberFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberFieldTertiary invoke() {
                return new AmberFieldTertiary(ColorScheme.this);
            }
        }

        amberFieldTertiary = LazyValues.create(new AmberFieldTertiaryProvider());

        final class AmberRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberRidgePrimary invoke() {
                return new AmberRidgePrimary(ColorScheme.this);
            }
        }

        amberRidgePrimary = LazyValues.create(new AmberRidgePrimaryProvider());

        final class AmberRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberRidgeSecondary invoke() {
                return new AmberRidgeSecondary(ColorScheme.this);
            }
        }

        amberRidgeSecondary = LazyValues.create(new AmberRidgeSecondaryProvider());

        final class AmberRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberRidgeTertiary invoke() {
                return new AmberRidgeTertiary(ColorScheme.this);
            }
        }

        amberRidgeTertiary = LazyValues.create(new AmberRidgeTertiaryProvider());

        final class AmberGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberGrovePrimary invoke() {
                return new AmberGrovePrimary(ColorScheme.this);
            }
        }

        amberGrovePrimary = LazyValues.create(new AmberGrovePrimaryProvider());

        final class AmberGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberGroveSecondary invoke() {
                return new AmberGroveSecondary(ColorScheme.this);
            }
        }

        amberGroveSecondary = LazyValues.create(new AmberGroveSecondaryProvider());

        final class AmberGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberGroveTertiary invoke() {
                return new AmberGroveTertiary(ColorScheme.this);
            }
        }

        amberGroveTertiary = LazyValues.create(new AmberGroveTertiaryProvider());

        final class AmberValePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberValePrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberValePrimary invoke() {
                return new AmberValePrimary(ColorScheme.this);
            }
        }

        amberValePrimary = LazyValues.create(new AmberValePrimaryProvider());

        final class AmberValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberValeSecondary invoke() {
                return new AmberValeSecondary(ColorScheme.this);
            }
        }

        amberValeSecondary = LazyValues.create(new AmberValeSecondaryProvider());

        final class AmberValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberValeTertiary invoke() {
                return new AmberValeTertiary(ColorScheme.this);
            }
        }

        amberValeTertiary = LazyValues.create(new AmberValeTertiaryProvider());

        final class AmberPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberPeakPrimary invoke() {
                return new AmberPeakPrimary(ColorScheme.this);
            }
        }

        amberPeakPrimary = LazyValues.create(new AmberPeakPrimaryProvider());

        final class AmberPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberPeakSecondary invoke() {
                return new AmberPeakSecondary(ColorScheme.this);
            }
        }

        amberPeakSecondary = LazyValues.create(new AmberPeakSecondaryProvider());

        final class AmberPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberPeakTertiary invoke() {
                return new AmberPeakTertiary(ColorScheme.this);
            }
        }

        amberPeakTertiary = LazyValues.create(new AmberPeakTertiaryProvider());

        final class AmberMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberMarshPrimary invoke() {
                return new AmberMarshPrimary(ColorScheme.this);
            }
        }

        amberMarshPrimary = LazyValues.create(new AmberMarshPrimaryProvider());

        final class AmberMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberMarshSecondary invoke() {
                return new AmberMarshSecondary(ColorScheme.this);
            }
        }

        amberMarshSecondary = LazyValues.create(new AmberMarshSecondaryProvider());

        final class AmberMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberMarshTertiary invoke() {
                return new AmberMarshTertiary(ColorScheme.this);
            }
        }

        amberMarshTertiary = LazyValues.create(new AmberMarshTertiaryProvider());

        final class AmberShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberShorePrimary invoke() {
                return new AmberShorePrimary(ColorScheme.this);
            }
        }

        amberShorePrimary = LazyValues.create(new AmberShorePrimaryProvider());

        final class AmberShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberShoreSecondary invoke() {
                return new AmberShoreSecondary(ColorScheme.this);
            }
        }

        amberShoreSecondary = LazyValues.create(new AmberShoreSecondaryProvider());

        final class AmberShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberShoreTertiary invoke() {
                return new AmberShoreTertiary(ColorScheme.this);
            }
        }

        amberShoreTertiary = LazyValues.create(new AmberShoreTertiaryProvider());

        final class AmberCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberCliffPrimary invoke() {
                return new AmberCliffPrimary(ColorScheme.this);
            }
        }

        amberCliffPrimary = LazyValues.create(new AmberCliffPrimaryProvider());

        final class AmberCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberCliffSecondary invoke() {
                return new AmberCliffSecondary(ColorScheme.this);
            }
        }

        amberCliffSecondary = LazyValues.create(new AmberCliffSecondaryProvider());

        final class AmberCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberCliffTertiary invoke() {
                return new AmberCliffTertiary(ColorScheme.this);
            }
        }

        amberCliffTertiary = LazyValues.create(new AmberCliffTertiaryProvider());

        final class AmberMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberMeadowPrimaryProvider() {
                super(0);
            }

            /**
             * From here the slot class is a nested type (AmberMeadow.Primary) rather than a flat
             * name, but the provider and its wiring are unchanged.
             */
            @Override
            public final AmberMeadow.Primary invoke() {
                return new AmberMeadow.Primary(ColorScheme.this);
            }
        }

        amberMeadowPrimary = LazyValues.create(new AmberMeadowPrimaryProvider());

        final class AmberMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberMeadow.Secondary invoke() {
                return new AmberMeadow.Secondary(ColorScheme.this);
            }
        }

        amberMeadowSecondary = LazyValues.create(new AmberMeadowSecondaryProvider());

        final class AmberMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberMeadow.Tertiary invoke() {
                return new AmberMeadow.Tertiary(ColorScheme.this);
            }
        }

        amberMeadowTertiary = LazyValues.create(new AmberMeadowTertiaryProvider());

        final class AmberCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberCreek.Primary invoke() {
                return new AmberCreek.Primary(ColorScheme.this);
            }
        }

        amberCreekPrimary = LazyValues.create(new AmberCreekPrimaryProvider());

        final class AmberCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberCreek.Secondary invoke() {
                return new AmberCreek.Secondary(ColorScheme.this);
            }
        }

        amberCreekSecondary = LazyValues.create(new AmberCreekSecondaryProvider());

        final class AmberCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberCreek.Tertiary invoke() {
                return new AmberCreek.Tertiary(ColorScheme.this);
            }
        }

        amberCreekTertiary = LazyValues.create(new AmberCreekTertiaryProvider());

        final class AmberHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberHollow.Primary invoke() {
                return new AmberHollow.Primary(ColorScheme.this);
            }
        }

        amberHollowPrimary = LazyValues.create(new AmberHollowPrimaryProvider());

        final class AmberHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberHollow.Secondary invoke() {
                return new AmberHollow.Secondary(ColorScheme.this);
            }
        }

        amberHollowSecondary = LazyValues.create(new AmberHollowSecondaryProvider());

        final class AmberHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberHollow.Tertiary invoke() {
                return new AmberHollow.Tertiary(ColorScheme.this);
            }
        }

        amberHollowTertiary = LazyValues.create(new AmberHollowTertiaryProvider());

        // The Birch family starts here and repeats the same twelve settings with three ranks each,
        // in the same order as the Amber family.
        final class BirchStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchStonePrimary invoke() {
                return new BirchStonePrimary(ColorScheme.this);
            }
        }

        birchStonePrimary = LazyValues.create(new BirchStonePrimaryProvider());

        final class BirchStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchStoneSecondary invoke() {
                return new BirchStoneSecondary(ColorScheme.this);
            }
        }

        birchStoneSecondary = LazyValues.create(new BirchStoneSecondaryProvider());

        final class BirchStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchStoneTertiary invoke() {
                return new BirchStoneTertiary(ColorScheme.this);
            }
        }

        birchStoneTertiary = LazyValues.create(new BirchStoneTertiaryProvider());

        final class BirchBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchBrookPrimary invoke() {
                return new BirchBrookPrimary(ColorScheme.this);
            }
        }

        birchBrookPrimary = LazyValues.create(new BirchBrookPrimaryProvider());

        final class BirchBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchBrookSecondary invoke() {
                return new BirchBrookSecondary(ColorScheme.this);
            }
        }

        birchBrookSecondary = LazyValues.create(new BirchBrookSecondaryProvider());

        final class BirchBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchBrookTertiary invoke() {
                return new BirchBrookTertiary(ColorScheme.this);
            }
        }

        birchBrookTertiary = LazyValues.create(new BirchBrookTertiaryProvider());

        final class BirchFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchFieldPrimary invoke() {
                return new BirchFieldPrimary(ColorScheme.this);
            }
        }

        birchFieldPrimary = LazyValues.create(new BirchFieldPrimaryProvider());

        final class BirchFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchFieldSecondary invoke() {
                return new BirchFieldSecondary(ColorScheme.this);
            }
        }

        birchFieldSecondary = LazyValues.create(new BirchFieldSecondaryProvider());

        final class BirchFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchFieldTertiary invoke() {
                return new BirchFieldTertiary(ColorScheme.this);
            }
        }

        birchFieldTertiary = LazyValues.create(new BirchFieldTertiaryProvider());

        final class BirchRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchRidgePrimary invoke() {
                return new BirchRidgePrimary(ColorScheme.this);
            }
        }

        birchRidgePrimary = LazyValues.create(new BirchRidgePrimaryProvider());

        final class BirchRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchRidgeSecondary invoke() {
                return new BirchRidgeSecondary(ColorScheme.this);
            }
        }

        birchRidgeSecondary = LazyValues.create(new BirchRidgeSecondaryProvider());

        final class BirchRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchRidgeTertiary invoke() {
                return new BirchRidgeTertiary(ColorScheme.this);
            }
        }

        birchRidgeTertiary = LazyValues.create(new BirchRidgeTertiaryProvider());

        final class BirchGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchGrovePrimary invoke() {
                return new BirchGrovePrimary(ColorScheme.this);
            }
        }

        birchGrovePrimary = LazyValues.create(new BirchGrovePrimaryProvider());

        final class BirchGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchGroveSecondary invoke() {
                return new BirchGroveSecondary(ColorScheme.this);
            }
        }

        birchGroveSecondary = LazyValues.create(new BirchGroveSecondaryProvider());

        final class BirchGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchGroveTertiary invoke() {
                return new BirchGroveTertiary(ColorScheme.this);
            }
        }

        birchGroveTertiary = LazyValues.create(new BirchGroveTertiaryProvider());

        final class BirchValePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchValePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchValePrimary invoke() {
                return new BirchValePrimary(ColorScheme.this);
            }
        }

        birchValePrimary = LazyValues.create(new BirchValePrimaryProvider());

        final class BirchValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchValeSecondary invoke() {
                return new BirchValeSecondary(ColorScheme.this);
            }
        }

        birchValeSecondary = LazyValues.create(new BirchValeSecondaryProvider());

        final class BirchValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchValeTertiary invoke() {
                return new BirchValeTertiary(ColorScheme.this);
            }
        }

        birchValeTertiary = LazyValues.create(new BirchValeTertiaryProvider());

        final class BirchPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchPeakPrimary invoke() {
                return new BirchPeakPrimary(ColorScheme.this);
            }
        }

        birchPeakPrimary = LazyValues.create(new BirchPeakPrimaryProvider());

        final class BirchPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchPeakSecondary invoke() {
                return new BirchPeakSecondary(ColorScheme.this);
            }
        }

        birchPeakSecondary = LazyValues.create(new BirchPeakSecondaryProvider());

        final class BirchPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchPeakTertiary invoke() {
                return new BirchPeakTertiary(ColorScheme.this);
            }
        }

        birchPeakTertiary = LazyValues.create(new BirchPeakTertiaryProvider());

        final class BirchMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchMarshPrimary invoke() {
                return new BirchMarshPrimary(ColorScheme.this);
            }
        }

        birchMarshPrimary = LazyValues.create(new BirchMarshPrimaryProvider());

        final class BirchMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchMarshSecondary invoke() {
                return new BirchMarshSecondary(ColorScheme.this);
            }
        }

        birchMarshSecondary = LazyValues.create(new BirchMarshSecondaryProvider());

        final class BirchMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchMarshTertiary invoke() {
                return new BirchMarshTertiary(ColorScheme.this);
            }
        }

        birchMarshTertiary = LazyValues.create(new BirchMarshTertiaryProvider());

        final class BirchShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchShorePrimary invoke() {
                return new BirchShorePrimary(ColorScheme.this);
            }
        }

        birchShorePrimary = LazyValues.create(new BirchShorePrimaryProvider());

        final class BirchShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchShoreSecondary invoke() {
                return new BirchShoreSecondary(ColorScheme.this);
            }
        }

        birchShoreSecondary = LazyValues.create(new BirchShoreSecondaryProvider());

        final class BirchShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchShoreTertiary invoke() {
                return new BirchShoreTertiary(ColorScheme.this);
            }
        }

        birchShoreTertiary = LazyValues.create(new BirchShoreTertiaryProvider());

        final class BirchCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchCliffPrimary invoke() {
                return new BirchCliffPrimary(ColorScheme.this);
            }
        }

        birchCliffPrimary = LazyValues.create(new BirchCliffPrimaryProvider());

        final class BirchCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchCliffSecondary invoke() {
                return new BirchCliffSecondary(ColorScheme.this);
            }
        }

        birchCliffSecondary = LazyValues.create(new BirchCliffSecondaryProvider());

        final class BirchCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchCliffTertiary invoke() {
                return new BirchCliffTertiary(ColorScheme.this);
            }
        }

        birchCliffTertiary = LazyValues.create(new BirchCliffTertiaryProvider());

        final class BirchMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchMeadowPrimary invoke() {
                return new BirchMeadowPrimary(ColorScheme.this);
            }
        }

        birchMeadowPrimary = LazyValues.create(new BirchMeadowPrimaryProvider());

        final class BirchMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchMeadowSecondary invoke() {
                return new BirchMeadowSecondary(ColorScheme.this);
            }
        }

        birchMeadowSecondary = LazyValues.create(new BirchMeadowSecondaryProvider());

        final class BirchMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchMeadowTertiary invoke() {
                return new BirchMeadowTertiary(ColorScheme.this);
            }
        }

        birchMeadowTertiary = LazyValues.create(new BirchMeadowTertiaryProvider());

        final class BirchCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchCreekPrimaryProvider() {
                super(0);
            }

            /**
             * The Birch Creek slots use nested types; the Birch Hollow slots that follow go back
             * to flat class names.
             */
            @Override
            public final BirchCreek.Primary invoke() {
                return new BirchCreek.Primary(ColorScheme.this);
            }
        }

        birchCreekPrimary = LazyValues.create(new BirchCreekPrimaryProvider());

        final class BirchCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchCreek.Secondary invoke() {
                return new BirchCreek.Secondary(ColorScheme.this);
            }
        }

        birchCreekSecondary = LazyValues.create(new BirchCreekSecondaryProvider());

        final class BirchCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchCreek.Tertiary invoke() {
                return new BirchCreek.Tertiary(ColorScheme.this);
            }
        }

        birchCreekTertiary = LazyValues.create(new BirchCreekTertiaryProvider());

        final class BirchHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchHollowPrimary invoke() {
                return new BirchHollowPrimary(ColorScheme.this);
            }
        }

        birchHollowPrimary = LazyValues.create(new BirchHollowPrimaryProvider());

        final class BirchHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchHollowSecondary invoke() {
                return new BirchHollowSecondary(ColorScheme.this);
            }
        }

        birchHollowSecondary = LazyValues.create(new BirchHollowSecondaryProvider());

        final class BirchHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchHollowTertiary invoke() {
                return new BirchHollowTertiary(ColorScheme.this);
            }
        }

        birchHollowTertiary = LazyValues.create(new BirchHollowTertiaryProvider());

        // The Cedar family follows the same layout. Whether a slot uses a nested or a flat class
        // name varies per setting and has no effect on the wiring.
        final class CedarStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarStone.Primary invoke() {
                return new CedarStone.Primary(ColorScheme.this);
            }
        }

        cedarStonePrimary = LazyValues.create(new CedarStonePrimaryProvider());

        final class CedarStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarStone.Secondary invoke() {
                return new CedarStone.Secondary(ColorScheme.this);
            }
        }

        cedarStoneSecondary = LazyValues.create(new CedarStoneSecondaryProvider());

        final class CedarStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarStone.Tertiary invoke() {
                return new CedarStone.Tertiary(ColorScheme.this);
            }
        }

        cedarStoneTertiary = LazyValues.create(new CedarStoneTertiaryProvider());

        final class CedarBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarBrook.Primary invoke() {
                return new CedarBrook.Primary(ColorScheme.this);
            }
        }

        cedarBrookPrimary = LazyValues.create(new CedarBrookPrimaryProvider());

        final class CedarBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarBrook.Secondary invoke() {
                return new CedarBrook.Secondary(ColorScheme.this);
            }
        }

        cedarBrookSecondary = LazyValues.create(new CedarBrookSecondaryProvider());

        final class CedarBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarBrook.Tertiary invoke() {
                return new CedarBrook.Tertiary(ColorScheme.this);
            }
        }

        cedarBrookTertiary = LazyValues.create(new CedarBrookTertiaryProvider());

        final class CedarFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarFieldPrimary invoke() {
                return new CedarFieldPrimary(ColorScheme.this);
            }
        }

        cedarFieldPrimary = LazyValues.create(new CedarFieldPrimaryProvider());

        final class CedarFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarFieldSecondary invoke() {
                return new CedarFieldSecondary(ColorScheme.this);
            }
        }

        cedarFieldSecondary = LazyValues.create(new CedarFieldSecondaryProvider());

        final class CedarFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarFieldTertiary invoke() {
                return new CedarFieldTertiary(ColorScheme.this);
            }
        }

        cedarFieldTertiary = LazyValues.create(new CedarFieldTertiaryProvider());

        final class CedarRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarRidgePrimary invoke() {
                return new CedarRidgePrimary(ColorScheme.this);
            }
        }

        cedarRidgePrimary = LazyValues.create(new CedarRidgePrimaryProvider());

        final class CedarRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarRidgeSecondary invoke() {
                return new CedarRidgeSecondary(ColorScheme.this);
            }
        }

        cedarRidgeSecondary = LazyValues.create(new CedarRidgeSecondaryProvider());

        final class CedarRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarRidgeTertiary invoke() {
                return new CedarRidgeTertiary(ColorScheme.this);
            }
        }

        cedarRidgeTertiary = LazyValues.create(new CedarRidgeTertiaryProvider());

        final class CedarGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarGrovePrimary invoke() {
                return new CedarGrovePrimary(ColorScheme.this);
            }
        }

        cedarGrovePrimary = LazyValues.create(new CedarGrovePrimaryProvider());

        final class CedarGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarGroveSecondary invoke() {
                return new CedarGroveSecondary(ColorScheme.this);
            }
        }

        cedarGroveSecondary = LazyValues.create(new CedarGroveSecondaryProvider());

        final class CedarGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarGroveTertiary invoke() {
                return new CedarGroveTertiary(ColorScheme.this);
            }
        }

        cedarGroveTertiary = LazyValues.create(new CedarGroveTertiaryProvider());

        final class CedarValePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarValePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarValePrimary invoke() {
                return new CedarValePrimary(ColorScheme.this);
            }
        }

        cedarValePrimary = LazyValues.create(new CedarValePrimaryProvider());

        final class CedarValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarValeSecondary invoke() {
                return new CedarValeSecondary(ColorScheme.this);
            }
        }

        cedarValeSecondary = LazyValues.create(new CedarValeSecondaryProvider());

        final class CedarValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarValeTertiary invoke() {
                return new CedarValeTertiary(ColorScheme.this);
            }
        }

        cedarValeTertiary = LazyValues.create(new CedarValeTertiaryProvider());

        final class CedarPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarPeak.Primary invoke() {
                return new CedarPeak.Primary(ColorScheme.this);
            }
        }

        cedarPeakPrimary = LazyValues.create(new CedarPeakPrimaryProvider());

        final class CedarPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarPeak.Secondary invoke() {
                return new CedarPeak.Secondary(ColorScheme.this);
            }
        }

        cedarPeakSecondary = LazyValues.create(new CedarPeakSecondaryProvider());

        final class CedarPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarPeak.Tertiary invoke() {
                return new CedarPeak.Tertiary(ColorScheme.this);
            }
        }

        cedarPeakTertiary = LazyValues.create(new CedarPeakTertiaryProvider());

        final class CedarMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarMarshPrimary invoke() {
                return new CedarMarshPrimary(ColorScheme.this);
            }
        }

        cedarMarshPrimary = LazyValues.create(new CedarMarshPrimaryProvider());

        final class CedarMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarMarshSecondary invoke() {
                return new CedarMarshSecondary(ColorScheme.this);
            }
        }

        cedarMarshSecondary = LazyValues.create(new CedarMarshSecondaryProvider());

        final class CedarMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarMarshTertiary invoke() {
                return new CedarMarshTertiary(ColorScheme.this);
            }
        }

        cedarMarshTertiary = LazyValues.create(new CedarMarshTertiaryProvider());

        final class CedarShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarShore.Primary invoke() {
                return new CedarShore.Primary(ColorScheme.this);
            }
        }

        cedarShorePrimary = LazyValues.create(new CedarShorePrimaryProvider());

        final class CedarShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarShore.Secondary invoke() {
                return new CedarShore.Secondary(ColorScheme.this);
            }
        }

        cedarShoreSecondary = LazyValues.create(new CedarShoreSecondaryProvider());

        final class CedarShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarShore.Tertiary invoke() {
                return new CedarShore.Tertiary(ColorScheme.this);
            }
        }

        cedarShoreTertiary = LazyValues.create(new CedarShoreTertiaryProvider());

        final class CedarCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarCliffPrimary invoke() {
                return new CedarCliffPrimary(ColorScheme.this);
            }
        }

        cedarCliffPrimary = LazyValues.create(new CedarCliffPrimaryProvider());

        final class CedarCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarCliffSecondary invoke() {
                return new CedarCliffSecondary(ColorScheme.this);
            }
        }

        cedarCliffSecondary = LazyValues.create(new CedarCliffSecondaryProvider());

        final class CedarCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarCliffTertiary invoke() {
                return new CedarCliffTertiary(ColorScheme.this);
            }
        }

        cedarCliffTertiary = LazyValues.create(new CedarCliffTertiaryProvider());

        final class CedarMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarMeadow.Primary invoke() {
                return new CedarMeadow.Primary(ColorScheme.this);
            }
        }

        cedarMeadowPrimary = LazyValues.create(new CedarMeadowPrimaryProvider());

        final class CedarMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarMeadow.Secondary invoke() {
                return new CedarMeadow.Secondary(ColorScheme.this);
            }
        }

        cedarMeadowSecondary = LazyValues.create(new CedarMeadowSecondaryProvider());

        final class CedarMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarMeadow.Tertiary invoke() {
                return new CedarMeadow.Tertiary(ColorScheme.this);
            }
        }

        cedarMeadowTertiary = LazyValues.create(new CedarMeadowTertiaryProvider());

        final class CedarCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarCreek.Primary invoke() {
                return new CedarCreek.Primary(ColorScheme.this);
            }
        }

        cedarCreekPrimary = LazyValues.create(new CedarCreekPrimaryProvider());

        final class CedarCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarCreek.Secondary invoke() {
                return new CedarCreek.Secondary(ColorScheme.this);
            }
        }

        cedarCreekSecondary = LazyValues.create(new CedarCreekSecondaryProvider());

        final class CedarCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarCreek.Tertiary invoke() {
                return new CedarCreek.Tertiary(ColorScheme.this);
            }
        }

        cedarCreekTertiary = LazyValues.create(new CedarCreekTertiaryProvider());

        final class CedarHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarHollowPrimary invoke() {
                return new CedarHollowPrimary(ColorScheme.this);
            }
        }

        cedarHollowPrimary = LazyValues.create(new CedarHollowPrimaryProvider());

        final class CedarHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarHollowSecondary invoke() {
                return new CedarHollowSecondary(ColorScheme.this);
            }
        }

        cedarHollowSecondary = LazyValues.create(new CedarHollowSecondaryProvider());

        final class CedarHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarHollowTertiary invoke() {
                return new CedarHollowTertiary(ColorScheme.this);
            }
        }

        cedarHollowTertiary = LazyValues.create(new CedarHollowTertiaryProvider());

        // The Dune family starts here, with the same settings and ranks as the families above.
        final class DuneStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneStone.Primary invoke() {
                return new DuneStone.Primary(ColorScheme.this);
            }
        }

        duneStonePrimary = LazyValues.create(new DuneStonePrimaryProvider());

        final class DuneStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneStone.Secondary invoke() {
                return new DuneStone.Secondary(ColorScheme.this);
            }
        }

        duneStoneSecondary = LazyValues.create(new DuneStoneSecondaryProvider());

        final class DuneStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneStone.Tertiary invoke() {
                return new DuneStone.Tertiary(ColorScheme.this);
            }
        }

        duneStoneTertiary = LazyValues.create(new DuneStoneTertiaryProvider());

        final class DuneBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneBrookPrimary invoke() {
                return new DuneBrookPrimary(ColorScheme.this);
            }
        }

        duneBrookPrimary = LazyValues.create(new DuneBrookPrimaryProvider());

        final class DuneBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneBrookSecondary invoke() {
                return new DuneBrookSecondary(ColorScheme.this);
            }
        }

        duneBrookSecondary = LazyValues.create(new DuneBrookSecondaryProvider());

        final class DuneBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneBrookTertiary invoke() {
                return new DuneBrookTertiary(ColorScheme.this);
            }
        }

        duneBrookTertiary = LazyValues.create(new DuneBrookTertiaryProvider());

        final class DuneFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneField.Primary invoke() {
                return new DuneField.Primary(ColorScheme.this);
            }
        }

        duneFieldPrimary = LazyValues.create(new DuneFieldPrimaryProvider());

        final class DuneFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneField.Secondary invoke() {
                return new DuneField.Secondary(ColorScheme.this);
            }
        }

        duneFieldSecondary = LazyValues.create(new DuneFieldSecondaryProvider());

        final class DuneFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneField.Tertiary invoke() {
                return new DuneField.Tertiary(ColorScheme.this);
            }
        }

        duneFieldTertiary = LazyValues.create(new DuneFieldTertiaryProvider());

        final class DuneRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneRidgePrimary invoke() {
                return new DuneRidgePrimary(ColorScheme.this);
            }
        }

        duneRidgePrimary = LazyValues.create(new DuneRidgePrimaryProvider());

        final class DuneRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneRidgeSecondary invoke() {
                return new DuneRidgeSecondary(ColorScheme.this);
            }
        }

        duneRidgeSecondary = LazyValues.create(new DuneRidgeSecondaryProvider());

        final class DuneRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneRidgeTertiary invoke() {
                return new DuneRidgeTertiary(ColorScheme.this);
            }
        }

        duneRidgeTertiary = LazyValues.create(new DuneRidgeTertiaryProvider());

        final class DuneGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneGrove.Primary invoke() {
                return new DuneGrove.Primary(ColorScheme.this);
            }
        }

        duneGrovePrimary = LazyValues.create(new DuneGrovePrimaryProvider());

        final class DuneGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneGrove.Secondary invoke() {
                return new DuneGrove.Secondary(ColorScheme.this);
            }
        }

        duneGroveSecondary = LazyValues.create(new DuneGroveSecondaryProvider());

        final class DuneGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneGrove.Tertiary invoke() {
                return new DuneGrove.Tertiary(ColorScheme.this);
            }
        }

        duneGroveTertiary = LazyValues.create(new DuneGroveTertiaryProvider());

        final class DuneValePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneValePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneValePrimary invoke() {
                return new DuneValePrimary(ColorScheme.this);
            }
        }

        duneValePrimary = LazyValues.create(new DuneValePrimaryProvider());

        final class DuneValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneValeSecondary invoke() {
                return new DuneValeSecondary(ColorScheme.this);
            }
        }

        duneValeSecondary = LazyValues.create(new DuneValeSecondaryProvider());

        final class DuneValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneValeTertiary invoke() {
                return new DuneValeTertiary(ColorScheme.this);
            }
        }

        duneValeTertiary = LazyValues.create(new DuneValeTertiaryProvider());

        final class DunePeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            DunePeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final DunePeak.Primary invoke() {
                return new DunePeak.Primary(ColorScheme.this);
            }
        }

        dunePeakPrimary = LazyValues.create(new DunePeakPrimaryProvider());

        final class DunePeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            DunePeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final DunePeak.Secondary invoke() {
                return new DunePeak.Secondary(ColorScheme.this);
            }
        }

        dunePeakSecondary = LazyValues.create(new DunePeakSecondaryProvider());

        final class DunePeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            DunePeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final DunePeak.Tertiary invoke() {
                return new DunePeak.Tertiary(ColorScheme.this);
            }
        }

        dunePeakTertiary = LazyValues.create(new DunePeakTertiaryProvider());

        final class DuneMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneMarsh.Primary invoke() {
                return new DuneMarsh.Primary(ColorScheme.this);
            }
        }

        duneMarshPrimary = LazyValues.create(new DuneMarshPrimaryProvider());

        final class DuneMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneMarsh.Secondary invoke() {
                return new DuneMarsh.Secondary(ColorScheme.this);
            }
        }

        duneMarshSecondary = LazyValues.create(new DuneMarshSecondaryProvider());

        final class DuneMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneMarsh.Tertiary invoke() {
                return new DuneMarsh.Tertiary(ColorScheme.this);
            }
        }

        duneMarshTertiary = LazyValues.create(new DuneMarshTertiaryProvider());

        final class DuneShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneShore.Primary invoke() {
                return new DuneShore.Primary(ColorScheme.this);
            }
        }

        duneShorePrimary = LazyValues.create(new DuneShorePrimaryProvider());

        final class DuneShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneShore.Secondary invoke() {
                return new DuneShore.Secondary(ColorScheme.this);
            }
        }

        duneShoreSecondary = LazyValues.create(new DuneShoreSecondaryProvider());

        final class DuneShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneShore.Tertiary invoke() {
                return new DuneShore.Tertiary(ColorScheme.this);
            }
        }

        duneShoreTertiary = LazyValues.create(new DuneShoreTertiaryProvider());

        final class DuneCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneCliff.Primary invoke() {
                return new DuneCliff.Primary(ColorScheme.this);
            }
        }

        duneCliffPrimary = LazyValues.create(new DuneCliffPrimaryProvider());

        final class DuneCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneCliff.Secondary invoke() {
                return new DuneCliff.Secondary(ColorScheme.this);
            }
        }

        duneCliffSecondary = LazyValues.create(new DuneCliffSecondaryProvider());

        final class DuneCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneCliff.Tertiary invoke() {
                return new DuneCliff.Tertiary(ColorScheme.this);
            }
        }

        duneCliffTertiary = LazyValues.create(new DuneCliffTertiaryProvider());

        final class DuneMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneMeadowPrimary invoke() {
                return new DuneMeadowPrimary(ColorScheme.this);
            }
        }

        duneMeadowPrimary = LazyValues.create(new DuneMeadowPrimaryProvider());

        final class DuneMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneMeadowSecondary invoke() {
                return new DuneMeadowSecondary(ColorScheme.this);
            }
        }

        duneMeadowSecondary = LazyValues.create(new DuneMeadowSecondaryProvider());

        final class DuneMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneMeadowTertiary invoke() {
                return new DuneMeadowTertiary(ColorScheme.this);
            }
        }

        duneMeadowTertiary = LazyValues.create(new DuneMeadowTertiaryProvider());

        final class DuneCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneCreek.Primary invoke() {
                return new DuneCreek.Primary(ColorScheme.this);
            }
        }

        duneCreekPrimary = LazyValues.create(new DuneCreekPrimaryProvider());

        final class DuneCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneCreek.Secondary invoke() {
                return new DuneCreek.Secondary(ColorScheme.this);
            }
        }

        duneCreekSecondary = LazyValues.create(new DuneCreekSecondaryProvider());

        final class DuneCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneCreek.Tertiary invoke() {
                return new DuneCreek.Tertiary(ColorScheme.this);
            }
        }

        duneCreekTertiary = LazyValues.create(new DuneCreekTertiaryProvider());

        final class DuneHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneHollow.Primary invoke() {
                return new DuneHollow.Primary(ColorScheme.this);
            }
        }

        duneHollowPrimary = LazyValues.create(new DuneHollowPrimaryProvider());

        final class DuneHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneHollow.Secondary invoke() {
                return new DuneHollow.Secondary(ColorScheme.this);
            }
        }

        duneHollowSecondary = LazyValues.create(new DuneHollowSecondaryProvider());

        final class DuneHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneHollow.Tertiary invoke() {
                return new DuneHollow.Tertiary(ColorScheme.this);
            }
        }

        duneHollowTertiary = LazyValues.create(new DuneHollowTertiaryProvider());

        // The Ember family starts here.
        final class EmberStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberStone.Primary invoke() {
                return new EmberStone.Primary(ColorScheme.this);
            }
        }

        emberStonePrimary = LazyValues.create(new EmberStonePrimaryProvider());

        final class EmberStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberStone.Secondary invoke() {
                return new EmberStone.Secondary(ColorScheme.this);
            }
        }

        emberStoneSecondary = LazyValues.create(new EmberStoneSecondaryProvider());

        final class EmberStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberStone.Tertiary invoke() {
                return new EmberStone.Tertiary(ColorScheme.this);
            }
        }

        emberStoneTertiary = LazyValues.create(new EmberStoneTertiaryProvider());

        final class EmberBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberBrook.Primary invoke() {
                return new EmberBrook.Primary(ColorScheme.this);
            }
        }

        emberBrookPrimary = LazyValues.create(new EmberBrookPrimaryProvider());

        final class EmberBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberBrook.Secondary invoke() {
                return new EmberBrook.Secondary(ColorScheme.this);
            }
        }

        emberBrookSecondary = LazyValues.create(new EmberBrookSecondaryProvider());

        final class EmberBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberBrook.Tertiary invoke() {
                return new EmberBrook.Tertiary(ColorScheme.this);
            }
        }

        emberBrookTertiary = LazyValues.create(new EmberBrookTertiaryProvider());

        final class EmberFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberField.Primary invoke() {
                return new EmberField.Primary(ColorScheme.this);
            }
        }

        emberFieldPrimary = LazyValues.create(new EmberFieldPrimaryProvider());

        final class EmberFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberField.Secondary invoke() {
                return new EmberField.Secondary(ColorScheme.this);
            }
        }

        emberFieldSecondary = LazyValues.create(new EmberFieldSecondaryProvider());

        final class EmberFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberField.Tertiary invoke() {
                return new EmberField.Tertiary(ColorScheme.this);
            }
        }

        emberFieldTertiary = LazyValues.create(new EmberFieldTertiaryProvider());

        final class EmberRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberRidge.Primary invoke() {
                return new EmberRidge.Primary(ColorScheme.this);
            }
        }

        emberRidgePrimary = LazyValues.create(new EmberRidgePrimaryProvider());

        final class EmberRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberRidge.Secondary invoke() {
                return new EmberRidge.Secondary(ColorScheme.this);
            }
        }

        emberRidgeSecondary = LazyValues.create(new EmberRidgeSecondaryProvider());

        final class EmberRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberRidge.Tertiary invoke() {
                return new EmberRidge.Tertiary(ColorScheme.this);
            }
        }

        emberRidgeTertiary = LazyValues.create(new EmberRidgeTertiaryProvider());

        final class EmberGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberGrove.Primary invoke() {
                return new EmberGrove.Primary(ColorScheme.this);
            }
        }

        emberGrovePrimary = LazyValues.create(new EmberGrovePrimaryProvider());

        final class EmberGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberGrove.Secondary invoke() {
                return new EmberGrove.Secondary(ColorScheme.this);
            }
        }

        emberGroveSecondary = LazyValues.create(new EmberGroveSecondaryProvider());

        final class EmberGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberGrove.Tertiary invoke() {
                return new EmberGrove.Tertiary(ColorScheme.this);
            }
        }

        emberGroveTertiary = LazyValues.create(new EmberGroveTertiaryProvider());

        final class EmberValePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberValePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberVale.Primary invoke() {
                return new EmberVale.Primary(ColorScheme.this);
            }
        }

        emberValePrimary = LazyValues.create(new EmberValePrimaryProvider());

        final class EmberValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberVale.Secondary invoke() {
                return new EmberVale.Secondary(ColorScheme.this);
            }
        }

        emberValeSecondary = LazyValues.create(new EmberValeSecondaryProvider());

        final class EmberValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberVale.Tertiary invoke() {
                return new EmberVale.Tertiary(ColorScheme.this);
            }
        }

        emberValeTertiary = LazyValues.create(new EmberValeTertiaryProvider());

        final class EmberPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberPeakPrimary invoke() {
                return new EmberPeakPrimary(ColorScheme.this);
            }
        }

        emberPeakPrimary = LazyValues.create(new EmberPeakPrimaryProvider());

        final class EmberPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberPeakSecondary invoke() {
                return new EmberPeakSecondary(ColorScheme.this);
            }
        }

        emberPeakSecondary = LazyValues.create(new EmberPeakSecondaryProvider());

        final class EmberPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberPeakTertiary invoke() {
                return new EmberPeakTertiary(ColorScheme.this);
            }
        }

        emberPeakTertiary = LazyValues.create(new EmberPeakTertiaryProvider());

        final class EmberMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberMarshPrimary invoke() {
                return new EmberMarshPrimary(ColorScheme.this);
            }
        }

        emberMarshPrimary = LazyValues.create(new EmberMarshPrimaryProvider());

        final class EmberMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberMarshSecondary invoke() {
                return new EmberMarshSecondary(ColorScheme.this);
            }
        }

        emberMarshSecondary = LazyValues.create(new EmberMarshSecondaryProvider());

        final class EmberMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberMarshTertiary invoke() {
                return new EmberMarshTertiary(ColorScheme.this);
            }
        }

        emberMarshTertiary = LazyValues.create(new EmberMarshTertiaryProvider());

        final class EmberShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberShore.Primary invoke() {
                return new EmberShore.Primary(ColorScheme.this);
            }
        }

        emberShorePrimary = LazyValues.create(new EmberShorePrimaryProvider());

        final class EmberShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberShore.Secondary invoke() {
                return new EmberShore.Secondary(ColorScheme.this);
            }
        }

        emberShoreSecondary = LazyValues.create(new EmberShoreSecondaryProvider());

        final class EmberShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberShore.Tertiary invoke() {
                return new EmberShore.Tertiary(ColorScheme.this);
            }
        }

        emberShoreTertiary = LazyValues.create(new EmberShoreTertiaryProvider());

        final class EmberCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberCliff.Primary invoke() {
                return new EmberCliff.Primary(ColorScheme.this);
            }
        }

        emberCliffPrimary = LazyValues.create(new EmberCliffPrimaryProvider());

        final class EmberCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberCliff.Secondary invoke() {
                return new EmberCliff.Secondary(ColorScheme.this);
            }
        }

        emberCliffSecondary = LazyValues.create(new EmberCliffSecondaryProvider());

        final class EmberCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberCliff.Tertiary invoke() {
                return new EmberCliff.Tertiary(ColorScheme.this);
            }
        }

        emberCliffTertiary = LazyValues.create(new EmberCliffTertiaryProvider());

        final class EmberMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberMeadowPrimary invoke() {
                return new EmberMeadowPrimary(ColorScheme.this);
            }
        }

        emberMeadowPrimary = LazyValues.create(new EmberMeadowPrimaryProvider());

        final class EmberMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberMeadowSecondary invoke() {
                return new EmberMeadowSecondary(ColorScheme.this);
            }
        }

        emberMeadowSecondary = LazyValues.create(new EmberMeadowSecondaryProvider());

        final class EmberMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberMeadowTertiary invoke() {
                return new EmberMeadowTertiary(ColorScheme.this);
            }
        }

        emberMeadowTertiary = LazyValues.create(new EmberMeadowTertiaryProvider());

        final class EmberCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberCreek.Primary invoke() {
                return new EmberCreek.Primary(ColorScheme.this);
            }
        }

        emberCreekPrimary = LazyValues.create(new EmberCreekPrimaryProvider());

        final class EmberCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberCreek.Secondary invoke() {
                return new EmberCreek.Secondary(ColorScheme.this);
            }
        }

        emberCreekSecondary = LazyValues.create(new EmberCreekSecondaryProvider());

        final class EmberCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberCreek.Tertiary invoke() {
                return new EmberCreek.Tertiary(ColorScheme.this);
            }
        }

        emberCreekTertiary = LazyValues.create(new EmberCreekTertiaryProvider());

        final class EmberHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberHollow.Primary invoke() {
                return new EmberHollow.Primary(ColorScheme.this);
            }
        }

        emberHollowPrimary = LazyValues.create(new EmberHollowPrimaryProvider());

        final class EmberHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberHollow.Secondary invoke() {
                return new EmberHollow.Secondary(ColorScheme.this);
            }
        }

        emberHollowSecondary = LazyValues.create(new EmberHollowSecondaryProvider());

        final class EmberHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberHollow.Tertiary invoke() {
                return new EmberHollow.Tertiary(ColorScheme.this);
            }
        }

        emberHollowTertiary = LazyValues.create(new EmberHollowTertiaryProvider());

        // The Fern family starts here.
        final class FernStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernStone.Primary invoke() {
                return new FernStone.Primary(ColorScheme.this);
            }
        }

        fernStonePrimary = LazyValues.create(new FernStonePrimaryProvider());

        final class FernStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernStone.Secondary invoke() {
                return new FernStone.Secondary(ColorScheme.this);
            }
        }

        fernStoneSecondary = LazyValues.create(new FernStoneSecondaryProvider());

        final class FernStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernStone.Tertiary invoke() {
                return new FernStone.Tertiary(ColorScheme.this);
            }
        }

        fernStoneTertiary = LazyValues.create(new FernStoneTertiaryProvider());

        final class FernBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernBrookPrimary invoke() {
                return new FernBrookPrimary(ColorScheme.this);
            }
        }

        fernBrookPrimary = LazyValues.create(new FernBrookPrimaryProvider());

        final class FernBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernBrookSecondary invoke() {
                return new FernBrookSecondary(ColorScheme.this);
            }
        }

        fernBrookSecondary = LazyValues.create(new FernBrookSecondaryProvider());

        final class FernBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernBrookTertiary invoke() {
                return new FernBrookTertiary(ColorScheme.this);
            }
        }

        fernBrookTertiary = LazyValues.create(new FernBrookTertiaryProvider());

        final class FernFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernFieldPrimary invoke() {
                return new FernFieldPrimary(ColorScheme.this);
            }
        }

        fernFieldPrimary = LazyValues.create(new FernFieldPrimaryProvider());

        final class FernFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernFieldSecondary invoke() {
                return new FernFieldSecondary(ColorScheme.this);
            }
        }

        fernFieldSecondary = LazyValues.create(new FernFieldSecondaryProvider());

        final class FernFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernFieldTertiary invoke() {
                return new FernFieldTertiary(ColorScheme.this);
            }
        }

        fernFieldTertiary = LazyValues.create(new FernFieldTertiaryProvider());

        final class FernRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernRidge.Primary invoke() {
                return new FernRidge.Primary(ColorScheme.this);
            }
        }

        fernRidgePrimary = LazyValues.create(new FernRidgePrimaryProvider());

        final class FernRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernRidge.Secondary invoke() {
                return new FernRidge.Secondary(ColorScheme.this);
            }
        }

        fernRidgeSecondary = LazyValues.create(new FernRidgeSecondaryProvider());

        final class FernRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernRidge.Tertiary invoke() {
                return new FernRidge.Tertiary(ColorScheme.this);
            }
        }

        fernRidgeTertiary = LazyValues.create(new FernRidgeTertiaryProvider());

        final class FernGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernGrovePrimary invoke() {
                return new FernGrovePrimary(ColorScheme.this);
            }
        }

        fernGrovePrimary = LazyValues.create(new FernGrovePrimaryProvider());

        final class FernGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernGroveSecondary invoke() {
                return new FernGroveSecondary(ColorScheme.this);
            }
        }

        fernGroveSecondary = LazyValues.create(new FernGroveSecondaryProvider());

        final class FernGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernGroveTertiary invoke() {
                return new FernGroveTertiary(ColorScheme.this);
            }
        }

        fernGroveTertiary = LazyValues.create(new FernGroveTertiaryProvider());

        final class FernValePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernValePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernVale.Primary invoke() {
                return new FernVale.Primary(ColorScheme.this);
            }
        }

        fernValePrimary = LazyValues.create(new FernValePrimaryProvider());

        final class FernValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernVale.Secondary invoke() {
                return new FernVale.Secondary(ColorScheme.this);
            }
        }

        fernValeSecondary = LazyValues.create(new FernValeSecondaryProvider());

        final class FernValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernVale.Tertiary invoke() {
                return new FernVale.Tertiary(ColorScheme.this);
            }
        }

        fernValeTertiary = LazyValues.create(new FernValeTertiaryProvider());

        final class FernPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernPeakPrimary invoke() {
                return new FernPeakPrimary(ColorScheme.this);
            }
        }

        fernPeakPrimary = LazyValues.create(new FernPeakPrimaryProvider());

        final class FernPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernPeakSecondary invoke() {
                return new FernPeakSecondary(ColorScheme.this);
            }
        }

        fernPeakSecondary = LazyValues.create(new FernPeakSecondaryProvider());

        final class FernPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernPeakTertiary invoke() {
                return new FernPeakTertiary(ColorScheme.this);
            }
        }

        fernPeakTertiary = LazyValues.create(new FernPeakTertiaryProvider());

        final class FernMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernMarshPrimary invoke() {
                return new FernMarshPrimary(ColorScheme.this);
            }
        }

        fernMarshPrimary = LazyValues.create(new FernMarshPrimaryProvider());

        final class FernMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernMarshSecondary invoke() {
                return new FernMarshSecondary(ColorScheme.this);
            }
        }

        fernMarshSecondary = LazyValues.create(new FernMarshSecondaryProvider());

        final class FernMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernMarshTertiary invoke() {
                return new FernMarshTertiary(ColorScheme.this);
            }
        }

        fernMarshTertiary = LazyValues.create(new FernMarshTertiaryProvider());

        final class FernShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernShore.Primary invoke() {
                return new FernShore.Primary(ColorScheme.this);
            }
        }

        fernShorePrimary = LazyValues.create(new FernShorePrimaryProvider());

        final class FernShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernShore.Secondary invoke() {
                return new FernShore.Secondary(ColorScheme.this);
            }
        }

        fernShoreSecondary = LazyValues.create(new FernShoreSecondaryProvider());

        final class FernShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernShore.Tertiary invoke() {
                return new FernShore.Tertiary(ColorScheme.this);
            }
        }

        fernShoreTertiary = LazyValues.create(new FernShoreTertiaryProvider());

        final class FernCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernCliff.Primary invoke() {
                return new FernCliff.Primary(ColorScheme.this);
            }
        }

        fernCliffPrimary = LazyValues.create(new FernCliffPrimaryProvider());

        final class FernCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernCliff.Secondary invoke() {
                return new FernCliff.Secondary(ColorScheme.this);
            }
        }

        fernCliffSecondary = LazyValues.create(new FernCliffSecondaryProvider());

        final class FernCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernCliff.Tertiary invoke() {
                return new FernCliff.Tertiary(ColorScheme.this);
            }
        }

        fernCliffTertiary = LazyValues.create(new FernCliffTertiaryProvider());

        final class FernMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernMeadow.Primary invoke() {
                return new FernMeadow.Primary(ColorScheme.this);
            }
        }

        fernMeadowPrimary = LazyValues.create(new FernMeadowPrimaryProvider());

        final class FernMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernMeadow.Secondary invoke() {
                return new FernMeadow.Secondary(ColorScheme.this);
            }
        }

        fernMeadowSecondary = LazyValues.create(new FernMeadowSecondaryProvider());

        final class FernMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernMeadow.Tertiary invoke() {
                return new FernMeadow.Tertiary(ColorScheme.this);
            }
        }

        fernMeadowTertiary = LazyValues.create(new FernMeadowTertiaryProvider());

        final class FernCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernCreek.Primary invoke() {
                return new FernCreek.Primary(ColorScheme.this);
            }
        }

        fernCreekPrimary = LazyValues.create(new FernCreekPrimaryProvider());

        final class FernCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernCreek.Secondary invoke() {
                return new FernCreek.Secondary(ColorScheme.this);
            }
        }

        fernCreekSecondary = LazyValues.create(new FernCreekSecondaryProvider());

        final class FernCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernCreek.Tertiary invoke() {
                return new FernCreek.Tertiary(ColorScheme.this);
            }
        }

        fernCreekTertiary = LazyValues.create(new FernCreekTertiaryProvider());

        final class FernHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernHollowPrimary invoke() {
                return new FernHollowPrimary(ColorScheme.this);
            }
        }

        fernHollowPrimary = LazyValues.create(new FernHollowPrimaryProvider());

        final class FernHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernHollowSecondary invoke() {
                return new FernHollowSecondary(ColorScheme.this);
            }
        }

        fernHollowSecondary = LazyValues.create(new FernHollowSecondaryProvider());

        final class FernHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernHollowTertiary invoke() {
                return new FernHollowTertiary(ColorScheme.this);
            }
        }

        fernHollowTertiary = LazyValues.create(new FernHollowTertiaryProvider());

        // The Glade family starts here, in the same setting and rank order.
        final class GladeStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeStonePrimary invoke() {
                return new GladeStonePrimary(ColorScheme.this);
            }
        }

        gladeStonePrimary = LazyValues.create(new GladeStonePrimaryProvider());

        final class GladeStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeStoneSecondary invoke() {
                return new GladeStoneSecondary(ColorScheme.this);
            }
        }

        gladeStoneSecondary = LazyValues.create(new GladeStoneSecondaryProvider());

        final class GladeStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeStoneTertiary invoke() {
                return new GladeStoneTertiary(ColorScheme.this);
            }
        }

        gladeStoneTertiary = LazyValues.create(new GladeStoneTertiaryProvider());

        final class GladeBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeBrookPrimary invoke() {
                return new GladeBrookPrimary(ColorScheme.this);
            }
        }

        gladeBrookPrimary = LazyValues.create(new GladeBrookPrimaryProvider());

        final class GladeBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeBrookSecondary invoke() {
                return new GladeBrookSecondary(ColorScheme.this);
            }
        }

        gladeBrookSecondary = LazyValues.create(new GladeBrookSecondaryProvider());

        final class GladeBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeBrookTertiary invoke() {
                return new GladeBrookTertiary(ColorScheme.this);
            }
        }

        gladeBrookTertiary = LazyValues.create(new GladeBrookTertiaryProvider());

        final class GladeFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeField.Primary invoke() {
                return new GladeField.Primary(ColorScheme.this);
            }
        }

        gladeFieldPrimary = LazyValues.create(new GladeFieldPrimaryProvider());

        final class GladeFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeField.Secondary invoke() {
                return new GladeField.Secondary(ColorScheme.this);
            }
        }

        gladeFieldSecondary = LazyValues.create(new GladeFieldSecondaryProvider());

        final class GladeFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeField.Tertiary invoke() {
                return new GladeField.Tertiary(ColorScheme.this);
            }
        }

        gladeFieldTertiary = LazyValues.create(new GladeFieldTertiaryProvider());

        final class GladeRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeRidge.Primary invoke() {
                return new GladeRidge.Primary(ColorScheme.this);
            }
        }

        gladeRidgePrimary = LazyValues.create(new GladeRidgePrimaryProvider());

        final class GladeRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeRidge.Secondary invoke() {
                return new GladeRidge.Secondary(ColorScheme.this);
            }
        }

        gladeRidgeSecondary = LazyValues.create(new GladeRidgeSecondaryProvider());

        final class GladeRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeRidge.Tertiary invoke() {
                return new GladeRidge.Tertiary(ColorScheme.this);
            }
        }

        gladeRidgeTertiary = LazyValues.create(new GladeRidgeTertiaryProvider());

        final class GladeGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeGrove.Primary invoke() {
                return new GladeGrove.Primary(ColorScheme.this);
            }
        }

        gladeGrovePrimary = LazyValues.create(new GladeGrovePrimaryProvider());

        final class GladeGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeGrove.Secondary invoke() {
                return new GladeGrove.Secondary(ColorScheme.this);
            }
        }

        gladeGroveSecondary = LazyValues.create(new GladeGroveSecondaryProvider());

        final class GladeGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeGrove.Tertiary invoke() {
                return new GladeGrove.Tertiary(ColorScheme.this);
            }
        }

        gladeGroveTertiary = LazyValues.create(new GladeGroveTertiaryProvider());

        final class GladeValePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeValePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeVale.Primary invoke() {
                return new GladeVale.Primary(ColorScheme.this);
            }
        }

        gladeValePrimary = LazyValues.create(new GladeValePrimaryProvider());

        final class GladeValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeVale.Secondary invoke() {
                return new GladeVale.Secondary(ColorScheme.this);
            }
        }

        gladeValeSecondary = LazyValues.create(new GladeValeSecondaryProvider());

        final class GladeValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeVale.Tertiary invoke() {
                return new GladeVale.Tertiary(ColorScheme.this);
            }
        }

        gladeValeTertiary = LazyValues.create(new GladeValeTertiaryProvider());

        final class GladePeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladePeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladePeak.Primary invoke() {
                return new GladePeak.Primary(ColorScheme.this);
            }
        }

        gladePeakPrimary = LazyValues.create(new GladePeakPrimaryProvider());

        final class GladePeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladePeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladePeak.Secondary invoke() {
                return new GladePeak.Secondary(ColorScheme.this);
            }
        }

        gladePeakSecondary = LazyValues.create(new GladePeakSecondaryProvider());

        final class GladePeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladePeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladePeak.Tertiary invoke() {
                return new GladePeak.Tertiary(ColorScheme.this);
            }
        }

        gladePeakTertiary = LazyValues.create(new GladePeakTertiaryProvider());

        final class GladeMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeMarsh.Primary invoke() {
                return new GladeMarsh.Primary(ColorScheme.this);
            }
        }

        gladeMarshPrimary = LazyValues.create(new GladeMarshPrimaryProvider());

        final class GladeMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeMarsh.Secondary invoke() {
                return new GladeMarsh.Secondary(ColorScheme.this);
            }
        }

        gladeMarshSecondary = LazyValues.create(new GladeMarshSecondaryProvider());

        final class GladeMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeMarsh.Tertiary invoke() {
                return new GladeMarsh.Tertiary(ColorScheme.this);
            }
        }

        gladeMarshTertiary = LazyValues.create(new GladeMarshTertiaryProvider());

        final class GladeShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeShorePrimary invoke() {
                return new GladeShorePrimary(ColorScheme.this);
            }
        }

        gladeShorePrimary = LazyValues.create(new GladeShorePrimaryProvider());

        final class GladeShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeShoreSecondary invoke() {
                return new GladeShoreSecondary(ColorScheme.this);
            }
        }

        gladeShoreSecondary = LazyValues.create(new GladeShoreSecondaryProvider());

        final class GladeShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeShoreTertiary invoke() {
                return new GladeShoreTertiary(ColorScheme.this);
            }
        }

        gladeShoreTertiary = LazyValues.create(new GladeShoreTertiaryProvider());

        final class GladeCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeCliff.Primary invoke() {
                return new GladeCliff.Primary(ColorScheme.this);
            }
        }

        gladeCliffPrimary = LazyValues.create(new GladeCliffPrimaryProvider());

        final class GladeCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeCliff.Secondary invoke() {
                return new GladeCliff.Secondary(ColorScheme.this);
            }
        }

        gladeCliffSecondary = LazyValues.create(new GladeCliffSecondaryProvider());

        final class GladeCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeCliff.Tertiary invoke() {
                return new GladeCliff.Tertiary(ColorScheme.this);
            }
        }

        gladeCliffTertiary = LazyValues.create(new GladeCliffTertiaryProvider());

        final class GladeMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeMeadowPrimary invoke() {
                return new GladeMeadowPrimary(ColorScheme.this);
            }
        }

        gladeMeadowPrimary = LazyValues.create(new GladeMeadowPrimaryProvider());

        final class GladeMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeMeadowSecondary invoke() {
                return new GladeMeadowSecondary(ColorScheme.this);
            }
        }

        gladeMeadowSecondary = LazyValues.create(new GladeMeadowSecondaryProvider());

        final class GladeMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeMeadowTertiary invoke() {
                return new GladeMeadowTertiary(ColorScheme.this);
            }
        }

        gladeMeadowTertiary = LazyValues.create(new GladeMeadowTertiaryProvider());

        final class GladeCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeCreekPrimary invoke() {
                return new GladeCreekPrimary(ColorScheme.this);
            }
        }

        gladeCreekPrimary = LazyValues.create(new GladeCreekPrimaryProvider());

        final class GladeCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeCreekSecondary invoke() {
                return new GladeCreekSecondary(ColorScheme.this);
            }
        }

        gladeCreekSecondary = LazyValues.create(new GladeCreekSecondaryProvider());

        final class GladeCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeCreekTertiary invoke() {
                return new GladeCreekTertiary(ColorScheme.this);
            }
        }

        gladeCreekTertiary = LazyValues.create(new GladeCreekTertiaryProvider());

        final class GladeHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeHollowPrimary invoke() {
                return new GladeHollowPrimary(ColorScheme.this);
            }
        }

        gladeHollowPrimary = LazyValues.create(new GladeHollowPrimaryProvider());

        final class GladeHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeHollowSecondary invoke() {
                return new GladeHollowSecondary(ColorScheme.this);
            }
        }

        gladeHollowSecondary = LazyValues.create(new GladeHollowSecondaryProvider());

        final class GladeHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeHollowTertiary invoke() {
                return new GladeHollowTertiary(ColorScheme.this);
            }
        }

        gladeHollowTertiary = LazyValues.create(new GladeHollowTertiaryProvider());

        // The Harbor family starts here.
        final class HarborStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborStonePrimary invoke() {
                return new HarborStonePrimary(ColorScheme.this);
            }
        }

        harborStonePrimary = LazyValues.create(new HarborStonePrimaryProvider());

        final class HarborStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborStoneSecondary invoke() {
                return new HarborStoneSecondary(ColorScheme.this);
            }
        }

        harborStoneSecondary = LazyValues.create(new HarborStoneSecondaryProvider());

        final class HarborStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborStoneTertiary invoke() {
                return new HarborStoneTertiary(ColorScheme.this);
            }
        }

        harborStoneTertiary = LazyValues.create(new HarborStoneTertiaryProvider());

        final class HarborBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborBrookPrimary invoke() {
                return new HarborBrookPrimary(ColorScheme.this);
            }
        }

        harborBrookPrimary = LazyValues.create(new HarborBrookPrimaryProvider());

        final class HarborBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborBrookSecondary invoke() {
                return new HarborBrookSecondary(ColorScheme.this);
            }
        }

        harborBrookSecondary = LazyValues.create(new HarborBrookSecondaryProvider());

        final class HarborBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborBrookTertiary invoke() {
                return new HarborBrookTertiary(ColorScheme.this);
            }
        }

        harborBrookTertiary = LazyValues.create(new HarborBrookTertiaryProvider());

        final class HarborFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborField.Primary invoke() {
                return new HarborField.Primary(ColorScheme.this);
            }
        }

        harborFieldPrimary = LazyValues.create(new HarborFieldPrimaryProvider());

        final class HarborFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborField.Secondary invoke() {
                return new HarborField.Secondary(ColorScheme.this);
            }
        }

        harborFieldSecondary = LazyValues.create(new HarborFieldSecondaryProvider());

        final class HarborFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborField.Tertiary invoke() {
                return new HarborField.Tertiary(ColorScheme.this);
            }
        }

        harborFieldTertiary = LazyValues.create(new HarborFieldTertiaryProvider());

        final class HarborRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborRidge.Primary invoke() {
                return new HarborRidge.Primary(ColorScheme.this);
            }
        }

        harborRidgePrimary = LazyValues.create(new HarborRidgePrimaryProvider());

        final class HarborRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborRidge.Secondary invoke() {
                return new HarborRidge.Secondary(ColorScheme.this);
            }
        }

        harborRidgeSecondary = LazyValues.create(new HarborRidgeSecondaryProvider());

        final class HarborRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborRidge.Tertiary invoke() {
                return new HarborRidge.Tertiary(ColorScheme.this);
            }
        }

        harborRidgeTertiary = LazyValues.create(new HarborRidgeTertiaryProvider());

        final class HarborGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborGrove.Primary invoke() {
                return new HarborGrove.Primary(ColorScheme.this);
            }
        }

        harborGrovePrimary = LazyValues.create(new HarborGrovePrimaryProvider());

        final class HarborGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborGrove.Secondary invoke() {
                return new HarborGrove.Secondary(ColorScheme.this);
            }
        }

        harborGroveSecondary = LazyValues.create(new HarborGroveSecondaryProvider());

        final class HarborGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborGrove.Tertiary invoke() {
                return new HarborGrove.Tertiary(ColorScheme.this);
            }
        }

        harborGroveTertiary = LazyValues.create(new HarborGroveTertiaryProvider());

        final class HarborValePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborValePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborValePrimary invoke() {
                return new HarborValePrimary(ColorScheme.this);
            }
        }

        harborValePrimary = LazyValues.create(new HarborValePrimaryProvider());

        final class HarborValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborValeSecondary invoke() {
                return new HarborValeSecondary(ColorScheme.this);
            }
        }

        harborValeSecondary = LazyValues.create(new HarborValeSecondaryProvider());

        final class HarborValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborValeTertiary invoke() {
                return new HarborValeTertiary(ColorScheme.this);
            }
        }

        harborValeTertiary = LazyValues.create(new HarborValeTertiaryProvider());

        final class HarborPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborPeak.Primary invoke() {
                return new HarborPeak.Primary(ColorScheme.this);
            }
        }

        harborPeakPrimary = LazyValues.create(new HarborPeakPrimaryProvider());

        final class HarborPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborPeak.Secondary invoke() {
                return new HarborPeak.Secondary(ColorScheme.this);
            }
        }

        harborPeakSecondary = LazyValues.create(new HarborPeakSecondaryProvider());

        final class HarborPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborPeak.Tertiary invoke() {
                return new HarborPeak.Tertiary(ColorScheme.this);
            }
        }

        harborPeakTertiary = LazyValues.create(new HarborPeakTertiaryProvider());

        final class HarborMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborMarshPrimary invoke() {
                return new HarborMarshPrimary(ColorScheme.this);
            }
        }

        harborMarshPrimary = LazyValues.create(new HarborMarshPrimaryProvider());

        final class HarborMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborMarshSecondary invoke() {
                return new HarborMarshSecondary(ColorScheme.this);
            }
        }

        harborMarshSecondary = LazyValues.create(new HarborMarshSecondaryProvider());

        final class HarborMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborMarshTertiary invoke() {
                return new HarborMarshTertiary(ColorScheme.this);
            }
        }

        harborMarshTertiary = LazyValues.create(new HarborMarshTertiaryProvider());

        final class HarborShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborShorePrimary invoke() {
                return new HarborShorePrimary(ColorScheme.this);
            }
        }

        harborShorePrimary = LazyValues.create(new HarborShorePrimaryProvider());

        final class HarborShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborShoreSecondary invoke() {
                return new HarborShoreSecondary(ColorScheme.this);
            }
        }

        harborShoreSecondary = LazyValues.create(new HarborShoreSecondaryProvider());

        final class HarborShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborShoreTertiary invoke() {
                return new HarborShoreTertiary(ColorScheme.this);
            }
        }

        harborShoreTertiary = LazyValues.create(new HarborShoreTertiaryProvider());

        final class HarborCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborCliff.Primary invoke() {
                return new HarborCliff.Primary(ColorScheme.this);
            }
        }

        harborCliffPrimary = LazyValues.create(new HarborCliffPrimaryProvider());

        final class HarborCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborCliff.Secondary invoke() {
                return new HarborCliff.Secondary(ColorScheme.this);
            }
        }

        harborCliffSecondary = LazyValues.create(new HarborCliffSecondaryProvider());

        final class HarborCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborCliff.Tertiary invoke() {
                return new HarborCliff.Tertiary(ColorScheme.this);
            }
        }

        harborCliffTertiary = LazyValues.create(new HarborCliffTertiaryProvider());

        final class HarborMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborMeadow.Primary invoke() {
                return new HarborMeadow.Primary(ColorScheme.this);
            }
        }

        harborMeadowPrimary = LazyValues.create(new HarborMeadowPrimaryProvider());

        final class HarborMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborMeadow.Secondary invoke() {
                return new HarborMeadow.Secondary(ColorScheme.this);
            }
        }

        harborMeadowSecondary = LazyValues.create(new HarborMeadowSecondaryProvider());

        final class HarborMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborMeadow.Tertiary invoke() {
                return new HarborMeadow.Tertiary(ColorScheme.this);
            }
        }

        harborMeadowTertiary = LazyValues.create(new HarborMeadowTertiaryProvider());

        final class HarborCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborCreek.Primary invoke() {
                return new HarborCreek.Primary(ColorScheme.this);
            }
        }

        harborCreekPrimary = LazyValues.create(new HarborCreekPrimaryProvider());

        final class HarborCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborCreek.Secondary invoke() {
                return new HarborCreek.Secondary(ColorScheme.this);
            }
        }

        harborCreekSecondary = LazyValues.create(new HarborCreekSecondaryProvider());

        final class HarborCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborCreek.Tertiary invoke() {
                return new HarborCreek.Tertiary(ColorScheme.this);
            }
        }

        harborCreekTertiary = LazyValues.create(new HarborCreekTertiaryProvider());

        final class HarborHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborHollowPrimary invoke() {
                return new HarborHollowPrimary(ColorScheme.this);
            }
        }

        harborHollowPrimary = LazyValues.create(new HarborHollowPrimaryProvider());

        final class HarborHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborHollowSecondary invoke() {
                return new HarborHollowSecondary(ColorScheme.this);
            }
        }

        harborHollowSecondary = LazyValues.create(new HarborHollowSecondaryProvider());

        final class HarborHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborHollowTertiary invoke() {
                return new HarborHollowTertiary(ColorScheme.this);
            }
        }

        harborHollowTertiary = LazyValues.create(new HarborHollowTertiaryProvider());

        // The Iris family starts here.
        final class IrisStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisStonePrimary invoke() {
                return new IrisStonePrimary(ColorScheme.this);
            }
        }

        irisStonePrimary = LazyValues.create(new IrisStonePrimaryProvider());

        final class IrisStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisStoneSecondary invoke() {
                return new IrisStoneSecondary(ColorScheme.this);
            }
        }

        irisStoneSecondary = LazyValues.create(new IrisStoneSecondaryProvider());

        final class IrisStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisStoneTertiary invoke() {
                return new IrisStoneTertiary(ColorScheme.this);
            }
        }

        irisStoneTertiary = LazyValues.create(new IrisStoneTertiaryProvider());

        final class IrisBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisBrook.Primary invoke() {
                return new IrisBrook.Primary(ColorScheme.this);
            }
        }

        irisBrookPrimary = LazyValues.create(new IrisBrookPrimaryProvider());

        final class IrisBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisBrook.Secondary invoke() {
                return new IrisBrook.Secondary(ColorScheme.this);
            }
        }

        irisBrookSecondary = LazyValues.create(new IrisBrookSecondaryProvider());

        final class IrisBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisBrook.Tertiary invoke() {
                return new IrisBrook.Tertiary(ColorScheme.this);
            }
        }

        irisBrookTertiary = LazyValues.create(new IrisBrookTertiaryProvider());

        final class IrisFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisFieldPrimary invoke() {
                return new IrisFieldPrimary(ColorScheme.this);
            }
        }

        irisFieldPrimary = LazyValues.create(new IrisFieldPrimaryProvider());

        final class IrisFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisFieldSecondary invoke() {
                return new IrisFieldSecondary(ColorScheme.this);
            }
        }

        irisFieldSecondary = LazyValues.create(new IrisFieldSecondaryProvider());

        final class IrisFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisFieldTertiary invoke() {
                return new IrisFieldTertiary(ColorScheme.this);
            }
        }

        irisFieldTertiary = LazyValues.create(new IrisFieldTertiaryProvider());

        final class IrisRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisRidgePrimary invoke() {
                return new IrisRidgePrimary(ColorScheme.this);
            }
        }

        irisRidgePrimary = LazyValues.create(new IrisRidgePrimaryProvider());

        final class IrisRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisRidgeSecondary invoke() {
                return new IrisRidgeSecondary(ColorScheme.this);
            }
        }

        irisRidgeSecondary = LazyValues.create(new IrisRidgeSecondaryProvider());

        final class IrisRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisRidgeTertiary invoke() {
                return new IrisRidgeTertiary(ColorScheme.this);
            }
        }

        irisRidgeTertiary = LazyValues.create(new IrisRidgeTertiaryProvider());

        final class IrisGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisGrove.Primary invoke() {
                return new IrisGrove.Primary(ColorScheme.this);
            }
        }

        irisGrovePrimary = LazyValues.create(new IrisGrovePrimaryProvider());

        final class IrisGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisGrove.Secondary invoke() {
                return new IrisGrove.Secondary(ColorScheme.this);
            }
        }

        irisGroveSecondary = LazyValues.create(new IrisGroveSecondaryProvider());

        final class IrisGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisGrove.Tertiary invoke() {
                return new IrisGrove.Tertiary(ColorScheme.this);
            }
        }

        irisGroveTertiary = LazyValues.create(new IrisGroveTertiaryProvider());

        final class IrisValePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisValePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisVale.Primary invoke() {
                return new IrisVale.Primary(ColorScheme.this);
            }
        }

        irisValePrimary = LazyValues.create(new IrisValePrimaryProvider());

        final class IrisValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisVale.Secondary invoke() {
                return new IrisVale.Secondary(ColorScheme.this);
            }
        }

        irisValeSecondary = LazyValues.create(new IrisValeSecondaryProvider());

        final class IrisValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisVale.Tertiary invoke() {
                return new IrisVale.Tertiary(ColorScheme.this);
            }
        }

        irisValeTertiary = LazyValues.create(new IrisValeTertiaryProvider());

        final class IrisPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisPeakPrimary invoke() {
                return new IrisPeakPrimary(ColorScheme.this);
            }
        }

        irisPeakPrimary = LazyValues.create(new IrisPeakPrimaryProvider());

        final class IrisPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisPeakSecondary invoke() {
                return new IrisPeakSecondary(ColorScheme.this);
            }
        }

        irisPeakSecondary = LazyValues.create(new IrisPeakSecondaryProvider());

        final class IrisPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisPeakTertiary invoke() {
                return new IrisPeakTertiary(ColorScheme.this);
            }
        }

        irisPeakTertiary = LazyValues.create(new IrisPeakTertiaryProvider());

        final class IrisMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisMarshPrimary invoke() {
                return new IrisMarshPrimary(ColorScheme.this);
            }
        }

        irisMarshPrimary = LazyValues.create(new IrisMarshPrimaryProvider());

        final class IrisMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisMarshSecondary invoke() {
                return new IrisMarshSecondary(ColorScheme.this);
            }
        }

        irisMarshSecondary = LazyValues.create(new IrisMarshSecondaryProvider());

        final class IrisMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisMarshTertiary invoke() {
                return new IrisMarshTertiary(ColorScheme.this);
            }
        }

        irisMarshTertiary = LazyValues.create(new IrisMarshTertiaryProvider());

        final class IrisShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisShore.Primary invoke() {
                return new IrisShore.Primary(ColorScheme.this);
            }
        }

        irisShorePrimary = LazyValues.create(new IrisShorePrimaryProvider());

        final class IrisShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisShore.Secondary invoke() {
                return new IrisShore.Secondary(ColorScheme.this);
            }
        }

        irisShoreSecondary = LazyValues.create(new IrisShoreSecondaryProvider());

        final class IrisShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisShore.Tertiary invoke() {
                return new IrisShore.Tertiary(ColorScheme.this);
            }
        }

        irisShoreTertiary = LazyValues.create(new IrisShoreTertiaryProvider());

        final class IrisCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisCliff.Primary invoke() {
                return new IrisCliff.Primary(ColorScheme.this);
            }
        }

        irisCliffPrimary = LazyValues.create(new IrisCliffPrimaryProvider());

        final class IrisCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisCliff.Secondary invoke() {
                return new IrisCliff.Secondary(ColorScheme.this);
            }
        }

        irisCliffSecondary = LazyValues.create(new IrisCliffSecondaryProvider());

        final class IrisCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisCliff.Tertiary invoke() {
                return new IrisCliff.Tertiary(ColorScheme.this);
            }
        }

        irisCliffTertiary = LazyValues.create(new IrisCliffTertiaryProvider());

        final class IrisMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisMeadowPrimary invoke() {
                return new IrisMeadowPrimary(ColorScheme.this);
            }
        }

        irisMeadowPrimary = LazyValues.create(new IrisMeadowPrimaryProvider());

        final class IrisMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisMeadowSecondary invoke() {
                return new IrisMeadowSecondary(ColorScheme.this);
            }
        }

        irisMeadowSecondary = LazyValues.create(new IrisMeadowSecondaryProvider());

        final class IrisMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisMeadowTertiary invoke() {
                return new IrisMeadowTertiary(ColorScheme.this);
            }
        }

        irisMeadowTertiary = LazyValues.create(new IrisMeadowTertiaryProvider());

        final class IrisCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisCreek.Primary invoke() {
                return new IrisCreek.Primary(ColorScheme.this);
            }
        }

        irisCreekPrimary = LazyValues.create(new IrisCreekPrimaryProvider());

        final class IrisCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisCreek.Secondary invoke() {
                return new IrisCreek.Secondary(ColorScheme.this);
            }
        }

        irisCreekSecondary = LazyValues.create(new IrisCreekSecondaryProvider());

        final class IrisCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisCreek.Tertiary invoke() {
                return new IrisCreek.Tertiary(ColorScheme.this);
            }
        }

        irisCreekTertiary = LazyValues.create(new IrisCreekTertiaryProvider());

        final class IrisHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisHollowPrimary invoke() {
                return new IrisHollowPrimary(ColorScheme.this);
            }
        }

        irisHollowPrimary = LazyValues.create(new IrisHollowPrimaryProvider());

        final class IrisHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisHollowSecondary invoke() {
                return new IrisHollowSecondary(ColorScheme.this);
            }
        }

        irisHollowSecondary = LazyValues.create(new IrisHollowSecondaryProvider());

        final class IrisHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisHollowTertiary invoke() {
                return new IrisHollowTertiary(ColorScheme.this);
            }
        }

        irisHollowTertiary = LazyValues.create(new IrisHollowTertiaryProvider());

        // The Juniper family starts here.
        final class JuniperStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperStone.Primary invoke() {
                return new JuniperStone.Primary(ColorScheme.this);
            }
        }

        juniperStonePrimary = LazyValues.create(new JuniperStonePrimaryProvider());

        final class JuniperStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperStone.Secondary invoke() {
                return new JuniperStone.Secondary(ColorScheme.this);
            }
        }

        juniperStoneSecondary = LazyValues.create(new JuniperStoneSecondaryProvider());

        final class JuniperStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperStone.Tertiary invoke() {
                return new JuniperStone.Tertiary(ColorScheme.this);
            }
        }

        juniperStoneTertiary = LazyValues.create(new JuniperStoneTertiaryProvider());

        final class JuniperBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperBrookPrimary invoke() {
                return new JuniperBrookPrimary(ColorScheme.this);
            }
        }

        juniperBrookPrimary = LazyValues.create(new JuniperBrookPrimaryProvider());

        final class JuniperBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperBrookSecondary invoke() {
                return new JuniperBrookSecondary(ColorScheme.this);
            }
        }

        juniperBrookSecondary = LazyValues.create(new JuniperBrookSecondaryProvider());

        final class JuniperBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperBrookTertiary invoke() {
                return new JuniperBrookTertiary(ColorScheme.this);
            }
        }

        juniperBrookTertiary = LazyValues.create(new JuniperBrookTertiaryProvider());

        final class JuniperFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperFieldPrimary invoke() {
                return new JuniperFieldPrimary(ColorScheme.this);
            }
        }

        juniperFieldPrimary = LazyValues.create(new JuniperFieldPrimaryProvider());

        final class JuniperFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperFieldSecondary invoke() {
                return new JuniperFieldSecondary(ColorScheme.this);
            }
        }

        juniperFieldSecondary = LazyValues.create(new JuniperFieldSecondaryProvider());

        final class JuniperFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperFieldTertiary invoke() {
                return new JuniperFieldTertiary(ColorScheme.this);
            }
        }

        juniperFieldTertiary = LazyValues.create(new JuniperFieldTertiaryProvider());

        final class JuniperRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperRidgePrimary invoke() {
                return new JuniperRidgePrimary(ColorScheme.this);
            }
        }

        juniperRidgePrimary = LazyValues.create(new JuniperRidgePrimaryProvider());

        final class JuniperRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperRidgeSecondary invoke() {
                return new JuniperRidgeSecondary(ColorScheme.this);
            }
        }

        juniperRidgeSecondary = LazyValues.create(new JuniperRidgeSecondaryProvider());

        final class JuniperRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperRidgeTertiary invoke() {
                return new JuniperRidgeTertiary(ColorScheme.this);
            }
        }

        juniperRidgeTertiary = LazyValues.create(new JuniperRidgeTertiaryProvider());

        final class JuniperGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperGrovePrimary invoke() {
                return new JuniperGrovePrimary(ColorScheme.this);
            }
        }

        juniperGrovePrimary = LazyValues.create(new JuniperGrovePrimaryProvider());

        final class JuniperGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperGroveSecondary invoke() {
                return new JuniperGroveSecondary(ColorScheme.this);
            }
        }

        juniperGroveSecondary = LazyValues.create(new JuniperGroveSecondaryProvider());

        final class JuniperGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperGroveTertiary invoke() {
                return new JuniperGroveTertiary(ColorScheme.this);
            }
        }

        juniperGroveTertiary = LazyValues.create(new JuniperGroveTertiaryProvider());

        final class JuniperValePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperValePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperVale.Primary invoke() {
                return new JuniperVale.Primary(ColorScheme.this);
            }
        }

        juniperValePrimary = LazyValues.create(new JuniperValePrimaryProvider());

        final class JuniperValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperVale.Secondary invoke() {
                return new JuniperVale.Secondary(ColorScheme.this);
            }
        }

        juniperValeSecondary = LazyValues.create(new JuniperValeSecondaryProvider());

        final class JuniperValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperVale.Tertiary invoke() {
                return new JuniperVale.Tertiary(ColorScheme.this);
            }
        }

        juniperValeTertiary = LazyValues.create(new JuniperValeTertiaryProvider());

        final class JuniperPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperPeakPrimary invoke() {
                return new JuniperPeakPrimary(ColorScheme.this);
            }
        }

        juniperPeakPrimary = LazyValues.create(new JuniperPeakPrimaryProvider());

        final class JuniperPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperPeakSecondary invoke() {
                return new JuniperPeakSecondary(ColorScheme.this);
            }
        }

        juniperPeakSecondary = LazyValues.create(new JuniperPeakSecondaryProvider());

        final class JuniperPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperPeakTertiary invoke() {
                return new JuniperPeakTertiary(ColorScheme.this);
            }
        }

        juniperPeakTertiary = LazyValues.create(new JuniperPeakTertiaryProvider());

        final class JuniperMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMarshPrimary invoke() {
                return new JuniperMarshPrimary(ColorScheme.this);
            }
        }

        juniperMarshPrimary = LazyValues.create(new JuniperMarshPrimaryProvider());

        final class JuniperMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMarshSecondary invoke() {
                return new JuniperMarshSecondary(ColorScheme.this);
            }
        }

        juniperMarshSecondary = LazyValues.create(new JuniperMarshSecondaryProvider());

        final class JuniperMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMarshTertiary invoke() {
                return new JuniperMarshTertiary(ColorScheme.this);
            }
        }

        juniperMarshTertiary = LazyValues.create(new JuniperMarshTertiaryProvider());

        final class JuniperShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperShore.Primary invoke() {
                return new JuniperShore.Primary(ColorScheme.this);
            }
        }

        juniperShorePrimary = LazyValues.create(new JuniperShorePrimaryProvider());

        final class JuniperShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperShore.Secondary invoke() {
                return new JuniperShore.Secondary(ColorScheme.this);
            }
        }

        juniperShoreSecondary = LazyValues.create(new JuniperShoreSecondaryProvider());

        final class JuniperShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperShore.Tertiary invoke() {
                return new JuniperShore.Tertiary(ColorScheme.this);
            }
        }

        juniperShoreTertiary = LazyValues.create(new JuniperShoreTertiaryProvider());

        final class JuniperCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCliff.Primary invoke() {
                return new JuniperCliff.Primary(ColorScheme.this);
            }
        }

        juniperCliffPrimary = LazyValues.create(new JuniperCliffPrimaryProvider());

        final class JuniperCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCliff.Secondary invoke() {
                return new JuniperCliff.Secondary(ColorScheme.this);
            }
        }

        juniperCliffSecondary = LazyValues.create(new JuniperCliffSecondaryProvider());

        final class JuniperCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCliff.Tertiary invoke() {
                return new JuniperCliff.Tertiary(ColorScheme.this);
            }
        }

        juniperCliffTertiary = LazyValues.create(new JuniperCliffTertiaryProvider());

        final class JuniperMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMeadow.Primary invoke() {
                return new JuniperMeadow.Primary(ColorScheme.this);
            }
        }

        juniperMeadowPrimary = LazyValues.create(new JuniperMeadowPrimaryProvider());

        final class JuniperMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMeadow.Secondary invoke() {
                return new JuniperMeadow.Secondary(ColorScheme.this);
            }
        }

        juniperMeadowSecondary = LazyValues.create(new JuniperMeadowSecondaryProvider());

        final class JuniperMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMeadow.Tertiary invoke() {
                return new JuniperMeadow.Tertiary(ColorScheme.this);
            }
        }

        juniperMeadowTertiary = LazyValues.create(new JuniperMeadowTertiaryProvider());

        final class JuniperCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCreek.Primary invoke() {
                return new JuniperCreek.Primary(ColorScheme.this);
            }
        }

        juniperCreekPrimary = LazyValues.create(new JuniperCreekPrimaryProvider());

        final class JuniperCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCreek.Secondary invoke() {
                return new JuniperCreek.Secondary(ColorScheme.this);
            }
        }

        juniperCreekSecondary = LazyValues.create(new JuniperCreekSecondaryProvider());

        final class JuniperCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCreek.Tertiary invoke() {
                return new JuniperCreek.Tertiary(ColorScheme.this);
            }
        }

        juniperCreekTertiary = LazyValues.create(new JuniperCreekTertiaryProvider());

        final class JuniperHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperHollow.Primary invoke() {
                return new JuniperHollow.Primary(ColorScheme.this);
            }
        }

        juniperHollowPrimary = LazyValues.create(new JuniperHollowPrimaryProvider());

        final class JuniperHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperHollow.Secondary invoke() {
                return new JuniperHollow.Secondary(ColorScheme.this);
            }
        }

        juniperHollowSecondary = LazyValues.create(new JuniperHollowSecondaryProvider());

        final class JuniperHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperHollow.Tertiary invoke() {
                return new JuniperHollow.Tertiary(ColorScheme.this);
            }
        }

        juniperHollowTertiary = LazyValues.create(new JuniperHollowTertiaryProvider());

        // The Kestrel family starts here.
        final class KestrelStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelStone.Primary invoke() {
                return new KestrelStone.Primary(ColorScheme.this);
            }
        }

        kestrelStonePrimary = LazyValues.create(new KestrelStonePrimaryProvider());

        final class KestrelStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelStone.Secondary invoke() {
                return new KestrelStone.Secondary(ColorScheme.this);
            }
        }

        kestrelStoneSecondary = LazyValues.create(new KestrelStoneSecondaryProvider());

        final class KestrelStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelStone.Tertiary invoke() {
                return new KestrelStone.Tertiary(ColorScheme.this);
            }
        }

        kestrelStoneTertiary = LazyValues.create(new KestrelStoneTertiaryProvider());

        final class KestrelBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelBrookPrimary invoke() {
                return new KestrelBrookPrimary(ColorScheme.this);
            }
        }

        kestrelBrookPrimary = LazyValues.create(new KestrelBrookPrimaryProvider());

        final class KestrelBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelBrookSecondary invoke() {
                return new KestrelBrookSecondary(ColorScheme.this);
            }
        }

        kestrelBrookSecondary = LazyValues.create(new KestrelBrookSecondaryProvider());

        final class KestrelBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelBrookTertiary invoke() {
                return new KestrelBrookTertiary(ColorScheme.this);
            }
        }

        kestrelBrookTertiary = LazyValues.create(new KestrelBrookTertiaryProvider());

        final class KestrelFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelField.Primary invoke() {
                return new KestrelField.Primary(ColorScheme.this);
            }
        }

        kestrelFieldPrimary = LazyValues.create(new KestrelFieldPrimaryProvider());

        final class KestrelFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelField.Secondary invoke() {
                return new KestrelField.Secondary(ColorScheme.this);
            }
        }

        kestrelFieldSecondary = LazyValues.create(new KestrelFieldSecondaryProvider());

        final class KestrelFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelField.Tertiary invoke() {
                return new KestrelField.Tertiary(ColorScheme.this);
            }
        }

        kestrelFieldTertiary = LazyValues.create(new KestrelFieldTertiaryProvider());

        final class KestrelRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelRidge.Primary invoke() {
                return new KestrelRidge.Primary(ColorScheme.this);
            }
        }

        kestrelRidgePrimary = LazyValues.create(new KestrelRidgePrimaryProvider());

        final class KestrelRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelRidge.Secondary invoke() {
                return new KestrelRidge.Secondary(ColorScheme.this);
            }
        }

        kestrelRidgeSecondary = LazyValues.create(new KestrelRidgeSecondaryProvider());

        final class KestrelRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelRidge.Tertiary invoke() {
                return new KestrelRidge.Tertiary(ColorScheme.this);
            }
        }

        kestrelRidgeTertiary = LazyValues.create(new KestrelRidgeTertiaryProvider());

        final class KestrelGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelGrove.Primary invoke() {
                return new KestrelGrove.Primary(ColorScheme.this);
            }
        }

        kestrelGrovePrimary = LazyValues.create(new KestrelGrovePrimaryProvider());

        final class KestrelGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelGrove.Secondary invoke() {
                return new KestrelGrove.Secondary(ColorScheme.this);
            }
        }

        kestrelGroveSecondary = LazyValues.create(new KestrelGroveSecondaryProvider());

        final class KestrelGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelGrove.Tertiary invoke() {
                return new KestrelGrove.Tertiary(ColorScheme.this);
            }
        }

        kestrelGroveTertiary = LazyValues.create(new KestrelGroveTertiaryProvider());

        final class KestrelValePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelValePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelValePrimary invoke() {
                return new KestrelValePrimary(ColorScheme.this);
            }
        }

        kestrelValePrimary = LazyValues.create(new KestrelValePrimaryProvider());

        final class KestrelValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelValeSecondary invoke() {
                return new KestrelValeSecondary(ColorScheme.this);
            }
        }

        kestrelValeSecondary = LazyValues.create(new KestrelValeSecondaryProvider());

        final class KestrelValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelValeTertiary invoke() {
                return new KestrelValeTertiary(ColorScheme.this);
            }
        }

        kestrelValeTertiary = LazyValues.create(new KestrelValeTertiaryProvider());

        final class KestrelPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelPeakPrimary invoke() {
                return new KestrelPeakPrimary(ColorScheme.this);
            }
        }

        kestrelPeakPrimary = LazyValues.create(new KestrelPeakPrimaryProvider());

        final class KestrelPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelPeakSecondary invoke() {
                return new KestrelPeakSecondary(ColorScheme.this);
            }
        }

        kestrelPeakSecondary = LazyValues.create(new KestrelPeakSecondaryProvider());

        final class KestrelPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelPeakTertiary invoke() {
                return new KestrelPeakTertiary(ColorScheme.this);
            }
        }

        kestrelPeakTertiary = LazyValues.create(new KestrelPeakTertiaryProvider());

        final class KestrelMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMarshPrimary invoke() {
                return new KestrelMarshPrimary(ColorScheme.this);
            }
        }

        kestrelMarshPrimary = LazyValues.create(new KestrelMarshPrimaryProvider());

        final class KestrelMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMarshSecondary invoke() {
                return new KestrelMarshSecondary(ColorScheme.this);
            }
        }

        kestrelMarshSecondary = LazyValues.create(new KestrelMarshSecondaryProvider());

        final class KestrelMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMarshTertiary invoke() {
                return new KestrelMarshTertiary(ColorScheme.this);
            }
        }

        kestrelMarshTertiary = LazyValues.create(new KestrelMarshTertiaryProvider());

        final class KestrelShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelShore.Primary invoke() {
                return new KestrelShore.Primary(ColorScheme.this);
            }
        }

        kestrelShorePrimary = LazyValues.create(new KestrelShorePrimaryProvider());

        final class KestrelShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelShore.Secondary invoke() {
                return new KestrelShore.Secondary(ColorScheme.this);
            }
        }

        kestrelShoreSecondary = LazyValues.create(new KestrelShoreSecondaryProvider());

        final class KestrelShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelShore.Tertiary invoke() {
                return new KestrelShore.Tertiary(ColorScheme.this);
            }
        }

        kestrelShoreTertiary = LazyValues.create(new KestrelShoreTertiaryProvider());

        final class KestrelCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCliff.Primary invoke() {
                return new KestrelCliff.Primary(ColorScheme.this);
            }
        }

        kestrelCliffPrimary = LazyValues.create(new KestrelCliffPrimaryProvider());

        final class KestrelCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCliff.Secondary invoke() {
                return new KestrelCliff.Secondary(ColorScheme.this);
            }
        }

        kestrelCliffSecondary = LazyValues.create(new KestrelCliffSecondaryProvider());

        final class KestrelCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCliff.Tertiary invoke() {
                return new KestrelCliff.Tertiary(ColorScheme.this);
            }
        }

        kestrelCliffTertiary = LazyValues.create(new KestrelCliffTertiaryProvider());

        final class KestrelMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMeadow.Primary invoke() {
                return new KestrelMeadow.Primary(ColorScheme.this);
            }
        }

        kestrelMeadowPrimary = LazyValues.create(new KestrelMeadowPrimaryProvider());

        final class KestrelMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMeadow.Secondary invoke() {
                return new KestrelMeadow.Secondary(ColorScheme.this);
            }
        }

        kestrelMeadowSecondary = LazyValues.create(new KestrelMeadowSecondaryProvider());

        final class KestrelMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMeadow.Tertiary invoke() {
                return new KestrelMeadow.Tertiary(ColorScheme.this);
            }
        }

        kestrelMeadowTertiary = LazyValues.create(new KestrelMeadowTertiaryProvider());

        final class KestrelCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCreekPrimary invoke() {
                return new KestrelCreekPrimary(ColorScheme.this);
            }
        }

        kestrelCreekPrimary = LazyValues.create(new KestrelCreekPrimaryProvider());

        final class KestrelCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCreekSecondary invoke() {
                return new KestrelCreekSecondary(ColorScheme.this);
            }
        }

        kestrelCreekSecondary = LazyValues.create(new KestrelCreekSecondaryProvider());

        final class KestrelCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCreekTertiary invoke() {
                return new KestrelCreekTertiary(ColorScheme.this);
            }
        }

        kestrelCreekTertiary = LazyValues.create(new KestrelCreekTertiaryProvider());

        final class KestrelHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelHollowPrimary invoke() {
                return new KestrelHollowPrimary(ColorScheme.this);
            }
        }

        kestrelHollowPrimary = LazyValues.create(new KestrelHollowPrimaryProvider());

        final class KestrelHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelHollowSecondary invoke() {
                return new KestrelHollowSecondary(ColorScheme.this);
            }
        }

        kestrelHollowSecondary = LazyValues.create(new KestrelHollowSecondaryProvider());

        final class KestrelHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelHollowTertiary invoke() {
                return new KestrelHollowTertiary(ColorScheme.this);
            }
        }

        kestrelHollowTertiary = LazyValues.create(new KestrelHollowTertiaryProvider());

        // The Lagoon family starts here.
        final class LagoonStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonStone.Primary invoke() {
                return new LagoonStone.Primary(ColorScheme.this);
            }
        }

        lagoonStonePrimary = LazyValues.create(new LagoonStonePrimaryProvider());

        final class LagoonStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonStone.Secondary invoke() {
                return new LagoonStone.Secondary(ColorScheme.this);
            }
        }

        lagoonStoneSecondary = LazyValues.create(new LagoonStoneSecondaryProvider());

        final class LagoonStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonStone.Tertiary invoke() {
                return new LagoonStone.Tertiary(ColorScheme.this);
            }
        }

        lagoonStoneTertiary = LazyValues.create(new LagoonStoneTertiaryProvider());

        final class LagoonBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonBrookPrimary invoke() {
                return new LagoonBrookPrimary(ColorScheme.this);
            }
        }

        lagoonBrookPrimary = LazyValues.create(new LagoonBrookPrimaryProvider());

        final class LagoonBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonBrookSecondary invoke() {
                return new LagoonBrookSecondary(ColorScheme.this);
            }
        }

        lagoonBrookSecondary = LazyValues.create(new LagoonBrookSecondaryProvider());

        final class LagoonBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonBrookTertiary invoke() {
                return new LagoonBrookTertiary(ColorScheme.this);
            }
        }

        lagoonBrookTertiary = LazyValues.create(new LagoonBrookTertiaryProvider());

        final class LagoonFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonField.Primary invoke() {
                return new LagoonField.Primary(ColorScheme.this);
            }
        }

        lagoonFieldPrimary = LazyValues.create(new LagoonFieldPrimaryProvider());

        final class LagoonFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonField.Secondary invoke() {
                return new LagoonField.Secondary(ColorScheme.this);
            }
        }

        lagoonFieldSecondary = LazyValues.create(new LagoonFieldSecondaryProvider());

        final class LagoonFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonField.Tertiary invoke() {
                return new LagoonField.Tertiary(ColorScheme.this);
            }
        }

        lagoonFieldTertiary = LazyValues.create(new LagoonFieldTertiaryProvider());

        final class LagoonRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonRidgePrimary invoke() {
                return new LagoonRidgePrimary(ColorScheme.this);
            }
        }

        lagoonRidgePrimary = LazyValues.create(new LagoonRidgePrimaryProvider());

        final class LagoonRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonRidgeSecondary invoke() {
                return new LagoonRidgeSecondary(ColorScheme.this);
            }
        }

        lagoonRidgeSecondary = LazyValues.create(new LagoonRidgeSecondaryProvider());

        final class LagoonRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonRidgeTertiary invoke() {
                return new LagoonRidgeTertiary(ColorScheme.this);
            }
        }

        lagoonRidgeTertiary = LazyValues.create(new LagoonRidgeTertiaryProvider());

        final class LagoonGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonGrovePrimary invoke() {
                return new LagoonGrovePrimary(ColorScheme.this);
            }
        }

        lagoonGrovePrimary = LazyValues.create(new LagoonGrovePrimaryProvider());

        final class LagoonGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonGroveSecondary invoke() {
                return new LagoonGroveSecondary(ColorScheme.this);
            }
        }

        lagoonGroveSecondary = LazyValues.create(new LagoonGroveSecondaryProvider());

        final class LagoonGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonGroveTertiary invoke() {
                return new LagoonGroveTertiary(ColorScheme.this);
            }
        }

        lagoonGroveTertiary = LazyValues.create(new LagoonGroveTertiaryProvider());

        final class LagoonValePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonValePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonValePrimary invoke() {
                return new LagoonValePrimary(ColorScheme.this);
            }
        }

        lagoonValePrimary = LazyValues.create(new LagoonValePrimaryProvider());

        final class LagoonValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonValeSecondary invoke() {
                return new LagoonValeSecondary(ColorScheme.this);
            }
        }

        lagoonValeSecondary = LazyValues.create(new LagoonValeSecondaryProvider());

        final class LagoonValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonValeTertiary invoke() {
                return new LagoonValeTertiary(ColorScheme.this);
            }
        }

        lagoonValeTertiary = LazyValues.create(new LagoonValeTertiaryProvider());

        final class LagoonPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonPeak.Primary invoke() {
                return new LagoonPeak.Primary(ColorScheme.this);
            }
        }

        lagoonPeakPrimary = LazyValues.create(new LagoonPeakPrimaryProvider());

        final class LagoonPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonPeak.Secondary invoke() {
                return new LagoonPeak.Secondary(ColorScheme.this);
            }
        }

        lagoonPeakSecondary = LazyValues.create(new LagoonPeakSecondaryProvider());

        final class LagoonPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonPeak.Tertiary invoke() {
                return new LagoonPeak.Tertiary(ColorScheme.this);
            }
        }

        lagoonPeakTertiary = LazyValues.create(new LagoonPeakTertiaryProvider());

        final class LagoonMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMarsh.Primary invoke() {
                return new LagoonMarsh.Primary(ColorScheme.this);
            }
        }

        lagoonMarshPrimary = LazyValues.create(new LagoonMarshPrimaryProvider());

        final class LagoonMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMarsh.Secondary invoke() {
                return new LagoonMarsh.Secondary(ColorScheme.this);
            }
        }

        lagoonMarshSecondary = LazyValues.create(new LagoonMarshSecondaryProvider());

        final class LagoonMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMarsh.Tertiary invoke() {
                return new LagoonMarsh.Tertiary(ColorScheme.this);
            }
        }

        lagoonMarshTertiary = LazyValues.create(new LagoonMarshTertiaryProvider());

        final class LagoonShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonShore.Primary invoke() {
                return new LagoonShore.Primary(ColorScheme.this);
            }
        }

        lagoonShorePrimary = LazyValues.create(new LagoonShorePrimaryProvider());

        final class LagoonShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonShore.Secondary invoke() {
                return new LagoonShore.Secondary(ColorScheme.this);
            }
        }

        lagoonShoreSecondary = LazyValues.create(new LagoonShoreSecondaryProvider());

        final class LagoonShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonShore.Tertiary invoke() {
                return new LagoonShore.Tertiary(ColorScheme.this);
            }
        }

        lagoonShoreTertiary = LazyValues.create(new LagoonShoreTertiaryProvider());

        final class LagoonCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCliff.Primary invoke() {
                return new LagoonCliff.Primary(ColorScheme.this);
            }
        }

        lagoonCliffPrimary = LazyValues.create(new LagoonCliffPrimaryProvider());

        final class LagoonCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCliff.Secondary invoke() {
                return new LagoonCliff.Secondary(ColorScheme.this);
            }
        }

        lagoonCliffSecondary = LazyValues.create(new LagoonCliffSecondaryProvider());

        final class LagoonCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCliff.Tertiary invoke() {
                return new LagoonCliff.Tertiary(ColorScheme.this);
            }
        }

        lagoonCliffTertiary = LazyValues.create(new LagoonCliffTertiaryProvider());

        final class LagoonMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMeadow.Primary invoke() {
                return new LagoonMeadow.Primary(ColorScheme.this);
            }
        }

        lagoonMeadowPrimary = LazyValues.create(new LagoonMeadowPrimaryProvider());

        final class LagoonMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMeadow.Secondary invoke() {
                return new LagoonMeadow.Secondary(ColorScheme.this);
            }
        }

        lagoonMeadowSecondary = LazyValues.create(new LagoonMeadowSecondaryProvider());

        final class LagoonMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMeadow.Tertiary invoke() {
                return new LagoonMeadow.Tertiary(ColorScheme.this);
            }
        }

        lagoonMeadowTertiary = LazyValues.create(new LagoonMeadowTertiaryProvider());

        final class LagoonCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCreekPrimary invoke() {
                return new LagoonCreekPrimary(ColorScheme.this);
            }
        }

        lagoonCreekPrimary = LazyValues.create(new LagoonCreekPrimaryProvider());

        final class LagoonCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCreekSecondary invoke() {
                return new LagoonCreekSecondary(ColorScheme.this);
            }
        }

        lagoonCreekSecondary = LazyValues.create(new LagoonCreekSecondaryProvider());

        final class LagoonCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCreekTertiary invoke() {
                return new LagoonCreekTertiary(ColorScheme.this);
            }
        }

        lagoonCreekTertiary = LazyValues.create(new LagoonCreekTertiaryProvider());

        final class LagoonHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonHollowPrimary invoke() {
                return new LagoonHollowPrimary(ColorScheme.this);
            }
        }

        lagoonHollowPrimary = LazyValues.create(new LagoonHollowPrimaryProvider());

        final class LagoonHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonHollowSecondary invoke() {
                return new LagoonHollowSecondary(ColorScheme.this);
            }
        }

        lagoonHollowSecondary = LazyValues.create(new LagoonHollowSecondaryProvider());

        final class LagoonHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonHollowTertiary invoke() {
                return new LagoonHollowTertiary(ColorScheme.this);
            }
        }

        lagoonHollowTertiary = LazyValues.create(new LagoonHollowTertiaryProvider());

        // The Maple family starts here.
        final class MapleStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleStonePrimary invoke() {
                return new MapleStonePrimary(ColorScheme.this);
            }
        }

        mapleStonePrimary = LazyValues.create(new MapleStonePrimaryProvider());

        final class MapleStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleStoneSecondary invoke() {
                return new MapleStoneSecondary(ColorScheme.this);
            }
        }

        mapleStoneSecondary = LazyValues.create(new MapleStoneSecondaryProvider());

        final class MapleStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleStoneTertiary invoke() {
                return new MapleStoneTertiary(ColorScheme.this);
            }
        }

        mapleStoneTertiary = LazyValues.create(new MapleStoneTertiaryProvider());

        final class MapleBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleBrook.Primary invoke() {
                return new MapleBrook.Primary(ColorScheme.this);
            }
        }

        mapleBrookPrimary = LazyValues.create(new MapleBrookPrimaryProvider());

        final class MapleBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleBrook.Secondary invoke() {
                return new MapleBrook.Secondary(ColorScheme.this);
            }
        }

        mapleBrookSecondary = LazyValues.create(new MapleBrookSecondaryProvider());

        final class MapleBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleBrook.Tertiary invoke() {
                return new MapleBrook.Tertiary(ColorScheme.this);
            }
        }

        mapleBrookTertiary = LazyValues.create(new MapleBrookTertiaryProvider());

        final class MapleFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleField.Primary invoke() {
                return new MapleField.Primary(ColorScheme.this);
            }
        }

        mapleFieldPrimary = LazyValues.create(new MapleFieldPrimaryProvider());

        final class MapleFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleField.Secondary invoke() {
                return new MapleField.Secondary(ColorScheme.this);
            }
        }

        mapleFieldSecondary = LazyValues.create(new MapleFieldSecondaryProvider());

        final class MapleFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleField.Tertiary invoke() {
                return new MapleField.Tertiary(ColorScheme.this);
            }
        }

        mapleFieldTertiary = LazyValues.create(new MapleFieldTertiaryProvider());

        final class MapleRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleRidge.Primary invoke() {
                return new MapleRidge.Primary(ColorScheme.this);
            }
        }

        mapleRidgePrimary = LazyValues.create(new MapleRidgePrimaryProvider());

        final class MapleRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleRidge.Secondary invoke() {
                return new MapleRidge.Secondary(ColorScheme.this);
            }
        }

        mapleRidgeSecondary = LazyValues.create(new MapleRidgeSecondaryProvider());

        final class MapleRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleRidge.Tertiary invoke() {
                return new MapleRidge.Tertiary(ColorScheme.this);
            }
        }

        mapleRidgeTertiary = LazyValues.create(new MapleRidgeTertiaryProvider());

        final class MapleGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleGrove.Primary invoke() {
                return new MapleGrove.Primary(ColorScheme.this);
            }
        }

        mapleGrovePrimary = LazyValues.create(new MapleGrovePrimaryProvider());

        final class MapleGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleGrove.Secondary invoke() {
                return new MapleGrove.Secondary(ColorScheme.this);
            }
        }

        mapleGroveSecondary = LazyValues.create(new MapleGroveSecondaryProvider());

        final class MapleGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleGrove.Tertiary invoke() {
                return new MapleGrove.Tertiary(ColorScheme.this);
            }
        }

        mapleGroveTertiary = LazyValues.create(new MapleGroveTertiaryProvider());

        final class MapleValePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleValePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleValePrimary invoke() {
                return new MapleValePrimary(ColorScheme.this);
            }
        }

        mapleValePrimary = LazyValues.create(new MapleValePrimaryProvider());

        final class MapleValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleValeSecondary invoke() {
                return new MapleValeSecondary(ColorScheme.this);
            }
        }

        mapleValeSecondary = LazyValues.create(new MapleValeSecondaryProvider());

        final class MapleValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleValeTertiary invoke() {
                return new MapleValeTertiary(ColorScheme.this);
            }
        }

        mapleValeTertiary = LazyValues.create(new MapleValeTertiaryProvider());

        final class MaplePeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            MaplePeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final MaplePeak.Primary invoke() {
                return new MaplePeak.Primary(ColorScheme.this);
            }
        }

        maplePeakPrimary = LazyValues.create(new MaplePeakPrimaryProvider());

        final class MaplePeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            MaplePeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final MaplePeak.Secondary invoke() {
                return new MaplePeak.Secondary(ColorScheme.this);
            }
        }

        maplePeakSecondary = LazyValues.create(new MaplePeakSecondaryProvider());

        final class MaplePeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            MaplePeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final MaplePeak.Tertiary invoke() {
                return new MaplePeak.Tertiary(ColorScheme.this);
            }
        }

        maplePeakTertiary = LazyValues.create(new MaplePeakTertiaryProvider());

        final class MapleMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleMarsh.Primary invoke() {
                return new MapleMarsh.Primary(ColorScheme.this);
            }
        }

        mapleMarshPrimary = LazyValues.create(new MapleMarshPrimaryProvider());

        final class MapleMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleMarsh.Secondary invoke() {
                return new MapleMarsh.Secondary(ColorScheme.this);
            }
        }

        mapleMarshSecondary = LazyValues.create(new MapleMarshSecondaryProvider());

        final class MapleMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleMarsh.Tertiary invoke() {
                return new MapleMarsh.Tertiary(ColorScheme.this);
            }
        }

        mapleMarshTertiary = LazyValues.create(new MapleMarshTertiaryProvider());

        final class MapleShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleShore.Primary invoke() {
                return new MapleShore.Primary(ColorScheme.this);
            }
        }

        mapleShorePrimary = LazyValues.create(new MapleShorePrimaryProvider());

        final class MapleShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleShore.Secondary invoke() {
                return new MapleShore.Secondary(ColorScheme.this);
            }
        }

        mapleShoreSecondary = LazyValues.create(new MapleShoreSecondaryProvider());

        final class MapleShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleShore.Tertiary invoke() {
                return new MapleShore.Tertiary(ColorScheme.this);
            }
        }

        mapleShoreTertiary = LazyValues.create(new MapleShoreTertiaryProvider());

        final class MapleCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleCliff.Primary invoke() {
                return new MapleCliff.Primary(ColorScheme.this);
            }
        }

        mapleCliffPrimary = LazyValues.create(new MapleCliffPrimaryProvider());

        final class MapleCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleCliff.Secondary invoke() {
                return new MapleCliff.Secondary(ColorScheme.this);
            }
        }

        mapleCliffSecondary = LazyValues.create(new MapleCliffSecondaryProvider());

        final class MapleCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleCliff.Tertiary invoke() {
                return new MapleCliff.Tertiary(ColorScheme.this);
            }
        }

        mapleCliffTertiary = LazyValues.create(new MapleCliffTertiaryProvider());

        final class MapleMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleMeadowPrimary invoke() {
                return new MapleMeadowPrimary(ColorScheme.this);
            }
        }

        mapleMeadowPrimary = LazyValues.create(new MapleMeadowPrimaryProvider());

        final class MapleMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleMeadowSecondary invoke() {
                return new MapleMeadowSecondary(ColorScheme.this);
            }
        }

        mapleMeadowSecondary = LazyValues.create(new MapleMeadowSecondaryProvider());

        final class MapleMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleMeadowTertiary invoke() {
                return new MapleMeadowTertiary(ColorScheme.this);
            }
        }

        mapleMeadowTertiary = LazyValues.create(new MapleMeadowTertiaryProvider());

        final class MapleCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleCreek.Primary invoke() {
                return new MapleCreek.Primary(ColorScheme.this);
            }
        }

        mapleCreekPrimary = LazyValues.create(new MapleCreekPrimaryProvider());

        final class MapleCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleCreek.Secondary invoke() {
                return new MapleCreek.Secondary(ColorScheme.this);
            }
        }

        mapleCreekSecondary = LazyValues.create(new MapleCreekSecondaryProvider());

        final class MapleCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleCreek.Tertiary invoke() {
                return new MapleCreek.Tertiary(ColorScheme.this);
            }
        }

        mapleCreekTertiary = LazyValues.create(new MapleCreekTertiaryProvider());

        final class MapleHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleHollowPrimary invoke() {
                return new MapleHollowPrimary(ColorScheme.this);
            }
        }

        mapleHollowPrimary = LazyValues.create(new MapleHollowPrimaryProvider());

        final class MapleHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleHollowSecondary invoke() {
                return new MapleHollowSecondary(ColorScheme.this);
            }
        }

        mapleHollowSecondary = LazyValues.create(new MapleHollowSecondaryProvider());

        final class MapleHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleHollowTertiary invoke() {
                return new MapleHollowTertiary(ColorScheme.this);
            }
        }

        mapleHollowTertiary = LazyValues.create(new MapleHollowTertiaryProvider());

        // The Nectar family starts here.
        final class NectarStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarStonePrimary invoke() {
                return new NectarStonePrimary(ColorScheme.this);
            }
        }

        nectarStonePrimary = LazyValues.create(new NectarStonePrimaryProvider());

        final class NectarStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarStoneSecondary invoke() {
                return new NectarStoneSecondary(ColorScheme.this);
            }
        }

        nectarStoneSecondary = LazyValues.create(new NectarStoneSecondaryProvider());

        final class NectarStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarStoneTertiary invoke() {
                return new NectarStoneTertiary(ColorScheme.this);
            }
        }

        nectarStoneTertiary = LazyValues.create(new NectarStoneTertiaryProvider());

        final class NectarBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarBrookPrimary invoke() {
                return new NectarBrookPrimary(ColorScheme.this);
            }
        }

        nectarBrookPrimary = LazyValues.create(new NectarBrookPrimaryProvider());

        final class NectarBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarBrookSecondary invoke() {
                return new NectarBrookSecondary(ColorScheme.this);
            }
        }

        nectarBrookSecondary = LazyValues.create(new NectarBrookSecondaryProvider());

        final class NectarBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarBrookTertiary invoke() {
                return new NectarBrookTertiary(ColorScheme.this);
            }
        }

        nectarBrookTertiary = LazyValues.create(new NectarBrookTertiaryProvider());

        final class NectarFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarField.Primary invoke() {
                return new NectarField.Primary(ColorScheme.this);
            }
        }

        nectarFieldPrimary = LazyValues.create(new NectarFieldPrimaryProvider());

        final class NectarFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarField.Secondary invoke() {
                return new NectarField.Secondary(ColorScheme.this);
            }
        }

        nectarFieldSecondary = LazyValues.create(new NectarFieldSecondaryProvider());

        final class NectarFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarField.Tertiary invoke() {
                return new NectarField.Tertiary(ColorScheme.this);
            }
        }

        nectarFieldTertiary = LazyValues.create(new NectarFieldTertiaryProvider());

        final class NectarRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarRidge.Primary invoke() {
                return new NectarRidge.Primary(ColorScheme.this);
            }
        }

        nectarRidgePrimary = LazyValues.create(new NectarRidgePrimaryProvider());

        final class NectarRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarRidge.Secondary invoke() {
                return new NectarRidge.Secondary(ColorScheme.this);
            }
        }

        nectarRidgeSecondary = LazyValues.create(new NectarRidgeSecondaryProvider());

        final class NectarRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarRidge.Tertiary invoke() {
                return new NectarRidge.Tertiary(ColorScheme.this);
            }
        }

        nectarRidgeTertiary = LazyValues.create(new NectarRidgeTertiaryProvider());

        final class NectarGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarGrove.Primary invoke() {
                return new NectarGrove.Primary(ColorScheme.this);
            }
        }

        nectarGrovePrimary = LazyValues.create(new NectarGrovePrimaryProvider());

        final class NectarGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarGrove.Secondary invoke() {
                return new NectarGrove.Secondary(ColorScheme.this);
            }
        }

        nectarGroveSecondary = LazyValues.create(new NectarGroveSecondaryProvider());

        final class NectarGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarGrove.Tertiary invoke() {
                return new NectarGrove.Tertiary(ColorScheme.this);
            }
        }

        nectarGroveTertiary = LazyValues.create(new NectarGroveTertiaryProvider());

        final class NectarValePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarValePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarValePrimary invoke() {
                return new NectarValePrimary(ColorScheme.this);
            }
        }

        nectarValePrimary = LazyValues.create(new NectarValePrimaryProvider());

        final class NectarValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarValeSecondary invoke() {
                return new NectarValeSecondary(ColorScheme.this);
            }
        }

        nectarValeSecondary = LazyValues.create(new NectarValeSecondaryProvider());

        final class NectarValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarValeTertiary invoke() {
                return new NectarValeTertiary(ColorScheme.this);
            }
        }

        nectarValeTertiary = LazyValues.create(new NectarValeTertiaryProvider());

        final class NectarPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarPeakPrimary invoke() {
                return new NectarPeakPrimary(ColorScheme.this);
            }
        }

        nectarPeakPrimary = LazyValues.create(new NectarPeakPrimaryProvider());

        final class NectarPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarPeakSecondary invoke() {
                return new NectarPeakSecondary(ColorScheme.this);
            }
        }

        nectarPeakSecondary = LazyValues.create(new NectarPeakSecondaryProvider());

        final class NectarPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarPeakTertiary invoke() {
                return new NectarPeakTertiary(ColorScheme.this);
            }
        }

        nectarPeakTertiary = LazyValues.create(new NectarPeakTertiaryProvider());

        final class NectarMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarMarshPrimary invoke() {
                return new NectarMarshPrimary(ColorScheme.this);
            }
        }

        nectarMarshPrimary = LazyValues.create(new NectarMarshPrimaryProvider());

        final class NectarMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarMarshSecondary invoke() {
                return new NectarMarshSecondary(ColorScheme.this);
            }
        }

        nectarMarshSecondary = LazyValues.create(new NectarMarshSecondaryProvider());

        final class NectarMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarMarshTertiary invoke() {
                return new NectarMarshTertiary(ColorScheme.this);
            }
        }

        nectarMarshTertiary = LazyValues.create(new NectarMarshTertiaryProvider());

        final class NectarShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarShore.Primary invoke() {
                return new NectarShore.Primary(ColorScheme.this);
            }
        }

        nectarShorePrimary = LazyValues.create(new NectarShorePrimaryProvider());

        final class NectarShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarShore.Secondary invoke() {
                return new NectarShore.Secondary(ColorScheme.this);
            }
        }

        nectarShoreSecondary = LazyValues.create(new NectarShoreSecondaryProvider());

        final class NectarShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarShore.Tertiary invoke() {
                return new NectarShore.Tertiary(ColorScheme.this);
            }
        }

        nectarShoreTertiary = LazyValues.create(new NectarShoreTertiaryProvider());

        final class NectarCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarCliff.Primary invoke() {
                return new NectarCliff.Primary(ColorScheme.this);
            }
        }

        nectarCliffPrimary = LazyValues.create(new NectarCliffPrimaryProvider());

        final class NectarCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarCliff.Secondary invoke() {
                return new NectarCliff.Secondary(ColorScheme.this);
            }
        }

        nectarCliffSecondary = LazyValues.create(new NectarCliffSecondaryProvider());

        final class NectarCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarCliff.Tertiary invoke() {
                return new NectarCliff.Tertiary(ColorScheme.this);
            }
        }

        nectarCliffTertiary = LazyValues.create(new NectarCliffTertiaryProvider());

        final class NectarMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarMeadow.Primary invoke() {
                return new NectarMeadow.Primary(ColorScheme.this);
            }
        }

        nectarMeadowPrimary = LazyValues.create(new NectarMeadowPrimaryProvider());

        final class NectarMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarMeadow.Secondary invoke() {
                return new NectarMeadow.Secondary(ColorScheme.this);
            }
        }

        nectarMeadowSecondary = LazyValues.create(new NectarMeadowSecondaryProvider());

        final class NectarMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarMeadow.Tertiary invoke() {
                return new NectarMeadow.Tertiary(ColorScheme.this);
            }
        }

        nectarMeadowTertiary = LazyValues.create(new NectarMeadowTertiaryProvider());

        final class NectarCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarCreekPrimary invoke() {
                return new NectarCreekPrimary(ColorScheme.this);
            }
        }

        nectarCreekPrimary = LazyValues.create(new NectarCreekPrimaryProvider());

        final class NectarCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarCreekSecondary invoke() {
                return new NectarCreekSecondary(ColorScheme.this);
            }
        }

        nectarCreekSecondary = LazyValues.create(new NectarCreekSecondaryProvider());

        final class NectarCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarCreekTertiary invoke() {
                return new NectarCreekTertiary(ColorScheme.this);
            }
        }

        nectarCreekTertiary = LazyValues.create(new NectarCreekTertiaryProvider());

        final class NectarHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarHollow.Primary invoke() {
                return new NectarHollow.Primary(ColorScheme.this);
            }
        }

        nectarHollowPrimary = LazyValues.create(new NectarHollowPrimaryProvider());

        final class NectarHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarHollow.Secondary invoke() {
                return new NectarHollow.Secondary(ColorScheme.this);
            }
        }

        nectarHollowSecondary = LazyValues.create(new NectarHollowSecondaryProvider());

        final class NectarHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarHollow.Tertiary invoke() {
                return new NectarHollow.Tertiary(ColorScheme.this);
            }
        }

        nectarHollowTertiary = LazyValues.create(new NectarHollowTertiaryProvider());

        // The Orchid family starts here and is the last group. It ends with the Hollow Tertiary
        // slot, like every other family.
        final class OrchidStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidStonePrimary invoke() {
                return new OrchidStonePrimary(ColorScheme.this);
            }
        }

        orchidStonePrimary = LazyValues.create(new OrchidStonePrimaryProvider());

        final class OrchidStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidStoneSecondary invoke() {
                return new OrchidStoneSecondary(ColorScheme.this);
            }
        }

        orchidStoneSecondary = LazyValues.create(new OrchidStoneSecondaryProvider());

        final class OrchidStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidStoneTertiary invoke() {
                return new OrchidStoneTertiary(ColorScheme.this);
            }
        }

        orchidStoneTertiary = LazyValues.create(new OrchidStoneTertiaryProvider());

        final class OrchidBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidBrookPrimary invoke() {
                return new OrchidBrookPrimary(ColorScheme.this);
            }
        }

        orchidBrookPrimary = LazyValues.create(new OrchidBrookPrimaryProvider());

        final class OrchidBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidBrookSecondary invoke() {
                return new OrchidBrookSecondary(ColorScheme.this);
            }
        }

        orchidBrookSecondary = LazyValues.create(new OrchidBrookSecondaryProvider());

        final class OrchidBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidBrookTertiary invoke() {
                return new OrchidBrookTertiary(ColorScheme.this);
            }
        }

        orchidBrookTertiary = LazyValues.create(new OrchidBrookTertiaryProvider());

        final class OrchidFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidField.Primary invoke() {
                return new OrchidField.Primary(ColorScheme.this);
            }
        }

        orchidFieldPrimary = LazyValues.create(new OrchidFieldPrimaryProvider());

        final class OrchidFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidField.Secondary invoke() {
                return new OrchidField.Secondary(ColorScheme.this);
            }
        }

        orchidFieldSecondary = LazyValues.create(new OrchidFieldSecondaryProvider());

        final class OrchidFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidField.Tertiary invoke() {
                return new OrchidField.Tertiary(ColorScheme.this);
            }
        }

        orchidFieldTertiary = LazyValues.create(new OrchidFieldTertiaryProvider());

        final class OrchidRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidRidgePrimary invoke() {
                return new OrchidRidgePrimary(ColorScheme.this);
            }
        }

        orchidRidgePrimary = LazyValues.create(new OrchidRidgePrimaryProvider());

        final class OrchidRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidRidgeSecondary invoke() {
                return new OrchidRidgeSecondary(ColorScheme.this);
            }
        }

        orchidRidgeSecondary = LazyValues.create(new OrchidRidgeSecondaryProvider());

        final class OrchidRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidRidgeTertiary invoke() {
                return new OrchidRidgeTertiary(ColorScheme.this);
            }
        }

        orchidRidgeTertiary = LazyValues.create(new OrchidRidgeTertiaryProvider());

        final class OrchidGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidGrovePrimary invoke() {
                return new OrchidGrovePrimary(ColorScheme.this);
            }
        }

        orchidGrovePrimary = LazyValues.create(new OrchidGrovePrimaryProvider());

        final class OrchidGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidGroveSecondary invoke() {
                return new OrchidGroveSecondary(ColorScheme.this);
            }
        }

        orchidGroveSecondary = LazyValues.create(new OrchidGroveSecondaryProvider());

        final class OrchidGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidGroveTertiary invoke() {
                return new OrchidGroveTertiary(ColorScheme.this);
            }
        }

        orchidGroveTertiary = LazyValues.create(new OrchidGroveTertiaryProvider());

        final class OrchidValePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidValePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidValePrimary invoke() {
                return new OrchidValePrimary(ColorScheme.this);
            }
        }

        orchidValePrimary = LazyValues.create(new OrchidValePrimaryProvider());

        final class OrchidValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidValeSecondary invoke() {
                return new OrchidValeSecondary(ColorScheme.this);
            }
        }

        orchidValeSecondary = LazyValues.create(new OrchidValeSecondaryProvider());

        final class OrchidValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidValeTertiary invoke() {
                return new OrchidValeTertiary(ColorScheme.this);
            }
        }

        orchidValeTertiary = LazyValues.create(new OrchidValeTertiaryProvider());

        final class OrchidPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidPeakPrimary invoke() {
                return new OrchidPeakPrimary(ColorScheme.this);
            }
        }

        orchidPeakPrimary = LazyValues.create(new OrchidPeakPrimaryProvider());

        final class OrchidPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidPeakSecondary invoke() {
                return new OrchidPeakSecondary(ColorScheme.this);
            }
        }

        orchidPeakSecondary = LazyValues.create(new OrchidPeakSecondaryProvider());

        final class OrchidPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidPeakTertiary invoke() {
                return new OrchidPeakTertiary(ColorScheme.this);
            }
        }

        orchidPeakTertiary = LazyValues.create(new OrchidPeakTertiaryProvider());

        final class OrchidMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMarsh.Primary invoke() {
                return new OrchidMarsh.Primary(ColorScheme.this);
            }
        }

        orchidMarshPrimary = LazyValues.create(new OrchidMarshPrimaryProvider());

        final class OrchidMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMarsh.Secondary invoke() {
                return new OrchidMarsh.Secondary(ColorScheme.this);
            }
        }

        orchidMarshSecondary = LazyValues.create(new OrchidMarshSecondaryProvider());

        final class OrchidMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMarsh.Tertiary invoke() {
                return new OrchidMarsh.Tertiary(ColorScheme.this);
            }
        }

        orchidMarshTertiary = LazyValues.create(new OrchidMarshTertiaryProvider());

        final class OrchidShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidShorePrimary invoke() {
                return new OrchidShorePrimary(ColorScheme.this);
            }
        }

        orchidShorePrimary = LazyValues.create(new OrchidShorePrimaryProvider());

        final class OrchidShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidShoreSecondary invoke() {
                return new OrchidShoreSecondary(ColorScheme.this);
            }
        }

        orchidShoreSecondary = LazyValues.create(new OrchidShoreSecondaryProvider());

        final class OrchidShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidShoreTertiary invoke() {
                return new OrchidShoreTertiary(ColorScheme.this);
            }
        }

        orchidShoreTertiary = LazyValues.create(new OrchidShoreTertiaryProvider());

        final class OrchidCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCliffPrimary invoke() {
                return new OrchidCliffPrimary(ColorScheme.this);
            }
        }

        orchidCliffPrimary = LazyValues.create(new OrchidCliffPrimaryProvider());

        final class OrchidCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCliffSecondary invoke() {
                return new OrchidCliffSecondary(ColorScheme.this);
            }
        }

        orchidCliffSecondary = LazyValues.create(new OrchidCliffSecondaryProvider());

        final class OrchidCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCliffTertiary invoke() {
                return new OrchidCliffTertiary(ColorScheme.this);
            }
        }

        orchidCliffTertiary = LazyValues.create(new OrchidCliffTertiaryProvider());

        final class OrchidMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMeadowPrimary invoke() {
                return new OrchidMeadowPrimary(ColorScheme.this);
            }
        }

        orchidMeadowPrimary = LazyValues.create(new OrchidMeadowPrimaryProvider());

        final class OrchidMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMeadowSecondary invoke() {
                return new OrchidMeadowSecondary(ColorScheme.this);
            }
        }

        orchidMeadowSecondary = LazyValues.create(new OrchidMeadowSecondaryProvider());

        final class OrchidMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMeadowTertiary invoke() {
                return new OrchidMeadowTertiary(ColorScheme.this);
            }
        }

        orchidMeadowTertiary = LazyValues.create(new OrchidMeadowTertiaryProvider());

        final class OrchidCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCreekPrimary invoke() {
                return new OrchidCreekPrimary(ColorScheme.this);
            }
        }

        orchidCreekPrimary = LazyValues.create(new OrchidCreekPrimaryProvider());

        final class OrchidCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCreekSecondary invoke() {
                return new OrchidCreekSecondary(ColorScheme.this);
            }
        }

        orchidCreekSecondary = LazyValues.create(new OrchidCreekSecondaryProvider());

        final class OrchidCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCreekTertiary invoke() {
                return new OrchidCreekTertiary(ColorScheme.this);
            }
        }

        orchidCreekTertiary = LazyValues.create(new OrchidCreekTertiaryProvider());

        final class OrchidHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidHollowPrimary invoke() {
                return new OrchidHollowPrimary(ColorScheme.this);
            }
        }

        orchidHollowPrimary = LazyValues.create(new OrchidHollowPrimaryProvider());

        final class OrchidHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidHollowSecondary invoke() {
                return new OrchidHollowSecondary(ColorScheme.this);
            }
        }

        orchidHollowSecondary = LazyValues.create(new OrchidHollowSecondaryProvider());

        final class OrchidHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidHollowTertiary invoke() {
                return new OrchidHollowTertiary(ColorScheme.this);
            }
        }

        // This is the last assignment. Every final field has to be assigned by this point or the
        // class will not compile.
        orchidHollowTertiary = LazyValues.create(new OrchidHollowTertiaryProvider());
    }

    // Holds the colors of a scheme; each getter returns the field of the same name.
    /**
     * Every field is private and not final: no constructor sets them, so each stays null until it
     * is given a value. Whether a Color itself can change depends on that type, not on this
     * class.
     */
    private Color banjo;
    private Color bassoon;
    private Color bell;
    private Color bugle;
    private Color cello;
    private Color clarinet;
    private Color cornet;
    private Color cymbal;
    private Color drum;
    private Color fiddle;
    private Color flute;
    private Color gong;
    private Color guitar;
    private Color harp;
    private Color horn;
    private Color kazoo;
    private Color lute;
    private Color banjoChord;
    private Color bassoonChord;
    private Color bellChord;
    private Color bugleChord;
    private Color celloChord;
    private Color clarinetChord;
    private Color cornetChord;
    private Color cymbalChord;
    private Color drumChord;
    private Color fiddleChord;
    private Color fluteChord;
    private Color gongChord;
    private Color guitarChord;
    private Color harpChord;
    private Color hornChord;
    private Color kazooChord;
    private Color luteChord;
    private Color lyreChord;
    private Color mandolinChord;
    private Color oboeChord;
    private Color organChord;
    private Color pianoChord;
    private Color piccoloChord;
    private Color banjoTone;
    private Color bassoonTone;
    private Color bellTone;
    private Color bugleTone;
    private Color celloTone;
    private Color clarinetTone;
    private Color cornetTone;
    private Color cymbalTone;
    private Color drumTone;
    private Color fiddleTone;
    private Color fluteTone;
    private Color gongTone;
    private Color guitarTone;
    private Color harpTone;
    private Color hornTone;
    private Color kazooTone;
    private Color luteTone;
    private Color banjoTune;
    private Color bassoonTune;
    private Color bellTune;
    private Color trumpet;
    private Color bugleTune;
    private Color celloTune;
    private Color clarinetTune;
    private Color cornetTune;
    private Color cymbalTune;
    private Color drumTune;
    private Color fiddleTune;
    private Color fluteTune;
    private Color gongTune;
    private Color guitarTune;
    private Color harpTune;
    private Color hornTune;
    private Color kazooTune;
    private Color luteTune;
    private Color trombone;
    private Color banjoBeat;
    private Color bassoonBeat;
    private Color bellBeat;
    private Color bugleBeat;
    private Color celloBeat;
    private Color clarinetBeat;
    private Color cornetBeat;
    private Color cymbalBeat;
    private Color drumBeat;
    private Color fiddleBeat;
    private Color fluteBeat;
    private Color gongBeat;
    private Color guitarBeat;
    private Color harpBeat;
    private Color hornBeat;
    private Color kazooBeat;
    private Color luteBeat;
    private Color banjoRhythm;
    private Color bassoonRhythm;
    private Color bellRhythm;
    private Color cornetRhythm;
    private Color cymbalRhythm;
    private Color drumRhythm;
    private Color bugleRhythm;
    private Color celloRhythm;
    private Color clarinetRhythm;
    private Color xylophone;
    private Color zither;
    private Color marimba;
    private Color harmonica;
    private Color tambourine;
    private Color recorder;
    private Color guitarRhythm;
    private Color harpRhythm;
    private Color hornRhythm;
    private Color mandolinRhythm;
    private Color oboeRhythm;
    private Color organRhythm;
    private Color kazooRhythm;
    private Color luteRhythm;
    private Color banjoMelody;
    private Color bassoonMelody;
    private Color saxophone;
    private Color clarinetMelody;
    private Color cornetMelody;
    private Color timpani;
    private Color bellMelody;
    private Color bugleMelody;
    private Color celloMelody;
    private Color cymbalMelody;
    private Color drumMelody;
    private Color fiddleMelody;
    private Color fluteMelody;
    private Color gongMelody;
    private Color guitarMelody;
    private Color harpMelody;
    private Color hornMelody;
    private Color kazooMelody;
    private Color oboeMelody;
    private Color luteMelody;
    private Color banjoPitch;
    private Color bassoonPitch;
    private Color bellPitch;
    private Color buglePitch;
    private Color celloPitch;
    private Color clarinetPitch;
    private Color fiddlePitch;
    private Color flutePitch;
    private Color gongPitch;
    private Color cornetPitch;
    private Color cymbalPitch;
    private Color drumPitch;
    private Color guitarPitch;
    private Color harpPitch;
    private Color hornPitch;
    private Color kazooPitch;
    private Color banjoTempo;
    private Color bassoonTempo;
    private Color clarinetTempo;
    private Color cornetTempo;
    private Color cymbalTempo;
    private Color bellTempo;
    private Color bugleTempo;
    private Color celloTempo;
    private Color triangle;
    private Color bagpipe;
    private Color dulcimer;
    private Color drumTempo;
    private Color fiddleTempo;
    private Color fluteTempo;
    private Color hornTempo;
    private Color kazooTempo;
    private Color luteTempo;
    private Color organTempo;
    private Color pianoTempo;
    private Color gongTempo;
    private Color guitarTempo;
    private Color harpTempo;
    private Color banjoVerse;
    private Color bassoonVerse;
    private Color bellVerse;
    private Color bugleVerse;
    private Color celloVerse;
    private Color clarinetVerse;
    private Color harpsichord;
    private Color celesta;
    private Color glockenspiel;
    private Color ocarina;
    private Color sitarTempo;
    private Color tubaTempo;
    private Color ukuleleTempo;
    private Color cornetVerse;
    private Color cymbalVerse;
    private Color drumVerse;
    private Color kazooVerse;
    private Color luteVerse;
    private Color lyreVerse;
    private Color mandolinVerse;
    private Color oboeVerse;
    private Color organVerse;
    private Color guitarVerse;
    private Color harpVerse;
    private Color hornVerse;
    private Color fiddleVerse;
    private Color fluteVerse;
    private Color gongVerse;
    private Color fiddleRhythm;
    private Color fluteRhythm;
    private Color gongRhythm;
    private Color castanet;
    private Color banjoRefrain;
    private Color bassoonRefrain;
    private Color bellRefrain;
    private Color bugleRefrain;
    private Color celloRefrain;
    private Color clarinetRefrain;
    private Color cornetRefrain;
    private Color cymbalRefrain;
    private Color drumRefrain;
    private Color fiddleRefrain;
    private Color fluteRefrain;
    private Color gongRefrain;
    private Color guitarRefrain;
    private Color harpRefrain;
    private Color hornRefrain;
    private Color kazooRefrain;
    private Color lutePitch;
    private Color luteRefrain;
    private Color lyre;
    private Color lyreTone;
    private Color lyreTune;
    private Color lyreBeat;
    private Color lyreRhythm;
    private Color lyreMelody;
    private Color lyrePitch;
    private Color lyreTempo;
    private Color lyreRefrain;
    private Color mandolin;
    private Color mandolinTone;
    private Color mandolinTune;
    private Color mandolinBeat;
    private Color mandolinMelody;
    private Color mandolinPitch;
    private Color mandolinTempo;
    private Color mandolinRefrain;
    private Color oboe;
    private Color oboeTone;
    private Color oboeTune;
    private Color oboeBeat;
    private Color oboePitch;
    private Color oboeTempo;
    private Color oboeRefrain;
    private Color organ;
    private Color organTone;
    private Color organTune;
    private Color organBeat;
    private Color organMelody;
    private Color organPitch;
    private Color organRefrain;
    private Color piano;
    private Color pianoTone;
    private Color pianoTune;
    private Color pianoBeat;
    private Color pianoRhythm;
    private Color pianoMelody;
    private Color pianoPitch;
    private Color pianoVerse;
    private Color pianoRefrain;
    private Color piccolo;
    private Color piccoloTone;
    private Color piccoloTune;
    private Color piccoloBeat;
    private Color piccoloRhythm;
    private Color piccoloMelody;
    private Color piccoloPitch;
    private Color piccoloTempo;
    private Color piccoloVerse;
    private Color piccoloRefrain;
    private Color sitar;
    private Color sitarChord;
    private Color sitarTone;
    private Color sitarTune;
    private Color sitarBeat;
    private Color sitarRhythm;
    private Color sitarMelody;
    private Color sitarPitch;
    private Color sitarVerse;
    private Color sitarRefrain;
    private Color tuba;
    private Color tubaChord;
    private Color tubaTone;
    private Color tubaTune;
    private Color tubaBeat;
    private Color tubaRhythm;
    private Color tubaMelody;
    private Color tubaPitch;
    private Color tubaVerse;
    private Color tubaRefrain;
    private Color ukulele;
    private Color ukuleleChord;
    private Color ukuleleTone;
    private Color ukuleleTune;
    private Color ukuleleBeat;
    private Color ukuleleRhythm;
    private Color ukuleleMelody;
    private Color ukulelePitch;
    private Color ukuleleVerse;
    private Color ukuleleRefrain;
    private Color viola;
    private Color violaChord;
    private Color violaTone;

    /**
     * Getters are grouped by base name, plain name first, then its Chord, Tone, Tune, Beat,
     * Rhythm, Melody, Pitch, Tempo, Verse and Refrain variants. That order differs from the order
     * the fields are declared in.
     */
    public final Color banjo() {
        return banjo;
    }

    public final Color banjoChord() {
        return banjoChord;
    }

    public final Color banjoTone() {
        return banjoTone;
    }

    public final Color banjoTune() {
        return banjoTune;
    }

    public final Color banjoBeat() {
        return banjoBeat;
    }

    public final Color banjoRhythm() {
        return banjoRhythm;
    }

    public final Color banjoMelody() {
        return banjoMelody;
    }

    public final Color banjoPitch() {
        return banjoPitch;
    }

    public final Color banjoTempo() {
        return banjoTempo;
    }

    public final Color banjoVerse() {
        return banjoVerse;
    }

    public final Color banjoRefrain() {
        return banjoRefrain;
    }

    public final Color bassoon() {
        return bassoon;
    }

    public final Color bassoonChord() {
        return bassoonChord;
    }

    public final Color bassoonTone() {
        return bassoonTone;
    }

    public final Color bassoonTune() {
        return bassoonTune;
    }

    public final Color bassoonBeat() {
        return bassoonBeat;
    }

    public final Color bassoonRhythm() {
        return bassoonRhythm;
    }

    public final Color bassoonMelody() {
        return bassoonMelody;
    }

    public final Color bassoonPitch() {
        return bassoonPitch;
    }

    public final Color bassoonTempo() {
        return bassoonTempo;
    }

    public final Color bassoonVerse() {
        return bassoonVerse;
    }

    public final Color bassoonRefrain() {
        return bassoonRefrain;
    }

    public final Color bell() {
        return bell;
    }

    public final Color bellChord() {
        return bellChord;
    }

    public final Color bellTone() {
        return bellTone;
    }

    public final Color bellTune() {
        return bellTune;
    }

    public final Color bellBeat() {
        return bellBeat;
    }

    public final Color bellRhythm() {
        return bellRhythm;
    }

    public final Color bellMelody() {
        return bellMelody;
    }

    public final Color bellPitch() {
        return bellPitch;
    }

    public final Color bellTempo() {
        return bellTempo;
    }

    public final Color bellVerse() {
        return bellVerse;
    }

    public final Color bellRefrain() {
        return bellRefrain;
    }

    public final Color bugle() {
        return bugle;
    }

    public final Color bugleChord() {
        return bugleChord;
    }

    public final Color bugleTone() {
        return bugleTone;
    }

    public final Color bugleTune() {
        return bugleTune;
    }

    public final Color bugleBeat() {
        return bugleBeat;
    }

    public final Color bugleRhythm() {
        return bugleRhythm;
    }

    public final Color bugleMelody() {
        return bugleMelody;
    }

    public final Color buglePitch() {
        return buglePitch;
    }

    public final Color bugleTempo() {
        return bugleTempo;
    }

    public final Color bugleVerse() {
        return bugleVerse;
    }

    public final Color bugleRefrain() {
        return bugleRefrain;
    }

    public final Color cello() {
        return cello;
    }

    public final Color celloChord() {
        return celloChord;
    }

    public final Color celloTone() {
        return celloTone;
    }

    public final Color celloTune() {
        return celloTune;
    }

    public final Color celloBeat() {
        return celloBeat;
    }

    public final Color celloRhythm() {
        return celloRhythm;
    }

    public final Color celloMelody() {
        return celloMelody;
    }

    public final Color celloPitch() {
        return celloPitch;
    }

    public final Color celloTempo() {
        return celloTempo;
    }

    public final Color celloVerse() {
        return celloVerse;
    }

    public final Color celloRefrain() {
        return celloRefrain;
    }

    public final Color clarinet() {
        return clarinet;
    }

    public final Color clarinetChord() {
        return clarinetChord;
    }

    public final Color clarinetTone() {
        return clarinetTone;
    }

    public final Color clarinetTune() {
        return clarinetTune;
    }

    public final Color clarinetBeat() {
        return clarinetBeat;
    }

    public final Color clarinetRhythm() {
        return clarinetRhythm;
    }

    public final Color clarinetMelody() {
        return clarinetMelody;
    }

    public final Color clarinetPitch() {
        return clarinetPitch;
    }

    public final Color clarinetTempo() {
        return clarinetTempo;
    }

    public final Color clarinetVerse() {
        return clarinetVerse;
    }

    public final Color clarinetRefrain() {
        return clarinetRefrain;
    }

    public final Color cornet() {
        return cornet;
    }

    public final Color cornetChord() {
        return cornetChord;
    }

    public final Color cornetTone() {
        return cornetTone;
    }

    public final Color cornetTune() {
        return cornetTune;
    }

    public final Color cornetBeat() {
        return cornetBeat;
    }

    public final Color cornetRhythm() {
        return cornetRhythm;
    }

    public final Color cornetMelody() {
        return cornetMelody;
    }

    public final Color cornetPitch() {
        return cornetPitch;
    }

    public final Color cornetTempo() {
        return cornetTempo;
    }

    public final Color cornetVerse() {
        return cornetVerse;
    }

    public final Color cornetRefrain() {
        return cornetRefrain;
    }

    public final Color cymbal() {
        return cymbal;
    }

    public final Color cymbalChord() {
        return cymbalChord;
    }

    public final Color cymbalTone() {
        return cymbalTone;
    }

    public final Color cymbalTune() {
        return cymbalTune;
    }

    public final Color cymbalBeat() {
        return cymbalBeat;
    }

    public final Color cymbalRhythm() {
        return cymbalRhythm;
    }

    public final Color cymbalMelody() {
        return cymbalMelody;
    }

    public final Color cymbalPitch() {
        return cymbalPitch;
    }

    public final Color cymbalTempo() {
        return cymbalTempo;
    }

    public final Color cymbalVerse() {
        return cymbalVerse;
    }

    public final Color cymbalRefrain() {
        return cymbalRefrain;
    }

    public final Color drum() {
        return drum;
    }

    public final Color drumChord() {
        return drumChord;
    }

    public final Color drumTone() {
        return drumTone;
    }

    public final Color drumTune() {
        return drumTune;
    }

    public final Color drumBeat() {
        return drumBeat;
    }

    public final Color drumRhythm() {
        return drumRhythm;
    }

    public final Color drumMelody() {
        return drumMelody;
    }

    public final Color drumPitch() {
        return drumPitch;
    }

    public final Color drumTempo() {
        return drumTempo;
    }

    public final Color drumVerse() {
        return drumVerse;
    }

    public final Color drumRefrain() {
        return drumRefrain;
    }

    public final Color fiddle() {
        return fiddle;
    }

    public final Color fiddleChord() {
        return fiddleChord;
    }

    public final Color fiddleTone() {
        return fiddleTone;
    }

    public final Color fiddleTune() {
        return fiddleTune;
    }

    public final Color fiddleBeat() {
        return fiddleBeat;
    }

    public final Color fiddleRhythm() {
        return fiddleRhythm;
    }

    public final Color fiddleMelody() {
        return fiddleMelody;
    }

    public final Color fiddlePitch() {
        return fiddlePitch;
    }

    public final Color fiddleTempo() {
        return fiddleTempo;
    }

    public final Color fiddleVerse() {
        return fiddleVerse;
    }

    public final Color fiddleRefrain() {
        return fiddleRefrain;
    }

    public final Color flute() {
        return flute;
    }

    public final Color fluteChord() {
        return fluteChord;
    }

    public final Color fluteTone() {
        return fluteTone;
    }

    public final Color fluteTune() {
        return fluteTune;
    }

    public final Color fluteBeat() {
        return fluteBeat;
    }

    public final Color fluteRhythm() {
        return fluteRhythm;
    }

    public final Color fluteMelody() {
        return fluteMelody;
    }

    public final Color flutePitch() {
        return flutePitch;
    }

    public final Color fluteTempo() {
        return fluteTempo;
    }

    public final Color fluteVerse() {
        return fluteVerse;
    }

    public final Color fluteRefrain() {
        return fluteRefrain;
    }

    public final Color gong() {
        return gong;
    }

    public final Color gongChord() {
        return gongChord;
    }

    public final Color gongTone() {
        return gongTone;
    }

    public final Color gongTune() {
        return gongTune;
    }

    public final Color gongBeat() {
        return gongBeat;
    }

    public final Color gongRhythm() {
        return gongRhythm;
    }

    public final Color gongMelody() {
        return gongMelody;
    }

    public final Color gongPitch() {
        return gongPitch;
    }

    public final Color gongTempo() {
        return gongTempo;
    }

    public final Color gongVerse() {
        return gongVerse;
    }

    public final Color gongRefrain() {
        return gongRefrain;
    }

    public final Color guitar() {
        return guitar;
    }

    public final Color guitarChord() {
        return guitarChord;
    }

    public final Color guitarTone() {
        return guitarTone;
    }

    public final Color guitarTune() {
        return guitarTune;
    }

    public final Color guitarBeat() {
        return guitarBeat;
    }

    public final Color guitarRhythm() {
        return guitarRhythm;
    }

    public final Color guitarMelody() {
        return guitarMelody;
    }

    public final Color guitarPitch() {
        return guitarPitch;
    }

    public final Color guitarTempo() {
        return guitarTempo;
    }

    public final Color guitarVerse() {
        return guitarVerse;
    }

    public final Color guitarRefrain() {
        return guitarRefrain;
    }

    public final Color harp() {
        return harp;
    }

    public final Color harpChord() {
        return harpChord;
    }

    public final Color harpTone() {
        return harpTone;
    }

    public final Color harpTune() {
        return harpTune;
    }

    public final Color harpBeat() {
        return harpBeat;
    }

    public final Color harpRhythm() {
        return harpRhythm;
    }

    public final Color harpMelody() {
        return harpMelody;
    }

    public final Color harpPitch() {
        return harpPitch;
    }

    public final Color harpTempo() {
        return harpTempo;
    }

    public final Color harpVerse() {
        return harpVerse;
    }

    public final Color harpRefrain() {
        return harpRefrain;
    }

    public final Color horn() {
        return horn;
    }

    public final Color hornChord() {
        return hornChord;
    }

    public final Color hornTone() {
        return hornTone;
    }

    public final Color hornTune() {
        return hornTune;
    }

    public final Color hornBeat() {
        return hornBeat;
    }

    public final Color hornRhythm() {
        return hornRhythm;
    }

    public final Color hornMelody() {
        return hornMelody;
    }

    public final Color hornPitch() {
        return hornPitch;
    }

    public final Color hornTempo() {
        return hornTempo;
    }

    public final Color hornVerse() {
        return hornVerse;
    }

    public final Color hornRefrain() {
        return hornRefrain;
    }

    public final Color kazoo() {
        return kazoo;
    }

    public final Color kazooChord() {
        return kazooChord;
    }

    public final Color kazooTone() {
        return kazooTone;
    }

    public final Color kazooTune() {
        return kazooTune;
    }

    public final Color kazooBeat() {
        return kazooBeat;
    }

    public final Color kazooRhythm() {
        return kazooRhythm;
    }

    public final Color kazooMelody() {
        return kazooMelody;
    }

    public final Color kazooPitch() {
        return kazooPitch;
    }

    public final Color kazooTempo() {
        return kazooTempo;
    }

    public final Color kazooVerse() {
        return kazooVerse;
    }

    public final Color kazooRefrain() {
        return kazooRefrain;
    }

    public final Color lute() {
        return lute;
    }

    public final Color luteChord() {
        return luteChord;
    }

    public final Color luteTone() {
        return luteTone;
    }

    public final Color luteTune() {
        return luteTune;
    }

    public final Color luteBeat() {
        return luteBeat;
    }

    public final Color luteRhythm() {
        return luteRhythm;
    }

    public final Color luteMelody() {
        return luteMelody;
    }

    public final Color lutePitch() {
        return lutePitch;
    }

    public final Color luteTempo() {
        return luteTempo;
    }

    public final Color luteVerse() {
        return luteVerse;
    }

    public final Color luteRefrain() {
        return luteRefrain;
    }

    public final Color lyre() {
        return lyre;
    }

    public final Color lyreChord() {
        return lyreChord;
    }

    public final Color lyreTone() {
        return lyreTone;
    }

    public final Color lyreTune() {
        return lyreTune;
    }

    public final Color lyreBeat() {
        return lyreBeat;
    }

    public final Color lyreRhythm() {
        return lyreRhythm;
    }

    public final Color lyreMelody() {
        return lyreMelody;
    }

    public final Color lyrePitch() {
        return lyrePitch;
    }

    public final Color lyreTempo() {
        return lyreTempo;
    }

    public final Color lyreVerse() {
        return lyreVerse;
    }

    public final Color lyreRefrain() {
        return lyreRefrain;
    }

    public final Color mandolin() {
        return mandolin;
    }

    public final Color mandolinChord() {
        return mandolinChord;
    }

    public final Color mandolinTone() {
        return mandolinTone;
    }

    public final Color mandolinTune() {
        return mandolinTune;
    }

    public final Color mandolinBeat() {
        return mandolinBeat;
    }

    public final Color mandolinRhythm() {
        return mandolinRhythm;
    }

    public final Color mandolinMelody() {
        return mandolinMelody;
    }

    public final Color mandolinPitch() {
        return mandolinPitch;
    }

    public final Color mandolinTempo() {
        return mandolinTempo;
    }

    public final Color mandolinVerse() {
        return mandolinVerse;
    }

    public final Color mandolinRefrain() {
        return mandolinRefrain;
    }

    public final Color oboe() {
        return oboe;
    }

    public final Color oboeChord() {
        return oboeChord;
    }

    public final Color oboeTone() {
        return oboeTone;
    }

    public final Color oboeTune() {
        return oboeTune;
    }

    public final Color oboeBeat() {
        return oboeBeat;
    }

    public final Color oboeRhythm() {
        return oboeRhythm;
    }

    public final Color oboeMelody() {
        return oboeMelody;
    }

    public final Color oboePitch() {
        return oboePitch;
    }

    public final Color oboeTempo() {
        return oboeTempo;
    }

    public final Color oboeVerse() {
        return oboeVerse;
    }

    public final Color oboeRefrain() {
        return oboeRefrain;
    }

    public final Color organ() {
        return organ;
    }

    public final Color organChord() {
        return organChord;
    }

    public final Color organTone() {
        return organTone;
    }

    public final Color organTune() {
        return organTune;
    }

    public final Color organBeat() {
        return organBeat;
    }

    public final Color organRhythm() {
        return organRhythm;
    }

    public final Color organMelody() {
        return organMelody;
    }

    public final Color organPitch() {
        return organPitch;
    }

    public final Color organTempo() {
        return organTempo;
    }

    public final Color organVerse() {
        return organVerse;
    }

    public final Color organRefrain() {
        return organRefrain;
    }

    public final Color piano() {
        return piano;
    }

    public final Color pianoChord() {
        return pianoChord;
    }

    public final Color pianoTone() {
        return pianoTone;
    }

    public final Color pianoTune() {
        return pianoTune;
    }

    public final Color pianoBeat() {
        return pianoBeat;
    }

    public final Color pianoRhythm() {
        return pianoRhythm;
    }

    public final Color pianoMelody() {
        return pianoMelody;
    }

    public final Color pianoPitch() {
        return pianoPitch;
    }

    public final Color pianoTempo() {
        return pianoTempo;
    }

    public final Color pianoVerse() {
        return pianoVerse;
    }

    public final Color pianoRefrain() {
        return pianoRefrain;
    }

    public final Color piccolo() {
        return piccolo;
    }

    public final Color piccoloChord() {
        return piccoloChord;
    }

    public final Color piccoloTone() {
        return piccoloTone;
    }

    public final Color piccoloTune() {
        return piccoloTune;
    }

    public final Color piccoloBeat() {
        return piccoloBeat;
    }

    public final Color piccoloRhythm() {
        return piccoloRhythm;
    }

    public final Color piccoloMelody() {
        return piccoloMelody;
    }

    public final Color piccoloPitch() {
        return piccoloPitch;
    }

    public final Color piccoloTempo() {
        return piccoloTempo;
    }

    public final Color piccoloVerse() {
        return piccoloVerse;
    }

    public final Color piccoloRefrain() {
        return piccoloRefrain;
    }

    public final Color sitar() {
        return sitar;
    }

    public final Color sitarChord() {
        return sitarChord;
    }

    public final Color sitarTone() {
        return sitarTone;
    }

    public final Color sitarTune() {
        return sitarTune;
    }

    public final Color sitarBeat() {
        return sitarBeat;
    }

    public final Color sitarRhythm() {
        return sitarRhythm;
    }

    public final Color sitarMelody() {
        return sitarMelody;
    }

    public final Color sitarPitch() {
        return sitarPitch;
    }

    public final Color sitarTempo() {
        return sitarTempo;
    }

    public final Color sitarVerse() {
        return sitarVerse;
    }

    public final Color sitarRefrain() {
        return sitarRefrain;
    }

    public final Color tuba() {
        return tuba;
    }

    public final Color tubaChord() {
        return tubaChord;
    }

    public final Color tubaTone() {
        return tubaTone;
    }

    public final Color tubaTune() {
        return tubaTune;
    }

    public final Color tubaBeat() {
        return tubaBeat;
    }

    public final Color tubaRhythm() {
        return tubaRhythm;
    }

    public final Color tubaMelody() {
        return tubaMelody;
    }

    public final Color tubaPitch() {
        return tubaPitch;
    }

    public final Color tubaTempo() {
        return tubaTempo;
    }

    public final Color tubaVerse() {
        return tubaVerse;
    }

    public final Color tubaRefrain() {
        return tubaRefrain;
    }

    public final Color ukulele() {
        return ukulele;
    }

    public final Color ukuleleChord() {
        return ukuleleChord;
    }

    public final Color ukuleleTone() {
        return ukuleleTone;
    }

    public final Color ukuleleTune() {
        return ukuleleTune;
    }

    public final Color ukuleleBeat() {
        return ukuleleBeat;
    }

    public final Color ukuleleRhythm() {
        return ukuleleRhythm;
    }

    public final Color ukuleleMelody() {
        return ukuleleMelody;
    }

    public final Color ukulelePitch() {
        return ukulelePitch;
    }

    public final Color ukuleleTempo() {
        return ukuleleTempo;
    }

    public final Color ukuleleVerse() {
        return ukuleleVerse;
    }

    public final Color ukuleleRefrain() {
        return ukuleleRefrain;
    }

    public final Color viola() {
        return viola;
    }

    public final Color violaChord() {
        return violaChord;
    }

    public final Color violaTone() {
        return violaTone;
    }

    /**
     * Hands out the numbered colours as SchemeColor values, each through its own getter.
     */
    /**
     * The number in each field name is the only link between a field and its getter. Renaming a
     * field means renaming the getter with the same number, or callers will read a different
     * color.
     */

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
     * Repeated calls return the field's current reference; the field is not final, so a caller
     * that caches the result keeps the colour it read.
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
