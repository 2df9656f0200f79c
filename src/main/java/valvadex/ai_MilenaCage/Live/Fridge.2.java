package valvadex.ai_MilenaCage.Live;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of the app with the property setup for its layouts, food cards and images, the
 * back-press handler, and the touch handlers that switch between a food's image and its card.
 */
public class Fridge extends Form implements Runnable {
    public static Fridge Fridge;
    static final IntNum heightValueJ;
    static final SimpleSymbol layoutFive;
    static final IntNum sizeValueF;
    static final IntNum heightValueI;
    static final SimpleSymbol coconutImage;
    static final IntNum sizeValueE;
    static final IntNum widthValueD;
    static final IntNum heightValueH;
    static final SimpleSymbol coconutCard;
    static final IntNum heightValueG;
    static final SimpleSymbol layoutFour;
    static final IntNum sizeValueD;
    static final IntNum heightValueF;
    static final SimpleSymbol bananaImage;
    static final IntNum sizeValueC;
    static final IntNum widthValueC;
    static final IntNum heightValueE;
    static final SimpleSymbol bananaCard;
    static final IntNum heightValueD;
    static final IntNum marginValueC;
    static final SimpleSymbol layoutBanana;
    static final IntNum sizeValueB;
    static final SimpleSymbol pictureNameProp;
    static final IntNum heightValueC;
    static final IntNum weightValueB;
    static final SimpleSymbol salmonImage;
    static final SimpleSymbol visibleProp;
    static final IntNum sizeValueA;
    static final SimpleSymbol sizeProp;
    static final IntNum styleValue;
    static final SimpleSymbol styleProp;
    static final SimpleSymbol textProp;
    static final IntNum widthValueB;
    static final IntNum heightValueB;
    static final SimpleSymbol enabledProp;
    static final IntNum weightValueA;
    static final SimpleSymbol weightProp;
    static final SimpleSymbol salmonCard;
    static final IntNum heightValueA;
    static final SimpleSymbol heightProp;
    static final IntNum marginValueB;
    static final SimpleSymbol layoutTwo;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final IntNum marginValueA;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol layoutOne;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol screenFlagProp;
    static final SimpleSymbol screenNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenEnabledProp;
    static final SimpleSymbol appNameProp;
    static final IntNum screenSizeValue;
    static final SimpleSymbol screenSizeProp;
    static final SimpleSymbol numberType;
    static final IntNum sizingValue;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Fridge$BackPressed;
    public final ModuleMethod salmon$TouchUp;
    public final ModuleMethod salmon$TouchDown;
    public final ModuleMethod banana$TouchDown;
    public final ModuleMethod banana$TouchUp;
    public final ModuleMethod coconut$TouchDown;
    public final ModuleMethod coconut$TouchUp;

    /**
     * Every property write coerces its value to the type symbol given with it: numberType,
     * textType or booleanType. The method returns only the result of the last write, the flag set
     * to FALSE.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, sizingValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenSizeProp, screenSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "Live", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenNameProp, "Fridge", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, screenFlagProp, Boolean.FALSE, booleanType);
    }

    /**
     * A back press opens the screen named "Eat". The one-element argument list must line up with
     * the types in openScreenArgTypes, and the last string is the label passed along with the
     * call.
     */
    public Object Fridge$BackPressed() throws Throwable {
        // Runs before any other call so that the runtime's current form is this screen while the
        // call below is resolved.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eat"), openScreenArgTypes, "open another screen");
    }

    /**
     * Reuses the screen's sizingValue and screenSizeValue, so editing either constant changes the
     * screen and this layout together. widthValue is also used by every other layout and by all
     * three images.
     */
    static Object initLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutOne, sizingProp, sizingValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutOne, screenSizeProp, screenSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutOne, marginProp, marginValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutOne, widthProp, widthValue, numberType);
    }

    /**
     * Writes the same values, in the same order, as initLayoutOne.
     */
    static Object initLayoutOneAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutOne, sizingProp, sizingValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutOne, screenSizeProp, screenSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutOne, marginProp, marginValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutOne, widthProp, widthValue, numberType);
    }

    /**
     * Each food layout gets its own margin and height constant but shares widthValue with the
     * rest.
     */
    static Object initLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutTwo, marginProp, marginValueB, numberType);
        runtime.setAndCoerceProperty$Ex(layoutTwo, heightProp, heightValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutTwo, widthProp, widthValue, numberType);
    }

    /**
     * Writes the same values, in the same order, as initLayoutTwo.
     */
    static Object initLayoutTwoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutTwo, marginProp, marginValueB, numberType);
        runtime.setAndCoerceProperty$Ex(layoutTwo, heightProp, heightValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutTwo, widthProp, widthValue, numberType);
    }

    /**
     * Each salmon card starts disabled and invisible, and only salmon$TouchDown makes it visible.
     * weightValueA and styleValue are also used by the banana and coconut cards, so changing
     * either value changes all three cards.
     */
    static Object initSalmonCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salmonCard, weightProp, weightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(salmonCard, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(salmonCard, heightProp, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(salmonCard, widthProp, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(salmonCard, textProp, "Salmon is a great source of the energy-boosting goodness that is essential omega-3 fatty acids, which are important for energy production, brain activity and circulation. ", textType);
        runtime.setAndCoerceProperty$Ex(salmonCard, styleProp, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(salmonCard, sizeProp, sizeValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(salmonCard, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the same properties, in the same order and with the same values, as initSalmonCard. A
     * change made to only one of the two makes the card depend on which of them ran.
     */
    static Object initSalmonCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salmonCard, weightProp, weightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(salmonCard, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(salmonCard, heightProp, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(salmonCard, widthProp, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(salmonCard, textProp, "Salmon is a great source of the energy-boosting goodness that is essential omega-3 fatty acids, which are important for energy production, brain activity and circulation. ", textType);
        runtime.setAndCoerceProperty$Ex(salmonCard, styleProp, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(salmonCard, sizeProp, sizeValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(salmonCard, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Visibility is not set here, so the image keeps whatever state it already has until a touch
     * handler sets it. weightValueB is also used by the banana and coconut images.
     */
    static Object initSalmonImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salmonImage, weightProp, weightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(salmonImage, heightProp, heightValueC, numberType);
        runtime.setAndCoerceProperty$Ex(salmonImage, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(salmonImage, pictureNameProp, "salmon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(salmonImage, textProp, "SALMON", textType);
        return runtime.setAndCoerceProperty$Ex(salmonImage, sizeProp, sizeValueB, numberType);
    }

    /**
     * Writes the same values, in the same order, as initSalmonImage.
     */
    static Object initSalmonImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salmonImage, weightProp, weightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(salmonImage, heightProp, heightValueC, numberType);
        runtime.setAndCoerceProperty$Ex(salmonImage, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(salmonImage, pictureNameProp, "salmon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(salmonImage, textProp, "SALMON", textType);
        return runtime.setAndCoerceProperty$Ex(salmonImage, sizeProp, sizeValueB, numberType);
    }

    /**
     * Puts salmon back into the state initSalmonCard leaves behind, card hidden and image shown.
     * Nothing checks that a TouchDown came first, so an unmatched release just writes the same
     * values again.
     */
    public Object salmon$TouchUp() throws Throwable {
        // Binds the runtime to this form before either visibility is written. The touch handlers
        // below do the same.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(salmonImage, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(salmonCard, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * A press swaps the salmon picture for its card: the image is hidden first, then the card is
     * shown, and the value returned is the one from the card setter. salmon$TouchUp writes the
     * same two components with the opposite values, so both handlers must keep naming the same
     * image and card or one of them stays stuck on screen.
     */
    public Object salmon$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(salmonImage, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(salmonCard, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Despite the Three in its name, every write here goes to layoutBanana.
     */
    static Object initLayoutThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutBanana, marginProp, marginValueC, numberType);
        runtime.setAndCoerceProperty$Ex(layoutBanana, heightProp, heightValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutBanana, widthProp, widthValue, numberType);
    }

    /**
     * Writes to layoutBanana with the same values as initLayoutThree.
     */
    static Object initLayoutThreeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutBanana, marginProp, marginValueC, numberType);
        runtime.setAndCoerceProperty$Ex(layoutBanana, heightProp, heightValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutBanana, widthProp, widthValue, numberType);
    }

    /**
     * Same shape as the salmon card: disabled, visible FALSE written last, and weightValueA and
     * styleValue shared. Only the height, width, size and text constants belong to banana alone.
     */
    static Object initBananaCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bananaCard, weightProp, weightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(bananaCard, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bananaCard, heightProp, heightValueE, numberType);
        runtime.setAndCoerceProperty$Ex(bananaCard, widthProp, widthValueC, numberType);
        runtime.setAndCoerceProperty$Ex(bananaCard, textProp, "The supply of vitamins and carbohydrates in bananas make you feel full, help slow down digestion and keep blood sugar levels stable.", textType);
        runtime.setAndCoerceProperty$Ex(bananaCard, styleProp, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(bananaCard, sizeProp, sizeValueC, numberType);
        return runtime.setAndCoerceProperty$Ex(bananaCard, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the same values, in the same order, as initBananaCard.
     */
    static Object initBananaCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bananaCard, weightProp, weightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(bananaCard, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bananaCard, heightProp, heightValueE, numberType);
        runtime.setAndCoerceProperty$Ex(bananaCard, widthProp, widthValueC, numberType);
        runtime.setAndCoerceProperty$Ex(bananaCard, textProp, "The supply of vitamins and carbohydrates in bananas make you feel full, help slow down digestion and keep blood sugar levels stable.", textType);
        runtime.setAndCoerceProperty$Ex(bananaCard, styleProp, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(bananaCard, sizeProp, sizeValueC, numberType);
        return runtime.setAndCoerceProperty$Ex(bananaCard, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * As with salmon, visibility is left to the touch handlers. Only the height and size constants
     * differ from the other images.
     */
    static Object initBananaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bananaImage, weightProp, weightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(bananaImage, heightProp, heightValueF, numberType);
        runtime.setAndCoerceProperty$Ex(bananaImage, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bananaImage, pictureNameProp, "banana.jpg", textType);
        runtime.setAndCoerceProperty$Ex(bananaImage, textProp, "BANANA", textType);
        return runtime.setAndCoerceProperty$Ex(bananaImage, sizeProp, sizeValueD, numberType);
    }

    /**
     * Writes the same values, in the same order, as initBananaImage.
     */
    static Object initBananaImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bananaImage, weightProp, weightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(bananaImage, heightProp, heightValueF, numberType);
        runtime.setAndCoerceProperty$Ex(bananaImage, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bananaImage, pictureNameProp, "banana.jpg", textType);
        runtime.setAndCoerceProperty$Ex(bananaImage, textProp, "BANANA", textType);
        return runtime.setAndCoerceProperty$Ex(bananaImage, sizeProp, sizeValueD, numberType);
    }

    /**
     * Hides the banana image before showing its card. banana$TouchUp reverses both writes, so the
     * two must stay paired.
     */
    public Object banana$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bananaImage, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bananaCard, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Restores the banana state that initBananaCard sets up, card hidden and image shown.
     */
    public Object banana$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bananaImage, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bananaCard, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Unlike the three food layouts, this layout gets no margin, only a height and the shared
     * widthValue.
     */
    static Object initLayoutFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutFour, heightProp, heightValueG, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutFour, widthProp, widthValue, numberType);
    }

    /**
     * Writes the same values as initLayoutFour.
     */
    static Object initLayoutFourAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutFour, heightProp, heightValueG, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutFour, widthProp, widthValue, numberType);
    }

    /**
     * Coconut card follows the same rule as the other two cards: it starts disabled and hidden,
     * and only coconut$TouchDown shows it.
     */
    static Object initCoconutCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coconutCard, weightProp, weightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(coconutCard, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(coconutCard, heightProp, heightValueH, numberType);
        runtime.setAndCoerceProperty$Ex(coconutCard, widthProp, widthValueD, numberType);
        runtime.setAndCoerceProperty$Ex(coconutCard, textProp, "The oils that are found in coconut provide a super nutritious source of energy. It is an awesome food to prevent you from feeling sluggish throughout the day.", textType);
        runtime.setAndCoerceProperty$Ex(coconutCard, styleProp, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(coconutCard, sizeProp, sizeValueE, numberType);
        return runtime.setAndCoerceProperty$Ex(coconutCard, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the same values, in the same order, as initCoconutCard.
     */
    static Object initCoconutCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coconutCard, weightProp, weightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(coconutCard, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(coconutCard, heightProp, heightValueH, numberType);
        runtime.setAndCoerceProperty$Ex(coconutCard, widthProp, widthValueD, numberType);
        runtime.setAndCoerceProperty$Ex(coconutCard, textProp, "The oils that are found in coconut provide a super nutritious source of energy. It is an awesome food to prevent you from feeling sluggish throughout the day.", textType);
        runtime.setAndCoerceProperty$Ex(coconutCard, styleProp, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(coconutCard, sizeProp, sizeValueE, numberType);
        return runtime.setAndCoerceProperty$Ex(coconutCard, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object initCoconutImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coconutImage, weightProp, weightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(coconutImage, heightProp, heightValueI, numberType);
        runtime.setAndCoerceProperty$Ex(coconutImage, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(coconutImage, pictureNameProp, "coconut.jpg", textType);
        runtime.setAndCoerceProperty$Ex(coconutImage, textProp, "COCONUT", textType);
        return runtime.setAndCoerceProperty$Ex(coconutImage, sizeProp, sizeValueF, numberType);
    }

    /**
     * Writes the same values, in the same order, as initCoconutImage.
     */
    static Object initCoconutImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coconutImage, weightProp, weightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(coconutImage, heightProp, heightValueI, numberType);
        runtime.setAndCoerceProperty$Ex(coconutImage, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(coconutImage, pictureNameProp, "coconut.jpg", textType);
        runtime.setAndCoerceProperty$Ex(coconutImage, textProp, "COCONUT", textType);
        return runtime.setAndCoerceProperty$Ex(coconutImage, sizeProp, sizeValueF, numberType);
    }

    /**
     * Hides the coconut image, then shows its card. coconut$TouchUp writes the same two components
     * with the opposite values.
     */
    public Object coconut$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(coconutImage, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(coconutCard, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Shows the coconut image again and hides its card, the same state that initCoconutCard leaves
     * behind.
     */
    public Object coconut$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(coconutImage, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(coconutCard, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Like layoutFour, this layout sets only a height and the shared widthValue.
     */
    static Object initLayoutFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutFive, heightProp, heightValueJ, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutFive, widthProp, widthValue, numberType);
    }

    /**
     * Writes the same values as initLayoutFive.
     */
    static Object initLayoutFiveAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutFive, heightProp, heightValueJ, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutFive, widthProp, widthValue, numberType);
    }
}
