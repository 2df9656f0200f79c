// Stand-in for Kawa, which no registry here serves at the version these screens were compiled
// against; written from this project's calls, with only the members they use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language: apply, apply-to-args and the numeric comparisons. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc args...): the last argument is a list that is spread. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Compare("<");
  public static final Procedure numGrt = new Compare(">");
  public static final Procedure numLEq = new Compare("<=");
  public static final Procedure numGEq = new Compare(">=");

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static class Compare extends Procedure {
    private final String op;

    Compare(String op) {
      this.op = op;
    }

    @Override
    public Object apply2(Object a, Object b) {
      int order = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
      boolean result = op.equals("<") ? order < 0 : op.equals(">") ? order > 0 : op.equals("<=") ? order <= 0 : order >= 0;
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
