// Stand-in written for Calibration 420: the small part of the YAIL runtime that the compiled screens call
// (property access, coercion, primitives, the form environments and the live REPL declarations).
// It works on the stand-in component runtime and Kawa subset in stubs/. Not the real library.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {

    public static final runtime $instance = new runtime();

    /** Set to Boolean.TRUE for the live (REPL) branch of the screens' run(). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static Object $Stthis$Mnform$St;

    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 3, "is-number?", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 10, "yail-not", 4097);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 11, "+", -4096);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 12, "-", 8194);
    public static final ModuleMethod $St = new ModuleMethod($instance, 13, "*", -4096);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 14, "yail-divide", 8194);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 15, "format-as-decimal", 8194);
    public static final ModuleMethod yail$Mnfor$Mnrange = new ModuleMethod($instance, 16, "yail-for-range", 16388);

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Marks a value that cannot be coerced to the asked type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** Each screen's run() calls this first: the form being created is *this-form*. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, gnu.mapping.CallContext ctx) {
        if (method.module != this) {
            return super.matchN(method, args, ctx);
        }
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
        case 1:
            return propertyValue(a[0], a[1]);
        case 2:
            return thisForm().getStartValue();
        case 3:
            return toNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            return LList.makeList(a, 0);
        case 5:
            thisForm().switchForm(toText(a[0]));
            return Values.empty;
        case 6:
            thisForm().switchFormWithStartValue(toText(a[0]), a[1]);
            return Values.empty;
        case 7:
            return listGetItem(a[0], a[1]);
        case 8:
            return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 9:
            return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
        case 10:
            return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        case 11:
        case 13:
            Number result = IntNum.make(method.selector == 11 ? 0 : 1);
            for (Object x : a) {
                result = arithmetic(method.selector == 11 ? '+' : '*', result, (Number) x);
            }
            return result;
        case 12:
            return arithmetic('-', (Number) a[0], (Number) a[1]);
        case 14:
            return arithmetic('/', (Number) a[0], (Number) a[1]);
        case 15:
            return decimal((Number) a[0]).setScale(((Number) a[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
        case 16:
            forRange((Procedure) a[0], (Number) a[1], (Number) a[2], (Number) a[3]);
            return Values.empty;
        default:
            return super.applyN(method, a);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object target = resolveComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + show(value),
                    "Problem with application");
        }
        invoke(target, property.getName(), new Object[] { coerced });
        return Values.empty;
    }

    /** The "any component" setter: the component must be of the given type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property, Object value,
            Symbol type) throws Throwable {
        Object target = resolveComponent(component);
        if (target == null || !target.getClass().getSimpleName().equals(componentType.getName())) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got " + show(target),
                    "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArguments(args, types, method.getName());
        Object result = invoke(resolveComponent(component), method.getName(), coerced);
        return result == null ? Values.empty : result;
    }

    /** Coerces each argument to its type and applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String description) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArguments(args, types, description), 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Live declaration: makes the component in its container, sets the form's field, binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, resolveComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object formField(String field) throws Throwable {
        return SlotGet.field.apply2(thisForm(), field);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) formField(field);
    }

    /** A component name resolves in the form environment; the form's own name is the form itself. */
    private static Object resolveComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (component == formField("form$Mnname$Mnsymbol")) {
            return thisForm();
        }
        Environment environment = environment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    private static Object propertyValue(Object component, Object property) throws Throwable {
        return invoke(resolveComponent(component), property.toString(), new Object[0]);
    }

    /** Calls the public method of that name and argument count, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], parameters[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                // Scheme's false is the one Boolean.FALSE, tested by identity.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return (int) number.longValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? toText(value) : value;
    }

    private static Object[] coerceArguments(Object args, Object types, String description) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
            Object value = ((Pair) arg).getCar();
            Object result = value;
            if (type instanceof Pair) {
                result = coerce(value, ((Pair) type).getCar());
                type = ((Pair) type).getCdr();
            }
            if (result == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + show(args),
                        "Bad arguments to " + description);
            }
            coerced.add(result);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            Number number = toNumber(value);
            return number == null ? NOT_COERCIBLE : number;
        case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? toText(value) : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** A number, or text that reads as one ("12", "-3.5"); otherwise null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
            BigInteger exact = new BigInteger(text);
            // Integer text of 63 or more bits becomes a double in this stub. For example,
            // "9223372036854775807" has bitLength 63, so it reads as about 9.223372036854776E18
            // and loses its last digits. Kawa reads integer text of any length as an exact
            // integer.
            return exact.bitLength() < 63 ? (Number) exact.longValue() : (Number) exact.doubleValue();
        }
        return DECIMAL.matcher(text).matches() ? Double.parseDouble(text) : null;
    }

    private static String toText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    private static boolean isExact(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof IntNum || n instanceof Short || n instanceof Byte;
    }

    private static BigDecimal decimal(Number n) {
        return isExact(n) ? BigDecimal.valueOf(n.longValue()) : BigDecimal.valueOf(n.doubleValue());
    }

    private static Number arithmetic(char op, Number a, Number b) {
        if (op == '/' && b.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + a + " by 0.  The result might not be valid.", "Divide by zero");
        }
        if (isExact(a) && isExact(b)) {
            long x = a.longValue();
            long y = b.longValue();
            // Exact results that a long cannot hold fall back to doubles in this stub. For
            // example, Long.MAX_VALUE + 1 comes out as about 9.223372036854776E18. Kawa's exact
            // integers have no size limit, so the library's + would give the exact
            // 9223372036854775808.
            try {
                switch (op) {
                case '+':
                    return Math.addExact(x, y);
                case '-':
                    return Math.subtractExact(x, y);
                case '*':
                    return Math.multiplyExact(x, y);
                default:
                    if (x % y == 0) {
                        return x / y;
                    }
                }
            } catch (ArithmeticException pastALong) {
                // An exact result that a long cannot hold is computed in doubles below.
            }
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return decimal(x).compareTo(decimal(y)) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return a != null && b != null && toText(a).equals(toText(b));
        }
        return IsEqual.apply(a, b);
    }

    /** select list item: 1-based. */
    private static Object listGetItem(Object list, Object index) {
        int i = ((Number) index).intValue();
        int size = ((LList) list).size();
        if (i < 1 || i > size) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + size + ": " + list,
                    "Invalid list operation");
        }
        Object pair = list;
        for (int k = 1; k < i; k++) {
            pair = ((Pair) pair).getCdr();
        }
        return ((Pair) pair).getCar();
    }

    private static void forRange(Procedure body, Number start, Number end, Number step) throws Throwable {
        boolean exact = isExact(start) && isExact(end) && isExact(step);
        double s = step.doubleValue();
        for (Number i = start; s > 0 ? i.doubleValue() <= end.doubleValue() : i.doubleValue() >= end.doubleValue();
                i = arithmetic('+', i, step)) {
            body.apply1(exact ? (Object) i.longValue() : (Object) i.doubleValue());
        }
    }
}
