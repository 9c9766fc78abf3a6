package valvadex.ai_robinette77.CarCalculator;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app that extends Form and implements Runnable. The static block below creates
 * the constants this form's code refers to once per class load, not once per instance.
 */
public class Acceleration extends Form implements Runnable {
    /**
     * Static field of the class's own type that shares its name. Inside this class a bare
     * Acceleration in an expression resolves to this field, because Java lets a variable obscure a
     * type of the same name.
     */
    public static Acceleration Acceleration;
    /**
     * These symbols carry hyphenated runtime names plus the method names dispatchEvent and
     * dispatchGenericEvent. Spelling matters, since an interned symbol is found only by its exact
     * name.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final FString typeTextBox1;
    static final IntNum colorWhite1;
    static final FString typeTextBox2;
    static final FString typeTextBox3;
    static final IntNum colorYellow1;
    static final FString typeTextBox4;
    static final FString typeTextBox5;
    static final IntNum colorYellow2;
    static final FString typeTextBox6;
    static final FString typeLabel1;
    static final SimpleSymbol symLabel32;
    static final FString typeLabel2;
    static final FString typeLabel3;
    static final SimpleSymbol symLabel31;
    static final FString typeLabel4;
    static final FString typeLabel5;
    static final SimpleSymbol symLabel30;
    static final FString typeLabel6;
    static final FString typeLabel7;
    static final SimpleSymbol symLabel29;
    static final FString typeLabel8;
    static final SimpleSymbol symCalculateWeightTransferClick;
    static final SimpleSymbol symNumber7;
    /**
     * Every number pair holds the same list (number number). Only the recorded source position
     * differs from one pair to the next.
     */
    static final PairWithPosition numberPair1;
    static final PairWithPosition numberPair2;
    static final SimpleSymbol symWheelbase;
    static final PairWithPosition numberPair3;
    static final SimpleSymbol symCGHeight;
    static final SimpleSymbol symWeightTransfer;
    static final FString typeButton1;
    static final IntNum colorWhite2;
    static final IntNum colorBlack1;
    static final SimpleSymbol symCalculateWeightTransfer;
    static final FString typeButton2;
    static final FString typeLabel9;
    static final SimpleSymbol symLabel28;
    static final FString typeLabel10;
    static final FString typeLabel11;
    static final IntNum intNum13;
    static final SimpleSymbol symLabel27;
    static final FString typeLabel12;
    static final FString typeTableArrangement1;
    static final SimpleSymbol symTableArrangement4;
    static final FString typeTableArrangement2;
    static final FString typeLabel13;
    static final IntNum colorWhite3;
    static final IntNum intNum15;
    static final IntNum colorBlack2;
    static final SimpleSymbol symLabel26;
    static final FString typeLabel14;
    static final FString typeLabel15;
    static final SimpleSymbol symLabel25;
    static final FString typeLabel16;
    static final FString typeLabel17;
    static final SimpleSymbol symLabel24;
    static final FString typeLabel18;
    static final FString typeLabel19;
    static final SimpleSymbol symLabel23;
    static final FString typeLabel20;
    static final FString typeLabel21;
    static final SimpleSymbol symLabel22;
    static final FString typeLabel22;
    static final FString typeTextBox7;
    static final IntNum colorWhite4;
    static final FString typeTextBox8;
    static final SimpleSymbol symCalculateAccelerationClick;
    static final PairWithPosition numberPair4;
    static final SimpleSymbol symAcceleration2;
    static final FString typeButton3;
    static final IntNum colorWhite5;
    static final IntNum colorBlack3;
    static final SimpleSymbol symCalculateAcceleration;
    static final FString typeButton4;
    static final FString typeTextBox9;
    static final IntNum colorYellow3;
    static final SimpleSymbol symCarWeight;
    static final FString typeTextBox10;
    static final FString typeLabel23;
    static final SimpleSymbol symLabel21;
    static final FString typeLabel24;
    static final FString typeTableArrangement3;
    static final SimpleSymbol symTableArrangement3;
    static final FString typeTableArrangement4;
    static final FString typeLabel25;
    static final IntNum colorWhite6;
    static final IntNum colorBlack4;
    static final SimpleSymbol symLabel20;
    static final FString typeLabel26;
    static final FString typeLabel27;
    static final SimpleSymbol symLabel19;
    static final FString typeLabel28;
    static final FString typeLabel29;
    static final SimpleSymbol symLabel17;
    static final FString typeLabel30;
    static final FString typeLabel31;
    static final SimpleSymbol symLabel16;
    static final FString typeLabel32;
    static final FString typeTextBox11;
    static final IntNum colorWhite7;
    static final FString typeTextBox12;
    static final FString typeTextBox13;
    static final IntNum colorYellow4;
    static final FString typeTextBox14;
    static final SimpleSymbol symCalculateThrustClick;
    static final PairWithPosition numberPair5;
    static final PairWithPosition numberPair6;
    static final SimpleSymbol symTireDiameter;
    static final SimpleSymbol symWheelThrust;
    static final FString typeButton5;
    static final IntNum colorWhite8;
    static final IntNum colorBlack5;
    static final SimpleSymbol symCalculateThrust;
    static final FString typeButton6;
    static final FString typeLabel33;
    static final SimpleSymbol symLabel15;
    static final FString typeLabel34;
    static final FString typeLabel35;
    static final SimpleSymbol symLabel14;
    static final FString typeLabel36;
    static final FString typeTableArrangement5;
    static final SimpleSymbol symTableArrangement2;
    static final FString typeTableArrangement6;
    static final FString typeLabel37;
    static final IntNum colorWhite9;
    static final IntNum colorBlack6;
    static final SimpleSymbol symLabel12;
    static final FString typeLabel38;
    static final FString typeLabel39;
    static final SimpleSymbol symLabel18;
    static final FString typeLabel40;
    static final FString typeLabel41;

    // Builds the symbols, component type names, numbers and source-position
    // pairs used by the form's compiled code once, when the class loads.
    static {
        // Every static field here is final, so each must be assigned exactly once in this block.
        // Adding a field means adding its assignment here, or the class will not compile.
        try {
            // readResolve hands back the interned symbol for this name, so all symbols with the
            // same name are one object and can be compared by identity. The cast is needed because
            // readResolve returns Object.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are kept as fully qualified runtime class names. Each field gets its
            // own FString even when the text repeats, so no two fields share one string object.
            typeTextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Only the first word is set. The second word relies on Java zero-filling new arrays,
            // and that zero is what makes the value come out unsigned.
            int[] words = new int[2];
            words[0] = -1;
            // IntNum.make reads the array as little-endian 32-bit words in two's complement, so
            // the zero second word keeps the value positive. A first word of -1 is 0xFFFFFFFF and
            // yields 4294967295, not -1. That is opaque white as an unsigned ARGB value; a
            // one-word array would give -1 instead.
            colorWhite1 = IntNum.make(words);
            typeTextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeTextBox3 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words1 = new int[2];
            words1[0] = -256;
            // -256 is 0xFFFFFF00, so this makes 4294967040: opaque yellow with the blue byte
            // cleared.
            colorYellow1 = IntNum.make(words1);
            typeTextBox4 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeTextBox5 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words2 = new int[2];
            words2[0] = -256;
            colorYellow2 = IntNum.make(words2);
            typeTextBox6 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            // The component name and the event name are joined with $. Every handler symbol below
            // uses the same form.
            symCalculateWeightTransferClick = (SimpleSymbol) new SimpleSymbol("CalculateWeightTransfer$Click").readResolve();
            // Must be assigned before the number pairs below, which all reuse this one symbol.
            // Java rejects reading a static final in the initializer before its assignment.
            symNumber7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the two-element list (number number). The inner pair, ending in LList.Empty,
            // is made first so the outer pair can hold it as its tail. Each pair also records a
            // source file name and a position, which do not change the list's contents.
            numberPair1 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    3027336),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    3027328);
            numberPair2 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    3027266),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    3027258);
            symWheelbase = (SimpleSymbol) new SimpleSymbol("Wheelbase").readResolve();
            numberPair3 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    3027210),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    3027202);
            symCGHeight = (SimpleSymbol) new SimpleSymbol("CGHeight").readResolve();
            symWeightTransfer = (SimpleSymbol) new SimpleSymbol("WeightTransfer").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            // A fresh array is built for each color even when the value repeats. Every white,
            // yellow and black field is its own IntNum, built the same way as colorWhite1.
            int[] words3 = new int[2];
            words3[0] = -1;
            colorWhite2 = IntNum.make(words3);
            int[] words4 = new int[2];
            words4[0] = -16777216;
            // -16777216 is 0xFF000000, so this makes 4278190080: opaque black with only the alpha
            // byte set.
            colorBlack1 = IntNum.make(words4);
            symCalculateWeightTransfer = (SimpleSymbol) new SimpleSymbol("CalculateWeightTransfer").readResolve();
            typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            // Small integers use the int overload of IntNum.make, since they fit in one signed
            // word. Only the color values need the word-array form.
            intNum13 = IntNum.make(13);
            symLabel27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
            typeTableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement4 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            typeTableArrangement2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words5 = new int[2];
            words5[0] = -1;
            colorWhite3 = IntNum.make(words5);
            intNum15 = IntNum.make(15);
            int[] words6 = new int[2];
            words6[0] = -16777216;
            colorBlack2 = IntNum.make(words6);
            symLabel26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            typeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            typeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            typeLabel18 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel19 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            typeLabel20 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel21 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            typeLabel22 = new FString("com.google.appinventor.components.runtime.Label");
            typeTextBox7 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words7 = new int[2];
            words7[0] = -1;
            colorWhite4 = IntNum.make(words7);
            typeTextBox8 = new FString("com.google.appinventor.components.runtime.TextBox");
            symCalculateAccelerationClick = (SimpleSymbol) new SimpleSymbol("CalculateAcceleration$Click").readResolve();
            numberPair4 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    2379957),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    2379949);
            // A different symbol from Acceleration, since the trailing 2 makes a different name.
            symAcceleration2 = (SimpleSymbol) new SimpleSymbol("Acceleration2").readResolve();
            typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words8 = new int[2];
            words8[0] = -1;
            colorWhite5 = IntNum.make(words8);
            int[] words9 = new int[2];
            words9[0] = -16777216;
            colorBlack3 = IntNum.make(words9);
            symCalculateAcceleration = (SimpleSymbol) new SimpleSymbol("CalculateAcceleration").readResolve();
            typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            typeTextBox9 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words10 = new int[2];
            words10[0] = -256;
            colorYellow3 = IntNum.make(words10);
            symCarWeight = (SimpleSymbol) new SimpleSymbol("CarWeight").readResolve();
            typeTextBox10 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeLabel23 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            typeLabel24 = new FString("com.google.appinventor.components.runtime.Label");
            typeTableArrangement3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            typeTableArrangement4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeLabel25 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words11 = new int[2];
            words11[0] = -1;
            colorWhite6 = IntNum.make(words11);
            int[] words12 = new int[2];
            words12[0] = -16777216;
            colorBlack4 = IntNum.make(words12);
            symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            typeLabel26 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel27 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            typeLabel28 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel29 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            typeLabel30 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel31 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            typeLabel32 = new FString("com.google.appinventor.components.runtime.Label");
            typeTextBox11 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words13 = new int[2];
            words13[0] = -1;
            colorWhite7 = IntNum.make(words13);
            typeTextBox12 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeTextBox13 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words14 = new int[2];
            words14[0] = -256;
            colorYellow4 = IntNum.make(words14);
            typeTextBox14 = new FString("com.google.appinventor.components.runtime.TextBox");
            symCalculateThrustClick = (SimpleSymbol) new SimpleSymbol("CalculateThrust$Click").readResolve();
            numberPair5 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    1683734),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    1683726);
            numberPair6 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    1683701),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    1683693);
            symTireDiameter = (SimpleSymbol) new SimpleSymbol("TireDiameter").readResolve();
            symWheelThrust = (SimpleSymbol) new SimpleSymbol("WheelThrust").readResolve();
            typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words15 = new int[2];
            words15[0] = -1;
            colorWhite8 = IntNum.make(words15);
            int[] words16 = new int[2];
            words16[0] = -16777216;
            colorBlack5 = IntNum.make(words16);
            symCalculateThrust = (SimpleSymbol) new SimpleSymbol("CalculateThrust").readResolve();
            typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel33 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            typeLabel34 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel35 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            typeLabel36 = new FString("com.google.appinventor.components.runtime.Label");
            typeTableArrangement5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            typeTableArrangement6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeLabel37 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words17 = new int[2];
            words17[0] = -1;
            colorWhite9 = IntNum.make(words17);
            int[] words18 = new int[2];
            words18[0] = -16777216;
            colorBlack6 = IntNum.make(words18);
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            typeLabel38 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel39 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            typeLabel40 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel41 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            typeLabel42 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel43 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            typeLabel44 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel45 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            typeLabel46 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel47 = new FString("com.google.appinventor.components.runtime.Label");
            intNum140 = IntNum.make(140);
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            typeLabel48 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel49 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            typeLabel50 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel51 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            typeLabel52 = new FString("com.google.appinventor.components.runtime.Label");
            typeTextBox15 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNum5 = IntNum.make(5);
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] words19 = new int[2];
            words19[0] = -1;
            colorWhite10 = IntNum.make(words19);
            typeTextBox16 = new FString("com.google.appinventor.components.runtime.TextBox");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symCalculateWheelTorqueClick = (SimpleSymbol) new SimpleSymbol("CalculateWheelTorque$Click").readResolve();
            // Four such pairs are built together for the wheel-torque handler, each with its own
            // position and the same contents.
            numberPair7 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    852447),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    852439);
            numberPair8 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    852413),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    852405);
            numberPair9 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    852291),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    852283);
            numberPair10 = PairWithPosition.make(symNumber7,
                    PairWithPosition.make(symNumber7, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    852232),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
                    852224);
            symDriveWheelTorque = (SimpleSymbol) new SimpleSymbol("DriveWheelTorque").readResolve();
            typeButton7 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words20 = new int[2];
            words20[0] = -1;
            colorWhite11 = IntNum.make(words20);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intNum4 = IntNum.make(4);
            int[] words21 = new int[2];
            words21[0] = -16777216;
            colorBlack7 = IntNum.make(words21);
            symCalculateWheelTorque = (SimpleSymbol) new SimpleSymbol("CalculateWheelTorque").readResolve();
            typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
            typeTextBox17 = new FString("com.google.appinventor.components.runtime.TextBox");
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] words22 = new int[2];
            words22[0] = -256;
            colorYellow5 = IntNum.make(words22);
            symDrivetEfficiency = (SimpleSymbol) new SimpleSymbol("DrivetEfficiency").readResolve();
            typeTextBox18 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeTextBox19 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words23 = new int[2];
            words23[0] = -256;
            colorYellow6 = IntNum.make(words23);
            symDiffGearing = (SimpleSymbol) new SimpleSymbol("DiffGearing").readResolve();
            typeTextBox20 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeTextBox21 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words24 = new int[2];
            words24[0] = -256;
            colorYellow7 = IntNum.make(words24);
            symFirstGear = (SimpleSymbol) new SimpleSymbol("FirstGear").readResolve();
            typeTextBox22 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeLabel53 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            typeLabel54 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel55 = new FString("com.google.appinventor.components.runtime.Label");
            intNum2 = IntNum.make(2);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel56 = new FString("com.google.appinventor.components.runtime.Label");
            typeTextBox23 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNum90 = IntNum.make(90);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intNum0 = IntNum.make(0);
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            intNum1 = IntNum.make(1);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] words25 = new int[2];
            words25[0] = -256;
            colorYellow8 = IntNum.make(words25);
            symFlywheelTorque = (SimpleSymbol) new SimpleSymbol("FlywheelTorque").readResolve();
            typeTextBox24 = new FString("com.google.appinventor.components.runtime.TextBox");
            typeTableArrangement7 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNum6 = IntNum.make(6);
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            intNum3 = IntNum.make(3);
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            typeTableArrangement8 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeLabel57 = new FString("com.google.appinventor.components.runtime.Label");
            // A negative constant through the int overload keeps its sign. The color values built
            // from word arrays do not keep theirs.
            intNumMinus2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] words26 = new int[2];
            words26[0] = -1;
            colorWhite12 = IntNum.make(words26);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intNum16 = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] words27 = new int[2];
            words27[0] = -16777216;
            colorBlack8 = IntNum.make(words27);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            typeLabel58 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel59 = new FString("com.google.appinventor.components.runtime.Label");
            intNum7 = IntNum.make(7);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel60 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel61 = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] words28 = new int[2];
            words28[0] = -256;
            colorYellow9 = IntNum.make(words28);
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            typeLabel62 = new FString("com.google.appinventor.components.runtime.Label");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] words29 = new int[2];
            words29[0] = -3355444;
            // -3355444 is 0xFFCCCCCC, giving 4291611852: an opaque gray whose red, green and blue
            // bytes are all 0xCC.
            colorLightGray = IntNum.make(words29);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Distinct from symText because symbol names are case-sensitive, so "text" and "Text"
            // are two different symbols.
            symTextLower = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Same spelling as the class and the static field, but this is an interned symbol
            // looked up by name, with no link to either Java name.
            symAcceleration = (SimpleSymbol) new SimpleSymbol("Acceleration").readResolve();
        } catch (Throwable e) {
            // Throwing the result, instead of only calling it, tells the compiler the handler
            // never completes normally. That is what lets every final field count as definitely
            // assigned after the try.
            throw rethrow$(e);
        }
    }
}
