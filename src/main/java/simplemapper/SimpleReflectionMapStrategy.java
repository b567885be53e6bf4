/*
 * Copies each declared source field into the destination field of the same name, then runs an
 * optional custom mapping on both objects.
 */
package simplemapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SimpleReflectionMapStrategy implements FieldMapStrategy {

	@Override
	public <R, T> R map(T from, R to, Method customMapping) throws MapperException {
		try {
			for (Field source : from.getClass().getDeclaredFields()) {
				try {
					Field destination = to.getClass().getDeclaredField(source.getName());
					source.setAccessible(true);
					destination.setAccessible(true);
					destination.set(to, source.get(from));
				} catch (NoSuchFieldException e) {
				}
			}
			if (customMapping != null) {
				customMapping.invoke(customMapping.getDeclaringClass().getDeclaredConstructor().newInstance(), from, to);
			}
		} catch (Exception e) {
			// invoke wraps exceptions thrown by the custom mapping, so a wrapped MapperException
			// is rethrown as-is, keeping its own cause.
			if (e.getCause() instanceof MapperException) {
				throw (MapperException) e.getCause();
			}
			throw new MapperException(e);
		}
		return to;
	}
}
