/*
 * Contract for copying values from a source into a destination, optionally through a reflected
 * method.
 */
package simplemapper;

import java.lang.reflect.Method;

interface FieldMapStrategy {
	
	
	public abstract <R, T> R map(T from, R to, Method customMapping) throws MapperException;
}
