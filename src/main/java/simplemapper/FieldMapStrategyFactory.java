/*
 * Chooses a field mapping strategy by the runtime type of an object.
 */
package simplemapper;

import java.util.Collection;
import java.util.Map;

class FieldMapStrategyFactory {

	public static FieldMapStrategy create(Object initialObject) {
		if (initialObject instanceof Collection) {
			return new CollectionReflectionMapStrategy();
		}

		// Maps get the same strategy as plain objects.
		if (initialObject instanceof Map) {
			return new SimpleReflectionMapStrategy();
		}
		
		return new SimpleReflectionMapStrategy();
	}

}
