/*
 * Routes calls on the Status form's procedures, each identified by a numeric selector, to a static
 * method of Status or to an instance method of the form held in $main. Each arity has a matchN and
 * applyN pair: matchN accepts or rejects the selector, type-tests the parameters that need it, and
 * stores the procedure, arguments and argument count in the CallContext; applyN switches on the
 * same selector, casts the arguments and makes the call. Selectors 17 to 89 take no arguments,
 * while the one-, two- and four-argument selectors are all below 17 and all go through $main.
 * Unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.ankilodhi46185.Effect_Market_status_video;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the form's module methods by selector to the Status form. */
public class Status$frame extends ModuleBody
{
  /**
   * The form instance that receives every call needing instance state; every apply1, apply2 and
   * apply4 case and selectors 18, 21, 46, 49, 52 and 89 of apply0 dereference it, so it must be
   * assigned before any of those are applied or they end in a NullPointerException.
   */
  Status $main;

  /**
   * Runs a zero-argument procedure by its selector; it declares throws Throwable, so unlike the
   * other applyN methods it needs no sneakyThrow wrapper and exceptions from the called methods
   * pass straight out.
   */
  public Object apply0(ModuleMethod $proc) throws Throwable
  {
    // Selectors 17 through 89 are all zero-argument; most go to static methods of Status, and only
    // a few need the form instance.
    switch ($proc.selector)
      {
      case 17:  return 
          Status.nullThunk();
      // $define returns nothing, so the caller gets Values.empty, the no-value result, in place of
      // a return value.
      case 18:  $main.$define();
        return Values.empty;
      case 19:  return 
          Status.emptyText();
      case 20:  return 
          Status.setFormProperties();
      case 21:  return 
          $main.Status$Initialize();
      case 22:  return 
          Status.setVerticalArrangement1Properties();
      case 23:  return 
          Status.setVerticalArrangement1PropertiesCopy();
      case 24:  return 
          Status.setSpace1Height();
      case 25:  return 
          Status.setSpace1HeightCopy();
      case 26:  return 
          Status.setVerticalArrangement2Properties();
      case 27:  return 
          Status.setVerticalArrangement2PropertiesCopy();
      case 28:  return 
          Status.setCardView1Properties();
      case 29:  return 
          Status.setCardView1PropertiesCopy();
      case 30:  return 
          Status.setImage1Properties();
      case 31:  return 
          Status.setImage1PropertiesCopy();
      case 32:  return 
          Status.setLabel1Properties();
      case 33:  return 
          Status.setLabel1PropertiesCopy();
      case 34:  return 
          Status.setSpace2Height();
      case 35:  return 
          Status.setSpace2HeightCopy();
      case 36:  return 
          Status.setLabel2Properties();
      case 37:  return 
          Status.setLabel2PropertiesCopy();
      case 38:  return 
          Status.setChatViewProperties();
      case 39:  return 
          Status.setChatViewPropertiesCopy();
      case 40:  return 
          Status.setHorizontalArrangement1Properties();
      case 41:  return 
          Status.setHorizontalArrangement1PropertiesCopy();
      case 42:  return 
          Status.setTextBox1Properties();
      case 43:  return 
          Status.setTextBox1PropertiesCopy();
      case 44:  return 
          Status.setSendImage1Properties();
      case 45:  return 
          Status.setSendImage1PropertiesCopy();
      // Like 21, 49, 52 and 89, this selector calls an instance method, so it fails if $main is
      // still null.
      case 46:  return 
          $main.Send_Image1$Click();
      case 47:  return 
          Status.resetClock1Timer();
      case 48:  return 
          Status.resetClock1TimerCopy();
      case 49:  return 
          $main.Clock1$Timer();
      case 50:  return 
          Status.resetClock2Timer();
      case 51:  return 
          Status.resetClock2TimerCopy();
      case 52:  return 
          $main.Clock2$Timer();
      case 53:  return 
          Status.setClock3Properties();
      case 54:  return 
          Status.setClock3PropertiesCopy();
      case 55:  return 
          Status.containsHi();
      case 56:  return 
          Status.containsHello();
      case 57:  return 
          Status.checkGreeting();
      case 58:  return 
          Status.containsLowerHi();
      case 59:  return 
          Status.containsGreen();
      case 60:  return 
          Status.containsScreen();
      case 61:  return 
          Status.checkGreen();
      case 62:  return 
          Status.containsGicha();
      case 63:  return 
          Status.containsDino();
      case 64:  return 
          Status.checkDino();
      case 65:  return 
          Status.containsGirl();
      case 66:  return 
          Status.containsTiktok();
      case 67:  return 
          Status.checkTiktok();
      case 68:  return 
          Status.containsEffect();
      case 69:  return 
          Status.containsIWant();
      case 70:  return 
          Status.checkEffect();
      case 71:  return 
          Status.checkGirl();
      case 72:  return 
          Status.checkGicha();
      case 73:  return 
          Status.containsAnimals();
      case 74:  return 
          Status.containsHelicopter();
      case 75:  return 
          Status.containsAero();
      case 76:  return 
          Status.checkHelicopterOrAero();
      case 77:  return 
          Status.containsCar();
      case 78:  return 
          Status.containsEdit();
      case 79:  return 
          Status.checkCarOrEdit();
      case 80:  return 
          Status.checkAero();
      case 81:  return 
          Status.containsMeme();
      case 82:  return 
          Status.containsVehicle();
      case 83:  return 
          Status.checkVehicle();
      case 84:  return 
          Status.containsForYoutube();
      case 85:  return 
          Status.containsGu();
      case 86:  return 
          Status.checkYoutube();
      case 87:  return 
          Status.checkMeme();
      case 88:  return 
          Status.checkHelicopter();
      case 89:  return 
          $main.Clock3$Timer();
      // Selectors not listed here, including those of the one-, two- and four-argument procedures,
      // are passed to ModuleBody's own apply0.
      default:
        return super.apply0 ($proc);
      }
  }

  /**
   * Accepts every zero-argument selector from 17 to 89 unconditionally, since there are no
   * arguments to check; it records the procedure, sets pc to 0, the count of stored arguments, and
   * returns 0 to signal a match.
   */
  public int match0(ModuleMethod $proc, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      case 17:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      // Any other selector is left for ModuleBody to accept or reject.
      default:
        return super.match0 ($proc, $ctx);
      }
  }

  /**
   * Runs a one-argument procedure; arguments are cast to the parameter type first, and the outer
   * try turns anything thrown, checked or not, into an unchecked throw since this method declares
   * no exceptions.
   */
  public Object apply1(ModuleMethod $proc, Object $arg1)
  {
    try {
      switch ($proc.selector)
        {
        // Returns whatever getSimpleName yields for the argument; match1 applies no type test for
        // this selector.
        case 1:  return 
            $main.getSimpleName($arg1);
        case 2:  $main.androidLogForm($arg1);
          return Values.empty;
        // Selector 4 also appears in apply2, so lookup-in-form-environment accepts one argument
        // here or two there, with the second passed to the two-argument overload.
        case 4:
          {
            Symbol symbol;
            try {
              // A null argument passes this cast, because casting null never throws, whereas
              // match1 rejects null through its instanceof test; the cast only fails when apply1
              // is reached without match1 having checked the type.
              symbol = (Symbol) $arg1;
            } catch (ClassCastException $ex) {
              // The failing cast becomes a WrongType naming the procedure and the 1-based argument
              // position, so the error points at the procedure name rather than the Java method.
              throw new WrongType($ex, "lookup-in-form-environment", 1, $arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) $arg1;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "is-bound-in-form-environment", 1, $arg1);
            }
            // The primitive result is boxed to the shared Boolean constants, so callers can
            // compare it by identity with Boolean.FALSE as apply4 does.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:  $main.addToFormDoAfterCreation($arg1);
          return Values.empty;
        case 12:  $main.sendError($arg1);
          return Values.empty;
        // match1 admits only a Throwable for this selector; the value is passed on as an Object.
        case 13:  $main.processException($arg1);
          return Values.empty;
        default:
          return super.apply1 ($proc, $arg1);
        }
    } catch (Throwable thrown) {
      // WrongType from the casts above is also caught here and rethrown as the same object, so the
      // type error still reaches the caller unchanged.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before it is applied: selectors 4 and 6 need a Symbol and 13 a
   * Throwable, the rest accept any value, including null.
   */
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      case 1:
        // The argument goes into value1 and pc is set to 1, the number of values stored, matching
        // the pattern match0 uses with 0.
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null first argument is rejected here with the
        // negative code rather than accepted.
        if (! ($arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 6:
        if (! ($arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        if (! ($arg1 instanceof Throwable))
          return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1 ($proc, $arg1, $ctx);
      }
  }

  /**
   * Runs a two-argument procedure; as in apply1, only the first argument of selectors 3, 4 and 7
   * is cast to Symbol, and the second is passed through untyped.
   */
  public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2)
  {
    try {
      switch ($proc.selector)
        {
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) $arg1;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "add-to-form-environment", 1, $arg1);
            }
            $main.addToFormEnvironment(symbol, $arg2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) $arg1;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "lookup-in-form-environment", 1, $arg1);
            }
            // Two-argument form of the selector 4 lookup; the second argument goes to the overload
            // taking a second value.
            return $main.lookupInFormEnvironment(symbol, $arg2);
          }
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) $arg1;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "add-to-global-var-environment", 1, $arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, $arg2);
            return Values.empty;
          }
        // Selectors 8, 10 and 16 take both arguments as plain Objects, so no cast or WrongType can
        // arise for them.
        case 8:  $main.addToEvents($arg1, $arg2);
          return Values.empty;
        case 10:  $main.addToGlobalVars($arg1, $arg2);
          return Values.empty;
        case 16:  return 
            $main.lookupHandler($arg1, $arg2);
        default:
          return super.apply2 ($proc, $arg1, $arg2);
        }
    } catch (Throwable thrown) {
      // Same unchecked rethrow as in apply1, so exceptions escape even though this method declares
      // none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Only the first argument of selectors 3, 4 and 7 is type-tested; both values are stored in
   * value1 and value2 and pc becomes 2 for every accepted selector.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      case 3:
        if (! ($arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 4:
        if (! ($arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 7:
        if (! ($arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 8:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2 ($proc, $arg1, $arg2, $ctx);
      }
  }

  /**
   * Runs a four-argument procedure; selector 9 passes all four untyped, while 14 and 15 cast each
   * typed argument in turn so a WrongType names the first one, by position, that fails.
   */
  public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4)
  {
    try {
      switch ($proc.selector)
        {
        case 9:
          $main.addToComponents($arg1, $arg2, $arg3, $arg4);
          return Values.empty;
        case 14:
          {
            Component component;
            try {
              component = (Component) $arg1;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "dispatchEvent", 1, $arg1);
            }
            String componentName;
            try {
              componentName = (String) $arg2;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "dispatchEvent", 2, $arg2);
            }
            String eventName;
            try {
              eventName = (String) $arg3;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "dispatchEvent", 3, $arg3);
            }
            Object[] args;
            try {
              // The event arguments must arrive as a Java Object[]; any other sequence type fails
              // this cast.
              args = (Object[]) $arg4;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "dispatchEvent", 4, $arg4);
            }
            // The boolean result is boxed to the shared Boolean constants, as in apply1's selector
            // 6.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            Component component;
            try {
              component = (Component) $arg1;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "dispatchGenericEvent", 1, $arg1);
            }
            String eventName;
            try {
              eventName = (String) $arg2;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "dispatchGenericEvent", 2, $arg2);
            }
            // The flag uses reference comparison: only the Boolean.FALSE instance gives false, and
            // null, other objects, or a distinct Boolean object holding false all give true.
            // Example: passing Boolean.FALSE yields notAlreadyHandled false; passing null yields
            // true.
            boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) $arg4;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "dispatchGenericEvent", 4, $arg4);
            }
            // The third argument has no cast, so no WrongType with position 3 is ever raised for
            // this selector; the positions used above are 1, 2 and 4.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          return super.apply4 ($proc, $arg1, $arg2, $arg3, $arg4);
        }
    } catch (Throwable thrown) {
      // Exceptions from dispatchEvent or dispatchGenericEvent leave here unchecked, with their
      // original type.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks a four-argument call; for selectors 14 and 15 the tests run in argument order and each
   * value is stored in the context as soon as it passes.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 14:
        // Each rejection returns a distinct negative code that rises by one per argument position,
        // -786431 for the first through -786428 for the fourth, so the codes differ by which
        // argument failed.
        if (! ($arg1 instanceof Component))
          return -786431;
        $ctx.value1 = $arg1;
        // If a later test fails, values already stored stay in the context, but proc and pc are
        // not set for this call.
        if (! ($arg2 instanceof String))
          return -786430;
        $ctx.value2 = $arg2;
        if (! ($arg3 instanceof String))
          return -786429;
        $ctx.value3 = $arg3;
        if (! ($arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 15:
        if (! ($arg1 instanceof Component))
          return -786431;
        $ctx.value1 = $arg1;
        if (! ($arg2 instanceof String))
          return -786430;
        $ctx.value2 = $arg2;
        // The flag is never type-tested: apply4 reads any value as a truth value.
        $ctx.value3 = $arg3;
        if (! ($arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4 ($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
      }
  }

  /** Rethrows any throwable unchecked; the return type only lets callers write "throw". */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site and the cast is erased at run time, so
    // it never fails; the original throwable, with its own type and stack trace, is what
    // propagates.
    throw (T) thrown;
  }
}
