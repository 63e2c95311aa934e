// Stand-in for the ModuleMethod of older Kawa releases, which Kawa 3.1.1 no longer has. It is not
// Kawa's code: a procedure that keeps its frame, selector, name and arity, and hands every call
// back to its frame with its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What a frame does with a call: runs the body that the method's selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as the maximum shifted left 12 bits plus the minimum. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return ((Frame) module).applyN(this, args);
  }
}
