/*
 * Routes calls on Screen3's procedure objects back into Screen3. applyN switches on the selector
 * that each ModuleMethod carries and calls the matching member, unpacking the args array. Members
 * that act on a screen are called through $main, and the numbered lambdas are called as statics on
 * Screen3. Void members answer Values.empty, so every case returns an Object to the caller.
 */
package valvadex.ai_psuhailp.zenith;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen3's frame. Every ModuleMethod that the Screen3 constructor makes hands its calls here with
 * its selector, and the frame runs the Screen3 member that the selector names. lambda$FnK runs
 * lambda(K+1): lambda$Fn8 (selector 24) runs lambda9, which returns lambda$Fn9, and lambda$Fn9
 * (selector 23) runs lambda10.
 */
public class Screen3$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Screen3 whose instance members the $main cases call. It must be set before any such
   * selector runs; the cases that call static Screen3.lambdaN methods never read it.
   */
  public Screen3 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each case passes args on by position, with the casts its member needs. A wrong-typed
    // argument therefore fails here with ClassCastException, before the member runs.
    switch (method.selector) {
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // The argument count picks the overload: one argument calls the one-argument lookup, and any
      // longer array also hands on args[1].
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Boolean results are boxed into Boolean.TRUE or Boolean.FALSE because applyN must return an
      // Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      // args[1] and args[2] are turned to text with toString, so neither may be null, and args[3]
      // must already be an Object[].
      case 13:
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Screen3.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen3.lambda3();
      case 18: return Screen3.lambda4();
      case 19: return Screen3.lambda5();
      case 20: return Screen3.lambda6();
      case 21: return Screen3.lambda7();
      case 22: return Screen3.lambda8();
      case 23: return Screen3.lambda10();
      case 24: return Screen3.lambda9();
      case 25: return Screen3.lambda11();
      // As with 23 and 24, the lambda numbers cross here: selector 26 runs lambda13 and 27 runs
      // lambda12.
      case 26: return Screen3.lambda13();
      case 27: return Screen3.lambda12();
      case 28: return Screen3.lambda14();
      // Event-handler selectors call instance methods on $main and return whatever the handler
      // returns.
      case 29: return $main.Screen3$Initialize();
      case 30: return Screen3.lambda15();
      case 31: return Screen3.lambda16();
      case 32: return $main.ListPicker1$BeforePicking();
      case 33: return $main.ListPicker1$AfterPicking();
      case 34: return Screen3.lambda17();
      case 35: return Screen3.lambda18();
      case 36: return Screen3.lambda19();
      case 37: return Screen3.lambda20();
      case 38: return Screen3.lambda21();
      case 39: return Screen3.lambda22();
      case 40: return Screen3.lambda23();
      case 41: return Screen3.lambda24();
      case 42: return Screen3.lambda25();
      case 43: return Screen3.lambda26();
      case 44: return Screen3.lambda27();
      case 45: return Screen3.lambda28();
      case 46: return $main.btn_mercury$Click();
      case 47: return Screen3.lambda29();
      case 48: return Screen3.lambda30();
      case 49: return $main.btn_venus$Click();
      case 50: return Screen3.lambda31();
      case 51: return Screen3.lambda32();
      case 52: return $main.btn_mars$Click();
      case 53: return Screen3.lambda33();
      case 54: return Screen3.lambda34();
      case 55: return $main.btn_jupiter$Click();
      case 56: return Screen3.lambda35();
      case 57: return Screen3.lambda36();
      case 58: return $main.btn_saturn$Click();
      case 59: return Screen3.lambda37();
      case 60: return Screen3.lambda38();
      case 61: return $main.btn_uranus$Click();
      case 62: return Screen3.lambda39();
      case 63: return Screen3.lambda40();
      case 64: return $main.btn_neptune$Click();
      case 65: return Screen3.lambda41();
      case 66: return Screen3.lambda42();
      case 67: return Screen3.lambda43();
      case 68: return Screen3.lambda44();
      case 69: return $main.btn_moon$Click();
      case 70: return Screen3.lambda45();
      case 71: return Screen3.lambda46();
      case 72: return $main.btn_crabNebula$Click();
      case 73: return Screen3.lambda47();
      case 74: return Screen3.lambda48();
      case 75: return Screen3.lambda49();
      case 76: return Screen3.lambda50();
      case 77: return $main.backButton$Click();
      // LocationChanged is the only handler here that takes arguments, and all four are handed on
      // unchanged.
      case 78: return $main.LocationSensor1$LocationChanged(args[0], args[1], args[2], args[3]);
      // Any selector without a case lands here.
      default: throw new IllegalArgumentException("Screen3 has no method with selector " + method.selector);
    }
  }
}
