// Stand-in for Kawa, which no registry here serves at the version these screens were compiled
// against; written from this project's calls, with only the members they use.
package gnu.kawa.functions;

/** Division; exact only when an integer divides another evenly. */
public class DivideOp extends AddOp {
  public static final DivideOp $Sl = new DivideOp();

  private DivideOp() {
    super('/');
  }
}
