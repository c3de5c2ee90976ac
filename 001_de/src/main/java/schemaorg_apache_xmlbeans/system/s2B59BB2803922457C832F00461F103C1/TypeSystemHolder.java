package schemaorg_apache_xmlbeans.system.s2B59BB2803922457C832F00461F103C1;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization; if loading fails, this class fails to initialize and later
     * uses throw NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * No initializer here: loadTypeSystem fills these caches first, and an explicit = null would
     * reset them afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader classLoader = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2B59BB2803922457C832F00461F103C1.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            // Uses this holder's own class loader, not the caller's.
            Class<?> forName = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
            Class[] clsArr = new Class[1];
            Class cls = classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
            clsArr[0] = cls;
            Constructor<?> constructor = forName.getConstructor(clsArr);
            Object[] objArr = new Object[1];
            objArr[0] = typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2B59BB2803922457C832F00461F103C1.TypeSystemHolder")) : typeSystemHolderClass;
            return (SchemaTypeSystem) constructor.newInstance(objArr);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            StringBuffer append = new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (");
            String message = e2.toString();
            throw new RuntimeException(append.append(message).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    static Class classForName(String str) {
        try {
            Class<?> forName = Class.forName(str);
            return forName;
        } catch (ClassNotFoundException e) {
            // An Error, not an Exception, so it escapes both catch blocks in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
