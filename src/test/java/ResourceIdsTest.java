/*
 * Finds every compiled R class under the file-system classpath roots, then uses reflection to
 * check their int fields. The parameterized test gathers ids from all R classes before checking
 * one module, so prefix clashes and reused ids are caught across modules. The second test checks
 * that each styleable index points at the matching attr id.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Reads the library's three R classes as they are, found by name among the built classes. */
class ResourceIdsTest {

    /**
     * Built once when the class initializes and shared by both tests and find, so a scan failure
     * stops every test before it runs.
     */
    private static final List<Class<?>> R_CLASSES = rClasses();

    @ParameterizedTest
    @ValueSource(strings = {".base.R", ".core.design.R", ".core.strings.R"})
    void idsHaveOnePrefixPerTypeAndAreGivenOnce(String module) throws Exception {
        // Both maps cover every R class, not just the module under test, which makes the checks
        // cross-module.
        Map<String, Set<Integer>> prefixesByType = new HashMap<>();
        Map<Integer, List<String>> namesById = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : ids(type)) {
                    int id = field.getInt(null);
                    // The top two bytes are the package byte and then the type byte: 0x7f040001
                    // >>> 16 gives 0x7f04.
                    prefixesByType.computeIfAbsent(type.getSimpleName(), k -> new TreeSet<>()).add(id >>> 16);
                    // The name is qualified by the R class, so the same field name in two modules
                    // counts as two holders of one id.
                    namesById.computeIfAbsent(id, k -> new ArrayList<>()).add(r.getName() + "." + type.getSimpleName() + "." + field.getName());
                }
            }
        }
        for (Class<?> type : find(module).getClasses()) {
            if (ids(type).isEmpty()) {
                continue;
            }
            // This cannot be null, because the first loop recorded every type that has ids.
            Set<Integer> prefixes = prefixesByType.get(type.getSimpleName());
            assertEquals(1, prefixes.size(), type.getSimpleName() + " ids in every module share one prefix: " + prefixes);
            int prefix = prefixes.iterator().next();
            // For example, 0x7f04 >>> 8 gives 0x7f.
            assertEquals(0x7f, prefix >>> 8, type.getSimpleName() + " ids are of package 0x7f");
            for (Map.Entry<String, Set<Integer>> other : prefixesByType.entrySet()) {
                if (!other.getKey().equals(type.getSimpleName())) {
                    assertFalse(other.getValue().contains(prefix), type.getSimpleName() + " and " + other.getKey() + " share a type byte");
                }
            }
            for (Field field : ids(type)) {
                List<String> names = namesById.get(field.getInt(null));
                // Any id held by more than one field fails here, even when the field names are
                // identical.
                assertEquals(1, names.size(), "one id given to " + names);
            }
        }
    }

    @Test
    void styleableIndexesSelectTheirAttr() throws Exception {
        String design = find(".core.design.R").getName();
        Class<?> styleable = Class.forName(design + "$styleable");
        Class<?> attr = Class.forName(design + "$attr");
        for (Field index : intFields(styleable)) {
            // Limit 2 keeps later underscores in the attr part: "Button_text_size" splits into
            // "Button" and "text_size".
            String[] styleableAndAttr = index.getName().split("_", 2);
            int[] attrs = (int[]) styleable.getField(styleableAndAttr[0]).get(null);
            // The attr id must be the element at this index in the styleable's int array.
            assertEquals(attr.getField(styleableAndAttr[1]).getInt(null), attrs[index.getInt(null)], index.getName());
        }
    }

    /** The ids of one resource type; the int fields of styleable are indexes, not ids. */
    private static List<Field> ids(Class<?> type) {
        return type.getSimpleName().equals("styleable") ? Collections.emptyList() : intFields(type);
    }

    private static List<Field> intFields(Class<?> type) {
        // getFields returns only public fields, and the int filter drops the int[] arrays.
        return Stream.of(type.getFields()).filter(f -> f.getType() == int.class).collect(Collectors.toList());
    }

    private static Class<?> find(String suffix) {
        // The leading dot in each suffix forces a whole package segment to match, and exactly one
        // class must match.
        List<Class<?>> found = R_CLASSES.stream().filter(c -> c.getName().endsWith(suffix)).collect(Collectors.toList());
        assertEquals(1, found.size(), "one class ends in " + suffix);
        return found.get(0);
    }

    private static List<Class<?>> rClasses() {
        List<Class<?>> found = new ArrayList<>();
        try {
            // An empty name yields each classpath root; jar roots are skipped because their URLs
            // cannot be walked as paths.
            for (URL url : Collections.list(ResourceIdsTest.class.getClassLoader().getResources(""))) {
                if (!url.getProtocol().equals("file")) {
                    continue;
                }
                Path root = Paths.get(url.toURI());
                List<String> names;
                try (Stream<Path> files = Files.walk(root)) {
                    names = files.filter(p -> p.getFileName().toString().equals("R.class"))
                            .map(p -> root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""))
                            .collect(Collectors.toList());
                }
                for (String name : names) {
                    found.add(Class.forName(name));
                }
            }
        } catch (Exception e) {
            // A static initializer cannot throw checked exceptions, so any failure is wrapped in
            // an unchecked one.
            throw new IllegalStateException(e);
        }
        return found;
    }
}
