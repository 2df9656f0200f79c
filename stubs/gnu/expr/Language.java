// Stand-in for Kawa, which no registry here serves at the version these screens were compiled
// against; written from this project's calls, with only the members they use.
package gnu.expr;

/** The language that evaluation on this thread uses by default. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
