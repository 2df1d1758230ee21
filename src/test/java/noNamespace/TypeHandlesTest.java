/*
 * Finds the compiled directory that holds Flag, lists the class files of the noNamespace package
 * and loads each class without initialising it. Every interface that extends XmlObject then has
 * its static type field read, which runs its initialiser. Null values and initialisation errors
 * are collected instead of failing at once, so a single run reports every unresolved interface.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every interface in noNamespace that extends XmlObject, nested ones included, must resolve its
 * type from the compiled type system: a wrong handle or a wrong name in the schema leaves it null.
 */
class TypeHandlesTest {

    @Test
    void everyInterfaceResolvesItsType() throws Exception {
        // The code source of Flag is turned into a Path. Files.list below needs it to be a
        // directory of classes, not a jar.
        Path classes = Paths.get(Flag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> unresolved = new ArrayList<>();
        int checked = 0;
        for (String name : classNames(classes.resolve("noNamespace"))) {
            // Passing false loads the class without initialising it, so initialisation happens
            // only when the type field is read inside the try below.
            Class<?> c = Class.forName(name, false, Flag.class.getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            try {
                // Reading the static field initialises the interface. If a class has no type
                // field, getField throws NoSuchFieldException, which escapes the method and fails
                // the test.
                if (c.getField("type").get(null) == null) {
                    unresolved.add(name);
                }
            } catch (ExceptionInInitializerError | NoClassDefFoundError e) {
                unresolved.add(name + " (" + e + ")");
            }
        }
        // This stops an empty or wrong directory from passing with nothing checked.
        assertTrue(checked > 0);
        // An ArrayList equals List.of() when empty. On failure the assertion message shows every
        // unresolved name.
        assertEquals(List.of(), unresolved);
    }

    /**
     * The listing is not recursive, but nested interfaces compile to Outer$Inner.class files in
     * the same directory, so they are included. Their binary names with $ are accepted by
     * Class.forName.
     */
    private static List<String> classNames(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir)) {
            // Stripping ".class" maps, for example, Flag.class to noNamespace.Flag. Sorting makes
            // the order of the report stable.
            return files.map(Path::getFileName).map(Path::toString)
                    .filter(f -> f.endsWith(".class"))
                    .map(f -> "noNamespace." + f.substring(0, f.length() - ".class".length()))
                    .sorted().toList();
        }
    }
}
