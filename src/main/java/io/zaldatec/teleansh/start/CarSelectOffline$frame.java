/*
 * Routes Kawa calls on the ModuleMethods of a CarSelectOffline form to that form's Java methods,
 * held in $main. For each arity, matchN runs first: it checks argument types where the target
 * needs them, stores the arguments and the argument count in the CallContext and returns 0, or
 * returns a negative code for the bad argument. applyN then switches on the same selector, casts
 * the arguments and calls the method. Void targets yield Values.empty, and boolean results become
 * Boolean.TRUE or Boolean.FALSE. Selectors not handled here go to ModuleBody, so each number must
 * equal the one given to its ModuleMethod in the CarSelectOffline constructor.
 */
package io.zaldatec.teleansh.start;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes each ModuleMethod selector of CarSelectOffline to its method; apply and match must agree. */
public class CarSelectOffline$frame extends ModuleBody
{
  // Receiver of the instance calls; set by the constructor of CarSelectOffline.
  CarSelectOffline $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. A failed cast becomes a
   * WrongType that carries the Scheme procedure name and argument position 1, so the error reads
   * in Scheme terms.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object willArg0) 
  {
    try
    {
    switch (moduleMethod.selector)
    {
      case 1:
	return $main.getSimpleName(willArg0) ;
      case 2:
	 $main.androidLogForm(willArg0) ;
        return Values.empty;
      // Selector 4 is also handled in apply2. This one-argument form goes through the overload
      // that returns Boolean.FALSE when the symbol is unbound.
      case 4:
	{
	  Symbol symbol;
	  try {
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
      default:
	return super.apply1(moduleMethod, willArg0);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A call is accepted by filling ctx and returning 0. For selectors 4 and 6, a non-Symbol
   * argument breaks out of the switch to the shared failure code below.
   */
  public int match1 (ModuleMethod moduleMethod, Object willArg0, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 1:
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
      // Breaking out, rather than returning here, reaches the argument-1 code at the end of the
      // method.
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
      default:
      return super.match1(moduleMethod, willArg0, ctx);
      }
    // Only a failed Symbol check gets here. This is the code for argument 1, as listed in match4.
    return -786431;
  }

  /**
   * Handles the two-argument selectors. Only the first argument is ever cast; the second goes to
   * the target unchanged.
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
	  // Two-argument lookup: the caller supplies the value that is returned when the symbol is
	  // unbound.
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
	// Both names are passed on uncast; lookupHandler turns them into strings itself.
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
   * Selectors 3, 4 and 7 require a Symbol first argument. The other selectors accept any two
   * values.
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
    return -786431;
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Each cast names its argument position, from
   * 1 to 4, in the WrongType.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object willArg0, Object willArg1, Object willArg2, Object willArg3) 
  {
    try
    {
    switch (moduleMethod.selector)
    {
      case 9:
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
	  // match4 does not check the event arguments, so a non-array value fails only here, as
	  // argument 4.
	  Object[] args;
	  try {
	    args = (Object[]) willArg3;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 4, willArg3);
	  }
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
	  // The third argument is not cast. It only feeds the boolean flag below.
	  Object[] args;
	  try {
	    args = (Object[]) willArg3;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchGenericEvent", 4, willArg3);
	  }
	  // The flag is compared by identity with Boolean.FALSE, so any other value, null included, is
	  // passed as true.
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

  public int match4 (ModuleMethod moduleMethod, Object willArg0, Object willArg1, Object willArg2, Object willArg3, CallContext ctx)
  {
    // -786431 .. -786428: argument 1 .. 4 has the wrong type
    switch (moduleMethod.selector)
      {
      // Selector 9 accepts four arguments of any type and checks nothing here.
      case 9:
      ctx.value1 = willArg0;
      ctx.value2 = willArg1;
      ctx.value3 = willArg2;
      ctx.value4 = willArg3;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
      // A wrong argument 1 breaks to the shared code; wrong arguments 2 and 3 return their own
      // codes at once.
      case 14:
      if (! (willArg0 instanceof Component))
      break;
      ctx.value1 = willArg0;
      if (! (willArg1 instanceof String))
      return -786430;
      ctx.value2 = willArg1;
      if (! (willArg2 instanceof String))
      return -786429;
      ctx.value3 = willArg2;
      // Argument 4 is stored unchecked; its Object[] cast happens only in apply4.
      ctx.value4 = willArg3;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
      // Only arguments 1 and 2 are checked, because apply4 casts argument 3 to nothing and only
      // tests it against Boolean.FALSE.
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
    return -786431;
  }

  // Zero-argument selectors 17 to 24: the null-value thunk, $define, the thunks and the handler.
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {

    switch (moduleMethod.selector)
      {
      case 17:
	return CarSelectOffline.nullValue() ;
      case 18:
	 // $define returns void, so the call yields Values.empty.
	 $main.$define() ;
        return Values.empty;
      case 19:
	return CarSelectOffline.setFormProperties() ;
      case 20:
	return CarSelectOffline.initSpinner1Repl() ;
      case 21:
	return CarSelectOffline.initSpinner1Build() ;
      case 22:
	return CarSelectOffline.initStartRepl() ;
      case 23:
	return CarSelectOffline.initStartBuild() ;
      case 24:
	// Calls the Start button's Click handler on this form, the same method the form environment
	// holds under Start$Click.
	return $main.Start$Click() ;
      default:
	return super.apply0(moduleMethod);
      }
  }

  // Every apply0 selector is accepted here with no checks.
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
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
      default:
      return super.match0(moduleMethod, ctx);
      }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the throwable leaves unchanged. The RuntimeException
    // return type lets callers write "throw rethrow$(...)" so the compiler sees the branch end.
    throw (T) thrown;
  }

}
