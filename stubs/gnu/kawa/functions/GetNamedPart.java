// Stand-in written for Calibration 420: a small subset of Kawa's gnu.kawa.functions.GetNamedPart. Not the real Kawa library.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name — here, a procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object obj, Object nameSymbol) throws Throwable {
        String name = ((Symbol) nameSymbol).getName();
        Method method = obj.getClass().getMethod(name);
        return new Procedure(name) {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(obj);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
