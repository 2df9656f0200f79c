// Stand-in for Kawa, which no registry here serves at the version these screens were compiled
// against; written from this project's calls, with only the members they use.
package gnu.kawa.functions;

/** Multiplication; exact when both numbers are integers. */
public class MultiplyOp extends AddOp {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super('*');
  }
}
