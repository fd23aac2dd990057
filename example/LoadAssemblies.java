import mono.MonoPackageManager_Resources;

/**
 * Does the host runtime's part at start-up: reads the assembly table and the dependency table,
 * prints each assembly in order with its index, then the number of dependencies.
 */
public class LoadAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		System.out.println(MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
