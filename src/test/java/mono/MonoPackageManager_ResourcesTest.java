/*
 * Checks with JUnit that the assembly table keeps a fixed layout and that the dependency table is
 * empty.
 */
package mono;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheirLayout() {
		List<String> all = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(363, all.size());
		assertEquals(1, all.stream().filter(all.get(0)::equals).count());
		// Indices 1 to 34 all hold one repeated name.
		assertEquals(1, new HashSet<>(all.subList(1, 35)).size());
		// Indices 35 to 181 hold 147 entries, all distinct.
		assertEquals(147, new HashSet<>(all.subList(35, 182)).size());
		assertEquals(-1, all.subList(35, 182).indexOf(all.get(1)));
		// Indices 182 to 362 repeat indices 1 to 181 exactly, so index 0 is the only unrepeated
		// entry.
		assertEquals(all.subList(1, 182), all.subList(182, 363));
	}

	@Test
	public void dependenciesAreEmpty() {
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
