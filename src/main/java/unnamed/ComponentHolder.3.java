/*
 * Bundles a fixed set of Component references as public final fields and pairs many of them with
 * getters that hand back the stored reference unchanged. No method here computes, validates or
 * copies anything, so reading a field directly and calling its getter yield the same object. The
 * fields are declared in ascending numeric runs, but the getters are interleaved across those runs
 * rather than kept in field order, so find a getter by its name, not by its position in the file.
 */
package unnamed;

/**
 * Holds component references and exposes each through a read-only accessor.
 */
public final class ComponentHolder {

    /**
     * Each field is final, so Java requires it to be assigned exactly once while an instance is
     * constructed, and the reference cannot be changed afterwards. Whether the referenced
     * Component can change its own state depends on that type, not on this holder.
     */
    public final Component component26;

    /**
     * Each field is also public, so callers can read it directly without going through a getter.
     * Both routes return the identical reference.
     */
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

    /**
     * The names jump here from 39 to 72, and similar jumps recur between later runs. The numbers
     * are not contiguous, so code must not assume that every value between two declared names has
     * a field.
     */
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

    public final Component component282;

    public final Component component283;

    /**
     * Within this run the name 284 is skipped: 283 is followed directly by 285.
     */
    public final Component component285;

    public final Component component286;

    public final Component component287;

    public final Component component288;

    public final Component component289;

    public final Component component290;

    public final Component component291;

    public final Component component292;

    public final Component component293;

    public final Component component294;

    public final Component component295;

    public final Component component296;

    public final Component component297;

    public final Component component298;

    public final Component component299;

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

    public final Component component480;

    public final Component component481;

    public final Component component482;

    public final Component component483;

    public final Component component484;

    public final Component component485;

    public final Component component486;

    public final Component component487;

    public final Component component488;

    /**
     * The names gap from 488 to 494 here. The next two declarations jump again, to 516 and then to
     * 544.
     */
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

    public final Component component516;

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

    /**
     * Returns this.component26 as stored, with no copy, so every caller shares one Component
     * instance with this holder. If the field holds null, null is returned, because the getter
     * makes no check.
     */
    public final Component getComponent26() {
        return this.component26;
    }

    /**
     * The getter order now moves to a different numeric run (72) instead of continuing with 27.
     * The same kind of interleaving holds throughout the rest of the getters.
     */
    public final Component getComponent72() {
        return this.component72;
    }

    public final Component getComponent130() {
        return this.component130;
    }

    public final Component getComponent182() {
        return this.component182;
    }

    public final Component getComponent235() {
        return this.component235;
    }

    public final Component getComponent299() {
        return this.component299;
    }

    public final Component getComponent340() {
        return this.component340;
    }

    public final Component getComponent390() {
        return this.component390;
    }

    public final Component getComponent451() {
        return this.component451;
    }

    public final Component getComponent486() {
        return this.component486;
    }

    public final Component getComponent544() {
        return this.component544;
    }

    /**
     * Only here does the getter for 27 appear, after one getter from each of several other runs. A
     * maintainer adding or removing accessors should expect related names to be spread across the
     * file.
     */
    public final Component getComponent27() {
        return this.component27;
    }

    public final Component getComponent73() {
        return this.component73;
    }

    public final Component getComponent131() {
        return this.component131;
    }

    public final Component getComponent183() {
        return this.component183;
    }

    public final Component getComponent236() {
        return this.component236;
    }

    public final Component getComponent282() {
        return this.component282;
    }

    public final Component getComponent341() {
        return this.component341;
    }

    public final Component getComponent391() {
        return this.component391;
    }

    public final Component getComponent452() {
        return this.component452;
    }

    public final Component getComponent487() {
        return this.component487;
    }

    public final Component getComponent545() {
        return this.component545;
    }

    public final Component getComponent28() {
        return this.component28;
    }

    public final Component getComponent74() {
        return this.component74;
    }

    public final Component getComponent132() {
        return this.component132;
    }

    public final Component getComponent184() {
        return this.component184;
    }

    public final Component getComponent237() {
        return this.component237;
    }

    public final Component getComponent283() {
        return this.component283;
    }

    public final Component getComponent336() {
        return this.component336;
    }

    public final Component getComponent392() {
        return this.component392;
    }

    public final Component getComponent441() {
        return this.component441;
    }

    public final Component getComponent488() {
        return this.component488;
    }

    public final Component getComponent552() {
        return this.component552;
    }

    public final Component getComponent29() {
        return this.component29;
    }

    public final Component getComponent75() {
        return this.component75;
    }

    public final Component getComponent133() {
        return this.component133;
    }

    public final Component getComponent185() {
        return this.component185;
    }

    public final Component getComponent238() {
        return this.component238;
    }

    public final Component getComponent285() {
        return this.component285;
    }

    public final Component getComponent337() {
        return this.component337;
    }

    public final Component getComponent393() {
        return this.component393;
    }

    public final Component getComponent442() {
        return this.component442;
    }

    public final Component getComponent480() {
        return this.component480;
    }

    public final Component getComponent553() {
        return this.component553;
    }

    public final Component getComponent30() {
        return this.component30;
    }

    public final Component getComponent76() {
        return this.component76;
    }

    public final Component getComponent134() {
        return this.component134;
    }

    public final Component getComponent186() {
        return this.component186;
    }

    public final Component getComponent239() {
        return this.component239;
    }

    public final Component getComponent286() {
        return this.component286;
    }

    public final Component getComponent338() {
        return this.component338;
    }

    public final Component getComponent394() {
        return this.component394;
    }

    public final Component getComponent443() {
        return this.component443;
    }

    public final Component getComponent481() {
        return this.component481;
    }

    public final Component getComponent554() {
        return this.component554;
    }

    public final Component getComponent31() {
        return this.component31;
    }

    public final Component getComponent77() {
        return this.component77;
    }

    public final Component getComponent135() {
        return this.component135;
    }

    public final Component getComponent187() {
        return this.component187;
    }

    public final Component getComponent240() {
        return this.component240;
    }

    public final Component getComponent287() {
        return this.component287;
    }

    public final Component getComponent345() {
        return this.component345;
    }

    public final Component getComponent395() {
        return this.component395;
    }

    public final Component getComponent447() {
        return this.component447;
    }

    public final Component getComponent482() {
        return this.component482;
    }

    public final Component getComponent555() {
        return this.component555;
    }

    public final Component getComponent32() {
        return this.component32;
    }

    public final Component getComponent78() {
        return this.component78;
    }

    public final Component getComponent136() {
        return this.component136;
    }

    public final Component getComponent189() {
        return this.component189;
    }

    public final Component getComponent241() {
        return this.component241;
    }

    public final Component getComponent291() {
        return this.component291;
    }

    public final Component getComponent346() {
        return this.component346;
    }

    public final Component getComponent396() {
        return this.component396;
    }

    public final Component getComponent448() {
        return this.component448;
    }

    public final Component getComponent483() {
        return this.component483;
    }

    public final Component getComponent556() {
        return this.component556;
    }

    public final Component getComponent33() {
        return this.component33;
    }

    public final Component getComponent79() {
        return this.component79;
    }

    public final Component getComponent137() {
        return this.component137;
    }

    public final Component getComponent190() {
        return this.component190;
    }

    public final Component getComponent242() {
        return this.component242;
    }

    public final Component getComponent292() {
        return this.component292;
    }

    public final Component getComponent347() {
        return this.component347;
    }

    public final Component getComponent397() {
        return this.component397;
    }

    public final Component getComponent449() {
        return this.component449;
    }

    public final Component getComponent484() {
        return this.component484;
    }

    public final Component getComponent557() {
        return this.component557;
    }

    public final Component getComponent34() {
        return this.component34;
    }

    public final Component getComponent80() {
        return this.component80;
    }

    public final Component getComponent138() {
        return this.component138;
    }

    public final Component getComponent191() {
        return this.component191;
    }

    public final Component getComponent243() {
        return this.component243;
    }

    public final Component getComponent293() {
        return this.component293;
    }

    public final Component getComponent342() {
        return this.component342;
    }

    public final Component getComponent398() {
        return this.component398;
    }

    public final Component getComponent444() {
        return this.component444;
    }

    public final Component getComponent485() {
        return this.component485;
    }

    public final Component getComponent558() {
        return this.component558;
    }

    public final Component getComponent35() {
        return this.component35;
    }

    public final Component getComponent81() {
        return this.component81;
    }

    public final Component getComponent139() {
        return this.component139;
    }

    public final Component getComponent192() {
        return this.component192;
    }

    public final Component getComponent244() {
        return this.component244;
    }

    public final Component getComponent288() {
        return this.component288;
    }

    public final Component getComponent343() {
        return this.component343;
    }

    public final Component getComponent402() {
        return this.component402;
    }

    public final Component getComponent445() {
        return this.component445;
    }

    public final Component getComponent504() {
        return this.component504;
    }

    public final Component getComponent559() {
        return this.component559;
    }

    public final Component getComponent36() {
        return this.component36;
    }

    public final Component getComponent82() {
        return this.component82;
    }

    public final Component getComponent140() {
        return this.component140;
    }

    public final Component getComponent193() {
        return this.component193;
    }

    public final Component getComponent245() {
        return this.component245;
    }

    public final Component getComponent289() {
        return this.component289;
    }

    public final Component getComponent348() {
        return this.component348;
    }

    public final Component getComponent403() {
        return this.component403;
    }

    public final Component getComponent446() {
        return this.component446;
    }

    public final Component getComponent505() {
        return this.component505;
    }

    public final Component getComponent560() {
        return this.component560;
    }

    public final Component getComponent37() {
        return this.component37;
    }

    public final Component getComponent83() {
        return this.component83;
    }

    public final Component getComponent141() {
        return this.component141;
    }

    public final Component getComponent194() {
        return this.component194;
    }

    public final Component getComponent246() {
        return this.component246;
    }

    public final Component getComponent290() {
        return this.component290;
    }

    public final Component getComponent349() {
        return this.component349;
    }

    public final Component getComponent404() {
        return this.component404;
    }

    public final Component getComponent453() {
        return this.component453;
    }

    public final Component getComponent506() {
        return this.component506;
    }

    public final Component getComponent561() {
        return this.component561;
    }

    public final Component getComponent38() {
        return this.component38;
    }

    public final Component getComponent84() {
        return this.component84;
    }

    public final Component getComponent142() {
        return this.component142;
    }

    public final Component getComponent195() {
        return this.component195;
    }

    public final Component getComponent247() {
        return this.component247;
    }

    /**
     * Here a 5xx name sits among getters whose neighbours are mostly in the 2xx to 4xx range. This
     * is another place where position gives no hint of the number a getter returns.
     */
    public final Component getComponent549() {
        return this.component549;
    }

    public final Component getComponent350() {
        return this.component350;
    }

    public final Component getComponent399() {
        return this.component399;
    }

    public final Component getComponent454() {
        return this.component454;
    }

    public final Component getComponent516() {
        return this.component516;
    }

    public final Component getComponent562() {
        return this.component562;
    }

    public final Component getComponent39() {
        return this.component39;
    }

    public final Component getComponent85() {
        return this.component85;
    }

    public final Component getComponent143() {
        return this.component143;
    }

    public final Component getComponent196() {
        return this.component196;
    }

    public final Component getComponent248() {
        return this.component248;
    }

    public final Component getComponent550() {
        return this.component550;
    }

    public final Component getComponent351() {
        return this.component351;
    }

    public final Component getComponent400() {
        return this.component400;
    }

    public final Component getComponent455() {
        return this.component455;
    }

    public final Component getComponent517() {
        return this.component517;
    }

    public final Component getComponent563() {
        return this.component563;
    }

    public final Component getComponent40() {
        return this.component40;
    }

    public final Component getComponent86() {
        return this.component86;
    }

    public final Component getComponent144() {
        return this.component144;
    }

    public final Component getComponent197() {
        return this.component197;
    }

    public final Component getComponent249() {
        return this.component249;
    }

    public final Component getComponent551() {
        return this.component551;
    }

    public final Component getComponent352() {
        return this.component352;
    }

    public final Component getComponent401() {
        return this.component401;
    }

    public final Component getComponent465() {
        return this.component465;
    }

    public final Component getComponent518() {
        return this.component518;
    }

    public final Component getComponent564() {
        return this.component564;
    }

    public final Component getComponent41() {
        return this.component41;
    }

    public final Component getComponent87() {
        return this.component87;
    }

    public final Component getComponent145() {
        return this.component145;
    }

    public final Component getComponent198() {
        return this.component198;
    }

    public final Component getComponent250() {
        return this.component250;
    }

    public final Component getComponent300() {
        return this.component300;
    }

    public final Component getComponent353() {
        return this.component353;
    }

    public final Component getComponent405() {
        return this.component405;
    }

    public final Component getComponent466() {
        return this.component466;
    }

    public final Component getComponent513() {
        return this.component513;
    }

    public final Component getComponent565() {
        return this.component565;
    }

    public final Component getComponent42() {
        return this.component42;
    }

    public final Component getComponent88() {
        return this.component88;
    }

    public final Component getComponent146() {
        return this.component146;
    }

    public final Component getComponent199() {
        return this.component199;
    }

    public final Component getComponent251() {
        return this.component251;
    }

    public final Component getComponent301() {
        return this.component301;
    }

    public final Component getComponent354() {
        return this.component354;
    }

    public final Component getComponent406() {
        return this.component406;
    }

    public final Component getComponent467() {
        return this.component467;
    }

    public final Component getComponent514() {
        return this.component514;
    }

    public final Component getComponent566() {
        return this.component566;
    }

    public final Component getComponent43() {
        return this.component43;
    }

    public final Component getComponent89() {
        return this.component89;
    }

    public final Component getComponent147() {
        return this.component147;
    }

    public final Component getComponent200() {
        return this.component200;
    }

    public final Component getComponent252() {
        return this.component252;
    }

    public final Component getComponent302() {
        return this.component302;
    }

    public final Component getComponent355() {
        return this.component355;
    }

    public final Component getComponent407() {
        return this.component407;
    }

    public final Component getComponent456() {
        return this.component456;
    }

    public final Component getComponent515() {
        return this.component515;
    }

    public final Component getComponent567() {
        return this.component567;
    }

    public final Component getComponent44() {
        return this.component44;
    }

    public final Component getComponent90() {
        return this.component90;
    }

    public final Component getComponent148() {
        return this.component148;
    }

    public final Component getComponent201() {
        return this.component201;
    }

    public final Component getComponent253() {
        return this.component253;
    }

    public final Component getComponent306() {
        return this.component306;
    }

    public final Component getComponent356() {
        return this.component356;
    }

    public final Component getComponent408() {
        return this.component408;
    }

    public final Component getComponent457() {
        return this.component457;
    }

    public final Component getComponent507() {
        return this.component507;
    }

    public final Component getComponent568() {
        return this.component568;
    }

    public final Component getComponent45() {
        return this.component45;
    }

    public final Component getComponent91() {
        return this.component91;
    }

    public final Component getComponent149() {
        return this.component149;
    }

    public final Component getComponent202() {
        return this.component202;
    }

    public final Component getComponent254() {
        return this.component254;
    }

    public final Component getComponent307() {
        return this.component307;
    }

    public final Component getComponent360() {
        return this.component360;
    }

    public final Component getComponent409() {
        return this.component409;
    }

    public final Component getComponent458() {
        return this.component458;
    }

    public final Component getComponent508() {
        return this.component508;
    }

    public final Component getComponent569() {
        return this.component569;
    }

    public final Component getComponent46() {
        return this.component46;
    }

    public final Component getComponent92() {
        return this.component92;
    }

    public final Component getComponent150() {
        return this.component150;
    }

    public final Component getComponent203() {
        return this.component203;
    }

    public final Component getComponent255() {
        return this.component255;
    }

    public final Component getComponent308() {
        return this.component308;
    }

    public final Component getComponent361() {
        return this.component361;
    }

    public final Component getComponent410() {
        return this.component410;
    }

    public final Component getComponent462() {
        return this.component462;
    }

    public final Component getComponent509() {
        return this.component509;
    }

    public final Component getComponent570() {
        return this.component570;
    }

    public final Component getComponent47() {
        return this.component47;
    }

    public final Component getComponent93() {
        return this.component93;
    }

    public final Component getComponent151() {
        return this.component151;
    }

    public final Component getComponent204() {
        return this.component204;
    }

    public final Component getComponent256() {
        return this.component256;
    }

    public final Component getComponent303() {
        return this.component303;
    }

    public final Component getComponent362() {
        return this.component362;
    }

    public final Component getComponent411() {
        return this.component411;
    }

    public final Component getComponent463() {
        return this.component463;
    }

    public final Component getComponent510() {
        return this.component510;
    }

    public final Component getComponent571() {
        return this.component571;
    }

    public final Component getComponent48() {
        return this.component48;
    }

    public final Component getComponent94() {
        return this.component94;
    }

    public final Component getComponent152() {
        return this.component152;
    }

    public final Component getComponent205() {
        return this.component205;
    }

    public final Component getComponent257() {
        return this.component257;
    }

    public final Component getComponent304() {
        return this.component304;
    }

    public final Component getComponent357() {
        return this.component357;
    }

    public final Component getComponent412() {
        return this.component412;
    }

    public final Component getComponent464() {
        return this.component464;
    }

    public final Component getComponent511() {
        return this.component511;
    }

    public final Component getComponent572() {
        return this.component572;
    }

    public final Component getComponent49() {
        return this.component49;
    }

    public final Component getComponent95() {
        return this.component95;
    }

    public final Component getComponent153() {
        return this.component153;
    }

    public final Component getComponent206() {
        return this.component206;
    }

    public final Component getComponent258() {
        return this.component258;
    }

    public final Component getComponent305() {
        return this.component305;
    }

    public final Component getComponent358() {
        return this.component358;
    }

    public final Component getComponent413() {
        return this.component413;
    }

    public final Component getComponent459() {
        return this.component459;
    }

    public final Component getComponent512() {
        return this.component512;
    }

    public final Component getComponent573() {
        return this.component573;
    }

    public final Component getComponent50() {
        return this.component50;
    }

    public final Component getComponent99() {
        return this.component99;
    }

    public final Component getComponent154() {
        return this.component154;
    }

    public final Component getComponent207() {
        return this.component207;
    }

    public final Component getComponent259() {
        return this.component259;
    }

    public final Component getComponent309() {
        return this.component309;
    }

    public final Component getComponent359() {
        return this.component359;
    }

    public final Component getComponent414() {
        return this.component414;
    }

    public final Component getComponent460() {
        return this.component460;
    }

    public final Component getComponent519() {
        return this.component519;
    }

    public final Component getComponent574() {
        return this.component574;
    }

    public final Component getComponent51() {
        return this.component51;
    }

    public final Component getComponent100() {
        return this.component100;
    }

    public final Component getComponent155() {
        return this.component155;
    }

    public final Component getComponent208() {
        return this.component208;
    }

    public final Component getComponent260() {
        return this.component260;
    }

    public final Component getComponent310() {
        return this.component310;
    }

    public final Component getComponent363() {
        return this.component363;
    }

    public final Component getComponent415() {
        return this.component415;
    }

    public final Component getComponent461() {
        return this.component461;
    }

    public final Component getComponent520() {
        return this.component520;
    }

    public final Component getComponent575() {
        return this.component575;
    }

    /**
     * Like the other accessors, it simply returns the field with the matching number, unchanged
     * and uncopied.
     */
    public final Component getComponent0() {
        return this.component0;
    }

    public final Component getComponent52() {
        return this.component52;
    }

    public final Component getComponent101() {
        return this.component101;
    }

    public final Component getComponent156() {
        return this.component156;
    }

    public final Component getComponent209() {
        return this.component209;
    }
}
