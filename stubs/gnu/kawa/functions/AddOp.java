// Stand-in for Kawa, which no registry here serves at the version these screens were compiled
// against; written from this project's calls, with only the members they use.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Addition and subtraction; exact when both numbers are integers. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');
  private final char op;

  AddOp(char op) {
    this.op = op;
  }

  @Override
  public Object apply2(Object a, Object b) {
    return arithmetic(op, (Number) a, (Number) b);
  }

  static Number arithmetic(char op, Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum && (op != '/' || b.longValue() != 0 && a.longValue() % b.longValue() == 0)) {
      long x = a.longValue(), y = b.longValue();
      return IntNum.make(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
    }
    double x = a.doubleValue(), y = b.doubleValue();
    return op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
  }
}
