/*
 * Builds the schema type system once, while this class is initialized, by loading the XMLBeans
 * implementation class reflectively and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s2B59BB2803922457C832F00461F103C1;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so an exception from loadTypeSystem reaches callers as
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader classLoader = TypeSystemHolder.class.getClassLoader();
            // Resolved through the holder's own class loader and initialized at once.
            Class<?> typeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
            Constructor<?> constructor = typeSystemClass.getConstructor(Class.class);
            return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers the other reflective failures, such as no constructor taking a Class or an
            // exception thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
}
