/*
 * Routes calls of a screen module's procedures, each identified by the selector number of its
 * ModuleMethod, to instance methods of the result form held in $main or to static component
 * initializers of result. Each arity has a matchN and an applyN. The matchN method tests argument
 * types, stores the procedure and its arguments in a CallContext, and returns 0 or a negative
 * code. The applyN method casts the arguments, makes the call, and turns a void result into
 * Values.empty. Selectors that a method does not handle are passed to ModuleBody. Instance
 * selectors read $main, so it must be assigned before they are called.
 */
package io.zaldatec.teleansh.start;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that routes each ModuleMethod of result to the matching method by its
 * selector number. A selector must be handled in both the applyN and matchN of the same arity, or
 * the call falls through to ModuleBody.
 */
public class result$frame extends ModuleBody
{
  /**
   * Receiver for every instance call below. It must be set before any of those calls, or they fail
   * with a NullPointerException. The static thunk cases in apply0 never read it.
   */
  result $main;

  /**
   * A cast is done only where the form method takes a specific type; other arguments are passed on
   * as plain Objects.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object willArg0) 
  {
    // Every Throwable is caught only to hand it to rethrow$ unchanged. This lets a checked
    // exception from a called method leave this method, which declares none, without being
    // wrapped.
    try
    {
    switch (moduleMethod.selector)
    {
      case 1:
	return $main.getSimpleName(willArg0) ;
      case 2:
	 $main.androidLogForm(willArg0) ;
        // A void form method answers Values.empty, so the Scheme caller gets no values back.
        return Values.empty;
      case 4:
	{
	  Symbol symbol;
	  try {
	    // A null passes this cast, whereas match1 rejects null because instanceof is false for it.
	    // A non-Symbol becomes a WrongType that names the procedure and the 1-based position of
	    // the argument.
	    symbol = (Symbol) willArg0;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 1, willArg0);
	  }
	  return $main.lookupInFormEnvironment(symbol) ;
	}
      case 6:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) willArg0;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "is-bound-in-form-environment", 1, willArg0);
	  }
	  // The result is boxed to the shared Boolean.TRUE and Boolean.FALSE constants, because truth
	  // tests such as the one in apply4 compare against Boolean.FALSE by identity.
	  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE ;
	}
      case 11:
	 $main.addToFormDoAfterCreation(willArg0) ;
        return Values.empty;
      case 12:
	 $main.sendError(willArg0) ;
        return Values.empty;
      case 13:
	 $main.processException(willArg0) ;
        return Values.empty;
      // AdFailedToShow gets the ad's message as its only argument.
      case 68:
	return $main.AdMob_Interstitial1$AdFailedToShow(willArg0) ;
      default:
	// Any selector not listed here, including those that belong to other arities, goes to
	// ModuleBody's apply1.
	return super.apply1(moduleMethod, willArg0);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Decides whether a one-argument call fits. It returns 0 once the argument is stored in ctx, and
   * -786431 when a Symbol was required but not given.
   */
  public int match1 (ModuleMethod moduleMethod, Object willArg0, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 1:
      // The argument, the procedure and the argument count are kept in ctx, so the caller can then
      // invoke the procedure with ctx.value1. Selector 1 accepts any object, null included.
      ctx.value1 = willArg0;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 2:
      ctx.value1 = willArg0;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 4:
      // Only a Symbol fits here. Anything else, null included, breaks out of the switch to the
      // argument-1 code at the end.
      if (! (willArg0 instanceof Symbol))
      break;
      ctx.value1 = willArg0;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 6:
      if (! (willArg0 instanceof Symbol))
      break;
      ctx.value1 = willArg0;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 11:
      ctx.value1 = willArg0;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 12:
      ctx.value1 = willArg0;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 13:
      ctx.value1 = willArg0;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 68:
      ctx.value1 = willArg0;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      default:
      return super.match1(moduleMethod, willArg0, ctx);
      }
    // Reached only through the break of a failed Symbol check.
    return -786431;
  }

  /**
   * Two-argument counterpart of apply1, with the same casting, Values.empty and rethrow rules.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object willArg0, Object willArg1) 
  {
    try
    {
    switch (moduleMethod.selector)
    {
      case 3:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) willArg0;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-form-environment", 1, willArg0);
	  }
	  $main.addToFormEnvironment(symbol, willArg1) ;
	  return Values.empty;
	}
      case 4:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) willArg0;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 1, willArg0);
	  }
	  // Same lookup as the one-argument selector 4, but the second argument is also passed to the
	  // two-argument overload. Selector 4 is therefore accepted in both arities.
	  return $main.lookupInFormEnvironment(symbol, willArg1) ;
	}
      case 7:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) willArg0;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-global-var-environment", 1, willArg0);
	  }
	  $main.addToGlobalVarEnvironment(symbol, willArg1) ;
	  return Values.empty;
	}
      case 8:
	 $main.addToEvents(willArg0, willArg1) ;
        return Values.empty;
      case 10:
	 $main.addToGlobalVars(willArg0, willArg1) ;
        return Values.empty;
      case 16:
	return $main.lookupHandler(willArg0, willArg1) ;
      default:
	return super.apply2(moduleMethod, willArg0, willArg1);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selectors 3, 4 and 7 match only when the first argument is a Symbol. Selectors 8, 10 and 16
   * take any two objects.
   */
  public int match2 (ModuleMethod moduleMethod, Object willArg0, Object willArg1, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 3:
      if (! (willArg0 instanceof Symbol))
      break;
      ctx.value1 = willArg0;
      ctx.value2 = willArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 4:
      if (! (willArg0 instanceof Symbol))
      break;
      ctx.value1 = willArg0;
      ctx.value2 = willArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 7:
      if (! (willArg0 instanceof Symbol))
      break;
      ctx.value1 = willArg0;
      ctx.value2 = willArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 8:
      ctx.value1 = willArg0;
      ctx.value2 = willArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 10:
      ctx.value1 = willArg0;
      ctx.value2 = willArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 16:
      ctx.value1 = willArg0;
      ctx.value2 = willArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      default:
      return super.match2(moduleMethod, willArg0, willArg1, ctx);
      }
    // Result when the first argument is not a Symbol, the same code match1 uses.
    return -786431;
  }

  /**
   * The casts are checked one argument at a time, in order, so the WrongType names the first bad
   * position. For example, a bad second and fourth argument to selector 14 reports 2.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object willArg0, Object willArg1, Object willArg2, Object willArg3) 
  {
    try
    {
    switch (moduleMethod.selector)
    {
      case 9:
	 // Selector 9 forwards all four arguments uncast.
	 $main.addToComponents(willArg0, willArg1, willArg2, willArg3) ;
        return Values.empty;
      case 14:
	{
	  Component component;
	  try {
	    component = (Component) willArg0;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 1, willArg0);
	  }
	  String componentName;
	  try {
	    componentName = (String) willArg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 2, willArg1);
	  }
	  String eventName;
	  try {
	    eventName = (String) willArg2;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 3, willArg2);
	  }
	  Object[] args;
	  try {
	    // This cast is the only type test the fourth argument gets, since match4 stores it without
	    // checking. A non-array therefore fails here as argument 4.
	    args = (Object[]) willArg3;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 4, willArg3);
	  }
	  // Answers whether a screen handler ran, using the canonical Boolean constants.
	  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE ;
	}
      case 15:
	{
	  Component component;
	  try {
	    component = (Component) willArg0;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchGenericEvent", 1, willArg0);
	  }
	  String eventName;
	  try {
	    eventName = (String) willArg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchGenericEvent", 2, willArg1);
	  }
	  Object[] args;
	  try {
	    // willArg2 is not cast; the next line reads it as a flag.
	    args = (Object[]) willArg3;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchGenericEvent", 4, willArg3);
	  }
	  // Any third argument other than the Boolean.FALSE object counts as true, as in Scheme.
	  // Boolean.TRUE, a string and null all pass true.
	  $main.dispatchGenericEvent(component, eventName, (willArg2 != Boolean.FALSE), args) ;
	  return Values.empty;
	}
      default:
	return super.apply4(moduleMethod, willArg0, willArg1, willArg2, willArg3);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unlike the one- and two-argument versions, this match can return a distinct code for a later
   * argument that fails.
   */
  public int match4 (ModuleMethod moduleMethod, Object willArg0, Object willArg1, Object willArg2, Object willArg3, CallContext ctx)
  {
    // -786431 .. -786428: argument 1 .. 4 has the wrong type
    switch (moduleMethod.selector)
      {
      case 9:
      ctx.value1 = willArg0;
      ctx.value2 = willArg1;
      ctx.value3 = willArg2;
      ctx.value4 = willArg3;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
      case 14:
      if (! (willArg0 instanceof Component))
      break;
      ctx.value1 = willArg0;
      if (! (willArg1 instanceof String))
      return -786430;
      ctx.value2 = willArg1;
      // Selector 14 also requires a String third argument. Selector 15 below accepts any third
      // argument, since that argument is only compared with Boolean.FALSE.
      if (! (willArg2 instanceof String))
      return -786429;
      ctx.value3 = willArg2;
      // The fourth argument is not tested; apply4 casts it to Object[] later.
      ctx.value4 = willArg3;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
      case 15:
      if (! (willArg0 instanceof Component))
      break;
      ctx.value1 = willArg0;
      if (! (willArg1 instanceof String))
      return -786430;
      ctx.value2 = willArg1;
      ctx.value3 = willArg2;
      ctx.value4 = willArg3;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
      default:
      return super.match4(moduleMethod, willArg0, willArg1, willArg2, willArg3, ctx);
      }
    // Reached through the break taken when the first argument is not a Component.
    return -786431;
  }

  /**
   * Unlike the other apply methods, this one declares throws Throwable, so it needs no
   * catch-and-rethrow.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {

    switch (moduleMethod.selector)
      {
      case 17:
	// Static calls such as this one never read $main, so they work before it is set.
	return result.nullValue() ;
      case 18:
	 // Instance call, so $main must already be set.
	 $main.$define() ;
        return Values.empty;
      case 19:
	return result.setFormProperties() ;
      case 20:
	return $main.result$Initialize() ;
      case 21:
	// Each component has a Repl and Build pair of initializers. From 21 to 64 the Repl is on an
	// odd selector and its Build on the next even one. After the click handler at 65, the last
	// pair is at 66 and 67.
	return result.initVerticalArrangement1Repl() ;
      case 22:
	return result.initVerticalArrangement1Build() ;
      case 23:
	return result.initHorizontalArrangement1Repl() ;
      case 24:
	return result.initHorizontalArrangement1Build() ;
      case 25:
	return result.initImage1Repl() ;
      case 26:
	return result.initImage1Build() ;
      case 27:
	return result.initStatusRepl() ;
      case 28:
	return result.initStatusBuild() ;
      case 29:
	return result.initHorizontalArrangement2Repl() ;
      case 30:
	return result.initHorizontalArrangement2Build() ;
      case 31:
	return result.initVerticalArrangement2Repl() ;
      case 32:
	return result.initVerticalArrangement2Build() ;
      case 33:
	return result.initImage2Repl() ;
      case 34:
	return result.initImage2Build() ;
      case 35:
	return result.initLabel2CopyRepl() ;
      case 36:
	return result.initLabel2CopyBuild() ;
      case 37:
	return result.initCoinsRepl() ;
      case 38:
	return result.initCoinsBuild() ;
      case 39:
	return result.initVerticalArrangement2CopyRepl() ;
      case 40:
	return result.initVerticalArrangement2CopyBuild() ;
      case 41:
	return result.initImage2CopyRepl() ;
      case 42:
	return result.initImage2CopyBuild() ;
      case 43:
	return result.initLabel2Repl() ;
      case 44:
	return result.initLabel2Build() ;
      case 45:
	return result.initTrophyRepl() ;
      case 46:
	return result.initTrophyBuild() ;
      case 47:
	return result.initVerticalArrangement2CopyCopyRepl() ;
      case 48:
	return result.initVerticalArrangement2CopyCopyBuild() ;
      case 49:
	return result.initImage2CopyCopyRepl() ;
      case 50:
	return result.initImage2CopyCopyBuild() ;
      case 51:
	return result.initLabel2Copy1CopyRepl() ;
      case 52:
	return result.initLabel2Copy1CopyBuild() ;
      case 53:
	return result.initGemsRepl() ;
      case 54:
	return result.initGemsBuild() ;
      case 55:
	return result.initVerticalArrangement2CopyCopyCopyRepl() ;
      case 56:
	return result.initVerticalArrangement2CopyCopyCopyBuild() ;
      case 57:
	return result.initImage2CopyCopyCopyRepl() ;
      case 58:
	return result.initImage2CopyCopyCopyBuild() ;
      case 59:
	return result.initLabel2Copy1Repl() ;
      case 60:
	return result.initLabel2Copy1Build() ;
      case 61:
	return result.initFansRepl() ;
      case 62:
	return result.initFansBuild() ;
      case 63:
	return result.initButton1Repl() ;
      case 64:
	return result.initButton1Build() ;
      case 65:
	// Button1's click handler goes through $main, unlike the static initializers around it.
	return $main.Button1$Click() ;
      case 66:
	return result.initAdmobInterstitial1Repl() ;
      case 67:
	return result.initAdmobInterstitial1Build() ;
      case 69:
	// The AdClosed handler takes no arguments, so it sits in arity 0, while the AdFailedToShow
	// handler is selector 68 in apply1.
	return $main.AdMob_Interstitial1$AdClosed() ;
      default:
	// Selectors with arguments, such as 1 or 14, also end up here when called with no arguments.
	return super.apply0(moduleMethod);
      }
  }

  /**
   * Every zero-argument selector from 17 to 67, and 69, is accepted with no checks.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    // ctx.pc is set to 0 because no ctx.value slot holds an argument for these calls, matching the
    // argument count each matchN records.
    switch (moduleMethod.selector)
      {
      case 17:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 18:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 19:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 20:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 21:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 22:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 23:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 24:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 25:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 26:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 27:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 28:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 29:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 30:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 31:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 32:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 33:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 34:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 35:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 36:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 37:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 38:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 39:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 40:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 41:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 42:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 43:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 44:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 45:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 46:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 47:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 48:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 49:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 50:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 51:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 52:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 53:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 54:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 55:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 56:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 57:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 58:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 59:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 60:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 61:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 62:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 63:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 64:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 65:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 66:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 67:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      case 69:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
      default:
      // Selectors outside this list, such as 68, which takes one argument, are left to
      // ModuleBody's match0.
      return super.match0(moduleMethod, ctx);
      }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable object propagates as is. The
    // declared RuntimeException return type only lets callers write throw rethrow$(...) so that
    // the compiler sees the branch end.
    throw (T) thrown;
  }

}
