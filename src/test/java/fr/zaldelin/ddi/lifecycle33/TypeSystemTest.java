/*
 * Checks the compiled binding in both directions. One test scans compiled class files for binding
 * interfaces, checks that each static type handle maps back to its own interface, and checks that
 * every non-abstract type yields an instance of that interface through its Factory. The other
 * starts from the type system's document and attribute types and loads the interface and impl
 * class each names. Both tests depend on the main classes already being compiled under
 * target/classes.
 */
package fr.zaldelin.ddi.lifecycle33;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.junit.jupiter.api.Test;

/**
 * Every compiled binding interface must resolve its handle in the compiled type system, the
 * schema type it resolves to must be bound back to that same interface, and every type that is not
 * abstract must create instances of that interface (which needs its impl class).
 */
class TypeSystemTest {

    /**
     * Walks target/classes and keeps class files that are outside any /impl/ package and outside
     * org/apache/. Each path becomes a binary name, e.g.
     * org/w3/xml/x1998/namespace/SpaceAttribute$Space.class becomes
     * org.w3.xml.x1998.namespace.SpaceAttribute$Space.
     */
    static List<Class<?>> bindingInterfaces() throws Exception {
        Path root = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(root)) {
            // Backslashes are turned into slashes first, so the /impl/ and org/apache/ filters
            // also match Windows paths.
            List<String> names = files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/") && !n.startsWith("org/apache/"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
            List<Class<?>> result = new java.util.ArrayList<>();
            for (String name : names) {
                // Loads each class without initializing it, so no static Factory or type field is
                // built during the scan. Only interfaces are kept, and any class simply named Enum
                // is excluded.
                Class<?> c = Class.forName(name, false, TypeSystemTest.class.getClassLoader());
                if (c.isInterface() && !c.getSimpleName().equals("Enum")) {
                    result.add(c);
                }
            }
            return result;
        }
    }

    @Test
    void everyInterfaceResolvesToItsOwnSchemaType() throws Exception {
        List<Class<?>> interfaces = bindingInterfaces();
        // The lower bound catches a scan that silently finds too little, for example when
        // target/classes is empty or the walk root is wrong. The message reports the count that
        // was found.
        assertTrue(interfaces.size() > 2000, "binding interfaces found: " + interfaces.size());
        for (Class<?> c : interfaces) {
            // getField throws NoSuchFieldException if an interface has no public type field, which
            // fails the test for that interface.
            Field f = c.getField("type");
            assertTrue(Modifier.isStatic(f.getModifiers()), c.getName());
            SchemaType type = (SchemaType) f.get(null);
            assertNotNull(type, c.getName());
            // Round-trip check: the schema type must name this exact interface as its Java class.
            assertEquals(c, type.getJavaClass(), c.getName());
            if (!type.isAbstract()) {
                Object factory = c.getField("Factory").get(null);
                // Calls newInstance reflectively on whatever factory class the interface declares.
                // Abstract types are skipped above because they have no instances.
                Object created = factory.getClass().getMethod("newInstance").invoke(factory);
                assertTrue(c.isInstance(created), c.getName() + " created " + created.getClass().getName());
            }
        }
    }

    @Test
    void everyDocumentAndAttributeTypeHasItsClasses() {
        // Copies the arrays into one mutable list so attribute types can be appended to the
        // document types.
        List<SchemaType> types = new java.util.ArrayList<>(List.of(TypeSystemHolder.typeSystem.documentTypes()));
        types.addAll(List.of(TypeSystemHolder.typeSystem.attributeTypes()));
        List<String> failures = new java.util.ArrayList<>();
        for (SchemaType type : types) {
            try {
                Class<?> c = Class.forName(type.getFullJavaName(), false, TypeSystemTest.class.getClassLoader());
                // Both the interface and the impl class must load. A missing class raises
                // ClassNotFoundException, whose message is collected instead of failing at once,
                // so one run reports every gap.
                Class.forName(type.getFullJavaImplName(), false, TypeSystemTest.class.getClassLoader());
                if (type.getJavaClass() != c) {
                    failures.add(type.getFullJavaName() + " is not bound to its type");
                }
            } catch (ClassNotFoundException e) {
                failures.add(e.getMessage());
            }
        }
        assertTrue(failures.isEmpty(), failures.size() + " classes missing or unbound: " + failures);
    }
}
