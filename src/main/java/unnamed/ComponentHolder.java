/*
 * Groups 588 Component references into one object as public final fields named component0 through
 * component587, with no methods, so callers read each reference directly by its field name.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, so the set of slots is fixed by this declaration
 * alone. There is no array or collection behind the fields, so nothing can loop over the slots or
 * choose one by a computed index. Code that needs a particular slot must name it, such as
 * component42.
 */
public final class ComponentHolder {

    /**
     * Suffixes start at 0 and rise by one with no gaps, so a field's suffix equals its position
     * among the declarations. For example, component0 is the first slot and component10 is the
     * eleventh.
     */
    public final Component component0;

    /**
     * The final modifier fixes which Component object this field refers to, not that object's
     * state. Whether the referenced object can change depends on the Component type's own code.
     */
    public final Component component1;

    public final Component component2;

    public final Component component3;

    public final Component component4;

    public final Component component5;

    public final Component component6;

    public final Component component7;

    public final Component component8;

    public final Component component9;

    public final Component component10;

    public final Component component11;

    public final Component component12;

    public final Component component13;

    public final Component component14;

    public final Component component15;

    public final Component component16;

    public final Component component17;

    public final Component component18;

    public final Component component19;

    public final Component component20;

    public final Component component21;

    public final Component component22;

    public final Component component23;

    public final Component component24;

    public final Component component25;

    public final Component component26;

    public final Component component27;

    public final Component component28;

    public final Component component29;

    public final Component component30;

    public final Component component31;

    public final Component component32;

    public final Component component33;

    public final Component component34;

    public final Component component35;

    public final Component component36;

    public final Component component37;

    public final Component component38;

    public final Component component39;

    public final Component component40;

    public final Component component41;

    public final Component component42;

    public final Component component43;

    public final Component component44;

    public final Component component45;

    public final Component component46;

    public final Component component47;

    public final Component component48;

    public final Component component49;

    public final Component component50;

    public final Component component51;

    public final Component component52;

    public final Component component53;

    public final Component component54;

    public final Component component55;

    public final Component component56;

    public final Component component57;

    public final Component component58;

    public final Component component59;

    public final Component component60;

    public final Component component61;

    public final Component component62;

    public final Component component63;

    public final Component component64;

    public final Component component65;

    public final Component component66;

    public final Component component67;

    public final Component component68;

    public final Component component69;

    public final Component component70;

    public final Component component71;

    public final Component component72;

    public final Component component73;

    public final Component component74;

    public final Component component75;

    public final Component component76;

    public final Component component77;

    public final Component component78;

    public final Component component79;

    public final Component component80;

    public final Component component81;

    public final Component component82;

    public final Component component83;

    public final Component component84;

    public final Component component85;

    public final Component component86;

    public final Component component87;

    public final Component component88;

    public final Component component89;

    public final Component component90;

    public final Component component91;

    public final Component component92;

    public final Component component93;

    public final Component component94;

    public final Component component95;

    public final Component component96;

    public final Component component97;

    public final Component component98;

    public final Component component99;

    public final Component component100;

    public final Component component101;

    public final Component component102;

    public final Component component103;

    public final Component component104;

    public final Component component105;

    public final Component component106;

    public final Component component107;

    public final Component component108;

    public final Component component109;

    public final Component component110;

    public final Component component111;

    public final Component component112;

    public final Component component113;

    public final Component component114;

    public final Component component115;

    public final Component component116;

    public final Component component117;

    public final Component component118;

    public final Component component119;

    public final Component component120;

    public final Component component121;

    public final Component component122;

    public final Component component123;

    public final Component component124;

    public final Component component125;

    public final Component component126;

    public final Component component127;

    public final Component component128;

    public final Component component129;

    public final Component component130;

    public final Component component131;

    public final Component component132;

    public final Component component133;

    public final Component component134;

    public final Component component135;

    public final Component component136;

    public final Component component137;

    public final Component component138;

    public final Component component139;

    public final Component component140;

    public final Component component141;

    public final Component component142;

    public final Component component143;

    public final Component component144;

    public final Component component145;

    public final Component component146;

    public final Component component147;

    public final Component component148;

    public final Component component149;

    public final Component component150;

    public final Component component151;

    public final Component component152;

    public final Component component153;

    public final Component component154;

    public final Component component155;

    public final Component component156;

    public final Component component157;

    public final Component component158;

    public final Component component159;

    public final Component component160;

    public final Component component161;

    public final Component component162;

    public final Component component163;

    public final Component component164;

    public final Component component165;

    public final Component component166;

    public final Component component167;

    public final Component component168;

    public final Component component169;

    public final Component component170;

    public final Component component171;

    public final Component component172;

    public final Component component173;

    public final Component component174;

    public final Component component175;

    public final Component component176;

    public final Component component177;

    public final Component component178;

    public final Component component179;

    public final Component component180;

    public final Component component181;

    public final Component component182;

    public final Component component183;

    public final Component component184;

    public final Component component185;

    public final Component component186;

    public final Component component187;

    public final Component component188;

    public final Component component189;

    public final Component component190;

    public final Component component191;

    public final Component component192;

    public final Component component193;

    public final Component component194;

    public final Component component195;

    public final Component component196;

    public final Component component197;

    public final Component component198;

    public final Component component199;

    public final Component component200;

    public final Component component201;

    public final Component component202;

    public final Component component203;

    public final Component component204;

    public final Component component205;

    public final Component component206;

    public final Component component207;

    public final Component component208;

    public final Component component209;

    public final Component component210;

    public final Component component211;

    public final Component component212;

    public final Component component213;

    public final Component component214;

    public final Component component215;

    public final Component component216;

    public final Component component217;

    public final Component component218;

    public final Component component219;

    public final Component component220;

    public final Component component221;

    public final Component component222;

    public final Component component223;

    public final Component component224;

    public final Component component225;

    public final Component component226;

    public final Component component227;

    public final Component component228;

    public final Component component229;

    public final Component component230;

    public final Component component231;

    public final Component component232;

    public final Component component233;

    public final Component component234;

    public final Component component235;

    public final Component component236;

    public final Component component237;

    public final Component component238;

    public final Component component239;

    public final Component component240;

    public final Component component241;

    public final Component component242;

    public final Component component243;

    public final Component component244;

    public final Component component245;

    public final Component component246;

    public final Component component247;

    public final Component component248;

    public final Component component249;

    public final Component component250;

    public final Component component251;

    public final Component component252;

    public final Component component253;

    public final Component component254;

    public final Component component255;

    public final Component component256;

    public final Component component257;

    public final Component component258;

    public final Component component259;

    public final Component component260;

    public final Component component261;

    public final Component component262;

    public final Component component263;

    public final Component component264;

    public final Component component265;

    public final Component component266;

    public final Component component267;

    public final Component component268;

    public final Component component269;

    public final Component component270;

    public final Component component271;

    public final Component component272;

    public final Component component273;

    public final Component component274;

    public final Component component275;

    public final Component component276;

    public final Component component277;

    public final Component component278;

    public final Component component279;

    public final Component component280;

    public final Component component281;

    public final Component component282;

    public final Component component283;

    public final Component component284;

    public final Component component285;

    public final Component component286;

    public final Component component287;

    public final Component component288;

    public final Component component289;

    public final Component component290;

    public final Component component291;

    /**
     * Public access lets any class read this slot without an accessor. Because the field is final,
     * no class, including this one, can assign it a different reference once construction has
     * finished.
     */
    public final Component component292;

    public final Component component293;

    public final Component component294;

    public final Component component295;

    public final Component component296;

    public final Component component297;

    public final Component component298;

    public final Component component299;

    public final Component component300;

    public final Component component301;

    public final Component component302;

    public final Component component303;

    public final Component component304;

    public final Component component305;

    public final Component component306;

    public final Component component307;

    public final Component component308;

    public final Component component309;

    public final Component component310;

    public final Component component311;

    public final Component component312;

    public final Component component313;

    public final Component component314;

    public final Component component315;

    public final Component component316;

    public final Component component317;

    public final Component component318;

    public final Component component319;

    public final Component component320;

    public final Component component321;

    public final Component component322;

    public final Component component323;

    public final Component component324;

    public final Component component325;

    public final Component component326;

    public final Component component327;

    public final Component component328;

    public final Component component329;

    public final Component component330;

    public final Component component331;

    public final Component component332;

    public final Component component333;

    public final Component component334;

    public final Component component335;

    public final Component component336;

    public final Component component337;

    public final Component component338;

    public final Component component339;

    public final Component component340;

    public final Component component341;

    public final Component component342;

    public final Component component343;

    public final Component component344;

    public final Component component345;

    public final Component component346;

    public final Component component347;

    public final Component component348;

    public final Component component349;

    public final Component component350;

    public final Component component351;

    public final Component component352;

    public final Component component353;

    public final Component component354;

    public final Component component355;

    public final Component component356;

    public final Component component357;

    public final Component component358;

    public final Component component359;

    public final Component component360;

    public final Component component361;

    public final Component component362;

    public final Component component363;

    public final Component component364;

    public final Component component365;

    public final Component component366;

    public final Component component367;

    public final Component component368;

    public final Component component369;

    public final Component component370;

    public final Component component371;

    public final Component component372;

    public final Component component373;

    public final Component component374;

    public final Component component375;

    public final Component component376;

    public final Component component377;

    public final Component component378;

    public final Component component379;

    public final Component component380;

    public final Component component381;

    public final Component component382;

    public final Component component383;

    public final Component component384;

    public final Component component385;

    public final Component component386;

    public final Component component387;

    public final Component component388;

    public final Component component389;

    public final Component component390;

    public final Component component391;

    public final Component component392;

    public final Component component393;

    public final Component component394;

    public final Component component395;

    public final Component component396;

    public final Component component397;

    public final Component component398;

    public final Component component399;

    public final Component component400;

    public final Component component401;

    public final Component component402;

    public final Component component403;

    public final Component component404;

    public final Component component405;

    public final Component component406;

    public final Component component407;

    public final Component component408;

    public final Component component409;

    public final Component component410;

    public final Component component411;

    public final Component component412;

    public final Component component413;

    public final Component component414;

    public final Component component415;

    public final Component component416;

    public final Component component417;

    public final Component component418;

    public final Component component419;

    public final Component component420;

    public final Component component421;

    public final Component component422;

    public final Component component423;

    public final Component component424;

    public final Component component425;

    public final Component component426;

    public final Component component427;

    public final Component component428;

    public final Component component429;

    public final Component component430;

    public final Component component431;

    public final Component component432;

    public final Component component433;

    public final Component component434;

    public final Component component435;

    public final Component component436;

    public final Component component437;

    public final Component component438;

    public final Component component439;

    public final Component component440;

    public final Component component441;

    public final Component component442;

    public final Component component443;

    public final Component component444;

    public final Component component445;

    public final Component component446;

    public final Component component447;

    public final Component component448;

    public final Component component449;

    public final Component component450;

    public final Component component451;

    public final Component component452;

    public final Component component453;

    public final Component component454;

    public final Component component455;

    public final Component component456;

    public final Component component457;

    public final Component component458;

    public final Component component459;

    public final Component component460;

    public final Component component461;

    public final Component component462;

    public final Component component463;

    public final Component component464;

    public final Component component465;

    public final Component component466;

    public final Component component467;

    public final Component component468;

    public final Component component469;

    public final Component component470;

    public final Component component471;

    public final Component component472;

    public final Component component473;

    public final Component component474;

    public final Component component475;

    public final Component component476;

    public final Component component477;

    public final Component component478;

    public final Component component479;

    public final Component component480;

    public final Component component481;

    public final Component component482;

    public final Component component483;

    public final Component component484;

    public final Component component485;

    public final Component component486;

    public final Component component487;

    public final Component component488;

    public final Component component489;

    public final Component component490;

    public final Component component491;

    public final Component component492;

    public final Component component493;

    public final Component component494;

    public final Component component495;

    public final Component component496;

    public final Component component497;

    public final Component component498;

    public final Component component499;

    public final Component component500;

    public final Component component501;

    public final Component component502;

    public final Component component503;

    public final Component component504;

    public final Component component505;

    public final Component component506;

    public final Component component507;

    public final Component component508;

    public final Component component509;

    public final Component component510;

    public final Component component511;

    public final Component component512;

    public final Component component513;

    public final Component component514;

    public final Component component515;

    public final Component component516;

    public final Component component517;

    public final Component component518;

    public final Component component519;

    public final Component component520;

    public final Component component521;

    public final Component component522;

    public final Component component523;

    public final Component component524;

    public final Component component525;

    public final Component component526;

    public final Component component527;

    public final Component component528;

    public final Component component529;

    public final Component component530;

    public final Component component531;

    public final Component component532;

    public final Component component533;

    public final Component component534;

    public final Component component535;

    public final Component component536;

    public final Component component537;

    public final Component component538;

    public final Component component539;

    public final Component component540;

    public final Component component541;

    public final Component component542;

    public final Component component543;

    public final Component component544;

    public final Component component545;

    public final Component component546;

    public final Component component547;

    public final Component component548;

    public final Component component549;

    public final Component component550;

    public final Component component551;

    public final Component component552;

    public final Component component553;

    public final Component component554;

    public final Component component555;

    public final Component component556;

    public final Component component557;

    public final Component component558;

    public final Component component559;

    public final Component component560;

    public final Component component561;

    public final Component component562;

    public final Component component563;

    public final Component component564;

    public final Component component565;

    public final Component component566;

    public final Component component567;

    public final Component component568;

    public final Component component569;

    public final Component component570;

    public final Component component571;

    public final Component component572;

    public final Component component573;

    public final Component component574;

    public final Component component575;

    public final Component component576;

    public final Component component577;

    public final Component component578;

    public final Component component579;

    public final Component component580;

    public final Component component581;

    public final Component component582;

    public final Component component583;

    public final Component component584;

    public final Component component585;

    public final Component component586;

    /**
     * This is the last slot and has the highest suffix, 587, so the holder has 588 slots counting
     * from component0. A new slot added after it would take the name component588 to keep the
     * numbering contiguous and the suffix equal to its position.
     */
    public final Component component587;

}
