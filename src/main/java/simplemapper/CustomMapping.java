package simplemapper;

/**
 * 
 *
 * @param <TS> source object
 * @param <TD> destination object
 */
public interface CustomMapping<TS, TD> {
	/**
	 * Implementations write into the given destination rather than returning a new one, and report
	 * failures as MapperException.
	 */
	public void map(TS source, TD destination) throws MapperException;
}
