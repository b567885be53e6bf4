/*
 * Checked exception that carries another exception as its cause.
 */
package simplemapper;

public class MapperException extends Exception {

	private static final long serialVersionUID = 5770540144724425592L;

	public MapperException(Exception e) {
		super(e);
	}
}
