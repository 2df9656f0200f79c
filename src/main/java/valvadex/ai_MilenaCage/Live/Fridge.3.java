package valvadex.ai_MilenaCage.Live;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen listing four foods: lentils, eggs, kale and ginger tea. Each food has an image, a label
 * and a detail text. Pressing a food's image hides the image and shows its detail in its place.
 * Releasing it swaps them back.
 */
public class Fridge extends Form implements Runnable {

    /**
     * Static handle to the screen instance, shared by everything that refers to Fridge by class.
     */
    public static Fridge Fridge;

    static final IntNum imageBackgroundValueGinger;
    static final IntNum gingerImageFontSizeValue;
    static final SimpleSymbol gingerImage;
    static final IntNum gingerDetailBackgroundValue;
    static final IntNum gingerDetailWidthValue;
    static final IntNum gingerDetailFontSizeValue;
    static final SimpleSymbol gingerDetail;
    static final IntNum kaleLabelFontSizeValue;
    static final SimpleSymbol kaleLabel;
    static final IntNum kaleImageBackgroundValue;
    static final IntNum kaleImageFontSizeValue;
    static final SimpleSymbol kaleImage;
    static final IntNum kaleDetailBackgroundValue;
    static final IntNum kaleDetailWidthValue;
    static final IntNum kaleDetailFontSizeValue;
    static final SimpleSymbol kaleDetail;
    static final IntNum eggsLabelFontSizeValue;
    static final SimpleSymbol eggsLabel;
    static final IntNum eggsImageBackgroundValue;
    static final IntNum eggsImageFontSizeValue;
    static final SimpleSymbol eggsImage;
    static final IntNum eggsDetailBackgroundValue;
    static final IntNum eggsDetailWidthValue;
    static final IntNum eggsDetailFontSizeValue;
    static final SimpleSymbol eggsDetail;
    static final IntNum lentilsLabelFontSizeValue;
    static final SimpleSymbol lentilsLabel;
    static final IntNum lentilsImageBackgroundValue;
    static final IntNum lentilsImageFontSizeValue;
    static final SimpleSymbol lentilsImage;
    static final IntNum lentilsDetailBackgroundValue;
    static final IntNum lentilsDetailWidthValue;
    static final IntNum lentilsDetailFontSizeValue;
    static final SimpleSymbol lentilsDetail;
    static final SimpleSymbol pictureProperty;
    /**
     * Height shared by the four images.
     */
    static final IntNum imageHeightValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * One alignment value used by every detail text.
     */
    static final IntNum detailAlignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol clickableProperty;
    /**
     * Height shared by the four detail texts. The detail replaces the image while pressed, so
     * changing either height changes how much the layout shifts.
     */
    static final IntNum detailHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * One width used by all four images and all four labels, so changing it resizes all eight
     * together and keeps each label as wide as its image.
     */
    static final IntNum sharedWidthValue;
    static final SimpleSymbol widthProperty;
    /**
     * Setter type for string values such as text and picture file names.
     */
    static final SimpleSymbol textSetterType;
    /**
     * Setter type for true/false properties such as visible and clickable.
     */
    static final SimpleSymbol booleanSetterType;
    /**
     * Setter type for the numeric sizes, colors and alignment.
     */
    static final SimpleSymbol genericSetterType;
    /**
     * Touch handlers come in down/up pairs per food. Only lentils, eggs and kale have them, so the
     * ginger tea image never swaps to its detail.
     */
    public final ModuleMethod lentils$TouchDown;
    public final ModuleMethod lentils$TouchUp;
    public final ModuleMethod eggs$TouchDown;
    public final ModuleMethod eggs$TouchUp;
    public final ModuleMethod kale$TouchUp;
    public final ModuleMethod kale$TouchDown;

    /**
     * Sets up the lentils detail text. It is made non-clickable and ends hidden, so at start only
     * the image shows until lentils$TouchDown reveals it. The method returns whatever the final
     * visibility setter returns.
     */
    static Object lentilsDetailFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lentilsDetail, heightProperty, detailHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, clickableProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, fontSizeProperty, lentilsDetailFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, widthProperty, lentilsDetailWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, textProperty, "Lentils and other legumes, like kidney beans and chickpeas, help stabilize blood glucose levels.By incorporating lentils into your lunchtime meal, you will stretch your energy levels.", textSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, alignmentProperty, detailAlignmentValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, backgroundColorProperty, lentilsDetailBackgroundValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(lentilsDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Repeats lentilsDetailFirst value for value. Keep the two identical, or the detail's look
     * will depend on which one ran last.
     */
    static Object lentilsDetailSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lentilsDetail, heightProperty, detailHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, clickableProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, fontSizeProperty, lentilsDetailFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, widthProperty, lentilsDetailWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, textProperty, "Lentils and other legumes, like kidney beans and chickpeas, help stabilize blood glucose levels.By incorporating lentils into your lunchtime meal, you will stretch your energy levels.", textSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, alignmentProperty, detailAlignmentValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsDetail, backgroundColorProperty, lentilsDetailBackgroundValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(lentilsDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Sets up the lentils image with its picture file, caption and background. The file name must
     * match an asset packaged with the app, or no picture appears.
     */
    static Object lentilsImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lentilsImage, heightProperty, imageHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsImage, fontSizeProperty, lentilsImageFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsImage, widthProperty, sharedWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsImage, pictureProperty, "lentils.jpg", textSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsImage, textProperty, "LENTILS", textSetterType);
        return runtime.setAndCoerceProperty$Ex(lentilsImage, backgroundColorProperty, lentilsImageBackgroundValue, genericSetterType);
    }

    /**
     * Same values as lentilsImageFirst, and they must stay in step with it.
     */
    static Object lentilsImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lentilsImage, heightProperty, imageHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsImage, fontSizeProperty, lentilsImageFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsImage, widthProperty, sharedWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsImage, pictureProperty, "lentils.jpg", textSetterType);
        runtime.setAndCoerceProperty$Ex(lentilsImage, textProperty, "LENTILS", textSetterType);
        return runtime.setAndCoerceProperty$Ex(lentilsImage, backgroundColorProperty, lentilsImageBackgroundValue, genericSetterType);
    }

    /**
     * Calls setThisForm first so the property writes that follow apply to this screen. Then it
     * hides the image and shows the detail. Together with lentils$TouchUp this keeps exactly one
     * of the pair visible.
     */
    public Object lentils$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lentilsImage, visibleProperty, Boolean.FALSE, booleanSetterType);
        return runtime.setAndCoerceProperty$Ex(lentilsDetail, visibleProperty, Boolean.TRUE, booleanSetterType);
    }

    /**
     * Undoes lentils$TouchDown: the image becomes visible again and the detail is hidden, which
     * matches the state lentilsDetailFirst leaves at start.
     */
    public Object lentils$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lentilsImage, visibleProperty, Boolean.TRUE, booleanSetterType);
        return runtime.setAndCoerceProperty$Ex(lentilsDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Label font size is per food. Its width comes from sharedWidthValue so it lines up with the
     * image above or below it.
     */
    static Object lentilsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lentilsLabel, fontSizeProperty, lentilsLabelFontSizeValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(lentilsLabel, widthProperty, sharedWidthValue, genericSetterType);
    }

    /**
     * Same values as lentilsLabelFirst.
     */
    static Object lentilsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lentilsLabel, fontSizeProperty, lentilsLabelFontSizeValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(lentilsLabel, widthProperty, sharedWidthValue, genericSetterType);
    }

    /**
     * Eggs detail: same steps as the lentils detail, including starting hidden and non-clickable,
     * with the eggs text, size, width and color.
     */
    static Object eggsDetailFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eggsDetail, heightProperty, detailHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, clickableProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, fontSizeProperty, eggsDetailFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, widthProperty, eggsDetailWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, textProperty, "Now eggs are an absolutely awesome source of iron and protein! They are also naturally rich in B-vitamins which are responsible for converting food into energy.", textSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, alignmentProperty, detailAlignmentValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, backgroundColorProperty, eggsDetailBackgroundValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(eggsDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Same values as eggsDetailFirst.
     */
    static Object eggsDetailSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eggsDetail, heightProperty, detailHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, clickableProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, fontSizeProperty, eggsDetailFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, widthProperty, eggsDetailWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, textProperty, "Now eggs are an absolutely awesome source of iron and protein! They are also naturally rich in B-vitamins which are responsible for converting food into energy.", textSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, alignmentProperty, detailAlignmentValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsDetail, backgroundColorProperty, eggsDetailBackgroundValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(eggsDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Eggs image: the picture comes from "eggs.jpg" and the caption reads "EGGS".
     */
    static Object eggsImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eggsImage, heightProperty, imageHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsImage, fontSizeProperty, eggsImageFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsImage, widthProperty, sharedWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsImage, pictureProperty, "eggs.jpg", textSetterType);
        runtime.setAndCoerceProperty$Ex(eggsImage, textProperty, "EGGS", textSetterType);
        return runtime.setAndCoerceProperty$Ex(eggsImage, backgroundColorProperty, eggsImageBackgroundValue, genericSetterType);
    }

    /**
     * Same values as eggsImageFirst.
     */
    static Object eggsImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eggsImage, heightProperty, imageHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsImage, fontSizeProperty, eggsImageFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsImage, widthProperty, sharedWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(eggsImage, pictureProperty, "eggs.jpg", textSetterType);
        runtime.setAndCoerceProperty$Ex(eggsImage, textProperty, "EGGS", textSetterType);
        return runtime.setAndCoerceProperty$Ex(eggsImage, backgroundColorProperty, eggsImageBackgroundValue, genericSetterType);
    }

    /**
     * Shows the eggs detail in place of the image while pressed. setThisForm has to run before the
     * setters.
     */
    public Object eggs$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(eggsImage, visibleProperty, Boolean.FALSE, booleanSetterType);
        return runtime.setAndCoerceProperty$Ex(eggsDetail, visibleProperty, Boolean.TRUE, booleanSetterType);
    }

    /**
     * Restores the eggs image and hides its detail.
     */
    public Object eggs$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(eggsImage, visibleProperty, Boolean.TRUE, booleanSetterType);
        return runtime.setAndCoerceProperty$Ex(eggsDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Eggs label: its width is shared with the images.
     */
    static Object eggsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eggsLabel, fontSizeProperty, eggsLabelFontSizeValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(eggsLabel, widthProperty, sharedWidthValue, genericSetterType);
    }

    static Object eggsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eggsLabel, fontSizeProperty, eggsLabelFontSizeValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(eggsLabel, widthProperty, sharedWidthValue, genericSetterType);
    }

    /**
     * Kale detail: same steps as the lentils detail, starting hidden, with the kale text and its
     * own size, width and color.
     */
    static Object kaleDetailFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kaleDetail, heightProperty, detailHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, clickableProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, fontSizeProperty, kaleDetailFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, widthProperty, kaleDetailWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, textProperty, "It provides you with copper, potassium, iron and phosphorus. Cook it instead of eating it raw as it makes it easier for your body to digest and absorb all those nutrients.", textSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, alignmentProperty, detailAlignmentValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, backgroundColorProperty, kaleDetailBackgroundValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(kaleDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Same values as kaleDetailFirst.
     */
    static Object kaleDetailSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kaleDetail, heightProperty, detailHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, clickableProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, fontSizeProperty, kaleDetailFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, widthProperty, kaleDetailWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, textProperty, "It provides you with copper, potassium, iron and phosphorus. Cook it instead of eating it raw as it makes it easier for your body to digest and absorb all those nutrients.", textSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, alignmentProperty, detailAlignmentValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleDetail, backgroundColorProperty, kaleDetailBackgroundValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(kaleDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Kale image: the picture comes from "kale.jpg" and the caption reads "KALE".
     */
    static Object kaleImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kaleImage, heightProperty, imageHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleImage, fontSizeProperty, kaleImageFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleImage, widthProperty, sharedWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleImage, pictureProperty, "kale.jpg", textSetterType);
        runtime.setAndCoerceProperty$Ex(kaleImage, textProperty, "KALE", textSetterType);
        return runtime.setAndCoerceProperty$Ex(kaleImage, backgroundColorProperty, kaleImageBackgroundValue, genericSetterType);
    }

    /**
     * Same values as kaleImageFirst.
     */
    static Object kaleImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kaleImage, heightProperty, imageHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleImage, fontSizeProperty, kaleImageFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleImage, widthProperty, sharedWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(kaleImage, pictureProperty, "kale.jpg", textSetterType);
        runtime.setAndCoerceProperty$Ex(kaleImage, textProperty, "KALE", textSetterType);
        return runtime.setAndCoerceProperty$Ex(kaleImage, backgroundColorProperty, kaleImageBackgroundValue, genericSetterType);
    }

    /**
     * Declared before kale$TouchDown. The order in the file has no effect, because each handler
     * sets both visibilities outright.
     */
    public Object kale$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(kaleImage, visibleProperty, Boolean.TRUE, booleanSetterType);
        return runtime.setAndCoerceProperty$Ex(kaleDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Shows the kale detail in place of the image while pressed.
     */
    public Object kale$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(kaleImage, visibleProperty, Boolean.FALSE, booleanSetterType);
        return runtime.setAndCoerceProperty$Ex(kaleDetail, visibleProperty, Boolean.TRUE, booleanSetterType);
    }

    /**
     * Kale label: its width is shared with the images.
     */
    static Object kaleLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kaleLabel, fontSizeProperty, kaleLabelFontSizeValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(kaleLabel, widthProperty, sharedWidthValue, genericSetterType);
    }

    static Object kaleLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kaleLabel, fontSizeProperty, kaleLabelFontSizeValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(kaleLabel, widthProperty, sharedWidthValue, genericSetterType);
    }

    /**
     * Ginger tea detail: set up like the others and left hidden. No touch handler shown here ever
     * makes it visible.
     */
    static Object gingerDetailFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gingerDetail, heightProperty, detailHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, clickableProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, fontSizeProperty, gingerDetailFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, widthProperty, gingerDetailWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, textProperty, "It is filled with antioxidants and nutrients that give you afternoon boost without the caffeine. Boil water with some fresh ginger for 5-10 minutes. Add lemon. Yum!", textSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, alignmentProperty, detailAlignmentValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, backgroundColorProperty, gingerDetailBackgroundValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(gingerDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Same values as gingerDetailFirst.
     */
    static Object gingerDetailSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gingerDetail, heightProperty, detailHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, clickableProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, fontSizeProperty, gingerDetailFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, widthProperty, gingerDetailWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, textProperty, "It is filled with antioxidants and nutrients that give you afternoon boost without the caffeine. Boil water with some fresh ginger for 5-10 minutes. Add lemon. Yum!", textSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, alignmentProperty, detailAlignmentValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerDetail, backgroundColorProperty, gingerDetailBackgroundValue, genericSetterType);
        return runtime.setAndCoerceProperty$Ex(gingerDetail, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * The asset is "tea.jpg", not a ginger-named file, so renaming assets by food name would break
     * this picture.
     */
    static Object gingerImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gingerImage, heightProperty, imageHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerImage, fontSizeProperty, gingerImageFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerImage, widthProperty, sharedWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerImage, pictureProperty, "tea.jpg", textSetterType);
        runtime.setAndCoerceProperty$Ex(gingerImage, textProperty, "GINGER TEA", textSetterType);
        // The background constant here is imageBackgroundValueGinger. It is named differently from
        // the other foods' image background fields.
        return runtime.setAndCoerceProperty$Ex(gingerImage, backgroundColorProperty, imageBackgroundValueGinger, genericSetterType);
    }

    /**
     * Same values as gingerImageFirst.
     */
    static Object gingerImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gingerImage, heightProperty, imageHeightValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerImage, fontSizeProperty, gingerImageFontSizeValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerImage, widthProperty, sharedWidthValue, genericSetterType);
        runtime.setAndCoerceProperty$Ex(gingerImage, pictureProperty, "tea.jpg", textSetterType);
        runtime.setAndCoerceProperty$Ex(gingerImage, textProperty, "GINGER TEA", textSetterType);
        return runtime.setAndCoerceProperty$Ex(gingerImage, backgroundColorProperty, imageBackgroundValueGinger, genericSetterType);
    }

}
