/*
 * Ignores source, destination and method, and returns null.
 */
package simplemapper;

import java.lang.reflect.Method;

public class MapMappingStrategy implements FieldMapStrategy {

	@Override
	public <R, T> R map(T from, R to, Method customMapping) throws MapperException{
		to = null;
		return null;
	}
}
