/*
 * Routes calls on numbered procedures to a Dummy form object and to static helper bodies on Dummy.
 * Each of apply0, apply1, apply2 and apply4 switches on the method's selector and casts typed
 * arguments. It then calls the target on $main or as a static Dummy lambda, and wraps the result
 * for the Scheme side: booleans become Boolean.TRUE or Boolean.FALSE, and void calls return
 * Values.empty. The matching match0, match1, match2 and match4 methods switch on the same
 * selectors and test argument types; on success they store the arguments, the procedure and the
 * argument count in the CallContext and return 0. Selectors not listed fall through to ModuleBody
 * in both families, and one selector can serve more than one arity, as 5 does for one- and
 * two-argument lookups.
 */
package valvadex.ai_test.Diamond_win3_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Dummy$frame extends ModuleBody {
	/**
	 * Target of every instance-method selector, which each such case dereferences, so it must be
	 * assigned before those calls are made; the static lambda selectors in apply0 never read it.
	 */
	Dummy $main;

	/**
	 * Dispatches one-argument calls. Typed parameters are cast first, so a bad argument surfaces
	 * as WrongType carrying the procedure name and position 1 rather than a bare
	 * ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		Object result;
		// Selectors 1, 3, 12, 13 and 14 pass the argument straight through as an Object, while 2,
		// 5 and 7 cast it to the type their target takes.
		switch (method.selector) {
		case 1:
			result = $main.getSimpleName(arg);
			break;
		case 2:
			{
				Bundle bundle;
				try {
					bundle = (Bundle) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg);
				}
				$main.onCreate(bundle);
				result = Values.empty;
				break;
			}
		case 3:
			$main.androidLogForm(arg);
			result = Values.empty;
			break;
		case 5:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				// With one argument the single-argument lookup overload is called; the same
				// selector 5 in apply2 passes the caller's extra value on to the two-argument
				// overload.
				result = $main.lookupInFormEnvironment(symbol);
				break;
			}
		case 7:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// The Java boolean is mapped to the shared Boolean constants, the same identity
				// that apply4 tests against when it reads a false flag.
				result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
		case 12:
			$main.addToFormDoAfterCreation(arg);
			result = Values.empty;
			break;
		case 13:
			$main.sendError(arg);
			result = Values.empty;
			break;
		case 14:
			$main.processException(arg);
			result = Values.empty;
			break;
		default:
			// Any selector not handled above is handed to the ModuleBody implementation.
			result = super.apply1(method, arg);
			break;
		}
		return result;
	}

	/**
	 * Checks a one-argument call without running it: on success it writes the argument, the
	 * procedure and pc = 1 into the context and returns 0.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		// Starts as the failure code, so a case whose type test fails returns it unchanged; only a
		// passing case overwrites it with 0.
		int status = -786431;
		switch (proc.selector) {
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			status = 0;
			break;
		case 2:
			if (value1 instanceof Dummy) {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				status = 0;
			}
			break;
		case 3:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			status = 0;
			break;
		case 5:
			// The Symbol selectors test with instanceof here, so a mismatched argument is refused
			// at match time with the failure status instead of reaching the cast in apply1.
			if (value1 instanceof Symbol) {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				status = 0;
			}
			break;
		case 7:
			if (value1 instanceof Symbol) {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				status = 0;
			}
			break;
		case 12:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			status = 0;
			break;
		case 13:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			status = 0;
			break;
		case 14:
			if (value1 instanceof Dummy) {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				status = 0;
			}
			break;
		default:
			// Selectors handled only under other arities, such as 4, defer to ModuleBody's match1.
			status = super.match1(proc, value1, context);
			break;
		}
		return status;
	}

	/**
	 * Two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol for
	 * selectors 4, 5 and 8, and the second is always passed through as a plain Object.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
		Object result;
		switch (method.selector) {
		case 4:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) first;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, first);
				}
				$main.addToFormEnvironment(symbol, second);
				result = Values.empty;
				break;
			}
		case 5:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) first;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, first);
				}
				// Example: selector 5 called with two arguments lands here, while the same
				// selector with one argument lands in case 5 of apply1.
				result = $main.lookupInFormEnvironment(symbol, second);
				break;
			}
		case 8:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) first;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, first);
				}
				$main.addToGlobalVarEnvironment(symbol, second);
				result = Values.empty;
				break;
			}
		case 9:
			$main.addToEvents(first, second);
			result = Values.empty;
			break;
		case 11:
			$main.addToGlobalVars(first, second);
			result = Values.empty;
			break;
		case 17:
			result = $main.lookupHandler(first, second);
			break;
		default:
			result = super.apply2(method, first, second);
			break;
		}
		return result;
	}

	/**
	 * Unlike match1, status starts at 0 and each failing Symbol test sets the failure code itself;
	 * the second value is never type-checked, matching apply2, which never casts it.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		int status = 0;
		switch (proc.selector) {
		case 4:
			if (!(value1 instanceof Symbol)) {
				status = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 5:
			if (!(value1 instanceof Symbol)) {
				status = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 8:
			if (!(value1 instanceof Symbol)) {
				status = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		// Selectors 9, 11 and 17 accept any pair of values, because their targets in apply2 take
		// plain Objects.
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 11:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 17:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		default:
			status = super.match2(proc, value1, value2, context);
			break;
		}
		return status;
	}

	/**
	 * Four-argument dispatch. Selector 10 passes all four values through, while 15 and 16 cast
	 * each typed argument in order, so the first bad one raises WrongType with its position; a
	 * non-String second argument to selector 15, for example, reports position 2.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
		// Defaults to true, so that only an explicit false in the third argument clears it for
		// selector 16.
		boolean notAlreadyHandled = true;
		Object result;
		switch (method.selector) {
		case 10:
			$main.addToComponents(first, second, third, fourth);
			result = Values.empty;
			break;
		case 15:
			{
				Component component;
				try {
					component = (Component) first;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, first);
				}
				String componentName;
				try {
					componentName = (String) second;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, second);
				}
				String eventName;
				try {
					eventName = (String) third;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, third);
				}
				Object[] args;
				try {
					args = (Object[]) fourth;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, fourth);
				}
				// The boolean result of dispatchEvent is boxed to a Boolean constant; the other
				// selectors in this method return Values.empty or whatever ModuleBody returns.
				result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
		// Selector 16 casts arguments 1, 2 and 4 but never argument 3, which is read only as a
		// flag.
		case 16:
			{
				Component component;
				try {
					component = (Component) first;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, first);
				}
				String eventName;
				try {
					eventName = (String) second;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, second);
				}
				// Scheme truthiness: only #f counts as false
				if (third == Boolean.FALSE) {
					notAlreadyHandled = false;
				}
				Object[] args;
				try {
					args = (Object[]) fourth;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
				}
				// The flag is false only when the third argument was the Boolean.FALSE instance
				// itself. The test is by reference, so null or any other object leaves it true.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				result = Values.empty;
				break;
			}
		default:
			result = super.apply4(method, first, second, third, fourth);
			break;
		}
		return result;
	}

	/**
	 * Mirrors the arity of apply4. Selector 10 accepts any four values and records pc = 4 with
	 * status 0.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
			CallContext context) {
		// Initial failure code, returned when a case's first type test fails. Later tests in cases
		// 15 and 16 replace it with codes that step by one per argument position: -786430 for the
		// second value, -786429 for the third and -786428 for the fourth.
		int status = -786431;
		switch (proc.selector) {
		case 10:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			status = 0;
			break;
		case 15:
			if (value1 instanceof Dummy) {
				context.value1 = value1;
				if (!(value2 instanceof Component)) {
					// Breaking out here skips the remaining checks, so the status names the first
					// argument position that failed.
					status = -786430;
					break;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					status = -786429;
					break;
				}
				context.value3 = value3;
				if (!(value4 instanceof String)) {
					status = -786428;
					break;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				status = 0;
			}
			break;
		case 16:
			if (value1 instanceof Dummy) {
				context.value1 = value1;
				if (!(value2 instanceof Component)) {
					status = -786430;
					break;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					status = -786429;
					break;
				}
				context.value3 = value3;
				// For selector 16 the fourth value is stored without a type test.
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				status = 0;
			}
			break;
		default:
			status = super.match4(proc, value1, value2, value3, value4, context);
			break;
		}
		return status;
	}

	/**
	 * Zero-argument dispatch. Selectors 19 and 21 call instance methods on $main, and every other
	 * listed selector calls a static Dummy lambda without reading $main.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		switch (method.selector) {
		case 18:
			result = Dummy.lambda2();
			break;
		case 19:
			// $define yields no value, so the call returns Values.empty.
			$main.$define();
			result = Values.empty;
			break;
		case 20:
			result = Dummy.lambda3();
			break;
		case 21:
			result = $main.Dummy$BackPressed();
			break;
		// From here through selector 89 the lambda number is the selector minus 18: selector 22
		// calls lambda4, 40 calls lambda22 and 89 calls lambda71. Selectors 18 and 20 do not
		// follow that rule.
		case 22:
			result = Dummy.lambda4();
			break;
		case 23:
			result = Dummy.lambda5();
			break;
		case 24:
			result = Dummy.lambda6();
			break;
		case 25:
			result = Dummy.lambda7();
			break;
		case 26:
			result = Dummy.lambda8();
			break;
		case 27:
			result = Dummy.lambda9();
			break;
		case 28:
			result = Dummy.lambda10();
			break;
		case 29:
			result = Dummy.lambda11();
			break;
		case 30:
			result = Dummy.lambda12();
			break;
		case 31:
			result = Dummy.lambda13();
			break;
		case 32:
			result = Dummy.lambda14();
			break;
		case 33:
			result = Dummy.lambda15();
			break;
		case 34:
			result = Dummy.lambda16();
			break;
		case 35:
			result = Dummy.lambda17();
			break;
		case 36:
			result = Dummy.lambda18();
			break;
		case 37:
			result = Dummy.lambda19();
			break;
		case 38:
			result = Dummy.lambda20();
			break;
		case 39:
			result = Dummy.lambda21();
			break;
		case 40:
			result = Dummy.lambda22();
			break;
		case 41:
			result = Dummy.lambda23();
			break;
		case 42:
			result = Dummy.lambda24();
			break;
		case 43:
			result = Dummy.lambda25();
			break;
		case 44:
			result = Dummy.lambda26();
			break;
		case 45:
			result = Dummy.lambda27();
			break;
		case 46:
			result = Dummy.lambda28();
			break;
		case 47:
			result = Dummy.lambda29();
			break;
		case 48:
			result = Dummy.lambda30();
			break;
		case 49:
			result = Dummy.lambda31();
			break;
		case 50:
			result = Dummy.lambda32();
			break;
		case 51:
			result = Dummy.lambda33();
			break;
		case 52:
			result = Dummy.lambda34();
			break;
		case 53:
			result = Dummy.lambda35();
			break;
		case 54:
			result = Dummy.lambda36();
			break;
		case 55:
			result = Dummy.lambda37();
			break;
		case 56:
			result = Dummy.lambda38();
			break;
		case 57:
			result = Dummy.lambda39();
			break;
		case 58:
			result = Dummy.lambda40();
			break;
		case 59:
			result = Dummy.lambda41();
			break;
		case 60:
			result = Dummy.lambda42();
			break;
		case 61:
			result = Dummy.lambda43();
			break;
		case 62:
			result = Dummy.lambda44();
			break;
		case 63:
			result = Dummy.lambda45();
			break;
		case 64:
			result = Dummy.lambda46();
			break;
		case 65:
			result = Dummy.lambda47();
			break;
		case 66:
			result = Dummy.lambda48();
			break;
		case 67:
			result = Dummy.lambda49();
			break;
		case 68:
			result = Dummy.lambda50();
			break;
		case 69:
			result = Dummy.lambda51();
			break;
		case 70:
			result = Dummy.lambda52();
			break;
		case 71:
			result = Dummy.lambda53();
			break;
		case 72:
			result = Dummy.lambda54();
			break;
		case 73:
			result = Dummy.lambda55();
			break;
		case 74:
			result = Dummy.lambda56();
			break;
		case 75:
			result = Dummy.lambda57();
			break;
		case 76:
			result = Dummy.lambda58();
			break;
		case 77:
			result = Dummy.lambda59();
			break;
		case 78:
			result = Dummy.lambda60();
			break;
		case 79:
			result = Dummy.lambda61();
			break;
		case 80:
			result = Dummy.lambda62();
			break;
		case 81:
			result = Dummy.lambda63();
			break;
		case 82:
			result = Dummy.lambda64();
			break;
		case 83:
			result = Dummy.lambda65();
			break;
		case 84:
			result = Dummy.lambda66();
			break;
		case 85:
			result = Dummy.lambda67();
			break;
		case 86:
			result = Dummy.lambda68();
			break;
		case 87:
			result = Dummy.lambda69();
			break;
		case 88:
			result = Dummy.lambda70();
			break;
		case 89:
			result = Dummy.lambda71();
			break;
		// Selectors outside 18 to 89 go to the ModuleBody implementation.
		default:
			result = super.apply0(method);
			break;
		}
		return result;
	}

	/**
	 * Accepts every selector from 18 to 89, the same set apply0 handles. With no arguments to
	 * type-check, it only records the procedure and pc = 0 and keeps status at 0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		int status = 0;
		switch (proc.selector) {
		case 18:
			context.proc = proc;
			context.pc = 0;
			break;
		case 19:
			context.proc = proc;
			context.pc = 0;
			break;
		case 20:
			context.proc = proc;
			context.pc = 0;
			break;
		case 21:
			context.proc = proc;
			context.pc = 0;
			break;
		case 22:
			context.proc = proc;
			context.pc = 0;
			break;
		case 23:
			context.proc = proc;
			context.pc = 0;
			break;
		case 24:
			context.proc = proc;
			context.pc = 0;
			break;
		case 25:
			context.proc = proc;
			context.pc = 0;
			break;
		case 26:
			context.proc = proc;
			context.pc = 0;
			break;
		case 27:
			context.proc = proc;
			context.pc = 0;
			break;
		case 28:
			context.proc = proc;
			context.pc = 0;
			break;
		case 29:
			context.proc = proc;
			context.pc = 0;
			break;
		case 30:
			context.proc = proc;
			context.pc = 0;
			break;
		case 31:
			context.proc = proc;
			context.pc = 0;
			break;
		case 32:
			context.proc = proc;
			context.pc = 0;
			break;
		case 33:
			context.proc = proc;
			context.pc = 0;
			break;
		case 34:
			context.proc = proc;
			context.pc = 0;
			break;
		case 35:
			context.proc = proc;
			context.pc = 0;
			break;
		case 36:
			context.proc = proc;
			context.pc = 0;
			break;
		case 37:
			context.proc = proc;
			context.pc = 0;
			break;
		case 38:
			context.proc = proc;
			context.pc = 0;
			break;
		case 39:
			context.proc = proc;
			context.pc = 0;
			break;
		case 40:
			context.proc = proc;
			context.pc = 0;
			break;
		case 41:
			context.proc = proc;
			context.pc = 0;
			break;
		case 42:
			context.proc = proc;
			context.pc = 0;
			break;
		case 43:
			context.proc = proc;
			context.pc = 0;
			break;
		case 44:
			context.proc = proc;
			context.pc = 0;
			break;
		case 45:
			context.proc = proc;
			context.pc = 0;
			break;
		case 46:
			context.proc = proc;
			context.pc = 0;
			break;
		case 47:
			context.proc = proc;
			context.pc = 0;
			break;
		case 48:
			context.proc = proc;
			context.pc = 0;
			break;
		case 49:
			context.proc = proc;
			context.pc = 0;
			break;
		case 50:
			context.proc = proc;
			context.pc = 0;
			break;
		case 51:
			context.proc = proc;
			context.pc = 0;
			break;
		case 52:
			context.proc = proc;
			context.pc = 0;
			break;
		case 53:
			context.proc = proc;
			context.pc = 0;
			break;
		case 54:
			context.proc = proc;
			context.pc = 0;
			break;
		case 55:
			context.proc = proc;
			context.pc = 0;
			break;
		case 56:
			context.proc = proc;
			context.pc = 0;
			break;
		case 57:
			context.proc = proc;
			context.pc = 0;
			break;
		case 58:
			context.proc = proc;
			context.pc = 0;
			break;
		case 59:
			context.proc = proc;
			context.pc = 0;
			break;
		case 60:
			context.proc = proc;
			context.pc = 0;
			break;
		case 61:
			context.proc = proc;
			context.pc = 0;
			break;
		case 62:
			context.proc = proc;
			context.pc = 0;
			break;
		case 63:
			context.proc = proc;
			context.pc = 0;
			break;
		case 64:
			context.proc = proc;
			context.pc = 0;
			break;
		case 65:
			context.proc = proc;
			context.pc = 0;
			break;
		case 66:
			context.proc = proc;
			context.pc = 0;
			break;
		case 67:
			context.proc = proc;
			context.pc = 0;
			break;
		case 68:
			context.proc = proc;
			context.pc = 0;
			break;
		case 69:
			context.proc = proc;
			context.pc = 0;
			break;
		case 70:
			context.proc = proc;
			context.pc = 0;
			break;
		case 71:
			context.proc = proc;
			context.pc = 0;
			break;
		case 72:
			context.proc = proc;
			context.pc = 0;
			break;
		case 73:
			context.proc = proc;
			context.pc = 0;
			break;
		case 74:
			context.proc = proc;
			context.pc = 0;
			break;
		case 75:
			context.proc = proc;
			context.pc = 0;
			break;
		case 76:
			context.proc = proc;
			context.pc = 0;
			break;
		case 77:
			context.proc = proc;
			context.pc = 0;
			break;
		case 78:
			context.proc = proc;
			context.pc = 0;
			break;
		case 79:
			context.proc = proc;
			context.pc = 0;
			break;
		case 80:
			context.proc = proc;
			context.pc = 0;
			break;
		case 81:
			context.proc = proc;
			context.pc = 0;
			break;
		case 82:
			context.proc = proc;
			context.pc = 0;
			break;
		case 83:
			context.proc = proc;
			context.pc = 0;
			break;
		case 84:
			context.proc = proc;
			context.pc = 0;
			break;
		case 85:
			context.proc = proc;
			context.pc = 0;
			break;
		case 86:
			context.proc = proc;
			context.pc = 0;
			break;
		case 87:
			context.proc = proc;
			context.pc = 0;
			break;
		case 88:
			context.proc = proc;
			context.pc = 0;
			break;
		case 89:
			context.proc = proc;
			context.pc = 0;
			break;
		// Selectors not listed above, including those served only by the other arities in this
		// frame, are left to ModuleBody's match0.
		default:
			status = super.match0(proc, context);
			break;
		}
		return status;
	}
}
