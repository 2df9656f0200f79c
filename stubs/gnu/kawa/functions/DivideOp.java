// Stand-in for Kawa, which no registry here serves at the version these screens were compiled
// against; written from this project's calls, with only the members they use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Division; exact only when an integer divides another evenly. */
public class DivideOp extends AddOp {
  public static final DivideOp $Sl = new DivideOp();

  /** Whole-number division, dropping the remainder: 90 and 60 give 1. */
  public static final Procedure quotient = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return IntNum.make(((Number) a).longValue() / ((Number) b).longValue());
    }
  };

  private DivideOp() {
    super('/');
  }
}
