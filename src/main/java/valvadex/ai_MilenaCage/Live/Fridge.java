package valvadex.ai_MilenaCage.Live;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds every symbol, string and number constant once, when the
 * class loads. Instance code can then reuse these objects instead of making new ones.
 */
public class Fridge extends Form implements Runnable {
    /**
     * This field has the same name as the class. Inside this class, a bare Fridge in an expression
     * means this field, not the type, because Java prefers a variable over a type when a simple
     * name could mean either.
     */
    public static Fridge Fridge;
    /**
     * The constants from here down come in one group per item, and each group shares a name
     * prefix. Match constants by that prefix, not by their Lit number, because the spacing and the
     * order inside a group vary.
     */
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final IntNum Lit147;
    static final IntNum Lit148;
    static final IntNum Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final IntNum Lit164;
    static final IntNum Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final IntNum Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final IntNum Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final IntNum Lit182;
    static final IntNum Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final IntNum Lit199;
    static final IntNum Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final IntNum Lit205;
    static final IntNum Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final IntNum Lit212;
    static final FString Lit213;
    static final FString Lit214;
    static final SimpleSymbol Lit215;
    static final IntNum Lit216;
    static final IntNum Lit217;
    static final IntNum Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final IntNum Lit222;
    static final IntNum Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final IntNum Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final SimpleSymbol Lit232;
    static final IntNum Lit233;
    static final IntNum Lit234;
    static final IntNum Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final SimpleSymbol Lit238;
    static final IntNum Lit239;
    static final IntNum Lit240;
    static final FString Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final FString Lit244;
    static final SimpleSymbol Lit245;
    static final IntNum Lit246;
    static final FString Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;

    static {
        try {
            // Each symbol is passed through readResolve so the constant holds the shared instance
            // for that name rather than a new object. Symbols that are compared by identity
            // elsewhere then match.
            Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each FString below is its own instance, even where the text is the same as another
            // one. Constants with equal text are still different objects, so an identity test
            // between them is false.
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = IntNum.make(-1003);
            // This starts a run of groups that goes down from Label13 to Label1. Each group has a
            // LabelN, a Button, that button's TouchDown and TouchUp handler names, and a label
            // named after the item with the suffix _text.
            Lit245 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            // Handler names join the component name, a dollar sign and the event name, as in
            // chocolate$TouchUp. Renaming a button means changing both of its handler symbols to
            // match.
            Lit243 = (SimpleSymbol) new SimpleSymbol("chocolate$TouchUp").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("chocolate$TouchDown").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values keep the colour as an unsigned 32-bit ARGB number
            int[] lit240Words = new int[2];
            // Word 0 holds the low 32 bits and word 1 stays 0. So the value is 0xFFFFFFFF, which
            // is 4294967295. An array with only one word holding -1 would give -1 instead.
            lit240Words[0] = -1;
            Lit240 = IntNum.make(lit240Words);
            Lit239 = IntNum.make(-1020);
            Lit238 = (SimpleSymbol) new SimpleSymbol("chocolate").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit235Words = new int[2];
            // Read unsigned, -5708033 gives 4294967296 - 5708033 = 4289259263, which is
            // 0xFFA8E6FF. The zero high word keeps it positive.
            lit235Words[0] = -5708033;
            Lit235 = IntNum.make(lit235Words);
            Lit234 = IntNum.make(-1090);
            Lit233 = IntNum.make(-1020);
            Lit232 = (SimpleSymbol) new SimpleSymbol("chocolate_text").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = IntNum.make(-1003);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("asparagus$TouchUp").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("asparagus$TouchDown").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit223Words = new int[2];
            lit223Words[0] = -1;
            Lit223 = IntNum.make(lit223Words);
            Lit222 = IntNum.make(-1020);
            Lit221 = (SimpleSymbol) new SimpleSymbol("asparagus").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit218Words = new int[2];
            lit218Words[0] = -11509608;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = IntNum.make(-1090);
            Lit216 = IntNum.make(-1020);
            Lit215 = (SimpleSymbol) new SimpleSymbol("asparagus_text").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = IntNum.make(-1003);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("goji$TouchUp").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("goji$TouchDown").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit206Words = new int[2];
            lit206Words[0] = -1;
            Lit206 = IntNum.make(lit206Words);
            Lit205 = IntNum.make(-1020);
            Lit204 = (SimpleSymbol) new SimpleSymbol("goji").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit201Words = new int[2];
            // Read unsigned, -11408 gives 4294967296 - 11408 = 4294955888, which is 0xFFFFD370.
            lit201Words[0] = -11408;
            Lit201 = IntNum.make(lit201Words);
            Lit200 = IntNum.make(-1090);
            Lit199 = IntNum.make(-1020);
            Lit198 = (SimpleSymbol) new SimpleSymbol("goji_text").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = IntNum.make(-1003);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("quinoa$TouchUp").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("quinoa$TouchDown").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit189Words = new int[2];
            lit189Words[0] = -1;
            Lit189 = IntNum.make(lit189Words);
            Lit188 = IntNum.make(-1020);
            Lit187 = (SimpleSymbol) new SimpleSymbol("quinoa").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit184Words = new int[2];
            lit184Words[0] = -22137;
            Lit184 = IntNum.make(lit184Words);
            Lit183 = IntNum.make(-1090);
            Lit182 = IntNum.make(-1020);
            Lit181 = (SimpleSymbol) new SimpleSymbol("quinoa_text").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(-1003);
            // Only the Label9 group assigns this extra number, so the groups are not all the same
            // size.
            Lit177 = IntNum.make(14);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("nuts$TouchUp").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("nuts$TouchDown").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit171Words = new int[2];
            lit171Words[0] = -1;
            Lit171 = IntNum.make(lit171Words);
            Lit170 = IntNum.make(-1020);
            Lit169 = (SimpleSymbol) new SimpleSymbol("nuts").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit166Words = new int[2];
            lit166Words[0] = -5708033;
            Lit166 = IntNum.make(lit166Words);
            Lit165 = IntNum.make(-1090);
            Lit164 = IntNum.make(-1020);
            Lit163 = (SimpleSymbol) new SimpleSymbol("nuts_text").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(-1003);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("tea$TouchUp").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("tea$TouchDown").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit154Words = new int[2];
            lit154Words[0] = -1;
            Lit154 = IntNum.make(lit154Words);
            Lit153 = IntNum.make(-1020);
            Lit152 = (SimpleSymbol) new SimpleSymbol("tea").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit149Words = new int[2];
            lit149Words[0] = -11509608;
            Lit149 = IntNum.make(lit149Words);
            Lit148 = IntNum.make(-1090);
            Lit147 = IntNum.make(-1020);
            Lit146 = (SimpleSymbol) new SimpleSymbol("tea_text").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(-1003);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            // In the kale group the numbering is swapped: TouchDown takes the higher number and
            // TouchUp the lower one, which is the reverse of the other groups. Don't choose
            // between them by position.
            Lit140 = (SimpleSymbol) new SimpleSymbol("kale$TouchDown").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("kale$TouchUp").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit137Words = new int[2];
            lit137Words[0] = -1;
            Lit137 = IntNum.make(lit137Words);
            Lit136 = IntNum.make(-1020);
            Lit135 = (SimpleSymbol) new SimpleSymbol("kale").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit132Words = new int[2];
            lit132Words[0] = -11408;
            Lit132 = IntNum.make(lit132Words);
            Lit131 = IntNum.make(-1090);
            Lit130 = IntNum.make(-1020);
            Lit129 = (SimpleSymbol) new SimpleSymbol("kale_text").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(-1003);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("eggs$TouchUp").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("eggs$TouchDown").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit120Words = new int[2];
            lit120Words[0] = -1;
            Lit120 = IntNum.make(lit120Words);
            Lit119 = IntNum.make(-1020);
            Lit118 = (SimpleSymbol) new SimpleSymbol("eggs").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit115Words = new int[2];
            lit115Words[0] = -22137;
            Lit115 = IntNum.make(lit115Words);
            Lit114 = IntNum.make(-1090);
            Lit113 = IntNum.make(-1020);
            Lit112 = (SimpleSymbol) new SimpleSymbol("eggs_text").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(-1003);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("lentils$TouchUp").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("lentils$TouchDown").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit103Words = new int[2];
            lit103Words[0] = -1;
            Lit103 = IntNum.make(lit103Words);
            Lit102 = IntNum.make(-1020);
            Lit101 = (SimpleSymbol) new SimpleSymbol("lentils").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit98Words = new int[2];
            lit98Words[0] = -5708033;
            Lit98 = IntNum.make(lit98Words);
            Lit97 = IntNum.make(-1090);
            Lit96 = IntNum.make(-1020);
            Lit95 = (SimpleSymbol) new SimpleSymbol("lentils_text").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(-1003);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("coconut$TouchUp").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("coconut$TouchDown").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit86Words = new int[2];
            lit86Words[0] = -1;
            Lit86 = IntNum.make(lit86Words);
            Lit85 = IntNum.make(-1020);
            Lit84 = (SimpleSymbol) new SimpleSymbol("coconut").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit81Words = new int[2];
            lit81Words[0] = -11509608;
            Lit81 = IntNum.make(lit81Words);
            Lit80 = IntNum.make(-1090);
            Lit79 = IntNum.make(-1020);
            Lit78 = (SimpleSymbol) new SimpleSymbol("coconut_text").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = IntNum.make(-1003);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("banana$TouchUp").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("banana$TouchDown").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit69Words = new int[2];
            lit69Words[0] = -1;
            Lit69 = IntNum.make(lit69Words);
            Lit68 = IntNum.make(-1020);
            Lit67 = (SimpleSymbol) new SimpleSymbol("banana").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit64Words = new int[2];
            lit64Words[0] = -11408;
            Lit64 = IntNum.make(lit64Words);
            Lit63 = IntNum.make(-1090);
            Lit62 = IntNum.make(-1020);
            Lit61 = (SimpleSymbol) new SimpleSymbol("banana_text").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(-1003);
            // This two-word value sits between the salmon group and Label2, and it is built the
            // same way as the values above it.
            int[] lit57Words = new int[2];
            lit57Words[0] = -1;
            Lit57 = IntNum.make(lit57Words);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            // The bare event names TouchDown and TouchUp appear only in the salmon group. Each is
            // assigned next to salmon's own handler name for that event.
            Lit54 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("salmon$TouchDown").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("salmon$TouchUp").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit49Words = new int[2];
            lit49Words[0] = -1;
            Lit49 = IntNum.make(lit49Words);
            // Image and the number 50 appear only in the salmon group, among the button groups.
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit47 = IntNum.make(-1020);
            Lit46 = IntNum.make(50);
            Lit45 = (SimpleSymbol) new SimpleSymbol("salmon").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            // Visible, TextColor, TextAlignment, Text, HasMargins and FontSize are assigned only
            // in the salmon group. Nothing in the other groups assigns these names again.
            Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] lit41Words = new int[2];
            lit41Words[0] = -22137;
            Lit41 = IntNum.make(lit41Words);
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = IntNum.make(-1090);
            Lit35 = IntNum.make(-1020);
            Lit34 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit33 = IntNum.make(17);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("salmon_text").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = IntNum.make(-1003);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit26Words = new int[2];
            lit26Words[0] = -1;
            Lit26 = IntNum.make(lit26Words);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit20Words = new int[2];
            lit20Words[0] = -1;
            Lit20 = IntNum.make(lit20Words);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The VerticalArrangement1 name and its class string are two separate constants.
            // Changing one does not change the other.
            Lit18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The screen's own handler uses the same joined form, with the class name in place of
            // a component name.
            Lit15 = (SimpleSymbol) new SimpleSymbol("Fridge$BackPressed").readResolve();
            // Lit9 is assigned out of number order on purpose. Lit14 on the next line uses it as
            // the head of its list. If this line moved below that statement, the list would be
            // built from a field that is still null.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list holding the symbol text, with LList.Empty as its tail. It
            // is tagged with a source file name and a position number, and building it does not
            // change the symbol.
            Lit14 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Fridge.yail",
                    77898);
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol's name. A lookup has to use the full text,
            // asterisks included.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Fridge").readResolve();
        } catch (Throwable error) {
            // If building any constant fails, the error goes to rethrow$ and whatever that returns
            // is thrown. Class initialisation then fails as a whole, so the class never runs with
            // some of its final fields left unset.
            throw rethrow$(error);
        }
    }
}
