/*
 * Maps each source collection element into a new instance and adds it to the destination
 * collection, letting FieldMapStrategyFactory.create pick each element's strategy.
 */
package simplemapper;

import java.lang.reflect.Method;
import java.util.Collection;

public class CollectionReflectionMapStrategy implements FieldMapStrategy {

	@Override
	@SuppressWarnings("unchecked")
	public <R, T> R map(T from, R to, Method customMapping) throws MapperException {
		try {
			for (Object element : (Collection<?>) from) {
				// A custom mapping's second parameter type sets the target class (map(A, B) builds
				// B instances); otherwise the element's own class is used, and either class needs
				// a no-argument constructor.
				Class<?> type = customMapping == null ? element.getClass() : customMapping.getParameterTypes()[1];
				Object mapped = type.getDeclaredConstructor().newInstance();
				((Collection<Object>) to).add(FieldMapStrategyFactory.create(element).map(element, mapped, customMapping));
			}
		} catch (ReflectiveOperationException e) {
			throw new MapperException(e);
		}
		return to;
	}
}
