package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * screen class whose static block creates every symbol, string, integer and list literal it keeps;
 * each is made once when the class loads and is shared by all instances afterwards
 */
public class DynoCorrection extends Form implements Runnable {
    /**
     * public and not final, so it stays null until something assigns it; nothing in this block
     * does
     */
    public static DynoCorrection DynoCorrection;
    /**
     * every static final field must be assigned exactly once inside the static block, and none may
     * be read by simple name before its assignment or the class will not compile
     */
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final IntNum Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;

    static {
        // one try covers all assignments because readResolve declares the checked
        // ObjectStreamException, and a static initializer cannot let a checked exception escape
        try {
            // readResolve hands back the interned symbol for this name, so equal names share one
            // instance and can be compared by identity; the cast is needed because readResolve is
            // declared to return Object
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // each new FString is its own object, so the many identical class-name strings below
            // are equal in content but never the same instance
            Lit270 = new FString("com.google.appinventor.components.runtime.TextBox");
            // colour values are built from two 32-bit words, low word first
            int[] lit269Words = new int[2];
            // as the low word, -3355444 reads as 0xFFCCCCCC; with the zero high word the IntNum
            // holds 4291611852, not -3355444
            lit269Words[0] = -3355444;
            // building from the two-word array keeps that zero high word, whereas
            // IntNum.make(-3355444) would give a negative value; swapping the form changes the
            // number
            Lit269 = IntNum.make(lit269Words);
            // component names are plain symbols; this one is unrelated to the TextBox class-name
            // strings beside it except by where it sits
            Lit268 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit266 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit265Words = new int[2];
            lit265Words[0] = -3355444;
            Lit265 = IntNum.make(lit265Words);
            Lit264 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit262 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit261 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            int[] lit260Words = new int[2];
            lit260Words[0] = -3355444;
            Lit260 = IntNum.make(lit260Words);
            Lit259 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit257 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit256Words = new int[2];
            // with a zero high word, -256 in the low word gives 4294967040
            lit256Words[0] = -256;
            Lit256 = IntNum.make(lit256Words);
            Lit255 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            // event name symbol; the handler symbol on the next line is the component name, a
            // dollar sign and this event name, so renaming either part means renaming the handler
            // symbol too
            Lit244 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // a separate symbol from Calculate, assigned further down; interning makes each name
            // its own instance, so changing one does not change the other
            Lit243 = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
            // must be assigned before the list literals that follow, since they read it; a read
            // above this line would be rejected at compile time
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // the inner pair ends in LList.Empty and is passed as the tail of the outer pair, so
            // Lit242 is the two-element list (number number), each pair carrying the file name and
            // position given after it
            Lit242 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675943),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675935);
            // same shape as Lit242: a two-element list of the number symbol, differing only in the
            // positions it records
            Lit241 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675772),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675764);
            Lit240 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675740),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675732);
            Lit239 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675713),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675705);
            Lit238 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675674),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675666);
            Lit237 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675641),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675633);
            Lit236 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675440),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675432);
            Lit235 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675406),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675398);
            Lit234 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675383),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675375);
            Lit233 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674997),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674989);
            Lit232 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674826),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674818);
            Lit231 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674794),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674786);
            Lit230 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674767),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674759);
            Lit229 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674728),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674720);
            Lit228 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674695),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674687);
            Lit227 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674494),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674486);
            Lit226 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674460),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674452);
            Lit225 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674437),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674429);
            Lit224 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674051),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674043);
            Lit223 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673880),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673872);
            Lit222 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673848),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673840);
            Lit221 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673821),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673813);
            Lit220 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673782),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673774);
            Lit219 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673749),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673741);
            Lit218 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673548),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673540);
            Lit217 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673514),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673506);
            Lit216 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673491),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673483);
            Lit215 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673105),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673097);
            Lit214 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673071),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673063);
            Lit213 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672949),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672941);
            Lit212 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672915),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672907);
            Lit211 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672888),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672880);
            Lit210 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672855),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672847);
            Lit209 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672831),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672823);
            // last of the (number number) lists built before the text symbol is needed
            Lit208 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672730),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672722);
            // must come before Lit207 and Lit203, which read it; the blank-final rule forbids
            // using it earlier
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // a two-element list (text text), built the same way as the number lists
            Lit207 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672326),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672320);
            Lit206 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672289),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672281);
            // a single pair ending in LList.Empty, so this is the one-element list (number) rather
            // than two
            Lit205 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672256);
            Lit204 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672240),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672232);
            Lit203 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671981),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671975);
            Lit202 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671944),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671936);
            // another one-element list (number); it is a distinct object from Lit205 even though
            // the contents match
            Lit201 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671911);
            Lit200 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671895),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671887);
            // a two-element list (any any); Lit285 is usable here because it is the first field
            // assigned in the block
            Lit199 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671641),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671636);
            Lit198 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671434),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671426);
            Lit197 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671404),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671396);
            Lit196 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671370),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671362);
            Lit195 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671167),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671162);
            Lit194 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670989),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670981);
            Lit193 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670955),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670947);
            Lit192 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670871),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670863);
            Lit191 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670724),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670719);
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            // small values go through IntNum.make(int), which keeps the sign as given; 70 stays 70
            Lit189 = IntNum.make(70);
            int[] lit188Words = new int[2];
            // with the high word zero, -1 in the low word gives 4294967295 rather than -1
            lit188Words[0] = -1;
            Lit188 = IntNum.make(lit188Words);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit186Words = new int[2];
            // with the high word zero, -16777216 in the low word gives 4278190080
            lit186Words[0] = -16777216;
            Lit186 = IntNum.make(lit186Words);
            // component name symbol, interned like the rest, so it is the same instance as any
            // other Calculate symbol obtained through readResolve
            Lit185 = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = IntNum.make(8);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(11);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(14);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            // same two-word form as above; -256 here gives 4294967040, identical in value to
            // Lit256 but a separate IntNum object
            int[] lit146Words = new int[2];
            lit146Words[0] = -256;
            Lit146 = IntNum.make(lit146Words);
            Lit145 = (SimpleSymbol) new SimpleSymbol("DynoHP").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = IntNum.make(90);
            Lit141 = IntNum.make(6);
            // -1 in the low word with a zero high word gives 4294967295, the same value as Lit188
            int[] lit140Words = new int[2];
            lit140Words[0] = -1;
            Lit140 = IntNum.make(lit140Words);
            Lit139 = (SimpleSymbol) new SimpleSymbol("SAE_CF").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit136 = IntNum.make(7);
            int[] lit135Words = new int[2];
            lit135Words[0] = -1;
            Lit135 = IntNum.make(lit135Words);
            Lit134 = (SimpleSymbol) new SimpleSymbol("SAE_HP").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit131 = IntNum.make(9);
            int[] lit130Words = new int[2];
            lit130Words[0] = -1;
            Lit130 = IntNum.make(lit130Words);
            Lit129 = (SimpleSymbol) new SimpleSymbol("MSA_CF").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = IntNum.make(10);
            int[] lit125Words = new int[2];
            lit125Words[0] = -1;
            Lit125 = IntNum.make(lit125Words);
            Lit124 = (SimpleSymbol) new SimpleSymbol("MSA_HP").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = IntNum.make(12);
            int[] lit120Words = new int[2];
            lit120Words[0] = -1;
            Lit120 = IntNum.make(lit120Words);
            Lit119 = (SimpleSymbol) new SimpleSymbol("STD_CF").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit116 = IntNum.make(13);
            int[] lit115Words = new int[2];
            lit115Words[0] = -1;
            Lit115 = IntNum.make(lit115Words);
            Lit114 = (SimpleSymbol) new SimpleSymbol("STD_HP").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit111 = IntNum.make(15);
            int[] lit110Words = new int[2];
            // -3355444 as the low word gives 4291611852, matching Lit269 in value
            lit110Words[0] = -3355444;
            Lit110 = IntNum.make(lit110Words);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TemperatureConverted").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = IntNum.make(16);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] lit101Words = new int[2];
            lit101Words[0] = -3355444;
            Lit101 = IntNum.make(lit101Words);
            Lit100 = (SimpleSymbol) new SimpleSymbol("VaporPressureHumidity").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            // event name for the handler symbol on the next line, which follows the
            // component$event pattern
            Lit92 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // BeforePicking pairs with ListPicker1$BeforePicking in the same way
            Lit89 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // another (any any) list, built as a separate object from Lit199 with its own recorded
            // positions
            Lit86 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    909438),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    909433);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit83 = IntNum.make(3);
            int[] lit82Words = new int[2];
            lit82Words[0] = -256;
            Lit82 = IntNum.make(lit82Words);
            Lit81 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit69Words = new int[2];
            lit69Words[0] = -256;
            Lit69 = IntNum.make(lit69Words);
            Lit68 = (SimpleSymbol) new SimpleSymbol("RelativeHumidity").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit65Words = new int[2];
            lit65Words[0] = -256;
            Lit65 = IntNum.make(lit65Words);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Pressure").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit61 = IntNum.make(60);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // zero made from the single int; the two-word form is used only where a non-negative
            // value beyond the int range is needed
            Lit59 = IntNum.make(0);
            Lit58 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] lit56Words = new int[2];
            lit56Words[0] = -256;
            Lit56 = IntNum.make(lit56Words);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TemperatureIn").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit44 = IntNum.make(4);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            // goes through IntNum.make(int), so it stays -2; putting -2 into a two-word array with
            // a zero high word would give 4294967294 instead
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -1 as the low word gives 4294967295
            int[] lit37Words = new int[2];
            lit37Words[0] = -1;
            Lit37 = IntNum.make(lit37Words);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit35 = IntNum.make(17);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // -16777216 as the low word gives 4278190080, equal in value to Lit186
            int[] lit32Words = new int[2];
            lit32Words[0] = -16777216;
            Lit32 = IntNum.make(lit32Words);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = IntNum.make(5);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] lit20Words = new int[2];
            lit20Words[0] = -256;
            Lit20 = IntNum.make(lit20Words);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] lit9Words = new int[2];
            lit9Words[0] = -3355444;
            Lit9 = IntNum.make(lit9Words);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$TemperatureF").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$TemperatureC").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // assigned last; nothing earlier in the block reads it, so its place in the order does
            // not matter
            Lit0 = (SimpleSymbol) new SimpleSymbol("DynoCorrection").readResolve();
        } catch (ObjectStreamException e) {
            // wrapping in an unchecked exception makes any failure here stop the class from
            // loading: the first use raises ExceptionInInitializerError, and every later use of
            // the class raises NoClassDefFoundError
            throw new RuntimeException(e);
        }
    }
}
