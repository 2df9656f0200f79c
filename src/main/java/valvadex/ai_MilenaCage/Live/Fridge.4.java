package valvadex.ai_MilenaCage.Live;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Context class for the Fridge Activity.
 */
public class Fridge extends Form implements Runnable {

  public static Fridge Fridge;

  /**
   * These layout numbers are shared across setters. CARD_WIDTH, LEFT_VALUE, WIDTH_VALUE and
   * FONT_SIZE_VALUE each feed more than one component, so changing one moves or resizes every
   * card, anchor or info box that uses it, not just one food.
   */
  static final IntNum TRYPTOPHAN_INFO_HEIGHT;

  static final IntNum TRYPTOPHAN_INFO_LEFT;

  static final IntNum TRYPTOPHAN_INFO_TOP;

  /**
   * Each SimpleSymbol names a component or a property that runtime looks up by name. The *_TYPE
   * symbols choose how each value is coerced before it is set, so a number passed with TEXT_TYPE
   * or a string with NUMBER_TYPE changes what the component receives.
   */
  static final SimpleSymbol TRYPTOPHAN_INFO;

  static final IntNum GOJI_ANCHOR_TOP;

  static final SimpleSymbol GOJI_ANCHOR;

  static final IntNum GOJI_CARD_HEIGHT;

  static final IntNum GOJI_CARD_TOP;

  static final SimpleSymbol GOJI_CARD;

  static final IntNum GOJI_INFO_HEIGHT;

  static final IntNum GOJI_INFO_LEFT;

  static final IntNum GOJI_INFO_TOP;

  static final SimpleSymbol GOJI_INFO;

  static final IntNum QUINOA_ANCHOR_TOP;

  static final SimpleSymbol QUINOA_ANCHOR;

  static final IntNum QUINOA_CARD_HEIGHT;

  static final IntNum QUINOA_CARD_TOP;

  static final SimpleSymbol QUINOA_CARD;

  static final IntNum QUINOA_INFO_HEIGHT;

  static final IntNum QUINOA_INFO_LEFT;

  static final IntNum QUINOA_INFO_TOP;

  static final SimpleSymbol QUINOA_INFO;

  static final IntNum NUTS_ANCHOR_TOP;

  static final IntNum NUTS_ANCHOR_WIDTH;

  static final SimpleSymbol NUTS_ANCHOR;

  static final IntNum NUTS_CARD_HEIGHT;

  static final IntNum NUTS_CARD_TOP;

  static final SimpleSymbol NUTS_CARD;

  static final IntNum NUTS_INFO_HEIGHT;

  static final IntNum NUTS_INFO_LEFT;

  static final IntNum NUTS_INFO_TOP;

  static final SimpleSymbol NUTS_INFO;

  static final IntNum TEA_BOX_TOP;

  static final SimpleSymbol TEA_BOX;

  static final SimpleSymbol TEA_IDLE_VIEW;

  static final SimpleSymbol TEA_PRESSED_VIEW;

  static final SimpleSymbol IMAGE;

  static final IntNum CARD_WIDTH;

  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol HEIGHT;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol ENABLED;

  static final IntNum WIDTH_VALUE;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol TOP;

  static final IntNum LEFT_VALUE;

  static final SimpleSymbol LEFT;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol NUMBER_TYPE;

  public final ModuleMethod tea$TouchDown;

  /**
   * Swaps the tea box to its pressed look while a finger is down. TouchUp below undoes exactly
   * these two writes.
   */
  public Object tea$TouchDown() throws Throwable {
    // Makes this form the current one before any property is set, so the component symbols below
    // resolve against this screen. Every touch handler here does this first.
    runtime.setThisForm();
    // Both views are written in every handler, so exactly one of them is visible after either
    // event, whatever state came before, even when a TouchUp arrives without a matching TouchDown.
    runtime.setAndCoerceProperty$Ex(TEA_IDLE_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEA_PRESSED_VIEW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public final ModuleMethod tea$TouchUp;

  public Object tea$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEA_IDLE_VIEW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEA_PRESSED_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * This and its reset twin write the same properties with the same values. Reset only restores
   * the starting layout if the two stay in step, so edit them together. This holds for every
   * set/reset pair below.
   */
  static Object setTeaBoxPosition() throws Throwable {
    // Unlike the touch handlers, the static setters never call setThisForm. They depend on this
    // form already being current when they run.
    runtime.setAndCoerceProperty$Ex(TEA_BOX, TOP, TEA_BOX_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEA_BOX, LEFT, LEFT_VALUE, NUMBER_TYPE);
  }

  static Object resetTeaBoxPosition() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEA_BOX, TOP, TEA_BOX_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEA_BOX, LEFT, LEFT_VALUE, NUMBER_TYPE);
  }

  /**
   * Writes every property the info box uses and makes Visible false the last write, so the box
   * always starts hidden. Only nuts$TouchDown shows it.
   */
  static Object setNutsInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    // The info text box is disabled, so it is display-only and cannot be edited. Touches are
    // handled by the card, not by this box.
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, TOP, NUTS_INFO_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, LEFT, NUTS_INFO_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, TEXT, "Almonds, cashews and hazelnuts are all high in magnesium, which plays a major role in converting sugar into energy, and are also filled with fiber to keep your blood sugar levels even.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, HEIGHT, NUTS_INFO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUTS_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object resetNutsInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, TOP, NUTS_INFO_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, LEFT, NUTS_INFO_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, TEXT, "Almonds, cashews and hazelnuts are all high in magnesium, which plays a major role in converting sugar into energy, and are also filled with fiber to keep your blood sugar levels even.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_INFO, HEIGHT, NUTS_INFO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUTS_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Builds the card that is visible while idle. It takes the same CARD_WIDTH and LEFT_VALUE as the
   * other cards, so all cards line up in one column and differ only in TOP and HEIGHT.
   */
  static Object setNutsCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, WIDTH, CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, TOP, NUTS_CARD_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, LEFT, LEFT_VALUE, NUMBER_TYPE);
    // The image is looked up by exact file name among the packaged assets. Case matters, so
    // "nuts.jpg", "Quinoa.jpg" and "GojiBerries.jpg" must match the files exactly.
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, IMAGE, "nuts.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, TEXT, "NUTS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUTS_CARD, HEIGHT, NUTS_CARD_HEIGHT, NUMBER_TYPE);
  }

  static Object resetNutsCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, WIDTH, CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, TOP, NUTS_CARD_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, IMAGE, "nuts.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, TEXT, "NUTS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUTS_CARD, HEIGHT, NUTS_CARD_HEIGHT, NUMBER_TYPE);
  }

  public final ModuleMethod nuts$TouchDown;

  /**
   * The card and its info box swap while the finger is down. The card hides, then the info shows
   * in the same place, and TouchUp reverses both writes. If TouchUp never arrives, the info box
   * stays up until the card is touched again or the info setter runs.
   */
  public Object nuts$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUTS_INFO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public final ModuleMethod nuts$TouchUp;

  public Object nuts$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NUTS_CARD, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUTS_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The nuts anchor is the only anchor given a width. The quinoa and goji anchors keep whatever
   * width they already have.
   */
  static Object setNutsAnchor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUTS_ANCHOR, WIDTH, NUTS_ANCHOR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_ANCHOR, TOP, NUTS_ANCHOR_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUTS_ANCHOR, LEFT, LEFT_VALUE, NUMBER_TYPE);
  }

  static Object resetNutsAnchor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUTS_ANCHOR, WIDTH, NUTS_ANCHOR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUTS_ANCHOR, TOP, NUTS_ANCHOR_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUTS_ANCHOR, LEFT, LEFT_VALUE, NUMBER_TYPE);
  }

  /**
   * Unlike the nuts, goji and tryptophan info setters, this one never writes Enabled, so the
   * quinoa box keeps whatever Enabled value it already has.
   */
  static Object setQuinoaInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, TOP, QUINOA_INFO_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, LEFT, QUINOA_INFO_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, TEXT, "It's rich in amino acids that it is considered a complete source of protein; high in lysine, methionine, cysteine, folate, magnesium, phosphorus and manganese.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    // Each info box gets its own height for its text length at the shared FONT_SIZE_VALUE. If the
    // text or font size changes, the height may need to change with it.
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, HEIGHT, QUINOA_INFO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINOA_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object resetQuinoaInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, TOP, QUINOA_INFO_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, LEFT, QUINOA_INFO_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, TEXT, "It's rich in amino acids that it is considered a complete source of protein; high in lysine, methionine, cysteine, folate, magnesium, phosphorus and manganese.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_INFO, HEIGHT, QUINOA_INFO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINOA_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setQuinoaCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, WIDTH, CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, TOP, QUINOA_CARD_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, IMAGE, "Quinoa.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, TEXT, "QUINOA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINOA_CARD, HEIGHT, QUINOA_CARD_HEIGHT, NUMBER_TYPE);
  }

  static Object resetQuinoaCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, WIDTH, CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, TOP, QUINOA_CARD_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, IMAGE, "Quinoa.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, TEXT, "QUINOA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINOA_CARD, HEIGHT, QUINOA_CARD_HEIGHT, NUMBER_TYPE);
  }

  public final ModuleMethod quinoa$TouchDown;

  public Object quinoa$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINOA_INFO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public final ModuleMethod quinoa$TouchUp;

  public Object quinoa$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUINOA_CARD, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINOA_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setQuinoaAnchor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINOA_ANCHOR, TOP, QUINOA_ANCHOR_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINOA_ANCHOR, LEFT, LEFT_VALUE, NUMBER_TYPE);
  }

  static Object resetQuinoaAnchor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINOA_ANCHOR, TOP, QUINOA_ANCHOR_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINOA_ANCHOR, LEFT, LEFT_VALUE, NUMBER_TYPE);
  }

  static Object setGojiInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, TOP, GOJI_INFO_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, LEFT, GOJI_INFO_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, TEXT, "Goji berries increase the body\u2019s ability to handle stress and support healthy mood, mind and memory- all while giving you the get-up-and-go energy you need to get through the day!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, HEIGHT, GOJI_INFO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOJI_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object resetGojiInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, TOP, GOJI_INFO_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, LEFT, GOJI_INFO_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, TEXT, "Goji berries increase the body\u2019s ability to handle stress and support healthy mood, mind and memory- all while giving you the get-up-and-go energy you need to get through the day!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_INFO, HEIGHT, GOJI_INFO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOJI_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setGojiCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, WIDTH, CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, TOP, GOJI_CARD_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, IMAGE, "GojiBerries.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, TEXT, "GOJI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOJI_CARD, HEIGHT, GOJI_CARD_HEIGHT, NUMBER_TYPE);
  }

  static Object resetGojiCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, WIDTH, CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, TOP, GOJI_CARD_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, IMAGE, "GojiBerries.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, TEXT, "GOJI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOJI_CARD, HEIGHT, GOJI_CARD_HEIGHT, NUMBER_TYPE);
  }

  public final ModuleMethod goji$TouchDown;

  public Object goji$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOJI_INFO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public final ModuleMethod goji$TouchUp;

  public Object goji$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GOJI_CARD, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOJI_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setGojiAnchor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOJI_ANCHOR, TOP, GOJI_ANCHOR_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOJI_ANCHOR, LEFT, LEFT_VALUE, NUMBER_TYPE);
  }

  static Object resetGojiAnchor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOJI_ANCHOR, TOP, GOJI_ANCHOR_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOJI_ANCHOR, LEFT, LEFT_VALUE, NUMBER_TYPE);
  }

  /**
   * No card or touch handler in this class sets this box's Visible to true. After either setter it
   * stays hidden unless something outside these methods shows it.
   */
  static Object setTryptophanInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, TOP, TRYPTOPHAN_INFO_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, LEFT, TRYPTOPHAN_INFO_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, TEXT, "It is one of the best plant-based sources of tryptophan which helps create serotonin, one of the brain\u2019s primary mood-regulating neurotransmitters.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, HEIGHT, TRYPTOPHAN_INFO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object resetTryptophanInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, TOP, TRYPTOPHAN_INFO_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, LEFT, TRYPTOPHAN_INFO_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, TEXT, "It is one of the best plant-based sources of tryptophan which helps create serotonin, one of the brain\u2019s primary mood-regulating neurotransmitters.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, HEIGHT, TRYPTOPHAN_INFO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRYPTOPHAN_INFO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
}
